/*
 * Provider that assembles a SettingsViewModel from nine providers on each get(): seven values go
 * to the constructor and two are set on fields afterwards. The static create method is an
 * alternative to the constructor and takes the same arguments. Nothing is cached, so each call
 * yields a new view model and asks every provider again.
 */
package unnamed;

public final class SettingsViewModelFactory2 implements Provider3 {
    private final Provider3<GetUserBiometricsUseCase> getUserBiometricsProvider;
    private final Provider3<GetSettingsUseCase> getUserErrandsProvider;
    private final Provider3<ToggleUseCase> toggleErrandsProvider;
    private final Provider3<ToggleSettingUseCase> toggleBiometricsProvider;
    private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
    private final Provider3<UserModelMapper> userModelMapperProvider;
    private final Provider3<LogoutUseCase2> logoutProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public  SettingsViewModelFactory2(Provider3<GetUserBiometricsUseCase> getUserBiometricsProvider, Provider3<GetSettingsUseCase> getUserErrandsProvider, Provider3<ToggleUseCase> toggleErrandsProvider, Provider3<ToggleSettingUseCase> toggleBiometricsProvider, Provider3<GetCurrentUserUseCase> getCurrentUserProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<LogoutUseCase2> logoutProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.getUserBiometricsProvider = getUserBiometricsProvider;
        this.getUserErrandsProvider = getUserErrandsProvider;
        this.toggleErrandsProvider = toggleErrandsProvider;
        this.toggleBiometricsProvider = toggleBiometricsProvider;
        this.getCurrentUserProvider = getCurrentUserProvider;
        this.userModelMapperProvider = userModelMapperProvider;
        this.logoutProvider = logoutProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }
    public static SettingsViewModelFactory2 create(Provider3<GetUserBiometricsUseCase> getUserBiometricsProvider, Provider3<GetSettingsUseCase> getUserErrandsProvider, Provider3<ToggleUseCase> toggleErrandsProvider, Provider3<ToggleSettingUseCase> toggleBiometricsProvider, Provider3<GetCurrentUserUseCase> getCurrentUserProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<LogoutUseCase2> logoutProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        // Arguments pass through unchanged and in the same order, so both entry points build
        // identical factories.
        return new SettingsViewModelFactory2( getUserBiometricsProvider,  getUserErrandsProvider, toggleErrandsProvider, toggleBiometricsProvider, getCurrentUserProvider, userModelMapperProvider, logoutProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }
    @Override
    public Object get() {
        // Each constructor provider is asked once per call, in argument order, before the view
        // model exists; a provider that throws aborts the call with nothing built.
        BaseViewModel viewModel = new SettingsViewModel(this.getUserBiometricsProvider.get(), this.getUserErrandsProvider.get(), this.toggleErrandsProvider.get(), this.toggleBiometricsProvider.get(), this.getCurrentUserProvider.get(), this.userModelMapperProvider.get(), this.logoutProvider.get());
        // These two are assigned after the constructor returns, so anything SettingsViewModel's
        // constructor runs happens before they receive the provided values.
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
