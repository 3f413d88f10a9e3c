/*
 * Use case that turns recovery parameters into an observable from the settings store's hasValue,
 * passing the recovery method and the phone number. The base class receives the post-execution
 * scheduler. RecoveryParams is an immutable pair with value equality.
 */
package unnamed;

import io.reactivex.Observable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RecoverPasswordUseCase extends UseCase3 {

    private final SettingsStore repository;

    public RecoverPasswordUseCase(final SettingsStore repository, final SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.repository = repository;
    }


    @Override
    public Observable buildUseCaseObservable(final Object param) {
        RecoveryParams params = (RecoveryParams) param;
        // Null params fail fast with IllegalArgumentException before any repository call; an
        // argument that is not a RecoveryParams fails earlier, at the cast.
        if (params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        }
        return this.repository.hasValue(params.getRecoveryMethod(), params.getPhoneNumber());
    }

    public static final class RecoveryParams {
        /**
         * The Companion has no members; it exists only as this static instance.
         */
        public static final Companion Companion = new Companion(null);
        private final String recoveryMethod;
        private final String phoneNumber;

        public RecoveryParams(String recoveryMethod, String str) {
            Intrinsics.checkNotNullParameter(recoveryMethod, "recoveryMethod");
            Intrinsics.checkNotNullParameter(str, "phoneNumber");
            this.recoveryMethod = recoveryMethod;
            phoneNumber = str;
        }

        public final String getPhoneNumber() {
            return phoneNumber;
        }

        public final String getRecoveryMethod() {
            return recoveryMethod;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof RecoveryParams) {
                    RecoveryParams params = (RecoveryParams) obj;
                    if (!Intrinsics.areEqual(recoveryMethod, params.recoveryMethod) || !Intrinsics.areEqual(phoneNumber, params.phoneNumber)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int i = 0;
            String str = recoveryMethod;
            // Combines the fields as method*31 + phone; for example, hashes 2 and 5 give 67.
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            String str2 = phoneNumber;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode + i;
        }

        public String toString() {
            // The text form labels the class Params, not RecoveryParams.
            return "Params(recoveryMethod=" + recoveryMethod + ", phoneNumber=" + phoneNumber + ")";
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }

        }
    }
}
