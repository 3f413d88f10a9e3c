/*
 * Captures an AppMeasurementDynamiteService and a ServiceWrapper so that the call
 * service.a.s().p(wrapper) can run later, on whichever thread or executor runs this task.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventTask implements Runnable {

    @Override
    public final void run() {
        this.service.a.s().p(this.wrapper);
    }

    public ServiceEventTask(AppMeasurementDynamiteService service, ServiceWrapper wrapper) {
        this.service = service;
        this.wrapper = wrapper;
    }

    public final AppMeasurementDynamiteService service;
    public final ServiceWrapper wrapper;
}
