/*
 * Runnable that sends the parameters it was built with to the remote measurement service through
 * onAppForeground. It then tells its host that the measurementEnabled message has gone out.
 * Failures are logged through the host's logger rather than thrown. A missing service connection
 * and a RemoteException each produce an error log and leave the host unnotified.
 */
package unnamed;

import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.measurement.internal.zzp;

public final class MeasurementEnabledTask implements Runnable {
    public final MeasurementServiceClient host;
    public final zzp params;

    public MeasurementEnabledTask(MeasurementServiceClient host, zzp zzp) {
        this.host = host;
        this.params = zzp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementServiceClient host = this.host;
        // The field is read once into a local, so the null check and the later call use the same
        // reference.
        RemoteMeasurementService remoteMeasurementService = host.remoteService;
        if (remoteMeasurementService == null) {
            host.measurement.logger().error.log("Failed to send measurementEnabled to service");
            return;
        }
        try {
            PlaybackStateCompatApi21.requireNonNullReference(this.params);
            remoteMeasurementService.onAppForeground(this.params);
            // This line is reached only when onAppForeground returned without throwing, so the
            // host is notified only after a successful send.
            this.host.notifyMeasurementEnabledSent();
        } catch (RemoteException e) {
            this.host.measurement.logger().error.log("Failed to send measurementEnabled to the service", e);
        }
    }
}
