/*
 * Callback base whose location-result handler does nothing unless overridden.
 */
package unnamed;

import com.google.android.gms.location.LocationResult;

public class LocationResultCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
