/*
 * Supplies a new TransfersRepositoryImpl each time get() is called, built from eight injected
 * providers. The constructor only stores the providers, and none is queried until get(). Each call
 * therefore asks every provider again and receives whatever instance that provider hands out.
 * get() returns the repository as a plain Object because the class implements Provider3 without a
 * type argument.
 */
package unnamed;

public final class TransfersViewModelFactory implements Provider3 {
   private final Provider3<RecentContactsRepository> contactsRepositoryProvider;
   private final Provider3<ProductSource50> recurringTransactionEntityMapperProvider;
   private final Provider3<BankChargeEntityMapper> bankChargeEntityMapperProvider;
   private final Provider3<EntityDomainMapper> moneyRequestEntityMapperProvider;
   private final Provider3<TransfersRemote> transfersRemoteProvider;
   private final Provider3<StringStore> userIDManagerProvider;
   private final Provider3<RecentContactTypeMapper> recentContactTypeEntityMapperProvider;
   private final Provider3<PhoneTransferOpEntityMapper> phoneTransferOpEntityMapperProvider;

   /**
    * The argument order in get() follows this parameter order, not the field order, so the two
    * lists must change together.
    */
   public TransfersViewModelFactory(Provider3<TransfersRemote> transfersRemoteProvider, Provider3<StringStore> userIDManagerProvider, Provider3<RecentContactsRepository> contactsRepositoryProvider, Provider3<BankChargeEntityMapper> bankChargeEntityMapperProvider, Provider3<RecentContactTypeMapper> recentContactTypeEntityMapperProvider, Provider3<EntityDomainMapper> moneyRequestEntityMapperProvider, Provider3<ProductSource50> recurringTransactionEntityMapperProvider, Provider3<PhoneTransferOpEntityMapper> phoneTransferOpEntityMapperProvider) {
      super();
      this.transfersRemoteProvider = transfersRemoteProvider;
      this.userIDManagerProvider = userIDManagerProvider;
      this.contactsRepositoryProvider = contactsRepositoryProvider;
      this.bankChargeEntityMapperProvider = bankChargeEntityMapperProvider;
      this.recentContactTypeEntityMapperProvider = recentContactTypeEntityMapperProvider;
      this.moneyRequestEntityMapperProvider = moneyRequestEntityMapperProvider;
      this.recurringTransactionEntityMapperProvider = recurringTransactionEntityMapperProvider;
      this.phoneTransferOpEntityMapperProvider = phoneTransferOpEntityMapperProvider;
   }

   @Override
   public Object get() {
      // The transfers remote is fetched into a local first; the other providers are called inline
      // in argument order.
      TransfersRemote transfersRemote = this.transfersRemoteProvider.get();
      return new TransfersRepositoryImpl(transfersRemote, this.userIDManagerProvider.get(), this.contactsRepositoryProvider.get(), this.bankChargeEntityMapperProvider.get(), this.recentContactTypeEntityMapperProvider.get(), this.moneyRequestEntityMapperProvider.get(), this.recurringTransactionEntityMapperProvider.get(), this.phoneTransferOpEntityMapperProvider.get());
   }
}
