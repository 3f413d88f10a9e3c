package unnamed;

/**
 * Binds the FundingRemote of the given provider as it is; the module is only checked for null.
 */
public final class FundingRemoteFactory implements Provider3 {
  private final NetworkModule module;
  private final Provider3<? extends FundingRemote> remoteProvider;

  public FundingRemoteFactory(NetworkModule module,
      Provider3<? extends FundingRemote> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public Object get() {
    FundingRemote value = remoteProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
