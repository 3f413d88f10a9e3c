/*
 * Builds a new CardDetailsUseCase on every get call. It first takes a product repository and then
 * a scheduler provider from the two injected providers, and passes both to the use case's
 * constructor.
 */
package unnamed;

public final class ProviderFactory5 implements Provider3 {
    private final Provider3<ProductRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public ProviderFactory5(Provider3<ProductRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        ProductRepository repository = repositoryProvider.get();
        SchedulerProvider postExecutionThread = postExecutionThreadProvider.get();

        // A new use case is created on each call, so the repository and scheduler are shared only
        // if their providers return shared instances.
        return new CardDetailsUseCase(repository, postExecutionThread);
    }
}
