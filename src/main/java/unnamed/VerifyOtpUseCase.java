/*
 * Builds an observable from the settings store's hasValueFor call, for a phone number, a recovery
 * method and a one-time code. Callers wrap these three strings in a Params value.
 * buildUseCaseObservable unpacks them and returns the store's stream. The scheduler provider
 * passed to the constructor goes to UseCase3.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class VerifyOtpUseCase extends UseCase3 {
    private final SettingsStore repository;

    public static final class Params {
        public static final ParamsCompanion Companion = new ParamsCompanion(null);
        private final String otp;
        private final String phoneNumber;
        private final String recoveryMethod;

        /**
         * All three values are required to be non-null, while empty strings pass.
         */
        public Params(String recoveryMethod, String phoneNumber, String otp) {
            Intrinsics.checkNotNullParameter(recoveryMethod, "recoveryMethod");
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            Intrinsics.checkNotNullParameter(otp, "otp");
            this.recoveryMethod = recoveryMethod;
            this.phoneNumber = phoneNumber;
            this.otp = otp;
        }

        public final String getOtp() {
            return this.otp;
        }

        public final String getPhoneNumber() {
            return this.phoneNumber;
        }

        public final String getRecoveryMethod() {
            return this.recoveryMethod;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if ((other instanceof Params)) {
                    Params params = (Params) other;
                    return Intrinsics.areEqual(this.recoveryMethod, params.recoveryMethod) && Intrinsics.areEqual(this.phoneNumber, params.phoneNumber) && Intrinsics.areEqual(this.otp, params.otp);
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String recoveryMethod = this.recoveryMethod;
            int i = 0;
            // The hash is (hash(recoveryMethod) * 31 + hash(phoneNumber)) * 31 + hash(otp). The
            // null guards cannot trigger once the constructor checks have passed.
            int hashCode = (recoveryMethod != null ? recoveryMethod.hashCode() : 0) * 31;
            String phoneNumber = this.phoneNumber;
            int result = (hashCode + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31;
            String otp = this.otp;
            if (otp != null) {
                i = otp.hashCode();
            }
            return result + i;
        }

        @Override
        public String toString() {
            return "Params(recoveryMethod=" + this.recoveryMethod + ", phoneNumber=" + this.phoneNumber + ", otp=" + this.otp + ")";
        }

        /**
         * Holds no state or methods of its own.
         */
        public static final class ParamsCompanion {
            public ParamsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    public VerifyOtpUseCase(SettingsStore repository, SchedulerProvider postExecutionThread) {
        // The scheduler provider reaches UseCase3 before the null checks below run, because the
        // superclass call comes first.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override // unnamed.UseCase3
    public Observable buildUseCaseObservable(Object o) {
        Params params = (Params) o;
        String errMessage = "Your params can't be null for this use case";
        // A null argument is rejected with IllegalArgumentException, while a non-null argument of
        // another type has already failed with ClassCastException.
        if (params != null) {
            // The store takes the phone number first, then the recovery method, then the code,
            // which differs from the Params constructor order.
            return this.repository.hasValueFor(params.getPhoneNumber(), params.getRecoveryMethod(), params.getOtp());
        }
        throw new IllegalArgumentException(errMessage.toString());
    }
}
