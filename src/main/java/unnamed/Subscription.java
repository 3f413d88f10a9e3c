/*
 * Immutable pairing of a listener with a timestamp, usable wherever an EventBus2.Registration is
 * expected.
 */
package unnamed;

public class Subscription implements EventBus2.Registration {

    public final Listener listener;
    public final long timestamp;

    public Subscription(Listener listener, long timestamp) {
        this.timestamp = timestamp;
        this.listener = listener;
    }

    public interface Listener {}

}
