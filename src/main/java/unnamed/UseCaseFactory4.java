/*
 * Builds a new LogUserInUseCase on each get, taking the settings store and scheduler provider from
 * their own providers at that moment, so their scoping decides whether instances are shared.
 */
package unnamed;

import javax.inject.Provider;

public final class UseCaseFactory4 implements Provider3 {
    private final Provider<SchedulerProvider> postExecutionThreadProvider;
    private final Provider<SettingsStore> repositoryProvider;

    public UseCaseFactory4(Provider<SettingsStore> repositoryProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new LogUserInUseCase(this.repositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
