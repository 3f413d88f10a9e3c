/*
 * Location API client bound to an Activity, built on GoogleApiBase with the location API, no
 * options and an ExceptionMapper. Its nested callback forwards each arriving result to the
 * TaskCompletionSource it was given.
 */
package unnamed;

import android.app.Activity;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.location.zzad;

public class LocationClient extends GoogleApiBase {

    public LocationClient(@NonNull Activity activity) {
        super(activity, LocationServicesConstants.locationApi, null, new ExceptionMapper());
    }

    public static final class TaskCompletionCallback extends FusedLocationCallbackStub {
        public TaskCompletionCallback(TaskCompletionSource<Void> callback) {
            this.callback = callback;
        }
        public final TaskCompletionSource<Void> callback;
        @Override
        public final void onResult(zzad locationResult) {
            // Hands a value read from the result, together with the task source, to
            // setResultOrApiException.
            PlaybackStateCompatApi21.setResultOrApiException(locationResult.c, callback);
        }
    }
}
