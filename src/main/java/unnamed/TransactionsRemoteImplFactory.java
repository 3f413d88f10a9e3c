/*
 * Dependency factory for TransactionsRepository. On each get it pulls one value from each of its
 * five providers and passes them to the constructor. Those providers decide whether the
 * dependencies are shared or new.
 */
package unnamed;

/**
 * Builds a new TransactionsRepository on every get(); nothing is cached.
 */
public final class TransactionsRemoteImplFactory implements Provider3 {
  /**
   * Supplies the ContactsRemote, which the repository receives as its first argument.
   */
  private final Provider3<ContactsRemote> contactsRemoteImplProvider;
  private final Provider3<TransactionService> transactionServiceProvider;
  private final Provider3<TransactionsNetworkModelMapper> transactionsNetworkModelMapperProvider;
  private final Provider3<UpcomingTransactionsNetworkModelMapper> upcomingTransactionsNetworkModelMapperProvider;
  private final Provider3<AccountSummaryNetworkModelMapper> myGarvitixNetworkModelMapperProvider;

  public TransactionsRemoteImplFactory(Provider3<ContactsRemote> contactsRemoteImplProvider,
      Provider3<TransactionService> transactionServiceProvider,
      Provider3<TransactionsNetworkModelMapper> transactionsNetworkModelMapperProvider,
      Provider3<UpcomingTransactionsNetworkModelMapper> upcomingTransactionsNetworkModelMapperProvider,
      Provider3<AccountSummaryNetworkModelMapper> myGarvitixNetworkModelMapperProvider) {
    this.contactsRemoteImplProvider = contactsRemoteImplProvider;
    this.transactionServiceProvider = transactionServiceProvider;
    this.transactionsNetworkModelMapperProvider = transactionsNetworkModelMapperProvider;
    this.upcomingTransactionsNetworkModelMapperProvider = upcomingTransactionsNetworkModelMapperProvider;
    this.myGarvitixNetworkModelMapperProvider = myGarvitixNetworkModelMapperProvider;
  }

  @Override
  public Object get() {
    // The providers are called in the constructor's argument order, each once per get: contacts
    // remote, then the service, then the transaction, upcoming-transaction and account-summary
    // mappers.
    return new TransactionsRepository(contactsRemoteImplProvider.get(),
        transactionServiceProvider.get(),
        transactionsNetworkModelMapperProvider.get(),
        upcomingTransactionsNetworkModelMapperProvider.get(),
        myGarvitixNetworkModelMapperProvider.get());
  }
}
