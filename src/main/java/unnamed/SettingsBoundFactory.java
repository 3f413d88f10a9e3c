/*
 * Builds a new BvnSettingsUseCase on every get, from fresh lookups on the injected scheduler and
 * analytics repository providers.
 */
package unnamed;

public final class SettingsBoundFactory implements Provider3 {

  private final Provider3<SchedulerProvider> postExecutionThreadProvider;
  private final Provider3<AnalyticsRepository> settingsRepositoryProvider;

  public SettingsBoundFactory(
      Provider3<SchedulerProvider> postExecutionThreadProvider,
      Provider3<AnalyticsRepository> settingsRepositoryProvider) {
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public Object get() {
    // Nothing is cached, so each call yields a separate use case instance.
    return new BvnSettingsUseCase(postExecutionThreadProvider.get(), settingsRepositoryProvider.get());
  }
}
