/*
 * Each get() takes a RecurringSafeRepository and a SchedulerProvider from the injected providers
 * and passes them, in that order, to the OverdraftWithdrawUseCase constructor.
 */
package unnamed;

/** Builds a new OverdraftWithdrawUseCase on every get(); nothing is cached. */
public final class AcceptOverdraftFactory implements Provider3 {
    private final Provider3<RecurringSafeRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public AcceptOverdraftFactory(Provider3<RecurringSafeRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The providers are asked at call time, so the use case sees their current values rather
        // than values captured at construction.
        return new OverdraftWithdrawUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
