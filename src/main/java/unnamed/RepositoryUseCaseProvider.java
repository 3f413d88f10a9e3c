/*
 * Provider that builds a new AirtimePurchaseUseCase on every get. It takes a repository and then a
 * scheduler provider from its two injected providers.
 */
package unnamed;

public final class RepositoryUseCaseProvider implements Provider3 {
  private final Provider3<BuyAirtimeRepository> repositoryProvider;

  private final Provider3<SchedulerProvider> postExecutionThreadProvider;

  public RepositoryUseCaseProvider(
      Provider3<BuyAirtimeRepository> repositoryProvider,
      Provider3<SchedulerProvider> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Both providers are queried on each call, so nothing is cached here.
   */
  @Override
  public Object get() {
    BuyAirtimeRepository repository = repositoryProvider.get();
    SchedulerProvider postExecutionThread = postExecutionThreadProvider.get();
    return new AirtimePurchaseUseCase(repository, postExecutionThread);
  }
}
