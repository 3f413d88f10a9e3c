package unnamed;

/**
 * Binds the FundingService (virtual cards repository) of the given provider as it is; the module is only checked for null.
 */
public final class VirtualCardRepositoryProvider implements Provider3 {
  private final RepositoryModule module;
  private final Provider3<? extends FundingService> repositoryProvider;

  public VirtualCardRepositoryProvider(RepositoryModule module,
      Provider3<? extends FundingService> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    FundingService value = repositoryProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
