/*
 * Supplies CheckTransactionStatusUseCase objects for injection, one per get(), from a
 * ProductRepository provider and a scheduler provider.
 */
package unnamed;

/** Builds a new CheckTransactionStatusUseCase on every get(); nothing is cached. */
public final class CheckTransactionStatusFactory implements Provider3 {
    private final Provider3<ProductRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public CheckTransactionStatusFactory(Provider3<ProductRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Both providers are asked again on each call, so the use case gets whatever instance each
        // provider hands out at that moment.
        return new CheckTransactionStatusUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
