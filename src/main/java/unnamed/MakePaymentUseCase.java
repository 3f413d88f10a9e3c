/*
 * Payment use case that turns a MakePaymentParams into the Completable from the remote data
 * source's saveTransaction, passing the payment code, amount, customer id and password in that
 * order. MakePaymentParams is an immutable value holder whose equality and hash cover all four
 * fields. The scheduler is handed to the UseCase2 super constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class MakePaymentUseCase extends UseCase2 {
    private final BankRemoteDataSource repository;

    public MakePaymentUseCase(BankRemoteDataSource repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Object params) {
        // The cast runs before the null check and a null casts without error, so null params still
        // hit the IllegalStateException; a wrong type fails with ClassCastException first.
        MakePaymentUseCase.MakePaymentParams params1 = (MakePaymentUseCase.MakePaymentParams) params;
        if( params == null ) {
            throw (new IllegalStateException( "Your params can't be null for this use case".toString() ));
        }

        // Three of these four arguments are Strings, so swapping them would still compile. Keep
        // them in saveTransaction's parameter order.
        return this.repository.saveTransaction(params1.getPaymentCode(), params1.getAmount(),
               params1.getCustomerId(), params1.getPassword() );
    }

    public static final class MakePaymentParams {
        /**
         * A stateless companion, created once when the class loads.
         */
        public static final MakePaymentParams.MakePaymentParamsCompanion Companion = new MakePaymentParams.MakePaymentParamsCompanion( null);
        private final String paymentCode;
        /**
         * amount is a primitive double, so unlike the three strings it needs no null check.
         */
        private final double amount;
        private final String customerId;
        private final String password;

        public MakePaymentParams(String paymentCode, double amount, String customerId, String password) {
            Intrinsics.checkNotNullParameter(paymentCode, "paymentCode");
            Intrinsics.checkNotNullParameter(customerId, "customerId");
            Intrinsics.checkNotNullParameter(password, "password");
            this.paymentCode = paymentCode;
            this.amount = amount;
            this.customerId = customerId;
            this.password = password;
        }

        public final String getPaymentCode() {
            return this.paymentCode;
        }

        public final double getAmount() {
            return this.amount;
        }

        public final String getCustomerId() {
            return this.customerId;
        }

        public final String getPassword() {
            return this.password;
        }

        @Override
        public String toString() {
            return "Params(paymentCode=" + this.paymentCode + ", amount=" + this.amount + ", customerId=" + this.customerId + ", password=" + this.password + ")";
        }

        @Override
        public int hashCode() {
            String value = this.paymentCode;
            int result = (value != null ? value.hashCode() : 0) * 31;
            // This is the usual 31-multiplier chain: ((h(code)*31 + h(amount))*31 +
            // h(customerId))*31 + h(password). For example, if every string hashes to 0 and
            // Double.hashCode(amount) is 1, the result is 31*31 = 961.
            int withAmount = (result + Double.hashCode(this.amount)) * 31;
            value = this.customerId;
            result = (withAmount + (value != null ? value.hashCode() : 0)) * 31;
            value = this.password;
            return result + (value != null ? value.hashCode() : 0);
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof MakePaymentUseCase.MakePaymentParams) {
                    MakePaymentUseCase.MakePaymentParams other = (MakePaymentUseCase.MakePaymentParams) o;
                    // Amounts are compared with Double.compare, so NaN equals NaN and 0.0 differs
                    // from -0.0. This matches Double.hashCode, which the hash above uses.
                    if (Intrinsics.areEqual(this.paymentCode, other.paymentCode) && Double.compare(this.amount, other.amount) == 0 && Intrinsics.areEqual(this.customerId, other.customerId) && Intrinsics.areEqual(this.password, other.password)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class MakePaymentParamsCompanion {
            public MakePaymentParamsCompanion(DefaultConstructorMarker marker) {
            }
        }
    }
}
