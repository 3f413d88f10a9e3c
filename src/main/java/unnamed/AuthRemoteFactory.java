package unnamed;

/**
 * Binds the AuthRemote of the given provider as it is; the module is only checked for null.
 */
public final class AuthRemoteFactory implements Provider3 {
  private final NetworkModule module;
  private final Provider3<? extends AuthRemote> remoteProvider;

  public AuthRemoteFactory(NetworkModule module, Provider3<? extends AuthRemote> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public Object get() {
    AuthRemote value = remoteProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
