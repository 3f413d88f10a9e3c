/*
 * Builds a new GetUserBiometricsUseCase on every get, passing the repository its provider
 * currently supplies; nothing is cached between calls.
 */
package unnamed;

public final class SettingsPresenterFactory implements Provider3 {
   private final Provider3<AnalyticsRepository> settingsRepositoryProvider;

   public SettingsPresenterFactory(Provider3<AnalyticsRepository> settingsRepositoryProvider) {
      this.settingsRepositoryProvider = settingsRepositoryProvider;
   }

   @Override
   public Object get() {
      AnalyticsRepository settingsRepository = this.settingsRepositoryProvider.get();
      return new GetUserBiometricsUseCase(settingsRepository);
   }
}
