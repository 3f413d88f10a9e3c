package unnamed;

/**
 * Binds the DeviceTokenManager of the given provider as it is; the module is only checked for null.
 */
public final class DeviceTokenManagerModule implements Provider3 {
  private final CacheModule module;
  private final Provider3<? extends DeviceTokenManager> deviceTokenManagerProvider;

  public DeviceTokenManagerModule(CacheModule module,
      Provider3<? extends DeviceTokenManager> deviceTokenManagerProvider) {
    this.module = module;
    this.deviceTokenManagerProvider = deviceTokenManagerProvider;
  }

  @Override
  public Object get() {
    DeviceTokenManager value = deviceTokenManagerProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
