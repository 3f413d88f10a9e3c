/*
 * Binds an owner callback to a measurement event registrar. Construction creates an EventForwarder
 * tied to this object, registers it at once, and starts an empty key set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class LifecycleBinding {
    public final MeasurementEventRegistrar lifecycle;
    public final EventForwarder listener;
    public final EventConnector.ListenerCallback owner;
    public final Set<String> keys;

    public LifecycleBinding(MeasurementEventRegistrar lifecycle, EventConnector.ListenerCallback owner) {
        this.owner = owner;
        this.lifecycle = lifecycle;
        EventForwarder eventForwarder = new EventForwarder(this);
        this.listener = eventForwarder;
        lifecycle.registerListener(eventForwarder);
        this.keys = new HashSet<>();
    }
}
