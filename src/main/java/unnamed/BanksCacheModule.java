package unnamed;

/**
 * Binds the DataSource2 of the given provider as it is; the module is only checked for null.
 */
public final class BanksCacheModule implements Provider3 {
  private final CacheModule module;
  private final Provider3<? extends DataSource2> cacheProvider;

  public BanksCacheModule(CacheModule module, Provider3<? extends DataSource2> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public Object get() {
    DataSource2 value = cacheProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
