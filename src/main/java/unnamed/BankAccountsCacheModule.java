package unnamed;

/**
 * Binds the BankAccountRepositoryContract of the given provider as it is; the module is only checked for null.
 */
public final class BankAccountsCacheModule implements Provider3 {
  private final CacheModule module;
  private final Provider3<? extends BankAccountRepositoryContract> cacheProvider;

  public BankAccountsCacheModule(CacheModule module,
      Provider3<? extends BankAccountRepositoryContract> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public Object get() {
    BankAccountRepositoryContract value = cacheProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
