package unnamed;

/**
 * Binds the CardsRemote of the given provider as it is; the module is only checked for null.
 */
public final class CardsRemoteFactory implements Provider3 {
  private final NetworkModule module;
  private final Provider3<? extends CardsRemote> remoteProvider;

  public CardsRemoteFactory(NetworkModule module,
      Provider3<? extends CardsRemote> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public Object get() {
    CardsRemote value = remoteProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
