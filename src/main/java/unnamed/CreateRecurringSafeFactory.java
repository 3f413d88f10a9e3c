/*
 * Each get() builds a CreateSavingsUseCase from whatever the repository provider and then the
 * scheduler provider return. Because Provider3 is raw here, the result is typed Object and callers
 * must cast it.
 */
package unnamed;

/** Builds a new CreateSavingsUseCase on every get(); nothing is cached. */
public final class CreateRecurringSafeFactory implements Provider3 {
    private final Provider3<AnalyticsDataSource> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public CreateRecurringSafeFactory(Provider3<AnalyticsDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new CreateSavingsUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
