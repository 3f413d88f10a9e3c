/*
 * Use case that builds an Observable from the store's isMatchingIn call, fed with the phone
 * number, recovery method and code carried in the nested Params value. The scheduler provider only
 * goes to the base class; the repository is the single dependency used here.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class VerifyRecoveryOtpUseCase extends UseCase3 {

    private final SettingsStore repository;

    @Override
    public Observable buildUseCaseObservable(Object o) {
        // An argument that is neither Params nor null fails the cast with ClassCastException; null
        // is let through and answered below with IllegalArgumentException, unlike
        // UpdateAppPermissionUseCase, which throws IllegalStateException.
        Params params = (Params) o;
        if (params != null) {
            // Params is built with the recovery method first, while isMatchingIn takes the phone
            // number first, so the first two arguments are reordered here; both are strings, so a
            // mix-up would still compile.
            return repository.isMatchingIn(params.getPhoneNumber(), params.getRecoveryMethod(), params.getOtp());
        } else {
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        }
    }

    public VerifyRecoveryOtpUseCase(SettingsStore repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    public static final class Params {
        private final String recoveryMethod;
        private final String phoneNumber;
        private final String otp;

        public static final Companion Companion = new Companion(null);

        /**
         * All three values must be non-null; the constructor order is method, phone, code, which
         * is not the order used when calling the store.
         */
        public Params(String recoveryMethod, String phoneNumber, String otp) {
            Intrinsics.checkNotNullParameter(recoveryMethod, "recoveryMethod"); Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber"); Intrinsics.checkNotNullParameter(otp, "otp");
            this.recoveryMethod = recoveryMethod;
            this.phoneNumber = phoneNumber;
            this.otp = otp;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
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
        public String toString() {
            return new StringBuilder("Params(recoveryMethod=").append(this.recoveryMethod).append(", phoneNumber=").append(this.phoneNumber).append(", otp=").append(this.otp).append(")").toString();
        }

        @Override
        public int hashCode() {
            String recoveryMethod = this.recoveryMethod;
            // Hash folds recoveryMethod, phoneNumber and otp as h = (h + field) * 31, with otp
            // added last; field hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
            int recoveryMethodHash = (recoveryMethod != null ? recoveryMethod.hashCode() : 0) * 31;
            String phoneNumber = this.phoneNumber;
            int phoneNumberHash = (recoveryMethodHash + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31;
            String otp = this.otp;
            return phoneNumberHash + (otp != null ? otp.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Params) {
                    Params params = (Params) other;
                    if (Intrinsics.areEqual(this.recoveryMethod, params.recoveryMethod) && Intrinsics.areEqual(this.phoneNumber, params.phoneNumber) && Intrinsics.areEqual(this.otp, params.otp)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
    }
}
