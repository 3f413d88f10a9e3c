/*
 * Forwards one event name and its property map to an AnalyticsLogger. execute() casts its argument
 * to Params and passes it to runWith, which rejects null and calls logEventWithProperties.
 * execute() then returns the Kotlin unit object, since there is no result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class LogAnalyticsEventUseCase extends UseCase {
    private final AnalyticsLogger analyticsRepository;

    /**
     * Value holder for one event; both fields are checked as non-null on construction and never
     * change afterwards.
     */
    public static final class Params {
        private final String eventName;
        private final Map<String, Object> eventProperties;

        public Params(String eventName, Map<String, ? extends Object> eventProperties) {
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            Intrinsics.checkNotNullParameter(eventProperties, "eventProperties");
            this.eventName = eventName;
            // The map is kept by reference, since the cast does not copy it, so later changes by
            // the caller show through.
            this.eventProperties = (Map<String, Object>) eventProperties;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Params) {
                    Params params = (Params) obj;
                    // Equal only when both name and map are equal; map equality follows
                    // Map.equals, so insertion order does not matter.
                    if (!Intrinsics.areEqual(this.eventName, params.eventName) || !Intrinsics.areEqual(this.eventProperties, params.eventProperties)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        public final String getEventName() {
            return this.eventName;
        }

        public final Map<String, Object> getEventProperties() {
            return this.eventProperties;
        }

        @Override
        public int hashCode() {
            String str = this.eventName;
            int i = 0;
            // Example: a name hash of 10 and a map hash of 5 give 10 * 31 + 5 = 315.
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            Map<String, Object> map = this.eventProperties;
            if (map != null) {
                i = map.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Params(eventName=");
            builder.append(this.eventName);
            builder.append(", eventProperties=");
            builder.append(this.eventProperties);
            builder.append(")");
            return builder.toString();
        }
    }

    public LogAnalyticsEventUseCase(AnalyticsLogger analyticsRepository) {
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.analyticsRepository = analyticsRepository;
    }

    @Override
    public Object execute(Object obj) {
        // A non-Params argument throws ClassCastException here; a null argument passes the cast
        // and is rejected in runWith.
        runWith((Params) obj);
        return KotlinUnit.INSTANCE;
    }

    public void runWith(Params params) {
        if (params != null) {
            this.analyticsRepository.logEventWithProperties(params.getEventName(), params.getEventProperties());
            return;
        }
        // Null params fail at once with IllegalArgumentException rather than reaching the logger.
        throw new IllegalArgumentException("Your params cannot be null for this use case".toString());
    }
}
