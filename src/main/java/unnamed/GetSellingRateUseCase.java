package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The last selling rate the repository holds, or null when none has been fetched yet.
 */
public final class GetSellingRateUseCase extends UseCase<Object, Double> {
    private final FundingService repository;

    public GetSellingRateUseCase(FundingService repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Double execute(Object params) {
        return repository.getLastBalance();
    }
}
