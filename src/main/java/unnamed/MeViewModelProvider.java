/*
 * Factory that builds a new LoadRepositoryUseCase on each get, pulling the account repository and
 * scheduler provider from their providers at that moment.
 */
package unnamed;

public final class MeViewModelProvider implements Provider3 {
  private final Provider3<AccountRepository2> repositoryProvider;
  private final Provider3<SchedulerProvider> postExecutionThreadProvider;

  public MeViewModelProvider(Provider3<AccountRepository2> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public Object get() {
    AccountRepository2 repository = this.repositoryProvider.get();
    SchedulerProvider postExecutionThread =
        this.postExecutionThreadProvider.get();
    // Nothing is cached, so each call may receive fresh dependencies, depending on those
    // providers.
    return new LoadRepositoryUseCase(repository, postExecutionThread);
  }
}
