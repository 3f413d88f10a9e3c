/*
 * Builds a fresh UserLoginViewModel from twelve injected Provider3 sources each time get() is
 * called. Ten provider results go into the view model's constructor in a fixed positional order.
 * The other two, analytics and isBiometricsSupportedUseCase, are written to its fields afterwards.
 * The static create is a shortcut for the constructor and takes the same argument order.
 */
package unnamed;

/**
 * Holds only providers, never their values, so every get() call asks each provider again.
 */
public final class LoginViewModelFactory implements Provider3 {
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    /**
     * Supplies a FetchUserUseCase, which get() passes eighth to the UserLoginViewModel
     * constructor.
     */
    private final Provider3<FetchUserUseCase> getHasValidCredentialsProvider;
    /**
     * Supplies a LoadRepositoryUseCase, which get() passes tenth and last to the view model
     * constructor.
     */
    private final Provider3<LoadRepositoryUseCase> getIsDeviceAuthenticatedForUserProvider;

    private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
    private final Provider3<LogUserInUseCase> logUserInProvider;
    /**
     * Supplies a LogoutUseCase, which get() passes sixth to the view model constructor.
     */
    private final Provider3<LogoutUseCase> downloadUserDetailsProvider;
    private final Provider3<RequestDeviceTokenOtpUseCase> requestDeviceTokenOTPProvider;
    private final Provider3<ScheduleVirtualCardRateRefreshUseCase> scheduleVirtualCardRateRefreshProvider;
    /**
     * Supplies a SettingsUseCase, which get() passes fifth to the view model constructor.
     */
    private final Provider3<SettingsUseCase> switchAccountProvider;

    private final Provider3<UserModelMapper> userModelMapperProvider;

    /**
     * Only stores the twelve providers and calls none of them, so no dependency is created until
     * get(). The parameter order is not the field order, and create forwards its arguments in
     * exactly this order.
     */
    public LoginViewModelFactory(Provider3<LogUserInUseCase> logUserInProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<RequestDeviceTokenOtpUseCase> requestDeviceTokenOTPProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<SettingsUseCase> switchAccountProvider, Provider3<LogoutUseCase> downloadUserDetailsProvider, Provider3<ScheduleVirtualCardRateRefreshUseCase> scheduleVirtualCardRateRefreshProvider, Provider3<FetchUserUseCase> getHasValidCredentialsProvider, Provider3<GetCurrentUserUseCase> getCurrentUserProvider, Provider3<LoadRepositoryUseCase> getIsDeviceAuthenticatedForUserProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.logUserInProvider = logUserInProvider;
        this.userModelMapperProvider = userModelMapperProvider;
        this.requestDeviceTokenOTPProvider = requestDeviceTokenOTPProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.switchAccountProvider = switchAccountProvider;
        this.downloadUserDetailsProvider = downloadUserDetailsProvider;
        this.scheduleVirtualCardRateRefreshProvider = scheduleVirtualCardRateRefreshProvider;
        this.getHasValidCredentialsProvider = getHasValidCredentialsProvider;
        this.getCurrentUserProvider = getCurrentUserProvider;
        this.getIsDeviceAuthenticatedForUserProvider = getIsDeviceAuthenticatedForUserProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    /**
     * Static factory that behaves like the constructor, forwarding the same twelve providers in
     * the same order.
     */
    public static LoginViewModelFactory create(Provider3<LogUserInUseCase> logUserInProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<RequestDeviceTokenOtpUseCase> requestDeviceTokenOTPProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<SettingsUseCase> switchAccountProvider, Provider3<LogoutUseCase> downloadUserDetailsProvider, Provider3<ScheduleVirtualCardRateRefreshUseCase> scheduleVirtualCardRateRefreshProvider, Provider3<FetchUserUseCase> getHasValidCredentialsProvider, Provider3<GetCurrentUserUseCase> getCurrentUserProvider, Provider3<LoadRepositoryUseCase> getIsDeviceAuthenticatedForUserProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        return new LoginViewModelFactory(logUserInProvider, userModelMapperProvider, requestDeviceTokenOTPProvider, getCurrentUserPasswordProvider, switchAccountProvider, downloadUserDetailsProvider, scheduleVirtualCardRateRefreshProvider, getHasValidCredentialsProvider, getCurrentUserProvider, getIsDeviceAuthenticatedForUserProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }

    /**
     * Each call makes one get() per provider, in argument order, and returns a new instance;
     * nothing is cached between calls.
     */
    @Override
    public Object get() {
        // The argument order follows the UserLoginViewModel constructor, not this class's field
        // order; all ten types differ, so the compiler rejects a misordered argument.
        BaseViewModel userLoginViewModel = new UserLoginViewModel(
                this.logUserInProvider.get(),
                this.userModelMapperProvider.get(),
                this.requestDeviceTokenOTPProvider.get(),
                this.getCurrentUserPasswordProvider.get(),
                this.switchAccountProvider.get(),
                this.downloadUserDetailsProvider.get(),
                this.scheduleVirtualCardRateRefreshProvider.get(),
                this.getHasValidCredentialsProvider.get(),
                this.getCurrentUserProvider.get(),
                this.getIsDeviceAuthenticatedForUserProvider.get()
        );
        // Assigned through the BaseViewModel reference after construction, so while the view
        // model's constructor runs, this field and isBiometricsSupportedUseCase do not yet hold
        // the provided values.
        userLoginViewModel.analytics = this.analyticsProvider.get();
        // Last step before returning, so a caller only receives the view model after both
        // post-construction fields are filled.
        userLoginViewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return userLoginViewModel;
    }
}
