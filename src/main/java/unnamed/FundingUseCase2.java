/*
 * Use case that starts a bank-transfer funding request. Callers pass a Params holding a bank code
 * and an amount, and buildUseCaseObservable forwards both to the repository's
 * fundWithBankTransfer.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class FundingUseCase2 extends UseCase3 {
    private final TopUpRepository fundingRepository;

    public FundingUseCase2(TopUpRepository fundingRepository, SchedulerProvider postExecutionThread) {
        // The superclass receives postExecutionThread before the null checks run, so a null
        // scheduler reaches the superclass constructor first.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(fundingRepository, "fundingRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.fundingRepository = fundingRepository;
    }

    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final String bankCode;
        private final double amount;

        /**
         * The bank code must be non-null. The amount is stored as given with no range check, so
         * zero or negative values reach the repository.
         */
        public Params(String bankCode2, double amount2) {
            Intrinsics.checkNotNullParameter(bankCode2, "bankCode");
            this.bankCode = bankCode2;
            this.amount = amount2;
        }

        public final double getAmount() {
            return this.amount;
        }

        public final String getBankCode() {
            return this.bankCode;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    @Override
    public Observable buildUseCaseObservable(Object _params) {
        // Any argument that is not a Params fails here with ClassCastException; null instead gets
        // the explicit IllegalArgumentException below.
        Params params = (Params) _params;
        if (params != null) {
            return this.fundingRepository.fundWithBankTransfer(params.getBankCode(), params.getAmount());
        }
        throw new IllegalArgumentException("Your params can't be null for this use case".toString());
    }
}
