/*
 * Builds a GetSafeActionPenaltyUseCase on each get(), asking the scheduler provider and then the
 * AnalyticsDataSource provider; this use case takes the scheduler first.
 */
package unnamed;

/** Builds a new GetSafeActionPenaltyUseCase on every get(); nothing is cached. */
public final class GetSafeActionPenaltyFactory implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<AnalyticsDataSource> repositoryProvider;

    public GetSafeActionPenaltyFactory(Provider3<SchedulerProvider> postExecutionThreadProvider, Provider3<AnalyticsDataSource> repositoryProvider) {
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Swapping the two arguments would not compile, since the constructor's parameter types
        // differ.
        return new GetSafeActionPenaltyUseCase(postExecutionThreadProvider.get(), repositoryProvider.get());
    }
}
