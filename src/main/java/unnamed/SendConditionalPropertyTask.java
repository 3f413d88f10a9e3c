/*
 * Sends one conditional user property to the owner's remote service, then flushes the owner's
 * queue; when no service is bound it logs an error and drops the data.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzp;

public final class SendConditionalPropertyTask implements Runnable {

	public final zzaa extra;
	public final zzp property;
	public final AppMeasurement owner;
	public final boolean enabled;

	public SendConditionalPropertyTask(AppMeasurement owner, zzp property, boolean enabled, zzaa extra, zzaa otherExtra) {
		this.owner = owner;
		this.property = property;
		this.enabled = enabled;
		this.extra = extra;
	}

	@Override
	public final void run() {
		RemoteMeasurementService remote = owner.service;
		if (remote == null) {
			owner.app.getMonitor().error.log("Discarding data. Failed to send conditional user property to service");
			return;
		} else {
			PlaybackStateCompatApi21.requireNonNullReference(property);
			owner.sendConditionalUserProperty(
					remote, enabled ? null : extra, property);
			owner.flushQueue();
			return;
		}
	}
}
