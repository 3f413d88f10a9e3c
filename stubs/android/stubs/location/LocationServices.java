// Stand-in for Play services' LocationServices (com.google.android.gms.location), whose clients
// talk to the Google Play services app, which the Robolectric host here does not have. It hands
// out the stand-in clients below with the members that LocationUtil calls.
package stubs.location;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient();
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient();
    }

    /** The settings are satisfied when a location is set; otherwise they can't be changed. */
    public static final class SettingsClient {

        public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
            if (FusedLocationProviderClient.settingLocation() != null) {
                return Tasks.forResult(new LocationSettingsResponse());
            }
            return Tasks.forException(
                    new ApiException(new Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE)));
        }
    }
}
