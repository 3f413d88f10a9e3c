package unnamed;

/**
 * Builds a new PasswordViewModel on every get() and hands it analytics and the biometrics check.
 */
public final class PasswordViewModelFactory implements Provider3 {
  private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
  private final Provider3<Analytics> analyticsProvider;
  private final Provider3<UseCase> isBiometricsSupportedProvider;

  public PasswordViewModelFactory(Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<UseCase> isBiometricsSupportedProvider) {
    this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
    this.analyticsProvider = analyticsProvider;
    this.isBiometricsSupportedProvider = isBiometricsSupportedProvider;
  }

  @Override
  public Object get() {
    BaseViewModel viewModel = new PasswordViewModel(getCurrentUserPasswordProvider.get());
    viewModel.analytics = analyticsProvider.get();
    viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedProvider.get();
    return viewModel;
  }
}
