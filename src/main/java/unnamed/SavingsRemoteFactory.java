package unnamed;

/**
 * Binds the ApiService of the given provider as it is; the module is only checked for null.
 */
public final class SavingsRemoteFactory implements Provider3 {
  private final NetworkModule module;
  private final Provider3<? extends ApiService> remoteProvider;

  public SavingsRemoteFactory(NetworkModule module,
      Provider3<? extends ApiService> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public Object get() {
    ApiService value = remoteProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
