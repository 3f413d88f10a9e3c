/*
 * Immutable holder that pairs an AppMeasurementDynamiteService with an IMapsCallback; it only
 * stores the two references.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceWrapper {
    public final AppMeasurementDynamiteService service;
    public final IMapsCallback listener;

    public ServiceWrapper(AppMeasurementDynamiteService appMeasurementDynamiteService, IMapsCallback iMapsCallback) {
        this.service = appMeasurementDynamiteService;
        this.listener = iMapsCallback;
    }
}
