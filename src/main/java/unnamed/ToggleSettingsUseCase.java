/*
 * Use case whose Completable writes one boolean setting through AnalyticsRepository.updateFlag,
 * taking the value from a Params wrapper. The scheduler provider is passed to UseCase2.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class ToggleSettingsUseCase extends UseCase2 {
    private final AnalyticsRepository settingsRepository;

    /**
     * Value wrapper for the toggle. equals and hashCode depend only on it, with hashCode 1 for
     * true and 0 for false.
     */
    public static final class Params {
        public static final ToggleSettingsUseCase.Params.Companion Companion = new ToggleSettingsUseCase.Params.Companion((DefaultConstructorMarker)null);
        private final boolean toggle;

        public Params(boolean toggle) {
            this.toggle = toggle;
        }

        public final boolean getToggle() {
            return this.toggle;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Params) {
                    Params other = (Params) o;
                    if (toggle == other.toggle) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return toggle ? 1 : 0;
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(toggle=").append(toggle).append(")").toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    @Override
    public Completable buildUseCaseObservable(Object o) {
        // The untyped argument must be a Params: any other type throws ClassCastException at this
        // cast, and null throws IllegalStateException below.
        Params params = (Params) o;
        if (params != null) {
            return this.settingsRepository.updateFlag(params.getToggle());
        } else {
            throw new IllegalStateException("Your params can't be null for this use case");
        }
    }

    public ToggleSettingsUseCase(AnalyticsRepository settingsRepository, SchedulerProvider postExecutionThread) {
        // super must run first, so the scheduler provider reaches UseCase2 before the null checks
        // that follow.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.settingsRepository = settingsRepository;
    }
}
