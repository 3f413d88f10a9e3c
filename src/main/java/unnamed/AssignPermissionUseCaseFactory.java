/*
 * Builds a new AssignPermissionUseCase on each get() call. Both injected providers are asked for
 * their instances at call time, not when the factory is built.
 */
package unnamed;

import javax.inject.Provider;

public final class AssignPermissionUseCaseFactory implements Provider3 {
    /**
     * Supplies the AnalyticsRepository passed as the use case's first constructor argument.
     */
    private final Provider<AnalyticsRepository> settingsRepositoryProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public AssignPermissionUseCaseFactory(Provider<AnalyticsRepository> settingsRepositoryProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new AssignPermissionUseCase(this.settingsRepositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
