/*
 * Provider that creates a new GetSettingsUseCase on every get, passing it the repository from its
 * single injected provider.
 */
package unnamed;

public final class SettingsUseCaseProvider implements Provider3 {
  private final Provider3<AnalyticsRepository> settingsRepositoryProvider;

  public SettingsUseCaseProvider(Provider3<AnalyticsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public Object get() {
    AnalyticsRepository settingsRepository = settingsRepositoryProvider.get();
    return new GetSettingsUseCase(settingsRepository);
  }
}
