/*
 * Builds a new RequestCardlessWithdrawalCredentialsUseCase on every get() call, taking a
 * repository and a scheduler from the two injected providers at that moment rather than at
 * construction.
 */
package unnamed;

public final class CardlessWithdrawalUseCaseFactory implements Provider3<RequestCardlessWithdrawalCredentialsUseCase> {

    private final Provider3<CardlessWithdrawalRepository>
                cardlessWithdrawalRepositoryProvider;

    private final Provider3<SchedulerProvider>
                postExecutionThreadProvider;

    public CardlessWithdrawalUseCaseFactory(
            Provider3<CardlessWithdrawalRepository> cardlessWithdrawalRepositoryProvider,
            Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.cardlessWithdrawalRepositoryProvider = cardlessWithdrawalRepositoryProvider;
        this.postExecutionThreadProvider =
                postExecutionThreadProvider;
    }

    @Override
    public RequestCardlessWithdrawalCredentialsUseCase get() {
        // The repository goes first and the scheduler second. Each call asks both providers again,
        // so whether instances are shared depends on those providers.
        return new RequestCardlessWithdrawalCredentialsUseCase(
                cardlessWithdrawalRepositoryProvider.
                        get(),
                postExecutionThreadProvider.
                        get());
    }

}
