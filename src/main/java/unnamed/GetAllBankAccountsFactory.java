/*
 * Supplies GetAllBankAccountsUseCase with the SettingsStore2 whose getApps stream it returns and
 * the SchedulerProvider it hands on to BaseUseCase.
 */
package unnamed;

/**
 * Builds a new GetAllBankAccountsUseCase on every get(); nothing is cached.
 */
public final class GetAllBankAccountsFactory implements Provider3 {
  private final Provider3<SettingsStore2> repositoryProvider;
  private final Provider3<SchedulerProvider> postExecutionThreadProvider;

  public GetAllBankAccountsFactory(Provider3<SettingsStore2> repositoryProvider,
      Provider3<SchedulerProvider> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public Object get() {
    // The repository goes first, matching the use case's constructor, which null-checks it, so a
    // null from the provider fails here rather than on first use.
    return new GetAllBankAccountsUseCase(repositoryProvider.get(),
        postExecutionThreadProvider.get());
  }
}
