/*
 * Provider that builds a new UpdateTransactionLimitsUseCase on each get call. It pulls a
 * SchedulerProvider and an AnalyticsRepository from the two injected providers at that moment.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class RecoveryUseCaseFactory implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<AnalyticsRepository> repositoryProvider;

    public RecoveryUseCaseFactory(@NotNull Provider3<SchedulerProvider> postExecutionThreadProvider,
                                  @NotNull Provider3<AnalyticsRepository> repositoryProvider) {
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // The providers are read on each call, not at construction, and the scheduler is passed to
        // the use case first.
        SchedulerProvider schedulerProvider = this.postExecutionThreadProvider.get();
        AnalyticsRepository repository = this.repositoryProvider.get();
        return new UpdateTransactionLimitsUseCase(schedulerProvider, repository);
    }
}
