/*
 * Turns a setting on or off by passing a boolean to the repository's setEnabled. Callers wrap the
 * flag in Params. execute casts its argument to Params, runs updateSetting and returns Unit, so
 * the work is done before execute returns and no value comes back.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
public final class ToggleSettingUseCase extends UseCase {
    private final AnalyticsRepository settingsRepository;

    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final boolean toggle;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Equal only to another Params with the same toggle.
                return (obj instanceof Params) && this.toggle == ((Params) obj).toggle;
            }
            return true;
        }

        @Override
        public int hashCode() {
            boolean toggle = this.toggle;
            // true hashes to 1 and false to 0, which keeps hashCode consistent with equals.
            if (toggle) {
                return 1;
            }
            return toggle ? 1 : 0;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Params(toggle=");
            return builder.append(this.toggle).append(")").toString();
        }

        public Params(boolean toggle) {
            this.toggle = toggle;
        }

        public final boolean getToggle() {
            return this.toggle;
        }
    }

    public ToggleSettingUseCase(AnalyticsRepository analyticsRepository) {
        Intrinsics.checkNotNullParameter(analyticsRepository, "settingsRepository");
        this.settingsRepository = analyticsRepository;
    }

    public void updateSetting(Params params) {
        // A null Params is rejected with IllegalArgumentException before the repository is called.
        if (params != null) {
            this.settingsRepository.setEnabled(params.getToggle());
        } else {
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        }
    }

    @Override
    public Object execute(Object o) {
        // A non-null argument that is not a Params fails this cast with ClassCastException.
        updateSetting((Params) o);
        return KotlinUnit.INSTANCE;
    }
}
