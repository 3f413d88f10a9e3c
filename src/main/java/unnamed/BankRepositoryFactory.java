/*
 * Builds a new BankAccountRepositoryImpl on each get() call from four stored providers, resolving
 * them only at that point and passing them in constructor order.
 */
package unnamed;

public final class BankRepositoryFactory implements Provider3 {

  private final Provider3<BankAccountRepositoryContract> banksCacheProvider;
  private final Provider3<BankRepository2> banksRemoteProvider;
  private final Provider3<StringStore> userIDManagerProvider;
  private final Provider3<DomainEntityMapper> bankAccountEntityMapperProvider;

  public BankRepositoryFactory(
      Provider3<BankAccountRepositoryContract> banksCacheProvider,
      Provider3<BankRepository2> banksRemoteProvider,
      Provider3<StringStore> userIDManagerProvider,
      Provider3<DomainEntityMapper> bankAccountEntityMapperProvider) {
    this.banksCacheProvider = banksCacheProvider;
    this.banksRemoteProvider = banksRemoteProvider;
    this.userIDManagerProvider = userIDManagerProvider;
    this.bankAccountEntityMapperProvider = bankAccountEntityMapperProvider;
  }

  @Override
  public Object get() {
    // Each provider's get() runs once per call, so a null provider given to the constructor fails
    // here, not at construction.
    return new BankAccountRepositoryImpl(
        banksCacheProvider.get(),
        banksRemoteProvider.get(),
        userIDManagerProvider.get(),
        bankAccountEntityMapperProvider.get());
  }
}
