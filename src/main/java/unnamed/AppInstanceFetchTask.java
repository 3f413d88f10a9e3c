/*
 * Runnable that, when run, takes the service client from the dynamite service, calls its thread
 * and readiness checks, reads its app info and queues a ServiceQueryTask on it. The task carries
 * this task's origin, name, includeAll flag and callback.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzp;

public final class AppInstanceFetchTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final ResultCallback3 callback;
    public final String origin;
    public final String name;
    public final boolean includeAll;

    @Override
    public final void run() {
        MeasurementServiceClient client = service.a.getServiceClient();
        client.checkThread();
        client.checkReady();
        zzp appInfo = client.getAppInfo(false);
        // The callback is not called here. It is handed on to the queued ServiceQueryTask.
        client.runOnService(new ServiceQueryTask(client, origin, name, appInfo, includeAll, callback));
    }

    public AppInstanceFetchTask(AppMeasurementDynamiteService service, ResultCallback3 callback, String origin,
            String name, boolean includeAll) {
        this.service = service;
        this.callback = callback;
        this.origin = origin;
        this.name = name;
        this.includeAll = includeAll;
    }
}
