/*
 * Provider3 that assembles a RecoveryViewModel from eleven injected providers. Nine of them feed
 * the view model's constructor by position, and the last two are assigned to its analytics and
 * isBiometricsSupportedUseCase fields after construction. The constructor and the static create
 * method only store the providers. Nothing is fetched until get is called, and each get call
 * builds a new view model.
 */
package unnamed;

import javax.inject.Provider;

public final class UserSecurityUseCaseFactory implements Provider3 {
    /**
     * Each provider's type, not its field name, decides which RecoveryViewModel argument it feeds.
     * The first nine fields follow the constructor's argument order.
     */
    private final Provider<VerifyOtpUseCase2> validateMobileOTPProvider;
    private final Provider<LoginUseCase> setUserPasswordProvider;
    private final Provider<PasswordRecoveryUseCase> updateRecoveryMethodProvider;
    private final Provider<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider<PhoneLookupUseCase> resendCodeWhatsAppProvider;
    private final Provider<CheckIfUserHasSetSecurePinUseCase> checkIfUserHasSetSecurePINProvider;
    private final Provider<AuthenticationUseCase> toggleErrandsSyncProvider;
    private final Provider<VerifyUserEmailUseCase> verifyUserEmailProvider;
    private final Provider<ToggleSettingUseCase> toggleBiometricsProvider;
    /**
     * analyticsProvider and isBiometricsSupportedUseCaseProvider are the two providers used only
     * for field assignment after construction in get.
     */
    private final Provider<Analytics> analyticsProvider;
    private final Provider<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    /**
     * Stores the providers without calling them, so building the factory does not create any use
     * case.
     */
    public UserSecurityUseCaseFactory(Provider<VerifyOtpUseCase2> validateMobileOTPProvider,
                                      Provider<LoginUseCase> setUserPasswordProvider,
                                      Provider<PasswordRecoveryUseCase> updateRecoveryMethodProvider,
                                      Provider<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
                                      Provider<PhoneLookupUseCase> resendCodeWhatsAppProvider,
                                      Provider<CheckIfUserHasSetSecurePinUseCase> checkIfUserHasSetSecurePINProvider,
                                      Provider<AuthenticationUseCase> toggleErrandsSyncProvider,
                                      Provider<VerifyUserEmailUseCase> verifyUserEmailProvider,
                                      Provider<ToggleSettingUseCase> toggleBiometricsProvider,
                                      Provider<Analytics> analyticsProvider,
                                      Provider<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.validateMobileOTPProvider = validateMobileOTPProvider;
        this.setUserPasswordProvider = setUserPasswordProvider;
        this.updateRecoveryMethodProvider = updateRecoveryMethodProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.resendCodeWhatsAppProvider = resendCodeWhatsAppProvider;
        this.checkIfUserHasSetSecurePINProvider = checkIfUserHasSetSecurePINProvider;
        this.toggleErrandsSyncProvider = toggleErrandsSyncProvider;
        this.verifyUserEmailProvider = verifyUserEmailProvider;
        this.toggleBiometricsProvider = toggleBiometricsProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    /**
     * Static factory equivalent to the constructor; it passes all eleven providers through in the
     * same order.
     */
    public static UserSecurityUseCaseFactory create(Provider<VerifyOtpUseCase2> validateMobileOTPProvider,
                                                    Provider<LoginUseCase> setUserPasswordProvider,
                                                    Provider<PasswordRecoveryUseCase> updateRecoveryMethodProvider,
                                                    Provider<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
                                                    Provider<PhoneLookupUseCase> resendCodeWhatsAppProvider,
                                                    Provider<CheckIfUserHasSetSecurePinUseCase> checkIfUserHasSetSecurePINProvider,
                                                    Provider<AuthenticationUseCase> toggleErrandsSyncProvider,
                                                    Provider<VerifyUserEmailUseCase> verifyUserEmailProvider,
                                                    Provider<ToggleSettingUseCase> toggleBiometricsProvider,
                                                    Provider<Analytics> analyticsProvider,
                                                    Provider<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        return new UserSecurityUseCaseFactory(validateMobileOTPProvider, setUserPasswordProvider,
                updateRecoveryMethodProvider, getCurrentUserPasswordProvider, resendCodeWhatsAppProvider,
                checkIfUserHasSetSecurePINProvider, toggleErrandsSyncProvider, verifyUserEmailProvider,
                toggleBiometricsProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }

    @Override
    public Object get() {
        // Providers are queried left to right in argument order, so any side effects of their get
        // calls happen in that order. Whether each call yields a fresh or a shared instance
        // depends on the provider.
        RecoveryViewModel viewModel = new RecoveryViewModel(
                validateMobileOTPProvider.get(),
                setUserPasswordProvider.get(),
                updateRecoveryMethodProvider.get(),
                getCurrentUserPasswordProvider.get(),
                resendCodeWhatsAppProvider.get(),
                checkIfUserHasSetSecurePINProvider.get(),
                toggleErrandsSyncProvider.get(),
                verifyUserEmailProvider.get(),
                toggleBiometricsProvider.get()
        );
        // These two dependencies are set as fields after the constructor returns, so code that
        // runs during RecoveryViewModel construction cannot see them.
        viewModel.analytics = analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        // Each call returns a newly built RecoveryViewModel; callers that want one shared instance
        // must keep it themselves.
        return viewModel;
    }
}
