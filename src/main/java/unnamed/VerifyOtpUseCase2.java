/*
 * Use case that builds its Observable from the repository's isMatching call, using the phone
 * number and otp carried by a Params object. Params is an immutable value of two null-checked
 * strings with field-by-field equality, hashing and toString. A null Params makes
 * buildUseCaseObservable throw IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class VerifyOtpUseCase2 extends UseCase3 {
    private final SettingsStore repository;

    public static final class Params {
        public static final Companion Companion = new Companion(null);

        private final String otp;

        private final String phoneNumber;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * The phone number comes before otp; both are rejected if null.
         */
        public Params(String phoneNumber, String otp) {
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            Intrinsics.checkNotNullParameter(otp, "otp");
            this.phoneNumber = phoneNumber;
            this.otp = otp;
        }

        public final String getOtp() {
            return this.otp;
        }

        public final String getPhoneNumber() {
            return this.phoneNumber;
        }

        @Override
        public boolean equals(Object obj) {
            // The same reference is equal; otherwise both strings must match.
            if (this != obj) {
                if (obj instanceof Params) {
                    Params params = (Params) obj;
                    if (!Intrinsics.areEqual(this.phoneNumber, params.phoneNumber) || !Intrinsics.areEqual(this.otp, params.otp)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            String phoneNumber = this.phoneNumber;
            int i = 0;
            // For phoneNumber "a" and otp "b" the hash is 97*31 + 98 = 3105.
            int hashCode = (phoneNumber != null ? phoneNumber.hashCode() : 0) * 31;
            String otp = this.otp;
            if (otp != null) {
                i = otp.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            // Output looks like Params(phoneNumber=a, otp=b).
            StringBuilder builder = new StringBuilder("Params(phoneNumber=");
            builder.append(this.phoneNumber);
            builder.append(", otp=");
            return builder.append(this.otp).append(")").toString();
        }
    }

    /**
     * The repository is the first argument here, unlike UpdateBvnUseCase, where the scheduler
     * comes first.
     */
    public VerifyOtpUseCase2(SettingsStore authStore, SchedulerProvider schedulerProvider) {
        // super runs before the null checks, as Java requires, so the superclass receives the
        // scheduler before it is checked.
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(authStore, "repository");
        Intrinsics.checkNotNullParameter(schedulerProvider, "postExecutionThread");
        this.repository = authStore;
    }

    @Override
    public Observable buildUseCaseObservable(Object obj) {
        Params params = (Params) obj;
        if (params != null) {
            // The result is exactly what isMatching returns; this class adds no operators.
            return this.repository.isMatching(params.getPhoneNumber(), params.getOtp());
        }
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Your params can't be null for this use case".toString());

        throw illegalArgumentException;
    }
}
