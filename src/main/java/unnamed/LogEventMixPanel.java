/*
 * Logs a named analytics event with a property map as a use case. execute checks its argument and
 * casts it to Params, hands the name and map to the logger, and returns Kotlin's Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/** Logs one named event with its properties through the analytics repository. */
public final class LogEventMixPanel extends UseCase {
    private final AnalyticsLogger analyticsRepository;

    public LogEventMixPanel(AnalyticsLogger analyticsRepository) {
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.analyticsRepository = analyticsRepository;
    }

    @Override
    public Object execute(Object params) {
        // Null params throws IllegalArgumentException, and a non-Params object throws
        // ClassCastException on the cast that follows.
        if (params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        }
        Params event = (Params) params;
        // The map goes to the logger as the caller built it, because Params makes no copy. Any
        // change the caller makes before execute runs is what gets logged.
        this.analyticsRepository.logEventWithProperties(event.getEventName(), event.getProperties());
        return KotlinUnit.INSTANCE;
    }

    public static final class Params {
        private final String eventName;
        private final Map<String, Object> properties;

        public Params(String eventName, Map<String, Object> properties) {
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            Intrinsics.checkNotNullParameter(properties, "properties");
            this.eventName = eventName;
            this.properties = properties;
        }

        public final String getEventName() {
            return this.eventName;
        }

        public final Map<String, Object> getProperties() {
            return this.properties;
        }
    }
}
