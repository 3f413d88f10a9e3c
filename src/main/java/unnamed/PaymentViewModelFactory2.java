package unnamed;

public final class PaymentViewModelFactory2 implements rc4 {
    private final rc4<WalletAndCardsUseCase> fetchPaymentMethodsProvider;
    private final rc4<PaymentMethodMapper> paymentMethodMapperProvider;
    private final rc4<Analytics> analyticsProvider;
    private final rc4<GetSettingsUseCase> isBiometricsSupportedUseCaseProvider;

    public PaymentViewModelFactory2(rc4<WalletAndCardsUseCase> fetchPaymentMethodsProvider, rc4<PaymentMethodMapper> paymentMethodMapperProvider, rc4<Analytics> analyticsProvider, rc4<GetSettingsUseCase> isBiometricsSupportedUseCaseProvider) {
        this.fetchPaymentMethodsProvider = fetchPaymentMethodsProvider;
        this.paymentMethodMapperProvider = paymentMethodMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        BaseViewModel viewModel = new PaymentViewModel(this.fetchPaymentMethodsProvider.get(), this.paymentMethodMapperProvider.get());
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
