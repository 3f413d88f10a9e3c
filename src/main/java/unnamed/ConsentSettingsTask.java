/*
 * Runnable that sends a stored payload to the client's bound remote measurement service through
 * clearUserData, and calls markConsentSent on the client only if that remote call returns without
 * a RemoteException.
 */
package unnamed;

import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.measurement.internal.zzp;

public final class ConsentSettingsTask implements Runnable {
    public final MeasurementServiceClient consent;
    public final zzp flight;

    public ConsentSettingsTask(MeasurementServiceClient client, zzp data) {
        this.consent = client;
        this.flight = data;
    }

    @Override
    public final void run() {
        RemoteMeasurementService remoteMeasurementService = this.consent.service;
        // With no bound service the task logs an error and returns, so neither the payload check
        // nor markConsentSent runs.
        if (remoteMeasurementService == null) {
            this.consent.app.logger().error.log("Failed to send consent settings to service");
            return;
        }
        try {
            PlaybackStateCompatApi21.requireNonNullReference(this.flight);
            remoteMeasurementService.clearUserData(this.flight);
            this.consent.markConsentSent();
        } catch (RemoteException e) {
            this.consent.app.logger().error.log("Failed to send consent settings to the service", e);
        }
    }
}
