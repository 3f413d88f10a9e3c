/*
 * Supplies CardsRepositoryImpl objects for dependency injection: each get() asks each of the four
 * providers for one value and passes them to the repository's constructor in the order the fields
 * are declared.
 */
package unnamed;

/**
 * Builds a new CardsRepositoryImpl on every get(); nothing is cached.
 */
public final class CardsRepositoryImplFactory implements Provider3 {
  private final Provider3<CardsRemote> cardsRemoteProvider;
  private final Provider3<StringStore> userIDManagerProvider;
  private final Provider3<AddCardTransactionEntityMapper> addCardTransactionEntityMapperProvider;
  private final Provider3<SimpleDomainEntityMapper> debitCardEntityMapperProvider;

  /**
   * Stores the providers without checking them, so a null provider fails only when get() calls it.
   */
  public CardsRepositoryImplFactory(Provider3<CardsRemote> cardsRemoteProvider,
      Provider3<StringStore> userIDManagerProvider,
      Provider3<AddCardTransactionEntityMapper> addCardTransactionEntityMapperProvider,
      Provider3<SimpleDomainEntityMapper> debitCardEntityMapperProvider) {
    this.cardsRemoteProvider = cardsRemoteProvider;
    this.userIDManagerProvider = userIDManagerProvider;
    this.addCardTransactionEntityMapperProvider = addCardTransactionEntityMapperProvider;
    this.debitCardEntityMapperProvider = debitCardEntityMapperProvider;
  }

  @Override
  public Object get() {
    // Whether the remote, store and mappers are fresh or shared is up to each provider; only the
    // repository itself is new on each call.
    return new CardsRepositoryImpl(cardsRemoteProvider.get(),
        userIDManagerProvider.get(),
        addCardTransactionEntityMapperProvider.get(),
        debitCardEntityMapperProvider.get());
  }
}
