package unnamed;

/** Builds a new VirtualCardsUseCase on every get(); nothing is cached. */
public final class GetMinimumFundAmountFactory implements Provider3 {
    private final Provider3<FundingService> repositoryProvider;

    public GetMinimumFundAmountFactory(Provider3<FundingService> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new VirtualCardsUseCase(repositoryProvider.get());
    }
}
