/*
 * Wires a bank repository and a scheduler provider into AccountVerificationUseCase.
 */
package unnamed;

/**
 * Builds a new AccountVerificationUseCase on every get(); nothing is cached.
 */
public final class ResolveBankAccountFactory implements Provider3 {
  private final Provider3<BankRepository> repositoryProvider;
  private final Provider3<SchedulerProvider> postExecutionThreadProvider;

  public ResolveBankAccountFactory(Provider3<BankRepository> repositoryProvider,
      Provider3<SchedulerProvider> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public Object get() {
    // The repository is requested before the scheduler on each call; whether either is shared
    // between use cases depends on its provider.
    return new AccountVerificationUseCase(repositoryProvider.get(),
        postExecutionThreadProvider.get());
  }
}
