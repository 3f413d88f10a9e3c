package unnamed;

/**
 * Binds the SettingsRemote of the given provider as it is; the module is only checked for null.
 */
public final class RecoveryRemoteFactory implements Provider3 {
  private final NetworkModule module;
  private final Provider3<? extends SettingsRemote> remoteProvider;

  public RecoveryRemoteFactory(NetworkModule module,
      Provider3<? extends SettingsRemote> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public Object get() {
    SettingsRemote value = remoteProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
