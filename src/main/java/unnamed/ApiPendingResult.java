/*
 * Runs a remote API call on a client and turns a remote failure into a failed result on this
 * pending result. execute unwraps a ServiceClient, calls the subclass's doExecute, and on a
 * RemoteException builds a Status that setFailure passes through c and then f.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiPendingResult<R extends StatusHolder, A extends vp1.b> extends BasePendingResult<R> implements ResultWrapper<R> {
   public final vp1.c<A> clientKey;
   public final vp1<?> api;

   /**
    * The client is null-checked before it reaches the superclass; clientKey is whatever api.a()
    * returns, cast unchecked to the key type for A.
    */
   public ApiPendingResult(@NonNull vp1<?> api, @NonNull ApiClient apiClient) {
      super((ApiClient) PlaybackStateCompatApi21.requireNonNull(apiClient, "GoogleApiClient must not be null"));
      PlaybackStateCompatApi21.requireNonNull(api, "Api must not be null");
      this.clientKey = (vp1.c<A>) api.a();
      this.api = api;
   }

   /**
    * Subclasses make the remote call here; a RemoteException they throw is caught by execute
    * rather than reaching its caller, except for DeadObjectException.
    */
   public abstract void doExecute(@NonNull A client) throws RemoteException;

   public final void execute(@NonNull A client) throws DeadObjectException {
      // A ServiceClient is replaced by the client it wraps before doExecute runs.
      if(client instanceof ServiceClient) {
         client = (A) ((ServiceClient) client).client;
      }

      try {
         this.doExecute(client);
      } catch (DeadObjectException deadObjectException) {
         // DeadObjectException is a subclass of RemoteException, so it must be caught first; it
         // records the failure and is rethrown, while any other RemoteException is only recorded.
         this.setFailure(new Status(1, 8, deadObjectException.getLocalizedMessage(), null));
         throw deadObjectException;
      } catch (RemoteException remoteException) {
         this.setFailure(new Status(1, 8, remoteException.getLocalizedMessage(), null));
      }

   }

   public final void setFailure(@NonNull Status status) {
      boolean isFailure;
      // isFailure is the inverse of status.G(), and checkArgument checks it before c and f run.
      if (!status.G()) {
         isFailure = true;
      } else {
         isFailure = false;
      }

      PlaybackStateCompatApi21.checkArgument(isFailure, "Failed result must not be success");
      StatusHolder failedResult = this.c(status);
      this.f((R) failedResult);
   }
}
