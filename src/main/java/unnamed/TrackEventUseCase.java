/*
 * Sets the analytics user id from the given params and does so synchronously. The generic execute
 * entry point casts its argument, delegates to the typed method and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class TrackEventUseCase extends UseCase {
    private final AnalyticsLogger analyticsRepository;

    public TrackEventUseCase(AnalyticsLogger analyticsRepository) {
        super();
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.analyticsRepository = analyticsRepository;
    }

    public void execute(AnalyticsParams analyticsParams) {
        // Null params are rejected with IllegalArgumentException before the repository is called.
        if (analyticsParams == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        }
        analyticsRepository.setUserId(analyticsParams.getId());
    }

    @Override
    public Object execute(Object params) {
        execute((AnalyticsParams) params);
        return KotlinUnit.INSTANCE;
    }

    /**
     * Value holder for the id; the constructor rejects null, so equality and hash depend on the id
     * string alone.
     */
    public static final class AnalyticsParams {
        private final String id;

        public AnalyticsParams(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof AnalyticsParams)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, ((AnalyticsParams) obj).id)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.id;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints as Params(id=...), so an id of abc gives Params(id=abc).
            sb.append("Params(id=");
            sb.append(this.id);
            sb.append(")");
            return sb.toString();
        }
    }
}
