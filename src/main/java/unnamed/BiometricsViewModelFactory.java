/*
 * A provider that builds a new InitiatePaymentViewModel on every get call. It fills the view
 * model's analytics and biometrics-settings fields from the two injected providers.
 */
package unnamed;

/**
 * {@link BaseViewModel} factory
 *
 */
public final class BiometricsViewModelFactory implements Provider3 {

    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public BiometricsViewModelFactory(Provider3<Analytics> analyticsProvider,
                                      Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }


    @Override
    public Object get() {
        // Each call returns a fresh instance. The dependencies are fetched from their providers at
        // that moment, not at construction.
        BaseViewModel viewModel = new InitiatePaymentViewModel();
        viewModel.analytics = analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
