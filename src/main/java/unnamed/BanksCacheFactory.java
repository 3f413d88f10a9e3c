/*
 * On each get(), pulls the bank DAO and the cache mapper from their providers and builds a new
 * BankRepository3 from them, so nothing is shared between calls.
 */
package unnamed;

/**
 * Builds a new BankRepository3 on every get(); nothing is cached.
 */
public final class BanksCacheFactory implements Provider3 {
  private final Provider3<BankDao> banksDaoProvider;
  private final Provider3<BankEntityMapper2> banksCacheModelMapperProvider;

  public BanksCacheFactory(Provider3<BankDao> banksDaoProvider,
      Provider3<BankEntityMapper2> banksCacheModelMapperProvider) {
    this.banksDaoProvider = banksDaoProvider;
    this.banksCacheModelMapperProvider = banksCacheModelMapperProvider;
  }

  @Override
  public Object get() {
    return new BankRepository3(banksDaoProvider.get(), banksCacheModelMapperProvider.get());
  }
}
