/*
 * Use case that passes the boolean in its Params to the repository's toggleFlag and returns that
 * Completable. The scheduler given to the constructor goes to the UseCase2 base. A null Params
 * throws IllegalArgumentException when the observable is built.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class ToggleUseCase extends UseCase2 {
    private final AnalyticsRepository settingsRepository;

    public static final class Params {
        private final boolean toggle;
        public static final Params.Companion Companion = new Params.Companion(null);

        public final boolean getToggle() {
            return this.toggle;
        }

        /**
         * The flag alone defines a Params, so two Params built from the same boolean are equal and
         * hash alike.
         */
        public Params(boolean toggle) {
            this.toggle = toggle;
        }

        @Override
        public boolean equals(Object other) {
            if(this != other) {
                if(other instanceof ToggleUseCase.Params) {
                    ToggleUseCase.Params params = (ToggleUseCase.Params)other;
                    if(this.toggle == params.toggle) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Hashes true to 1 and false to 0, consistent with equals, which compares only the
            // flag.
            boolean toggle = this.toggle;
            int result = 1;
            if(!toggle) {
                result = 0;
            }

            return result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(toggle=").append(this.toggle).append(")").toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    @Override
    public Completable buildUseCaseObservable(Object value) {
        // A non-Params argument fails this cast with ClassCastException before the null check
        // runs.
        ToggleUseCase.Params params = (ToggleUseCase.Params) value;
        if(params != null) {
            return this.settingsRepository.toggleFlag(params.getToggle());
        } else {
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        }
    }

    /**
     * settingsRepository must be non-null; the scheduler is null-checked only after super has
     * received it.
     */
    public ToggleUseCase(AnalyticsRepository settingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.settingsRepository = settingsRepository;
    }
}
