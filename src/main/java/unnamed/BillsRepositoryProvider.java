package unnamed;

/**
 * Binds the BankRemoteDataSource of the given provider as it is; the module is only checked for null.
 */
public final class BillsRepositoryProvider implements Provider3 {
  private final RepositoryModule module;
  private final Provider3<? extends BankRemoteDataSource> repositoryProvider;

  public BillsRepositoryProvider(RepositoryModule module,
      Provider3<? extends BankRemoteDataSource> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    BankRemoteDataSource value = repositoryProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
