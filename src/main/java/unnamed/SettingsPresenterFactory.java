package unnamed;

/**
 * Each get() call resolves the repository again and returns a new GetUserBiometricsUseCase.
 */
public final class SettingsPresenterFactory implements InstanceProvider {
   private final InstanceProvider<AnalyticsRepository> settingsRepositoryProvider;

   public SettingsPresenterFactory(InstanceProvider<AnalyticsRepository> settingsRepositoryProvider) {
      this.settingsRepositoryProvider = settingsRepositoryProvider;
   }

   @Override
   public Object get() {
      AnalyticsRepository settingsRepository = this.settingsRepositoryProvider.get();
      return new GetUserBiometricsUseCase(settingsRepository);
   }
}
