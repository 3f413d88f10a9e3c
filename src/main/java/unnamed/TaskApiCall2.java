/*
 * Runs doExecute and passes remote and runtime failures to completionSource.a. Remote exceptions
 * are first turned into an ApiException through the Status from or1.e.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public abstract class TaskApiCall2<T> extends ls1 {
    public final xr2<T> completionSource;

    public TaskApiCall2(int clientKey, xr2<T> completionSource) {
        super(clientKey);
        this.completionSource = completionSource;
    }

    public abstract void doExecute(gq1.a<?> holder) throws RemoteException;

    @Override
    public final void b(gq1.a<?> holder) throws DeadObjectException {
        try {
            doExecute(holder);
        } catch (DeadObjectException e) {
            Status status = or1.e(e);
            completionSource.a(new ApiException(status));
            throw e;
        } catch (RemoteException remoteException) {
            Status status = or1.e(remoteException);
            completionSource.a(new ApiException(status));
        } catch (RuntimeException e) {
            // Runtime exceptions reach completionSource.a as they are, without an ApiException
            // wrapper.
            completionSource.a(e);
        }
    }

    @Override
    public void a(@NonNull Status status) {
        // a(Status) wraps the status in an ApiException, while d passes the exception through
        // unwrapped.
        completionSource.a(new ApiException(status));
    }

    @Override
    public void d(@NonNull RuntimeException e) {
        completionSource.a(e);
    }
}
