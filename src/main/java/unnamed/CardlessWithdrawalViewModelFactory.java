/*
 * Builds a new CardlessWithdrawalViewModel on each get call from seven injected providers. Five
 * providers supply constructor arguments. The analytics and settings providers are read afterwards
 * and assigned to fields of the created view model, so those two values exist only after
 * construction finishes. Each get asks every provider for a value exactly once, so a provider that
 * creates new instances gives each view model fresh dependencies. create and the public
 * constructor take the providers in the same order and only store them.
 */
package unnamed;

public final class CardlessWithdrawalViewModelFactory implements Provider3 {
    private final Provider3<GetCardlessWithdrawalHistoryUseCase> getCardlessWithdrawalHistoryProvider;
    private final Provider3<DomainToDlMapper> cardlessWithdrawalHistoryModelMapperProvider;
    private final Provider3<RequestCardlessWithdrawalCredentialsUseCase> requestCardlessWithdrawalCredentialsProvider;
    private final Provider3<CashoutTokenMapper> cashoutTokenMapperProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    @Override
    public Object get() {
        GetCardlessWithdrawalHistoryUseCase getCardlessWithdrawalHistory = this.getCardlessWithdrawalHistoryProvider.get();
        DomainToDlMapper cardlessWithdrawalHistoryModelMapper = this.cardlessWithdrawalHistoryModelMapperProvider.get();
        RequestCardlessWithdrawalCredentialsUseCase requestCardlessWithdrawalCredentials = this.requestCardlessWithdrawalCredentialsProvider.get();
        CashoutTokenMapper cashoutTokenMapper = this.cashoutTokenMapperProvider.get();
        GetCurrentUserPasswordUseCase getCurrentUserPassword = this.getCurrentUserPasswordProvider.get();
        // The arguments are positional and must follow the view model constructor's parameter
        // order.
        BaseViewModel viewModel = new CardlessWithdrawalViewModel(getCardlessWithdrawalHistory, cardlessWithdrawalHistoryModelMapper, requestCardlessWithdrawalCredentials, cashoutTokenMapper, getCurrentUserPassword);
        // These fields are assigned through the BaseViewModel reference after the constructor body
        // has run. Code inside that constructor therefore cannot rely on them.
        viewModel.analytics = this.analyticsProvider.get();
        // The value from the GetSettingsUseCase2 provider is stored in the
        // isBiometricsSupportedUseCase field as it stands.
        viewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }

    /**
     * Static entry point that forwards the seven providers unchanged to the constructor. Its
     * parameter order must stay aligned with the constructor's.
     */
    public static CardlessWithdrawalViewModelFactory create(Provider3<GetCardlessWithdrawalHistoryUseCase> getCardlessWithdrawalHistoryProvider,
                                                            Provider3<DomainToDlMapper> cardlessWithdrawalHistoryModelMapperProvider,
                                                            Provider3<RequestCardlessWithdrawalCredentialsUseCase> requestCardlessWithdrawalCredentialsProvider,
                                                            Provider3<CashoutTokenMapper> cashoutTokenMapperProvider,
                                                            Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
                                                            Provider3<Analytics> analyticsProvider,
                                                            Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        return new CardlessWithdrawalViewModelFactory(getCardlessWithdrawalHistoryProvider, cardlessWithdrawalHistoryModelMapperProvider, requestCardlessWithdrawalCredentialsProvider, cashoutTokenMapperProvider, getCurrentUserPasswordProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }

    /**
     * Only stores the providers and fetches nothing. A provider that cannot supply its value
     * therefore fails when get runs, not here.
     */
    public CardlessWithdrawalViewModelFactory(Provider3<GetCardlessWithdrawalHistoryUseCase> getCardlessWithdrawalHistoryProvider, Provider3<DomainToDlMapper> cardlessWithdrawalHistoryModelMapperProvider, Provider3<RequestCardlessWithdrawalCredentialsUseCase> requestCardlessWithdrawalCredentialsProvider, Provider3<CashoutTokenMapper> cashoutTokenMapperProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.getCardlessWithdrawalHistoryProvider = getCardlessWithdrawalHistoryProvider;
        this.cardlessWithdrawalHistoryModelMapperProvider = cardlessWithdrawalHistoryModelMapperProvider;
        this.requestCardlessWithdrawalCredentialsProvider = requestCardlessWithdrawalCredentialsProvider;
        this.cashoutTokenMapperProvider = cashoutTokenMapperProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

}
