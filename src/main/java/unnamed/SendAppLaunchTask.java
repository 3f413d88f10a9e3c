/*
 * Runnable that sends an app launch event to the measurement service.
 */
package unnamed;

import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.measurement.internal.zzp;

public final class SendAppLaunchTask implements Runnable {
    public final AppMeasurement owner;
    public final zzp launchEvent;

    public SendAppLaunchTask(AppMeasurement appMeasurement, zzp launchEvent) {
        this.owner = appMeasurement;
        this.launchEvent = launchEvent;
    }

    @Override
    public final void run() {
        AppMeasurement owner = this.owner;
        RemoteService remoteService = owner.remoteService;
        // Without a service connection the launch data is dropped and an error is logged.
        if (remoteService == null) {
            owner.app.getLogger().errorLog.log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            // The steps run in order: check the event is non-null, reset analytics data on the
            // service, reset the local store, send queued data with the launch event, then mark
            // the service as used. A RemoteException is logged and ends the task, skipping every
            // step after it.
            PlaybackStateCompatApi21.requireNonNullReference(this.launchEvent);
            remoteService.resetAnalyticsData(this.launchEvent);
            this.owner.app.getLocalStore().reset();
            this.owner.sendQueuedData(remoteService, null, this.launchEvent);
            this.owner.onServiceUsed();
            return;
        } catch (RemoteException remoteException) {
            this.owner.app.getLogger().errorLog.log("Failed to send app launch to the service", remoteException);
            return;
        }
    }
}
