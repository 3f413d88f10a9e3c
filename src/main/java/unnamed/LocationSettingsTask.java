/*
 * Location API call that asks the connected fused location service to check settings for the
 * stored request. The reply goes to a LocationSettingsCallback2 built around this task, and a
 * failure status is wrapped in a LocationSettingsResult.
 */
package unnamed;

import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsTask extends LocationServicesConstants.LocationApiCall {
    public final LocationSettingsRequest settingsRequest;

    public LocationSettingsTask(ApiClient apiClient, LocationSettingsRequest locationSettingsRequest) {
        super(apiClient);
        this.settingsRequest = locationSettingsRequest;
    }

    @Override
    public final void execute(vp1.b client) throws RemoteException {
        // The client must be a LocationClientImpl, or else a ClassCastException is thrown.
        LocationClientImpl locationClient = (LocationClientImpl) client;
        LocationSettingsRequest locationSettingsRequest = this.settingsRequest;
        // The connection is checked before getService is used, so the service call never runs on
        // an unconnected client.
        locationClient.ensureConnected();
        // Only null is tested, although the message also mentions empty.
        PlaybackStateCompatApi21.checkArgument(locationSettingsRequest != null, "locationSettingsRequest can't be null nor empty.");
        // The condition is the constant true, so this check always passes.
        PlaybackStateCompatApi21.checkArgument(true, "listener can't be null.");
        LocationSettingsCallback2 locationSettingsCallback2 = new LocationSettingsCallback2(this);
        ((FusedLocationService) locationClient.getService()).checkLocationSettings(locationSettingsRequest, locationSettingsCallback2, null);
    }

    @Override
    public final CompatScoped createFailureResult(Status status) {
        return new LocationSettingsResult(status);
    }
}
