/*
 * Resolves a TransferService, a MoneyRequestNetworkModelMapper and a SearchResultMapper from their
 * providers on each get() and passes them to TransferRepositoryImpl in that order. The field named
 * bankChargeNetworkModelMapperProvider holds the SearchResultMapper provider.
 */
package unnamed;

/**
 * Builds a new TransferRepositoryImpl on every get(); nothing is cached.
 */
public final class TransfersRemoteImplFactory implements Provider3 {
  private final Provider3<TransferService> transferServiceProvider;
  private final Provider3<MoneyRequestNetworkModelMapper> moneyRequestNetworkModelMapperProvider;
  private final Provider3<SearchResultMapper> bankChargeNetworkModelMapperProvider;

  /**
   * The providers are stored unchecked; a null one surfaces only in get().
   */
  public TransfersRemoteImplFactory(Provider3<TransferService> transferServiceProvider,
      Provider3<MoneyRequestNetworkModelMapper> moneyRequestNetworkModelMapperProvider,
      Provider3<SearchResultMapper> bankChargeNetworkModelMapperProvider) {
    this.transferServiceProvider = transferServiceProvider;
    this.moneyRequestNetworkModelMapperProvider = moneyRequestNetworkModelMapperProvider;
    this.bankChargeNetworkModelMapperProvider = bankChargeNetworkModelMapperProvider;
  }

  @Override
  public Object get() {
    // The argument order must match TransferRepositoryImpl's constructor: service, then the two
    // mappers.
    return new TransferRepositoryImpl(transferServiceProvider.get(),
        moneyRequestNetworkModelMapperProvider.get(),
        bankChargeNetworkModelMapperProvider.get());
  }
}
