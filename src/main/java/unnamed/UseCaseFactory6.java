/*
 * Builds a new SettingsUseCase on each get call from a settings store and a scheduler provider,
 * each fetched from its own provider at call time.
 */
package unnamed;

public final class UseCaseFactory6 implements Provider3
{
    private final Provider3<SettingsStore2> repositoryProvider;

    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public UseCaseFactory6(Provider3<SettingsStore2> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider)
    {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    public Object get()
    {
        return new SettingsUseCase((SettingsStore2)repositoryProvider.get(), (SchedulerProvider)postExecutionThreadProvider.get());
    }
}
