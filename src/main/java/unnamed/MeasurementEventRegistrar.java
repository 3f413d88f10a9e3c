package unnamed;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.RecentlyNonNull;

/**
 * Registers listeners that are notified of logged events.
 */
public class MeasurementEventRegistrar {

    /**
     * An event listener.
     */
    public interface OnEventListener extends EventLogger {
        
    }

    public final AppMeasurementImpl appMeasurement;

    public MeasurementEventRegistrar(AppMeasurementImpl appMeasurement) {
        this.appMeasurement = appMeasurement;
    }

    /**
     * Registers a listener; a listener that is already registered is ignored. If registering on the
     * calling thread fails, registration is retried on the measurement executor.
     *
     * @param listener the listener to register.
     */
    public void registerListener(@RecentlyNonNull OnEventListener listener) {
        // Adds the listener once and registers its proxy with the measurement service.
        final AppMeasurementImpl measurement  = appMeasurement;
        EventListenerProxy proxy;
        // The duplicate check and the add share one lock, so two concurrent calls with the same
        // listener add it only once.
        synchronized (measurement.eventListeners) {
            for (int i = 0; i < measurement.eventListeners.size(); i++) {
                // Duplicates are found with equals, not identity.
                if (listener.equals(measurement.eventListeners.get(i).first)) {
                    Log.w(measurement.tag, "OnEventListener already registered.");
                    return;
                }
            }
            // This proxy is the object handed to the service, here or on the executor.
            proxy = new EventListenerProxy(listener);
            measurement.eventListeners.add(new Pair(listener, proxy));
        }
        if (measurement.measurementService != null) {
            try {
                measurement.measurementService.registerOnMeasurementEventListener(proxy);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(measurement.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Reached when there is no service or when the direct call threw.
        measurement.executor.execute(new RegisterMeasurementListenerTask(measurement, proxy));
    }
}
