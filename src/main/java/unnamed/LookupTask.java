/*
 * Runnable that takes the AppMeasurement from the stored EventStore's host, checks that it is
 * initialised, and resolves app info. It then schedules a FetchTask carrying the AtomicReference,
 * origin, key and the resolved appMetadata.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzp;

import java.util.concurrent.atomic.AtomicReference;

public final class LookupTask
    implements Runnable {

    public LookupTask(EventStore eventstore, AtomicReference atomicreference, String origin, String key)
    {
        hidePositiveActionView = eventstore;
        service = atomicreference;
        this.origin = origin;
        this.key = key;
    }

    @Override
    public final void run()
    {
        AppMeasurement appmeasurement = hidePositiveActionView.host.getMeasurement();
        AtomicReference atomicreference = service;
        String origin = this.origin;
        String key = this.key;
        // The getMeasurement() result is discarded; checkInitialized must pass before
        // resolveAppInfo(false) runs and before anything is scheduled.
        appmeasurement.getMeasurement();
        appmeasurement.checkInitialized();
        zzp appMetadata = appmeasurement.resolveAppInfo(false);
        appmeasurement.runTask(new FetchTask(appmeasurement, atomicreference, origin, key, appMetadata));
    }

    public final EventStore hidePositiveActionView;
    public final AtomicReference service;
    public final String origin;
    public final String key;
}
