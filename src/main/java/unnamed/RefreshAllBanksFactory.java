/*
 * Wires a bank repository and a scheduler provider into BalanceUseCase.
 */
package unnamed;

/**
 * Builds a new BalanceUseCase on every get(); nothing is cached.
 */
public final class RefreshAllBanksFactory implements Provider3 {
  private final Provider3<BankRepository> repositoryProvider;
  private final Provider3<SchedulerProvider> postExecutionThreadProvider;

  public RefreshAllBanksFactory(Provider3<BankRepository> repositoryProvider,
      Provider3<SchedulerProvider> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public Object get() {
    // Both providers are queried on each call, so whether use cases share a repository or
    // scheduler depends on those providers' own scoping.
    return new BalanceUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
