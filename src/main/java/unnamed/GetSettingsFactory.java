/*
 * Provider that builds a new ToggleBiometricsSettingUseCase on each get call, from the repository
 * its own provider returns.
 */
package unnamed;

public final class GetSettingsFactory implements Provider3 {
   private final Provider3<AnalyticsRepository> settingsRepositoryProvider;

   public GetSettingsFactory(Provider3<AnalyticsRepository> settingsRepositoryProvider) {
      this.settingsRepositoryProvider = settingsRepositoryProvider;
   }

   @Override
   public Object get() {
      AnalyticsRepository settingsRepository = this.settingsRepositoryProvider.get();
      return new ToggleBiometricsSettingUseCase(settingsRepository);
   }
}
