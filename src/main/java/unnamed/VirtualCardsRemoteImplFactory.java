/*
 * Assembles a VirtualCardRepository from an API service and four mapper-like collaborators, each
 * pulled from its own provider when get() runs. The constructor only stores the five providers and
 * calls none of them.
 */
package unnamed;

/**
 * Builds a new VirtualCardRepository on every get(); nothing is cached.
 */
public final class VirtualCardsRemoteImplFactory implements Provider3 {
  private final Provider3<VirtualCardsApi> serviceProvider;
  private final Provider3<VirtualCardsMapper> virtualCardsMapperProvider;
  private final Provider3<SearchController> virtualCardFreezeMapperProvider;
  private final Provider3<TransactionModelMapper> virtualCardTransactionMapperProvider;
  private final Provider3<SummaryMapper> virtualCardDollarRateMapperProvider;

  public VirtualCardsRemoteImplFactory(Provider3<VirtualCardsApi> serviceProvider,
      Provider3<VirtualCardsMapper> virtualCardsMapperProvider,
      Provider3<SearchController> virtualCardFreezeMapperProvider,
      Provider3<TransactionModelMapper> virtualCardTransactionMapperProvider,
      Provider3<SummaryMapper> virtualCardDollarRateMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.virtualCardsMapperProvider = virtualCardsMapperProvider;
    this.virtualCardFreezeMapperProvider = virtualCardFreezeMapperProvider;
    this.virtualCardTransactionMapperProvider = virtualCardTransactionMapperProvider;
    this.virtualCardDollarRateMapperProvider = virtualCardDollarRateMapperProvider;
  }

  @Override
  public Object get() {
    // The providers are called in this order, service first, and each result lands in the matching
    // constructor position of VirtualCardRepository. Reordering these arguments would wire
    // collaborators into the wrong slots. Since every call pulls anew, two repositories share
    // nothing unless a provider hands back a shared object.
    return new VirtualCardRepository(serviceProvider.get(),
        virtualCardsMapperProvider.get(),
        virtualCardFreezeMapperProvider.get(),
        virtualCardTransactionMapperProvider.get(),
        virtualCardDollarRateMapperProvider.get());
  }
}
