/*
 * Creates a fresh WithdrawFromCardUseCase on every get(), taking the FundingService and
 * SchedulerProvider from their providers at call time rather than at construction, so provider
 * scoping decides what is shared.
 */
package unnamed;

import javax.inject.Provider;

public final class GarvitixCardsUseCaseFactory implements Provider3<WithdrawFromCardUseCase> {
    private final Provider<FundingService> garvitixCardsRepositoryProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public GarvitixCardsUseCaseFactory(Provider<FundingService> garvitixCardsRepositoryProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.garvitixCardsRepositoryProvider = garvitixCardsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public WithdrawFromCardUseCase get() {
        // Argument order matters here: repository first, then scheduler.
        return new WithdrawFromCardUseCase(garvitixCardsRepositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
