/*
 * Turns a VerifyOtpParams, holding an OTP string and a persistToken flag, into an io.reactivex
 * Completable by calling SettingsStore.setFlag with both values. The SchedulerProvider goes to the
 * UseCase2 superclass. VerifyOtpParams is a value type with field-wise equals and hashCode.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class  VerifyOtpUseCase3 extends UseCase2 {
    private final SettingsStore repository;

    public  VerifyOtpUseCase3(SettingsStore repository, SchedulerProvider postExecutionThread) {
        // super runs before the null checks, so a null postExecutionThread reaches the superclass
        // constructor first.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public io.reactivex.Completable buildUseCaseObservable(Object givenParams) {
        // A non-null argument of any other type fails this cast with ClassCastException. null
        // passes the cast and is rejected next with IllegalArgumentException, unlike the
        // IllegalStateException other use cases throw for the same case.
        VerifyOtpUseCase3.VerifyOtpParams params = (VerifyOtpUseCase3.VerifyOtpParams)givenParams;
        if (params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        } else {
            // Arguments are passed as otp, then persistToken, and the repository's Completable is
            // returned unchanged.
            return this.repository.setFlag(params.getOtp(), params.isPersistToken());
        }
    }

    public static final class VerifyOtpParams {
        private final String otp;
        private final boolean persistToken;
        public static final VerifyOtpUseCase3.VerifyOtpParams.VerifyOtpParamsCompanion Companion = new VerifyOtpUseCase3.VerifyOtpParams.VerifyOtpParamsCompanion((DefaultConstructorMarker)null);

        public final String getOtp() {
            return this.otp;
        }

        public final boolean isPersistToken() {
            return this.persistToken;
        }

        public VerifyOtpParams(String otp, boolean persistToken) {
            // Only otp is checked, because persistToken is a primitive and cannot be null.
            Intrinsics.checkNotNullParameter(otp, "otp");

            this.otp = otp;
            this.persistToken = persistToken;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof VerifyOtpUseCase3.VerifyOtpParams) {
                    VerifyOtpUseCase3.VerifyOtpParams other = (VerifyOtpUseCase3.VerifyOtpParams)o;
                    // Two params are equal only when the otp strings match and the flags are the
                    // same.
                    if (Intrinsics.areEqual(this.otp, other.otp) && this.persistToken == other.persistToken) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String otp = this.otp;
            int result = (otp != null ? otp.hashCode() : 0) * 31;
            int persistTokenHash = this.persistToken ? 1 : 0;
            // persistToken contributes 1 for true and 0 for false. For example, otp "a" (hash 97)
            // gives 97 * 31 + 1 = 3008 when true and 3007 when false.
            return result + (persistTokenHash != 0 ? 1 : persistTokenHash);
        }

        @Override
        public String toString() {
            // The label reads Params( rather than the class name, for example Params(otp=1234,
            // persistToken=true).
            return new StringBuilder("Params(otp=").append(this.otp).append(", persistToken=").append(this.persistToken).append(")").toString();
        }

        public static final class VerifyOtpParamsCompanion {
            /**
             * The companion holds no state, and its marker argument is ignored.
             */
            public VerifyOtpParamsCompanion (DefaultConstructorMarker marker) {
            }
        }
    }
}
