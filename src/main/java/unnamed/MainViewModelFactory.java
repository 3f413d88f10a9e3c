/*
 * Builds a new MainViewModel on each get() from seven Provider3 instances supplied at
 * construction, calling each provider once per build. Five results go to the MainViewModel
 * constructor and two are assigned to its fields afterwards, so those two stay unset until the
 * constructor has returned.
 */
package unnamed;

import com.garvitix.android.dashboard.presentation.MainViewModel;

public final class MainViewModelFactory implements Provider3 {
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
    private final Provider3<FetchNotificationsUseCase> getUnreadNotificationCountProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
    private final Provider3<RefreshUserBalanceUseCase> refreshUserBalanceProvider;
    private final Provider3<ToggleBiometricsSettingUseCase> setShowGarvitixBalanceProvider;
    private final Provider3<UserModelMapper> userModelMapperProvider;

    /**
     * Parameter order differs from field declaration order; each argument is stored in the field
     * with its own name, and create passes its arguments through in this same order.
     */
    public MainViewModelFactory(Provider3<GetCurrentUserUseCase> getCurrentUserProvider, Provider3<ToggleBiometricsSettingUseCase> setShowGarvitixBalanceProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<RefreshUserBalanceUseCase> refreshUserBalanceProvider, Provider3<FetchNotificationsUseCase> getUnreadNotificationCountProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.getCurrentUserProvider = getCurrentUserProvider;
        this.setShowGarvitixBalanceProvider = setShowGarvitixBalanceProvider;
        this.userModelMapperProvider = userModelMapperProvider;
        this.refreshUserBalanceProvider = refreshUserBalanceProvider;
        this.getUnreadNotificationCountProvider = getUnreadNotificationCountProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    /**
     * Static factory equivalent to the constructor; it caches nothing, so each call yields a
     * separate factory.
     */
    public static MainViewModelFactory create(Provider3<GetCurrentUserUseCase> getCurrentUserProvider, Provider3<ToggleBiometricsSettingUseCase> setShowGarvitixBalanceProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<RefreshUserBalanceUseCase> refreshUserBalanceProvider, Provider3<FetchNotificationsUseCase> getUnreadNotificationCountProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        return new MainViewModelFactory(getCurrentUserProvider, setShowGarvitixBalanceProvider, userModelMapperProvider, refreshUserBalanceProvider, getUnreadNotificationCountProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }

    @Override
    public Object get() {
        // The providers are queried left to right in argument order, which must match
        // MainViewModel's constructor parameters; nothing here caches the result, so each get()
        // constructs a new view model.
        MainViewModel mainViewModel = new MainViewModel(getCurrentUserProvider.get(), setShowGarvitixBalanceProvider.get(), userModelMapperProvider.get(), refreshUserBalanceProvider.get(), getUnreadNotificationCountProvider.get());
        mainViewModel.analytics = analyticsProvider.get();
        mainViewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return mainViewModel;
    }
}
