/*
 * Use case that turns a customer id and a payment code into the observable returned by
 * BankRemoteDataSource.fetchBankAccountDetails. The scheduler provider goes to the base class, and
 * buildUseCaseObservable unpacks Params and delegates to the repository.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class PaymentCodeUseCase extends UseCase3 {
    private final BankRemoteDataSource repository;

    /**
     * Both strings are null-checked on construction and have no setters, so they keep the values
     * they were given.
     */
    public static final class Params {
        /**
         * The Companion has no members; it is created once with a null marker.
         */
        public static final Companion Companion = new Companion(null);
        private String customerId;
        private String paymentCode;

        public Params(String customerId, String paymentCode) {
            Intrinsics.checkNotNullParameter(customerId, "customerId");
            Intrinsics.checkNotNullParameter(paymentCode, "paymentCode");
            this.customerId = customerId;
            this.paymentCode = paymentCode;
        }

        public final String getCustomerId() {
            return this.customerId;
        }

        public final String getPaymentCode() {
            return this.paymentCode;
        }

        @Override
        public boolean equals(Object other) {
            if(this==other) return true;
            if(!(other instanceof Params)) return false;
            Params params = (Params) other;
            if(!Intrinsics.areEqual(this.customerId, params.customerId)) return false;
            if(!Intrinsics.areEqual(this.paymentCode, params.paymentCode)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            String customerId = this.customerId;
            int result = 0;
            // For customerId "a" (hash 97) and paymentCode "b" (hash 98), the result is 31*97+98 =
            // 3105.
            result = 31*(customerId==null?0:customerId.hashCode());
            result = result+(this.paymentCode==null?0:this.paymentCode.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(customerId=").append(this.customerId).append(", paymentCode=").append(this.paymentCode).append(")").toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    public PaymentCodeUseCase(BankRemoteDataSource repository, SchedulerProvider postExecutionThread) {
        // The scheduler is passed to super before the null checks below run, so a null
        // postExecutionThread reaches the base constructor before this class rejects it.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }
    @Override
    public Observable buildUseCaseObservable(Object o) {
        // An argument that is not a Params throws ClassCastException here. Only null gets through
        // to the IllegalStateException below.
        Params params = (Params) o;
        if (params != null) {
            return this.repository.fetchBankAccountDetails(params.getCustomerId(), params.getPaymentCode());
        }
        throw new IllegalStateException("Your params can't be null for this use case");
    }
}
