/*
 * Builds a fresh LoginUseCase on every get call, taking a settings store and a scheduler provider
 * from the two injected providers each time rather than caching them.
 */
package unnamed;

public final class ViewModelFactory3 implements Provider3 {

  private final Provider3<SettingsStore> repositoryProvider;

  private final Provider3<SchedulerProvider> postExecutionThreadProvider;

  public ViewModelFactory3(
      Provider3<SettingsStore> repositoryProvider,
      Provider3<SchedulerProvider> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public Object get() {
    return new LoginUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
