package unnamed;

/**
 * Binds the OverdraftsRemoteModule of the given provider as it is; the module is only checked for null.
 */
public final class OverdraftsRemoteProviderFactory implements Provider3 {
  private final NetworkModule module;
  private final Provider3<? extends OverdraftsRemoteModule> remoteProvider;

  public OverdraftsRemoteProviderFactory(NetworkModule module,
      Provider3<? extends OverdraftsRemoteModule> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public Object get() {
    OverdraftsRemoteModule value = remoteProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
