/*
 * Provider that builds a fresh PaymentMethodViewModel on each get, taking a new value from each of
 * its four providers.
 */
package unnamed;

public final class PaymentViewModelFactory2 implements Provider3 {
    private final Provider3<WalletAndCardsUseCase> fetchPaymentMethodsProvider;
    private final Provider3<PaymentMethodMapper> paymentMethodMapperProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public PaymentViewModelFactory2(Provider3<WalletAndCardsUseCase> fetchPaymentMethodsProvider, Provider3<PaymentMethodMapper> paymentMethodMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.fetchPaymentMethodsProvider = fetchPaymentMethodsProvider;
        this.paymentMethodMapperProvider = paymentMethodMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        // Only the payment-method use case and the mapper go through the constructor. The result
        // is held as BaseViewModel, whose fields receive the other two values.
        BaseViewModel viewModel = new PaymentMethodViewModel(this.fetchPaymentMethodsProvider.get(), this.paymentMethodMapperProvider.get());
        // These two fields are set after construction, so code run by the constructor cannot see
        // them yet.
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
