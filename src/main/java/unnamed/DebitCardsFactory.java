/*
 * Builds a new DebitCardViewModel on each get() and asks each of the six providers once. Four
 * providers feed the constructor. Analytics and the biometrics-support use case are set afterwards
 * on fields of the base view model.
 */
package unnamed;

public final class DebitCardsFactory implements Provider3 {
    private final Provider3<RepositoryFlowUseCase> fetchAllDebitCardsProvider;
    private final Provider3<DomainToModelMapper3> debitCardMapperProvider;
    private final Provider3<GetCardUseCase> deleteDebitCardProvider;
    private final Provider3<BeginRandomCardDebitUseCase> beginRandomCardDebitProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    @Override
    public Object get() {
        // The four constructor arguments must stay in this order: fetch-all use case, mapper,
        // delete provider's GetCardUseCase, then the begin-random-debit use case.
        BaseViewModel viewModel = new DebitCardViewModel(
                this.fetchAllDebitCardsProvider.get(),
                this.debitCardMapperProvider.get(),
                this.deleteDebitCardProvider.get(),
                this.beginRandomCardDebitProvider.get());
        // These two fields are assigned after construction, so the DebitCardViewModel constructor
        // still sees them unset.
        viewModel.analytics = analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }

    /**
     * Providers are only stored here; nothing is obtained from them until get() runs.
     */
    public DebitCardsFactory(Provider3<RepositoryFlowUseCase> fetchAllDebitCardsProvider, Provider3<DomainToModelMapper3>
            debitCardMapperProvider, Provider3<GetCardUseCase> deleteDebitCardProvider, Provider3<BeginRandomCardDebitUseCase> beginRandomCardDebitProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.fetchAllDebitCardsProvider = fetchAllDebitCardsProvider;
        this.debitCardMapperProvider = debitCardMapperProvider;
        this.deleteDebitCardProvider = deleteDebitCardProvider;
        this.beginRandomCardDebitProvider = beginRandomCardDebitProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }
}
