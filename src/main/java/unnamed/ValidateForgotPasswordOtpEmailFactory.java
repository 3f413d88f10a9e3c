/*
 * Gives the recovery OTP check use case a settings store and a scheduler provider. Both are pulled
 * from their providers on each get().
 */
package unnamed;

/**
 * Builds a new VerifyRecoveryOtpUseCase on every get(); nothing is cached.
 */
public final class ValidateForgotPasswordOtpEmailFactory implements Provider3 {
  private final Provider3<SettingsStore> repositoryProvider;
  private final Provider3<SchedulerProvider> postExecutionThreadProvider;

  public ValidateForgotPasswordOtpEmailFactory(Provider3<SettingsStore> repositoryProvider,
      Provider3<SchedulerProvider> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public Object get() {
    // The scheduler provider fills the use case's post-execution slot, which is passed on to its
    // base class.
    return new VerifyRecoveryOtpUseCase(repositoryProvider.get(),
        postExecutionThreadProvider.get());
  }
}
