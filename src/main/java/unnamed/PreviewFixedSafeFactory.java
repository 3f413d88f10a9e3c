/*
 * Gives dependency injection a way to create the fixed-safe preview use case. Each get() pulls the
 * analytics data source and scheduler from their providers and passes them straight to the
 * constructor.
 */
package unnamed;

/** Builds a new PreviewFixedSafeUseCase on every get(); nothing is cached. */
public final class PreviewFixedSafeFactory implements Provider3 {
    private final Provider3<AnalyticsDataSource> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public PreviewFixedSafeFactory(Provider3<AnalyticsDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new PreviewFixedSafeUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
