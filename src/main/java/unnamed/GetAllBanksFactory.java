/*
 * Supplies GetAllBanksUseCase with the BankRepository whose fetchBanks stream it returns and the
 * SchedulerProvider it passes on to BaseUseCase.
 */
package unnamed;

/**
 * Builds a new GetAllBanksUseCase on every get(); nothing is cached.
 */
public final class GetAllBanksFactory implements Provider3 {
  private final Provider3<BankRepository> repositoryProvider;
  private final Provider3<SchedulerProvider> postExecutionThreadProvider;

  public GetAllBanksFactory(Provider3<BankRepository> repositoryProvider,
      Provider3<SchedulerProvider> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public Object get() {
    // The use case null-checks the repository, so a null from its provider fails at construction.
    return new GetAllBanksUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
