/*
 * Supplies RepositoryQueryUseCase instances built from a CardRepository and a SchedulerProvider;
 * the raw Provider3 makes get() return Object for callers to cast.
 */
package unnamed;

/** Builds a new RepositoryQueryUseCase on every get(); nothing is cached. */
public final class FetchMyGarvitixDataFactory implements Provider3 {
    private final Provider3<CardRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public FetchMyGarvitixDataFactory(Provider3<CardRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Both providers are asked anew on each call, so nothing is shared between one use case
        // and the next.
        return new RepositoryQueryUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
