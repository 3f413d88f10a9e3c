package unnamed;

/**
 * Binds the BankRepository of the given provider as it is; the module is only checked for null.
 */
public final class BanksRepositoryProvider implements Provider3 {
  private final RepositoryModule module;
  private final Provider3<? extends BankRepository> repositoryProvider;

  public BanksRepositoryProvider(RepositoryModule module,
      Provider3<? extends BankRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    BankRepository value = repositoryProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
