package unnamed;

/**
 * Binds the TransactionsRemote of the given provider as it is; the module is only checked for null.
 */
public final class TransactionsRemoteFactory implements Provider3 {
  private final NetworkModule module;
  private final Provider3<? extends TransactionsRemote> remoteProvider;

  public TransactionsRemoteFactory(NetworkModule module,
      Provider3<? extends TransactionsRemote> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public Object get() {
    TransactionsRemote value = remoteProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
