/*
 * Supplies CreateFixedSafeUseCase to the dependency graph: each get() asks the repository provider
 * and then the scheduler provider for a value and passes both to the constructor. Because
 * Provider3 is used raw, callers receive the result as Object.
 */
package unnamed;

/** Builds a new CreateFixedSafeUseCase on every get(); nothing is cached. */
public final class CreateFixedSafeFactory implements Provider3 {
    private final Provider3<AnalyticsDataSource> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public CreateFixedSafeFactory(Provider3<AnalyticsDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new CreateFixedSafeUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
