package unnamed;

import javax.inject.Provider;

public final class GarvitixCardsUseCaseFactory implements Provider3<CardPaymentUseCase2> {
    private final Provider<FundingService> garvitixCardsRepositoryProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Each get() builds a new use case from the current provider values.
     */
    public GarvitixCardsUseCaseFactory(Provider<FundingService> garvitixCardsRepositoryProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.garvitixCardsRepositoryProvider = garvitixCardsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public CardPaymentUseCase2 get() {
        return new CardPaymentUseCase2(garvitixCardsRepositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
