package unnamed;

/** Builds a new ClearVirtualCardsCacheUseCase on every get(); nothing is cached. */
public final class ClearVirtualCardsCacheFactory implements Provider3 {
    private final Provider3<FundingService> repositoryProvider;

    public ClearVirtualCardsCacheFactory(Provider3<FundingService> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new ClearVirtualCardsCacheUseCase(repositoryProvider.get());
    }
}
