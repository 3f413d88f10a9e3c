package unnamed;

/**
 * Fetches the repository from its provider on every call and returns a new
 * ToggleBiometricsSettingUseCase each time.
 */
public final class GetSettingsFactory implements Provider3 {
   private final Provider3<SettingsRepository> settingsRepositoryProvider;

   public GetSettingsFactory(Provider3<SettingsRepository> settingsRepositoryProvider) {
      this.settingsRepositoryProvider = settingsRepositoryProvider;
   }

   @Override
   public Object get() {
      SettingsRepository settingsRepository = this.settingsRepositoryProvider.get();
      return new ToggleBiometricsSettingUseCase(settingsRepository);
   }
}
