/*
 * Runs one user-properties query against a remote measurement service and hands the result to
 * another thread through a shared AtomicReference. run holds the reference's monitor for the whole
 * call and stores either the service's answer or an empty list. The empty list is stored when the
 * service is missing or the call throws RemoteException. run then calls notify in a finally block,
 * so a thread waiting on the same reference wakes up.
 */
package unnamed;

import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzp;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Loads user properties from the measurement service into resultRef and wakes threads waiting on it.
 */
public final class UserPropertiesFetcher implements Runnable {
    public final AtomicReference resultRef;
    public final String propertyName;
    public final MeasurementServiceClient service;
    public final String origin;
    public final zzp metadata;
    public final boolean includeInternal;

    @Override
    public final void run() {
        // notify requires holding resultRef's monitor, and a thread waiting on it cannot resume
        // until the result is stored and this block exits.
        synchronized (this.resultRef) {
            try {
                MeasurementServiceClient client = this.service;
                RemoteMeasurementService remoteMeasurementService = client.remoteService;
                // When not connected it logs and stores an empty list, and the early return still
                // passes through finally, so the waiter is notified.
                if (remoteMeasurementService == null) {
                    client.app.getLogger().warning.log("(legacy) Failed to get user properties; not connected to service", null, this.propertyName, this.origin);
                    this.resultRef.set(Collections.emptyList());
                    return;
                }
                if (TextUtils.isEmpty(null)) {
                    PlaybackStateCompatApi21.requireNonNullReference(this.metadata);
                    this.resultRef.set(remoteMeasurementService.getUserPropertiesForApp(this.propertyName, this.origin, this.includeInternal, this.metadata));
                } else {
                    this.resultRef.set(remoteMeasurementService.getUserProperties(null, this.propertyName, this.origin, this.includeInternal));
                }
                // This callback runs only after a successful query.
                this.service.onUserPropertiesFetched();
            }
            catch (RemoteException ex) {
                this.service.app.getLogger().warning.log("(legacy) Failed to get user properties; remote exception", null, this.propertyName, ex);
                this.resultRef.set(Collections.emptyList());
            }
            finally {
                // notify wakes a single waiter, and it also runs when a runtime exception other
                // than RemoteException leaves resultRef unset.
                this.resultRef.notify();
            }
        }
    }

    public UserPropertiesFetcher(MeasurementServiceClient client, AtomicReference resultRef, String propertyName, String origin, zzp metadata, boolean includeInternal) {
        this.service = client;
        this.resultRef = resultRef;
        this.propertyName = propertyName;
        this.origin = origin;
        this.metadata = metadata;
        this.includeInternal = includeInternal;
    }
}
