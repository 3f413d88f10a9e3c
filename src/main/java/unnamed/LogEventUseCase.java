/*
 * Use case that hands a map of properties to the analytics logger as user properties. The untyped
 * execute override casts its argument to Params and calls the typed execute. It then returns
 * KotlinUnit.INSTANCE, since the work produces no value of its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class LogEventUseCase extends UseCase {
    private final AnalyticsLogger analyticsRepository;

    public static final class Params {
        private final Map<String, Object> properties;
        /**
         * A null map throws here, so getProperties never returns null for a constructed Params.
         */
        public Params(Map<String, Object> properties) {
            Intrinsics.checkNotNullParameter(properties, "properties");
            this.properties = properties;
        }

        public final Map<String, Object> getProperties() {
            return properties;
        }

        @Override
        public boolean equals(Object other) {
            // Params are equal when their maps are equal by Map.equals, which ignores map class
            // and entry order.
            return this == other || other instanceof Params && Intrinsics.areEqual(properties, ((Params) other).properties);
        }

        @Override
        public int hashCode() {
            Map<String, Object> properties = this.properties;
            return properties != null ? properties.hashCode() : 0;
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(properties=").append(properties).append(")").toString();
        }
    }

    @Override
    public Object execute(Object params) {
        // A non-Params argument throws ClassCastException; null passes the cast and is rejected by
        // the typed execute.
        execute((Params) params);
        return KotlinUnit.INSTANCE;
    }

    public void execute(Params params) {
        // Null is rejected with IllegalArgumentException before anything reaches the logger.
        if (params == null) {
            throw new IllegalArgumentException("Your params cannot be null for this use case".toString());
        } else {
            analyticsRepository.setUserProperties(params.getProperties());
        }
    }

    public LogEventUseCase(AnalyticsLogger analyticsRepository) {
        super();
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.analyticsRepository = analyticsRepository;
    }
}
