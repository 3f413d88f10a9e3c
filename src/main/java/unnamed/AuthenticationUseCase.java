/*
 * Use case that writes an enabled flag into a SettingsStore. execute takes an untyped argument,
 * casts it to Params and passes it to updateAuth, which rejects null before calling setEnabled.
 * execute returns KotlinUnit.INSTANCE because the operation produces no value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class AuthenticationUseCase extends UseCase {
    private final SettingsStore authRepository;

    public AuthenticationUseCase(SettingsStore authRepository) {
        super();
        this.authRepository = authRepository;
    }

    @Override
    public Object execute(Object params) {
        // A non-Params argument fails here with ClassCastException, while null passes the cast and
        // is then rejected by updateAuth with IllegalArgumentException.
        updateAuth((Params) params);
        return KotlinUnit.INSTANCE;
    }

    public void updateAuth(Params params) {
        if (params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        }
        // The flag is stored unchanged, so Params(false) writes false and Params(true) writes
        // true.
        this.authRepository.setEnabled(params.getEnabled());
    }

    /**
     * Class containing [UseCase] parameters.
     */
    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final boolean enabled;

        public Params(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Params) && this.enabled == ((Params) obj).enabled;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Returns 1 when enabled and 0 otherwise, which stays consistent with equals because
            // equals also compares only the flag.
            boolean enabled = this.enabled;
            if (enabled) {
                return 1;
            }
            return enabled ? 1 : 0;
        }

        @Override // java.lang.Object
        public String toString() {
            return "Params(boolean=" + this.enabled + ")";
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }
}
