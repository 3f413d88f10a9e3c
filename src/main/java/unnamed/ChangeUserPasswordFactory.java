/*
 * Supplies ChangeUserPasswordUseCase objects for injection, taking the repository and scheduler
 * from its two providers on each get().
 */
package unnamed;

/** Builds a new ChangeUserPasswordUseCase on every get(); nothing is cached. */
public final class ChangeUserPasswordFactory implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<AnalyticsRepository> repositoryProvider;

    public ChangeUserPasswordFactory(Provider3<SchedulerProvider> postExecutionThreadProvider, Provider3<AnalyticsRepository> repositoryProvider) {
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // The factory's constructor takes the scheduler first, but the use case wants the
        // repository first, so the order is swapped here.
        return new ChangeUserPasswordUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
