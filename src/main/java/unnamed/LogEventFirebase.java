/*
 * Logs an analytics event as a use case. execute takes a Params holding the event name and type,
 * passes both with the current time to the logger, and returns Kotlin's Unit because there is no
 * result.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

/** Logs one event with its type, stamped now, through the analytics repository. */
public final class LogEventFirebase extends UseCase {
    private final AnalyticsLogger analyticsRepository;

    public LogEventFirebase(AnalyticsLogger analyticsRepository) {
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.analyticsRepository = analyticsRepository;
    }

    @Override
    public Object execute(Object params) {
        // A null params fails with IllegalArgumentException before anything is logged.
        if (params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        }
        // Any other object type throws ClassCastException here.
        Params event = (Params) params;
        // The Date is taken when execute runs, not when Params was built, so a delayed call stamps
        // the later time.
        this.analyticsRepository.logEvent(event.getEvent(), event.getEventType(), new Date());
        return KotlinUnit.INSTANCE;
    }

    public static final class Params {
        private final String event;
        private final String eventType;

        public Params(String event, String eventType) {
            Intrinsics.checkNotNullParameter(event, "event");
            Intrinsics.checkNotNullParameter(eventType, "eventType");
            this.event = event;
            this.eventType = eventType;
        }

        public final String getEvent() {
            return this.event;
        }

        public final String getEventType() {
            return this.eventType;
        }
    }
}
