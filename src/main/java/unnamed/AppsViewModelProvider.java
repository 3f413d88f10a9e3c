/*
 * Builds a new AppsViewModel on every get() call and caches nothing. Three providers supply the
 * constructor arguments, and two more fill fields on the finished instance. Each call therefore
 * calls get() once on all five providers.
 */
package unnamed;

public final class AppsViewModelProvider implements Provider3 {
    private final Provider3<SettingsViewModelUseCase> refreshUserAppsProvider;
    private final Provider3<GetSettingsUseCase3> getAllUserAppsProvider;
    private final Provider3<AppsModelMapper> appsMapperProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public AppsViewModelProvider(Provider3<SettingsViewModelUseCase> refreshUserAppsProvider, Provider3<GetSettingsUseCase3> getAllUserAppsProvider, Provider3<AppsModelMapper> appsMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.refreshUserAppsProvider = refreshUserAppsProvider;
        this.getAllUserAppsProvider = getAllUserAppsProvider;
        this.appsMapperProvider = appsMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        // The analytics and biometrics dependencies are assigned through the BaseViewModel
        // reference after construction, so they are still null while the AppsViewModel constructor
        // runs.
        BaseViewModel instance = new AppsViewModel(refreshUserAppsProvider.get(), getAllUserAppsProvider.get(), appsMapperProvider.get());
        instance.analytics = analyticsProvider.get();
        instance.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return instance;
    }
}
