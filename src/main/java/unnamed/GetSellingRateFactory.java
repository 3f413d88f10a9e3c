package unnamed;

/** Builds a new GetSellingRateUseCase on every get(); nothing is cached. */
public final class GetSellingRateFactory implements Provider3 {
    private final Provider3<FundingService> repositoryProvider;

    public GetSellingRateFactory(Provider3<FundingService> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new GetSellingRateUseCase(repositoryProvider.get());
    }
}
