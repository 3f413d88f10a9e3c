// Stand-in for Play services' FusedLocationProviderClient (com.google.android.gms.location): the
// device location is the one that the setting garvitix.location gives ("latitude,longitude", a
// system property, e.g. -Dgarvitix.location=6.4281,3.4219). Without it there is no fix: the last
// location is null and no update comes.
package stubs.location;

import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {

    private final Map<LocationCallback, Handler> updates = new HashMap<>();

    static Location settingLocation() {
        String setting = System.getProperty("garvitix.location");
        if (setting == null || setting.trim().isEmpty()) {
            return null;
        }
        String[] parts = setting.split(",");
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setTime(System.currentTimeMillis());
        return location;
    }

    public Task<Location> getLastLocation() {
        return Tasks.forResult(settingLocation());
    }

    /** The set location does not move, so one update is delivered on the looper. */
    public Task<Void> requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        final Location location = settingLocation();
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        updates.put(callback, handler);
        if (location != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (updates.containsKey(callback)) {
                        callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                    }
                }
            });
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        updates.remove(callback);
        return Tasks.forResult(null);
    }
}
