package unnamed;

/**
 * Every get() builds a new BvnSettingsUseCase. Both providers are resolved at call time, not when
 * the factory is created.
 */
public final class SettingsBoundFactory implements InstanceProvider {

  private final InstanceProvider<SchedulerProvider> postExecutionThreadProvider;
  private final InstanceProvider<SettingsRepository> settingsRepositoryProvider;

  public SettingsBoundFactory(
      InstanceProvider<SchedulerProvider> postExecutionThreadProvider,
      InstanceProvider<SettingsRepository> settingsRepositoryProvider) {
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public Object get() {
    return new BvnSettingsUseCase(postExecutionThreadProvider.get(), settingsRepositoryProvider.get());
  }
}
