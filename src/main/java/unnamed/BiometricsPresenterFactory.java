package unnamed;

/**
 * Creates a new view model on every get().
 */
public final class BiometricsPresenterFactory implements rc4 {
    private final rc4<CheckIfUserHasSetSecurePinUseCase> checkIfUserHasSetSecurePINProvider;
    private final rc4<Analytics> analyticsProvider;
    private final rc4<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    @Override
    public Object get() {
        CheckIfUserHasSetSecurePinUseCase checkIfUserHasSetSecurePIN = this.checkIfUserHasSetSecurePINProvider.get();
        // The view model is built with only the secure-PIN use case. Analytics and the biometrics
        // use case are set as fields afterwards, so both are still unset while the constructor
        // runs.
        BiometricsViewModel viewModel = new VerifyPhoneViewModel(checkIfUserHasSetSecurePIN);
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }

    public BiometricsPresenterFactory(rc4<CheckIfUserHasSetSecurePinUseCase> checkIfUserHasSetSecurePINProvider, rc4<Analytics> analyticsProvider, rc4<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.checkIfUserHasSetSecurePINProvider = checkIfUserHasSetSecurePINProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }
}
