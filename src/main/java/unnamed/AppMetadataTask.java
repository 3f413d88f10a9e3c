/*
 * Runnable that, on each run, calls prepare on the service's handler and then passes the held zzp
 * metadata to that handler's handle method.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzp;

public final class AppMetadataTask implements Runnable {
    public final zzp appMetadata;
    public final AppMeasurementService service;

    public AppMetadataTask(AppMeasurementService appMeasurementService, zzp appMetadata) {
        this.service = appMeasurementService;
        this.appMetadata = appMetadata;
    }

    @Override
    public final void run() {
        this.service.handler.prepare();
        this.service.handler.handle(this.appMetadata);
    }
}
