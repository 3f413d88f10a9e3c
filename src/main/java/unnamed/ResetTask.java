/*
 * Resets the owner EventStore at the stored timestamp with the flag true. It then has the host's
 * service client request into a new AtomicReference that nothing else keeps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResetTask implements Runnable {
    public final EventStore owner;
    public final long timestamp;

    public ResetTask(EventStore eventStore, long timestamp) {
        this.owner = eventStore;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.owner.reset(this.timestamp, true);
        this.owner.host.serviceClient().requestInto(new AtomicReference<>());
    }
}
