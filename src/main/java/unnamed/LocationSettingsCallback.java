package unnamed;

import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzad;

/** Callback that completes a task with the outcome of a location settings request. */
public final class LocationSettingsCallback extends FusedLocationCallbackStub {

  public final ApiCallback2 completionSource;

  public LocationSettingsCallback(final ApiCallback2 completionSource) {
    this.completionSource = completionSource;
  }

  @Override
  public final void onLocationSettingsResult(zzad locationSettingsResult) throws RemoteException {
    Status status = locationSettingsResult.c;
    if (status == null) {
      // Guards against a null status coming back from the location service.
      completionSource.setException(new ApiException(new Status(8, "Got null status from location service")));
      return;
    }

    // When status.j is 0 the task succeeds with true; otherwise it fails with the exception built
    // by f0 from the status.
    if (status.j == 0) {
      completionSource.task.setResult(Boolean.TRUE);
    } else {
      completionSource.setException(PlaybackStateCompatApi21.toApiException(status));
    }
  }
}
