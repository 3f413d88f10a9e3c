/*
 * Use case that sends a total limit, a per-transaction limit and a password to
 * AnalyticsRepository.submitLocation and exposes the result as a Completable. Params carries the
 * three values with value equality. buildUseCaseObservable unpacks them, and ignoreElements drops
 * any emitted items, so only completion or an error reaches subscribers.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
import io.reactivex.Observable;
public final class UpdateTransactionLimitsUseCase extends UseCase2 {
    private final AnalyticsRepository repository;

    public static final class Params {
        public static final UpdateTransactionLimitsUseCase.Params.Companion Companion = new UpdateTransactionLimitsUseCase.Params.Companion((DefaultConstructorMarker)null);
        private final double totalTxnLimit;
        private final double perTxnLimit;
        private final String password;

        /**
         * Only password is null-checked. The two limits are primitives and are stored with no
         * range check and no check of one against the other.
         */
        public Params(double totalTxnLimit, double perTxnLimit, String password) {
            Intrinsics.checkNotNullParameter(password, "password");
            this.totalTxnLimit = totalTxnLimit;
            this.perTxnLimit = perTxnLimit;
            this.password = password;
        }

        public final double getTotalTxnLimit() {
            return totalTxnLimit;
        }

        public final double getPerTxnLimit() {
            return perTxnLimit;
        }

        public final String getPassword() {
            return password;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Params) {
                    Params other = (Params) o;
                    // Limits are compared with Double.compare, so NaN equals NaN and 0.0 differs
                    // from -0.0, which is consistent with Double.hashCode below.
                    if (Double.compare(totalTxnLimit, other.totalTxnLimit) == 0
                            && Double.compare(perTxnLimit, other.perTxnLimit) == 0
                            && Intrinsics.areEqual(password, other.password)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Double.hashCode folds the 64 bits into 32 by XOR of the high and low halves. For
            // Params(1.0, 0.0, p) this gives (1072693248*31 + 0)*31 + p.hashCode(), with int
            // overflow wrapping.
            int result = Double.hashCode(totalTxnLimit) * 31;
            result = (Double.hashCode(perTxnLimit) + result) * 31;
            String password = this.password;
            return result + (password != null ? password.hashCode() : 0);
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(totalTxnLimit=").append(totalTxnLimit)
                    .append(", perTxnLimit=").append(perTxnLimit).append(", password=").append(password).append(")").toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    @Override
    public Completable buildUseCaseObservable(Object o) {
        // A non-Params argument fails at this cast with ClassCastException; null falls through to
        // the IllegalStateException.
        Params param = (Params) o;
        if (param != null) {
            Observable limitsUpdate = this.repository.submitLocation(param.getTotalTxnLimit(), param.getPerTxnLimit(), param.getPassword());
            Completable ignored = limitsUpdate.ignoreElements();
            return ignored;
        } else {
            throw new IllegalStateException("Your params can't be null for this use case");
        }
    }

    public UpdateTransactionLimitsUseCase(SchedulerProvider postExecutionThread, AnalyticsRepository repository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
