/*
 * Dependency factory that builds a password-recovery view model from seven providers. get resolves
 * the five use-case providers and passes them to the RecoverPasswordViewModel constructor. It then
 * assigns analytics and the biometrics use case to fields of the new model, so those two are set
 * only after construction and the constructor cannot use them. Every call to get returns a new
 * view model.
 */
package unnamed;

public final class ForgotPasswordFactory implements Provider3 {
    private final Provider3<RecoverPasswordUseCase> recoverPasswordWithEmailProvider;
    private final Provider3<RequestRecoveryCodeUseCase> recoverPasswordWithMobileProvider;
    private final Provider3<VerifyRecoveryOtpUseCase> validateForgotPasswordOTPEmailProvider;
    private final Provider3<VerifyOtpUseCase> validateForgotPasswordOTPMobileProvider;
    private final Provider3<LoginUseCase> setUserPasswordProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    /**
     * Providers are stored by position: the first five feed the view model constructor in the same
     * order, and the sixth and seventh are set as fields afterwards.
     */
    public ForgotPasswordFactory(Provider3<RecoverPasswordUseCase> provider, Provider3<RequestRecoveryCodeUseCase> provider2, Provider3<VerifyRecoveryOtpUseCase> provider3, Provider3<VerifyOtpUseCase> provider4, Provider3<LoginUseCase> provider5, Provider3<Analytics> provider6, Provider3<GetSettingsUseCase2> provider7) {
        this.recoverPasswordWithEmailProvider = provider;
        this.recoverPasswordWithMobileProvider = provider2;
        this.validateForgotPasswordOTPEmailProvider = provider3;
        this.validateForgotPasswordOTPMobileProvider = provider4;
        this.setUserPasswordProvider = provider5;
        this.analyticsProvider = provider6;
        this.isBiometricsSupportedUseCaseProvider = provider7;
    }

    /**
     * Static entry point with the same argument order as the constructor; it returns a factory
     * that has not yet resolved any provider.
     */
    public static ForgotPasswordFactory create(Provider3<RecoverPasswordUseCase> recoverPasswordWithEmail, Provider3<RequestRecoveryCodeUseCase> recoverPasswordWithMobile, Provider3<VerifyRecoveryOtpUseCase> validateForgotPasswordOTPEmail, Provider3<VerifyOtpUseCase> validateForgotPasswordOTPMobile, Provider3<LoginUseCase> setUserPassword, Provider3<Analytics> analytics, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCase) {
        return new ForgotPasswordFactory(recoverPasswordWithEmail, recoverPasswordWithMobile, validateForgotPasswordOTPEmail, validateForgotPasswordOTPMobile, setUserPassword, analytics, isBiometricsSupportedUseCase);
    }

    @Override
    public Object get() {
        RecoverPasswordUseCase recoverPasswordWithEmail = this.recoverPasswordWithEmailProvider.get();
        RequestRecoveryCodeUseCase recoverPasswordWithMobile = this.recoverPasswordWithMobileProvider.get();
        VerifyRecoveryOtpUseCase validateForgotPasswordOTPEmail = this.validateForgotPasswordOTPEmailProvider.get();
        VerifyOtpUseCase validateForgotPasswordOTPMobile = this.validateForgotPasswordOTPMobileProvider.get();
        LoginUseCase setUserPassword = this.setUserPasswordProvider.get();
        BaseViewModel forgotPasswordViewModel = new RecoverPasswordViewModel(recoverPasswordWithEmail, recoverPasswordWithMobile, validateForgotPasswordOTPEmail, validateForgotPasswordOTPMobile, setUserPassword);
        // These are assigned through the BaseViewModel reference, so the fields are declared on
        // that base type or above it.
        forgotPasswordViewModel.analytics = this.analyticsProvider.get();
        forgotPasswordViewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return forgotPasswordViewModel;
    }
}
