/*
 * Provider that creates a new PasswordRecoveryUseCase on each get call from a SchedulerProvider
 * and an AnalyticsRepository drawn from the two injected providers.
 */
package unnamed;

public final class PostExecutionRecoveryProvider implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<AnalyticsRepository> recoveryRepositoryProvider;

    public PostExecutionRecoveryProvider(Provider3<SchedulerProvider> postExecutionThreadProvider, Provider3<AnalyticsRepository> recoveryRepositoryProvider) {
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.recoveryRepositoryProvider = recoveryRepositoryProvider;
    }

    @Override
    public Object get() {
        SchedulerProvider schedulerProvider = this.postExecutionThreadProvider.get();
        AnalyticsRepository repository = this.recoveryRepositoryProvider.get();
        // Scheduler first, repository second, matching the use case's constructor positions; both
        // are fetched anew on each call.
        return new PasswordRecoveryUseCase(schedulerProvider, repository);
    }
}
