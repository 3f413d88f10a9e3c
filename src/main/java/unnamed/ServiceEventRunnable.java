/*
 * When run, prepares the broker's service and then sends the event with its app metadata to
 * exactly one of two handlers, chosen by whether event.f.G() is null.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzp;

public final class ServiceEventRunnable implements Runnable {
    public final EventBroker broker;
    public final zzaa event;
    public final zzp appMetadata;

    @Override
    public final void run() {
        // prepare always runs before either handler.
        this.broker.service.prepare();
        if (this.event.f.G() == null) {
            this.broker.service.handleEmptyValue(this.event, this.appMetadata);
            return;
        }
        this.broker.service.handleValue(this.event, this.appMetadata);
    }

    public ServiceEventRunnable(EventBroker eventBroker, zzaa event, zzp appMetadata) {
        this.broker = eventBroker;
        this.event = event;
        this.appMetadata = appMetadata;
    }
}
