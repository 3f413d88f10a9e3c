package unnamed;

/**
 * Binds the BuyAirtimeRepositoryImpl of the given provider as the domain's BuyAirtimeRepository; the module is only checked for null.
 */
public final class BuyAirtimeRepositoryProvider implements Provider3 {
  private final RepositoryModule module;
  private final Provider3<BuyAirtimeRepositoryImpl> repositoryProvider;

  public BuyAirtimeRepositoryProvider(RepositoryModule module, Provider3<BuyAirtimeRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    BuyAirtimeRepository value = repositoryProvider.get();
    module.getClass();
    return value;
  }
}
