/*
 * Creates a new ProfileViewModel on every get() and asks each of five providers once. Three feed
 * the constructor; two fill the base view model's analytics and biometrics-support fields.
 */
package unnamed;

public final class UserFactory implements Provider3 {
  private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
  private final Provider3<RefreshUserDetails> refreshUserDetailsProvider;
  private final Provider3<UserModelMapper> userModelMapperProvider;
  private final Provider3<Analytics> analyticsProvider;
  private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

  /**
   * Providers are only stored here; no value is obtained until get() is called.
   */
  public UserFactory(
      Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
      Provider3<RefreshUserDetails> refreshUserDetailsProvider,
      Provider3<UserModelMapper> userModelMapperProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
    this.getCurrentUserProvider = getCurrentUserProvider;
    this.refreshUserDetailsProvider = refreshUserDetailsProvider;
    this.userModelMapperProvider = userModelMapperProvider;
    this.analyticsProvider = analyticsProvider;
    this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
  }

  @Override
  public Object get() {
    // The constructor arguments must stay in this order: current-user use case, refresh use case,
    // then mapper.
    BaseViewModel viewModel = new ProfileViewModel(getCurrentUserProvider.get(),
        refreshUserDetailsProvider.get(),
        userModelMapperProvider.get());
    // These are set after construction, so the ProfileViewModel constructor cannot see these two
    // values.
    viewModel.analytics = analyticsProvider.get();
    viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
    return viewModel;
  }
}
