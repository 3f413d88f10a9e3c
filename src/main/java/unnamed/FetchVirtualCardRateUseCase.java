/*
 * A use case that needs params: it passes Params.amount to the funding service's calculateFee and
 * returns that observable of VirtualCardDollarRateDomainModel as it is; the scheduler goes to
 * UseCase3.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Asks the repository for the dollar rates that apply to the given amount.
 */
public final class FetchVirtualCardRateUseCase extends UseCase3<FetchVirtualCardRateUseCase.Params, VirtualCardDollarRateDomainModel> {
    private final FundingService repository;

    public FetchVirtualCardRateUseCase(FundingService repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        // A null repository throws here, at construction, after super has already received the
        // scheduler.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<VirtualCardDollarRateDomainModel> buildUseCaseObservable(Params params) {
        // Building without params throws at once instead of producing a stream.
        if (params == null) throw new IllegalArgumentException("Your params can't be null for this use case");
        return repository.calculateFee(params.getAmount());
    }

    /**
     * Params(2500.0) leads to calculateFee(2500.0); the amount is not checked for sign or zero.
     */
    public static final class Params {
        private final double amount;

        public Params(double amount) {
            this.amount = amount;
        }

        public final double getAmount() {
            return amount;
        }
    }
}
