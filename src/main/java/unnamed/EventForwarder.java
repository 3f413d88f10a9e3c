/*
 * Forwards measurement events whose name is among the host's keys. The name is sanitized, falling
 * back to the raw name when sanitizing returns null. It is then put into a bundle under "events"
 * and sent to the host's owner with code 2.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class EventForwarder implements MeasurementEventRegistrar.OnEventListener {
    public final LifecycleBinding host;

    public EventForwarder(LifecycleBinding hb) {
        this.host = hb;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        // Events with any other name are dropped without a send.
        if (this.host.keys.contains(name)) {
            Bundle eventBundle = new Bundle();
            Set<String> set = EventNames.ALLOWED;
            String sanitized = StringSanitizer.sanitize(name, SanitizerConfig.allowedChars, SanitizerConfig.replacement);
            if (sanitized == null) {
                sanitized = name;
            }
            eventBundle.putString("events", sanitized);
            // owner is cast to MeasurementService below, so it must be one or a ClassCastException
            // is thrown.
            Object obj = this.host.owner;
            ((MeasurementService) obj).sendEvent(2, eventBundle);
        }
    }
}
