/*
 * Use case that writes a boolean to AnalyticsRepository through setActive. execute casts its
 * argument to Params, passes it to toggleSetting and returns KotlinUnit.INSTANCE. A null Params
 * throws IllegalArgumentException before the repository is touched.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class ToggleBiometricsSettingUseCase extends UseCase {
    private final AnalyticsRepository settingsRepository;

    public ToggleBiometricsSettingUseCase(AnalyticsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Object execute(Object obj) {
        // An argument of any other type fails here with ClassCastException; only Params or null
        // reach toggleSetting.
        toggleSetting((Params) obj);
        return KotlinUnit.INSTANCE;
    }

    public void toggleSetting(Params params) {
        if (params != null) {
            this.settingsRepository.setActive(params.getToggle());
            return;
        }
        throw new IllegalArgumentException("Your params can't be null for this use case".toString());
    }

    /**
     * Immutable wrapper for the flag; equality, hashing and the string form depend only on it.
     */
    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final boolean toggle;

        public Params(boolean toggle) {
            this.toggle = toggle;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            return this.toggle == params.toggle;
        }

        public final boolean getToggle() {
            return this.toggle;
        }

        public int hashCode() {
            // The hash is 1 for true and 0 for false, consistent with equals comparing only the
            // flag.
            boolean z = this.toggle;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        public String toString() {
            return "Params(toggle=" + this.toggle + ")";
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }
}
