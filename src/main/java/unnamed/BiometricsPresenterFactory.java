/*
 * Provider that builds a new PhoneNumberEntryViewModel on each get call. It passes the secure-PIN
 * check use case to the constructor, then assigns the analytics and biometrics-support
 * dependencies as fields.
 */
package unnamed;

public final class BiometricsPresenterFactory implements Provider3 {
    private final Provider3<CheckIfUserHasSetSecurePinUseCase> checkIfUserHasSetSecurePINProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    @Override
    public Object get() {
        CheckIfUserHasSetSecurePinUseCase checkIfUserHasSetSecurePIN = this.checkIfUserHasSetSecurePINProvider.get();
        BaseViewModel viewModel = new PhoneNumberEntryViewModel(checkIfUserHasSetSecurePIN);
        // These two fields are set only after construction, so they are still unset while the view
        // model's constructor runs.
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }

    public BiometricsPresenterFactory(Provider3<CheckIfUserHasSetSecurePinUseCase> checkIfUserHasSetSecurePINProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.checkIfUserHasSetSecurePINProvider = checkIfUserHasSetSecurePINProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }
}
