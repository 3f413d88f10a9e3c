/*
 * Factory that resolves the service, the history mapper and the token mapper from their providers
 * on every get(). It builds a new CardlessWithdrawalRemoteImpl from them, so repeated calls never
 * share a remote.
 */
package unnamed;

/**
 * Builds a new CardlessWithdrawalRemoteImpl on every get(); nothing is cached.
 */
public final class CardlessWithdrawalRemoteImplFactory implements Provider3 {
  /**
   * The providers are only stored here; nothing is resolved until get().
   */
  private final Provider3<CardlessWithdrawalService> cardlessWithdrawalServiceProvider;
  private final Provider3<CardlessHistoryNetworkModelMapper> cardlessHistoryNetworkModelMapperProvider;
  private final Provider3<CashoutTokenMapper> cashoutTokenMapperProvider;

  public CardlessWithdrawalRemoteImplFactory(Provider3<CardlessWithdrawalService> cardlessWithdrawalServiceProvider,
      Provider3<CardlessHistoryNetworkModelMapper> cardlessHistoryNetworkModelMapperProvider,
      Provider3<CashoutTokenMapper> cashoutTokenMapperProvider) {
    this.cardlessWithdrawalServiceProvider = cardlessWithdrawalServiceProvider;
    this.cardlessHistoryNetworkModelMapperProvider = cardlessHistoryNetworkModelMapperProvider;
    this.cashoutTokenMapperProvider = cashoutTokenMapperProvider;
  }

  @Override
  public Object get() {
    // The providers are read in the constructor's parameter order, and each call asks all three of
    // them again.
    return new CardlessWithdrawalRemoteImpl(cardlessWithdrawalServiceProvider.get(),
        cardlessHistoryNetworkModelMapperProvider.get(),
        cashoutTokenMapperProvider.get());
  }
}
