/*
 * Builds a new WithdrawUseCase on each get() from the FundingService and SchedulerProvider its
 * providers return at call time; the same two inputs feed WithdrawFromCardUseCase in
 * GarvitixCardsUseCaseFactory.
 */
package unnamed;

import javax.inject.Provider;

public final class RepoUseCaseFactory implements Provider3<WithdrawUseCase> {
    private final Provider<FundingService> repoProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public RepoUseCaseFactory(Provider<FundingService> repoProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.repoProvider = repoProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public WithdrawUseCase get() {
        return new WithdrawUseCase(repoProvider.get(), postExecutionThreadProvider.get());
    }
}
