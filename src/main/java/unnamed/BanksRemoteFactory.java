package unnamed;

/**
 * Binds the BankRepository2 of the given provider as it is; the module is only checked for null.
 */
public final class BanksRemoteFactory implements Provider3 {
  private final NetworkModule module;
  private final Provider3<? extends BankRepository2> remoteProvider;

  public BanksRemoteFactory(NetworkModule module,
      Provider3<? extends BankRepository2> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public Object get() {
    BankRepository2 value = remoteProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
