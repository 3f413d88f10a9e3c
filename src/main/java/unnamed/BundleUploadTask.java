/*
 * Runnable that either queues a BundleRequestTask for the event and app id on the service client,
 * or logs a warning and answers the callback at once. It answers at once when the Play services
 * availability check returns a non-zero status.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzas;

public final class BundleUploadTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final ResultCallback3 callback;
    public final zzas event;
    public final String appId;

    @Override
    public final void run() {
        MeasurementServiceClient client = service.a.getServiceClient();
        client.checkThread();
        client.checkReady();
        MeasurementUtils utils = client.host.getUtils();
        // A non-zero status means Play services is unavailable or out of date
        if (PlayServicesAvailability.INSTANCE.checkAvailability(utils.host.context, 12451000) != 0) {
            client.host.getLogger().warning.log("Not bundling data. Service unavailable or out of date");
            // The callback still gets a reply in this branch, an empty byte array, so whoever
            // waits on it receives zero bytes instead of no call at all.
            client.host.getUtils().sendBytes(callback, new byte[0]);
        } else {
            client.runOnService(new BundleRequestTask(client, event, appId, callback));
        }
    }

    public BundleUploadTask(AppMeasurementDynamiteService service, ResultCallback3 callback, zzas event, String appId) {
        this.service = service;
        this.callback = callback;
        this.event = event;
        this.appId = appId;
    }
}
