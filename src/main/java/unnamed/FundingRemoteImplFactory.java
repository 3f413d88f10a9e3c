/*
 * Wires a FundingRepository from a CardApi, an AnalyticsTracker and a ProgressModelMapper, asking
 * each provider once per get().
 */
package unnamed;

/**
 * Builds a new FundingRepository on every get(); nothing is cached.
 */
public final class FundingRemoteImplFactory implements Provider3 {
  private final Provider3<CardApi> cardsServiceProvider;
  private final Provider3<AnalyticsTracker> fundGtb737NetworkModelMapperProvider;
  private final Provider3<ProgressModelMapper> fundWithCardNetworkModelMapperProvider;

  /**
   * Only stores the providers, so building the factory resolves none of the three values.
   */
  public FundingRemoteImplFactory(Provider3<CardApi> cardsServiceProvider,
      Provider3<AnalyticsTracker> fundGtb737NetworkModelMapperProvider,
      Provider3<ProgressModelMapper> fundWithCardNetworkModelMapperProvider) {
    this.cardsServiceProvider = cardsServiceProvider;
    this.fundGtb737NetworkModelMapperProvider = fundGtb737NetworkModelMapperProvider;
    this.fundWithCardNetworkModelMapperProvider = fundWithCardNetworkModelMapperProvider;
  }

  @Override
  public Object get() {
    // The values are passed by position: the card API first, then the tracker, then the mapper,
    // whatever the field names say.
    return new FundingRepository(cardsServiceProvider.get(),
        fundGtb737NetworkModelMapperProvider.get(),
        fundWithCardNetworkModelMapperProvider.get());
  }
}
