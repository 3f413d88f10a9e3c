/*
 * Sends one user property through the helper's remote measurement service and then calls
 * refreshTimeout. When the helper has no service connection, the property is dropped after an
 * error log and refreshTimeout is not called.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.measurement.internal.zzkg;
import com.google.android.gms.measurement.internal.zzp;

public final class UserPropertySetRunnable implements Runnable {
    public final MeasurementServiceClient helper;
    public final zzp metadata;
    public final boolean persist;
    public final zzkg value;

    public UserPropertySetRunnable(MeasurementServiceClient helper, zzp metadata, boolean persist, zzkg value) {
        this.helper = helper;
        this.metadata = metadata;
        this.persist = persist;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementServiceClient helper = this.helper;
        RemoteMeasurementService connection = helper.service;
        // The connection is read once into a local, so the instance checked here is the one passed
        // to dispatch.
        if (connection == null) {
            helper.host.monitor().error.log("Discarding data. Failed to set user property");
            return;
        }
        PlaybackStateCompatApi21.requireNonNullReference(this.metadata);
        // When persist is set the property value itself is not sent
        this.helper.dispatch(connection, this.persist ? null : this.value, this.metadata);
        // Reached only when dispatch returns normally.
        this.helper.refreshTimeout();
    }
}
