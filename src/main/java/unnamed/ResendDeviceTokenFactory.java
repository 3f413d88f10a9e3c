package unnamed;

/**
 * Builds a new RepositoryBackedUseCase on every get(); nothing is cached.
 */
public final class ResendDeviceTokenFactory implements Provider3 {
  private final Provider3<SettingsStore> repositoryProvider;
  private final Provider3<SchedulerProvider> postExecutionThreadProvider;

  public ResendDeviceTokenFactory(Provider3<SettingsStore> repositoryProvider,
      Provider3<SchedulerProvider> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public Object get() {
    return new RepositoryBackedUseCase(repositoryProvider.get(),
        postExecutionThreadProvider.get());
  }
}
