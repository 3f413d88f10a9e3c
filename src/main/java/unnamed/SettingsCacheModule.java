package unnamed;

/**
 * Binds the SettingsCache of the given provider as it is; the module is only checked for null.
 */
public final class SettingsCacheModule implements Provider3 {
  private final CacheModule module;
  private final Provider3<? extends SettingsCache> cacheProvider;

  public SettingsCacheModule(CacheModule module,
      Provider3<? extends SettingsCache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public Object get() {
    SettingsCache value = cacheProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
