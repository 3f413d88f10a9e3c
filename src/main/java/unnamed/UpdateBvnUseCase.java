/*
 * Use case that builds its Observable by passing the bvnMobile, otp and bvn from a Params object
 * to the repository's fetchCards. Params is an immutable value of null-checked strings with
 * field-by-field equality and a hash folded in the order bvnMobile, otp, bvn. A null Params makes
 * buildUseCaseObservable throw IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class UpdateBvnUseCase extends UseCase3 {
    private final AnalyticsRepository settingsRepository;

    public static final class Params {
        public static final Companion Companion = new Companion(null);

        private final String bvn;

        private final String bvnMobile;

        private final String otp;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Argument order is bvnMobile, otp, bvn, which differs from the field declaration order;
         * callers must pass them in this order.
         */
        public Params(String bvnMobile, String otp, String bvn) {
            Intrinsics.checkNotNullParameter(bvnMobile, "bvnMobile"); Intrinsics.checkNotNullParameter(otp, "otp"); Intrinsics.checkNotNullParameter(bvn, "bvn");
            this.bvnMobile = bvnMobile;
            this.otp = otp;
            this.bvn = bvn;
        }

        public final String getBvn() {
            return this.bvn;
        }

        public final String getBvnMobile() {
            return this.bvnMobile;
        }

        public final String getOtp() {
            return this.otp;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Params) {
                    Params params = (Params) obj;
                    // Two Params match only when all three strings are equal.
                    if (!Intrinsics.areEqual(this.bvnMobile, params.bvnMobile) || !Intrinsics.areEqual(this.otp, params.otp) || !Intrinsics.areEqual(this.bvn, params.bvn)) {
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
            String bvnMobile = this.bvnMobile;
            int i = 0;
            // For bvnMobile "a", otp "b" and bvn "c" the hash is (97*31 + 98)*31 + 99 = 96354.
            int hashCode = (bvnMobile != null ? bvnMobile.hashCode() : 0) * 31;
            String otp = this.otp;
            int hashCode2 = (hashCode + (otp != null ? otp.hashCode() : 0)) * 31;
            String bvn = this.bvn;
            if (bvn != null) {
                i = bvn.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public String toString() {
            // Output looks like Params(bvnMobile=a, otp=b, bvn=c).
            StringBuilder builder = new StringBuilder("Params(bvnMobile=");
            builder.append(this.bvnMobile);
            builder.append(", otp=");
            builder.append(this.otp);
            builder.append(", bvn=");
            return builder.append(this.bvn).append(")").toString();
        }
    }

    public UpdateBvnUseCase(SchedulerProvider schedulerProvider, AnalyticsRepository settingsRepository) {
        super(schedulerProvider);
        // Java requires the super call first, so the superclass receives schedulerProvider before
        // this null check runs.
        Intrinsics.checkNotNullParameter(schedulerProvider, "postExecutionThread");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Observable buildUseCaseObservable(Object obj) {
        Params params = (Params) obj;
        // Null params is the only rejected case; the Params constructor already made its fields
        // non-null.
        if (params != null) {
            return this.settingsRepository.fetchCards(params.getBvnMobile(), params.getOtp(), params.getBvn());
        }
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Your params can't be null for this use case".toString());

        throw illegalArgumentException;
    }
}
