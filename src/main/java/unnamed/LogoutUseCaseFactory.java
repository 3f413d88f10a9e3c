/*
 * Provider that builds a new LogoutUseCase2 on each get(), from an AnalyticsRepository and a
 * SchedulerProvider taken from its two providers.
 */
package unnamed;

public final class LogoutUseCaseFactory implements Provider3 {
    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    public  LogoutUseCaseFactory(Provider3<AnalyticsRepository> settingsRepositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }
    @Override
    public Object get() {
        // Nothing is cached here, so both providers are asked again on every call.
        return new LogoutUseCase2(this.settingsRepositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
