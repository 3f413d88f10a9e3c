/*
 * Supplies RepositoryFlowUseCase instances built from a ProductRepository and a SchedulerProvider.
 * The class implements the raw Provider3, so get() returns Object and callers cast the result.
 */
package unnamed;

/** Builds a new RepositoryFlowUseCase on every get(); nothing is cached. */
public final class FetchAllDebitCardsFactory implements Provider3 {
    private final Provider3<ProductRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public FetchAllDebitCardsFactory(Provider3<ProductRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Both providers are asked again on each call.
        return new RepositoryFlowUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
