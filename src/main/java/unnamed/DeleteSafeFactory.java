/*
 * Feeds DeleteSafeUseCase into the graph: get() takes one AnalyticsDataSource and one
 * SchedulerProvider from their providers, in that order, and passes them to the constructor. The
 * use case is returned typed as Object.
 */
package unnamed;

/** Builds a new DeleteSafeUseCase on every get(); nothing is cached. */
public final class DeleteSafeFactory implements Provider3 {
    private final Provider3<AnalyticsDataSource> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public DeleteSafeFactory(Provider3<AnalyticsDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new DeleteSafeUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
