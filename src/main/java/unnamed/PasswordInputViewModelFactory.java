/*
 * Supplies the password entry view model. The password use case goes to its constructor, and
 * analytics and the settings use case are assigned on BaseViewModel fields afterwards, all pulled
 * fresh from their providers on each get().
 */
package unnamed;

/** Builds a new PasswordViewModel on every get(); nothing is cached. */
public final class PasswordInputViewModelFactory implements Provider3 {
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    /**
     * Stores the three providers without calling them, so nothing is resolved until get() runs.
     */
    public PasswordInputViewModelFactory(Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        BaseViewModel viewModel = new PasswordViewModel(getCurrentUserPasswordProvider.get());
        // Set after construction through the BaseViewModel type, so PasswordViewModel's
        // constructor runs while these fields are still unassigned.
        viewModel.analytics = analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
