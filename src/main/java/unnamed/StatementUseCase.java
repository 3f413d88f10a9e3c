/*
 * Builds the statement-details stream: Params carries a password and a start and end date as
 * strings, and buildUseCaseObservable hands all three unchanged to
 * AnalyticsRepository.fetchDetails, returning its Observable. The scheduler provider goes to
 * UseCase3 through super. The dates are neither parsed nor compared here, so any range reaches the
 * repository as given.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class StatementUseCase extends UseCase3 {
    private final AnalyticsRepository settingsRepository;

    /**
     * super runs before the null checks, so UseCase3 receives the scheduler provider before it is
     * checked; a null still throws from this constructor.
     */
    public StatementUseCase(SchedulerProvider thread2, AnalyticsRepository settingsRepository2) {
        super(thread2);
        Intrinsics.checkNotNullParameter(thread2, "postExecutionThread");
        Intrinsics.checkNotNullParameter(settingsRepository2, "settingsRepository");
        this.settingsRepository = settingsRepository2;
    }

    @Override
    public Observable buildUseCaseObservable(Object obj) {
        Params params = (Params) obj;
        // A null params object throws IllegalStateException from this method, unlike the
        // IllegalArgumentException in the amount use case.
        if (params != null) {
            return this.settingsRepository.fetchDetails(params.getPassword(), params.getStartDate(), params.getEndDate());
        }
        throw new IllegalStateException("Your params can't be null for this use case");
    }


    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final String endDate;
        private final String password;
        private final String startDate;

        public static final class Companion {
            public Companion(DefaultConstructorMarker $constructor_marker) {
            }

        }

        /**
         * All three strings are required; a null throws naming the parameter, so the getters never
         * return null.
         */
        public Params(String password2, String startDate2, String endDate2) {
            Intrinsics.checkNotNullParameter(password2, "password"); Intrinsics.checkNotNullParameter(startDate2, "startDate"); Intrinsics.checkNotNullParameter(endDate2, "endDate");
            this.password = password2;
            this.startDate = startDate2;
            this.endDate = endDate2;
        }

        public final String getEndDate() {
            return this.endDate;
        }

        public final String getPassword() {
            return this.password;
        }

        public final String getStartDate() {
            return this.startDate;
        }

        /**
         * Equal when the password and both dates match; identity returns true at once.
         */
        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof Params) && Intrinsics.areEqual(this.password, ((Params) other).password) && Intrinsics.areEqual(this.startDate, ((Params) other).startDate) && Intrinsics.areEqual(this.endDate, ((Params) other).endDate);
            }
            return true;
        }

        /**
         * The three hashes fold with multiplier 31, so the result is password*961 + startDate*31 +
         * endDate in wrapping int arithmetic.
         */
        public int hashCode() {
            String str = this.password;
            int i = 0;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.startDate;
            int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
            String str3 = this.endDate;
            if (str3 != null) {
                i = str3.hashCode();
            }
            return hashCode2 + i;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Params(password=");
            sb.append(this.password);
            sb.append(", startDate=");
            sb.append(this.startDate);
            sb.append(", endDate=");
            return sb.append(this.endDate).append(")").toString();
        }
    }
}
