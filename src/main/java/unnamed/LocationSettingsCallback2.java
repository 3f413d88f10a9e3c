/*
 * Wraps a listener for location settings results and keeps it in a public field. The constructor
 * refuses a null listener by passing the check to checkArgument with the message shown.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.location.LocationSettingsResult;

/** Settings callback that holds the listener for a {@link LocationSettingsResult}. */
public final class LocationSettingsCallback2 extends LocationSettingsCallbackStub {
    public ResultWrapper<LocationSettingsResult> listener;
    public LocationSettingsCallback2(ResultWrapper<LocationSettingsResult> resultListener) {
        // The check runs before the field is assigned.
        PlaybackStateCompatApi21.checkArgument(resultListener != null, "listener can't be null.");
        this.listener = resultListener;
    }
}
