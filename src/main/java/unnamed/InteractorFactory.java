/*
 * Builds a new GetBankAccountUseCase on each get() call from a stored repository provider and a
 * post-execution scheduler provider.
 */
package unnamed;

public final class InteractorFactory implements Provider3 {

  private final Provider3<SettingsStore2> repositoryProvider;
  private final Provider3<SchedulerProvider> postExecutionThreadProvider;

  public InteractorFactory(
      Provider3<SettingsStore2> repositoryProvider,
      Provider3<SchedulerProvider> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public Object get() {
    // Both providers' get() runs on every call, repository first.
    return new GetBankAccountUseCase(
        repositoryProvider.get(),
        postExecutionThreadProvider.get());
  }
}
