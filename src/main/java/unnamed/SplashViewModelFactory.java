package unnamed;

/**
 * Builds a new SplashViewModel on every get(); nothing is cached, and each provider's get() runs
 * again per call.
 */
public final class SplashViewModelFactory implements Provider3 {
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<DomainToEmailMapper> confirmEmailMapperProvider;
    private final Provider3<GetUserDataUseCase> confirmUserEmailProvider;
    private final Provider3<GetUserUseCase2> getUserSignedInParamsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
    private final Provider3<DomainToModelMapper> signedInUserMapperProvider;

    public SplashViewModelFactory(Provider3<GetUserUseCase2> getUserSignedInParamsProvider, Provider3<GetUserDataUseCase> confirmUserEmailProvider, Provider3<DomainToModelMapper> signedInUserMapperProvider, Provider3<DomainToEmailMapper> confirmEmailMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.signedInUserMapperProvider = signedInUserMapperProvider;
        this.confirmUserEmailProvider = confirmUserEmailProvider;
        this.getUserSignedInParamsProvider = getUserSignedInParamsProvider;
        this.confirmEmailMapperProvider = confirmEmailMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        // Argument order must match the SplashViewModel constructor: user use case, user data
        // use case, model mapper, email mapper. Factory constructor order differs and only feeds
        // the fields.
        BaseViewModel viewModel = new SplashViewModel(getUserSignedInParamsProvider.get(), confirmUserEmailProvider.get(), signedInUserMapperProvider.get(), confirmEmailMapperProvider.get());
        // members of the base view model are injected after construction
        viewModel.analytics = analyticsProvider.get();
        // Until these two assignments run, the instance has no analytics or biometrics use case,
        // so nothing before the return may use them.
        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
