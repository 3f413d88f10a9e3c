/*
 * Provider3 that builds a new RecoverPasswordUseCase on each get call from a SettingsStore and a
 * SchedulerProvider, each taken from its own injected provider.
 */
package unnamed;

import javax.inject.Provider;

public final class RepositoryUseCaseFactory implements Provider3 {
    private final Provider<SettingsStore> repositoryProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public RepositoryUseCaseFactory(Provider<SettingsStore> repositoryProvider,
            Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The store provider is queried before the scheduler provider, following Java's
        // left-to-right argument evaluation.
        return new RecoverPasswordUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());}
}
