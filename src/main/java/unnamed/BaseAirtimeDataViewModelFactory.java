/*
 * Builds a new AirtimeProviderViewModel on each get(). It uses three providers for the constructor
 * and two more for fields set afterwards. The instance is typed as BaseViewModel, because
 * analytics and the biometrics use case are set through that base type.
 */
package unnamed;

/**
 * Builds a new AirtimeProviderViewModel on every get() and hands it analytics and the biometrics check.
 */
public final class BaseAirtimeDataViewModelFactory implements Provider3 {
  private final Provider3<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;
  private final Provider3<GetUserUseCase> getUserUseCaseProvider;
  private final Provider3<UserModelMapper> userModelMapperProvider;
  private final Provider3<Analytics> analyticsProvider;
  private final Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider;

  public BaseAirtimeDataViewModelFactory(Provider3<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider3<GetUserUseCase> getUserUseCaseProvider,
      Provider3<UserModelMapper> userModelMapperProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider) {
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.userModelMapperProvider = userModelMapperProvider;
    this.analyticsProvider = analyticsProvider;
    this.isBiometricsSupportedProvider = isBiometricsSupportedProvider;
  }

  @Override
  public Object get() {
    // Only the user-related use cases and the user mapper are constructor arguments.
    BaseViewModel viewModel = new AirtimeProviderViewModel(getCurrentUserUseCaseProvider.get(),
        getUserUseCaseProvider.get(),
        userModelMapperProvider.get());
    // These two fields are set after the constructor returns, so they are still unset while the
    // constructor runs and must not be used there.
    viewModel.analytics = analyticsProvider.get();
    viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedProvider.get();
    return viewModel;
  }
}
