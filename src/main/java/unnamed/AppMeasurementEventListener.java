/*
 * Forwards each logged event to a remote callback over binder. If the remote call throws
 * RemoteException, the failure is written to the service's measurement error log when that is set.
 * The event is not retried.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementEventListener implements EventLogger {

    public final IMapsCallback delegate;
    public final AppMeasurementDynamiteService service;

    public AppMeasurementEventListener(AppMeasurementDynamiteService service, IMapsCallback delegate) {
        this.service = service;
        this.delegate = delegate;
    }

    @Override
    public final void logEvent(String source, String eventName, Bundle bundle, long time) {
        try {
            this.delegate.notifyEvent(source, eventName, bundle, time);
        } catch (RemoteException e) {
            MeasurementService measurement = this.service.a;
            // When the service holds no measurement instance, the exception is swallowed with no
            // trace.
            if (measurement != null) {
                measurement.getLogger().errorLog.log("Event listener threw exception", e);
            }
        }
    }
}
