package unnamed;

/**
 * Builds a new ToggleSettingUseCase on every get(); nothing is cached.
 */
public final class ToggleBiometricsFactory implements Provider3 {
  private final Provider3<AnalyticsRepository> analyticsRepositoryProvider;

  public ToggleBiometricsFactory(Provider3<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public Object get() {
    return new ToggleSettingUseCase(analyticsRepositoryProvider.get());
  }
}
