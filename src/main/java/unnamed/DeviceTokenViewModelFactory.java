/*
 * Assembles a DeviceTokenViewModel on each get() call. Seven providers feed the constructor, and
 * two more are assigned to public fields after construction. Each provider is asked for its
 * instance at get() time, not when the factory is built. create forwards its nine providers to the
 * constructor in the same order.
 */
package unnamed;

import javax.inject.Provider;

public final class DeviceTokenViewModelFactory implements Provider3 {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<GetCurrentUserUseCase> getCurrentUserProvider;
    private final Provider<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
    private final Provider<RequestDeviceTokenOtpUseCase> requestDeviceTokenOTPProvider;
    /**
     * Supplies the RepositoryBackedUseCase passed fifth to the view model constructor.
     */
    private final Provider<RepositoryBackedUseCase> resendDeviceTokenWhatsAppProvider;
    private final Provider<ToggleSettingUseCase> toggleBiometricsProvider;
    /**
     * Supplies the AuthenticationUseCase passed seventh, last, to the view model constructor.
     */
    private final Provider<AuthenticationUseCase> toggleErrandsSyncProvider;
    private final Provider<UserModelMapper> userModelMapperProvider;
    private final Provider<VerifyOtpUseCase3> verifyDeviceTokenOTPProvider;

    /**
     * Providers are stored without null checks; a null one fails only when get() calls it.
     */
    public DeviceTokenViewModelFactory(Provider<RequestDeviceTokenOtpUseCase> requestDeviceTokenOTPProvider, Provider<VerifyOtpUseCase3> verifyDeviceTokenOTPProvider, Provider<GetCurrentUserUseCase> getCurrentUserProvider, Provider<UserModelMapper> userModelMapperProvider, Provider<RepositoryBackedUseCase> resendDeviceTokenWhatsAppProvider, Provider<ToggleSettingUseCase> toggleBiometricsProvider, Provider<AuthenticationUseCase> toggleErrandsSyncProvider, Provider<Analytics> analyticsProvider, Provider<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.requestDeviceTokenOTPProvider = requestDeviceTokenOTPProvider;
        this.verifyDeviceTokenOTPProvider = verifyDeviceTokenOTPProvider;
        this.getCurrentUserProvider = getCurrentUserProvider;
        this.userModelMapperProvider = userModelMapperProvider;
        this.resendDeviceTokenWhatsAppProvider = resendDeviceTokenWhatsAppProvider;
        this.toggleBiometricsProvider = toggleBiometricsProvider;
        this.toggleErrandsSyncProvider = toggleErrandsSyncProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    public static DeviceTokenViewModelFactory create(Provider<RequestDeviceTokenOtpUseCase> requestDeviceTokenOTPProvider, Provider<VerifyOtpUseCase3> verifyDeviceTokenOTPProvider, Provider<GetCurrentUserUseCase> getCurrentUserProvider, Provider<UserModelMapper> userModelMapperProvider, Provider<RepositoryBackedUseCase> resendDeviceTokenWhatsAppProvider, Provider<ToggleSettingUseCase> toggleBiometricsProvider, Provider<AuthenticationUseCase> toggleErrandsSyncProvider, Provider<Analytics> analyticsProvider, Provider<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        return new DeviceTokenViewModelFactory(requestDeviceTokenOTPProvider, verifyDeviceTokenOTPProvider, getCurrentUserProvider, userModelMapperProvider, resendDeviceTokenWhatsAppProvider, toggleBiometricsProvider, toggleErrandsSyncProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }

    @Override
    public Object get() {
        // The argument order must match the DeviceTokenViewModel constructor: request OTP, verify
        // OTP, current user, mapper, WhatsApp resend, biometrics toggle, then the
        // AuthenticationUseCase.
        DeviceTokenViewModel viewModel = new DeviceTokenViewModel(this.requestDeviceTokenOTPProvider.get(), this.verifyDeviceTokenOTPProvider.get(), this.getCurrentUserProvider.get(), this.userModelMapperProvider.get(), this.resendDeviceTokenWhatsAppProvider.get(), this.toggleBiometricsProvider.get(), this.toggleErrandsSyncProvider.get());
        // These two fields are set after the constructor returns, so any code run inside the
        // DeviceTokenViewModel constructor still sees them unset.
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
