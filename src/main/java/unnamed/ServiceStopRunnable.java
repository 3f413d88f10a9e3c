/*
 * Calls stopSelfResult with the stored startId. Only when that returns true does it log through
 * both jobRecord and the service logger and then pass the stored intent to completeWakefulIntent.
 */
package unnamed;

import android.content.Intent;

public final class ServiceStopRunnable implements Runnable {
    public final ServiceHost service;
    public final int startId;
    public final JobLogger jobRecord;
    public final Intent intent;

    public ServiceStopRunnable(ServiceHost service, int startId, JobLogger jobRecord, Intent intent) {
        this.service = service;
        this.startId = startId;
        this.jobRecord = jobRecord;
        this.intent = intent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ServiceHost service = this.service;
        int startId = this.startId;
        JobLogger jobRecord = this.jobRecord;
        Intent intent = this.intent;
        // A false result means this runnable neither logs nor calls completeWakefulIntent.
        if (((ServiceBinder) service.client).stopSelfResult(startId)) {
            jobRecord.verbose.logWithValue("Local AppMeasurementService processed last upload request. StartId", startId);
            service.logger().verbose.log("Completed wakeful intent.");
            ((ServiceBinder) service.client).completeWakefulIntent(intent);
        }
    }
}
