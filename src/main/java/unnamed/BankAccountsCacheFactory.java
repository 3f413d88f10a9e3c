/*
 * On each get(), pulls the DAO and the cache mapper from their providers and builds a new
 * BankAccountRepository from them. Each caller gets its own repository over whatever DAO and
 * mapper those providers return.
 */
package unnamed;

/**
 * Builds a new BankAccountRepository on every get(); nothing is cached.
 */
public final class BankAccountsCacheFactory implements Provider3 {
  private final Provider3<BankAccountsDao> bankAccountsDaoProvider;
  private final Provider3<BankAccountCacheMapper> bankAccountCacheModelMapperProvider;

  public BankAccountsCacheFactory(Provider3<BankAccountsDao> bankAccountsDaoProvider,
      Provider3<BankAccountCacheMapper> bankAccountCacheModelMapperProvider) {
    this.bankAccountsDaoProvider = bankAccountsDaoProvider;
    this.bankAccountCacheModelMapperProvider = bankAccountCacheModelMapperProvider;
  }

  @Override
  public Object get() {
    return new BankAccountRepository(bankAccountsDaoProvider.get(),
        bankAccountCacheModelMapperProvider.get());
  }
}
