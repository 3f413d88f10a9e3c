/*
 * Factory that takes one value from each of six providers on every get() and passes them by
 * position to CardDetailsManager's constructor. Each call therefore yields a new manager with its
 * own LiveData state. Whether the use cases inside a manager are shared depends on their own
 * providers.
 */
package unnamed;

import com.garvitix.android.cards.presentation.virtualcard.VirtualCardRateFetcher;

/** Builds a new CardDetailsManager on every get(); nothing is cached. */
public final class CardDetailsManagerFactory implements Provider3 {
    /**
     * There is one provider per constructor parameter, and they are stored in the order the
     * constructor takes them.
     */
    private final Provider3<TerminateVirtualCardUseCase> terminateVirtualCardProvider;
    private final Provider3<FreezeVirtualCardUseCase> freezeVirtualCardProvider;
    private final Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider;
    private final Provider3<GetCardByIdUseCase> getCardByIdProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<CardDetailsMapper> cardDetailsMapperProvider;

    public CardDetailsManagerFactory(Provider3<TerminateVirtualCardUseCase> terminateVirtualCardProvider, Provider3<FreezeVirtualCardUseCase> freezeVirtualCardProvider, Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider, Provider3<GetCardByIdUseCase> getCardByIdProvider, Provider3<Analytics> analyticsProvider, Provider3<CardDetailsMapper> cardDetailsMapperProvider) {
        this.terminateVirtualCardProvider = terminateVirtualCardProvider;
        this.freezeVirtualCardProvider = freezeVirtualCardProvider;
        this.virtualCardRateFetcherProvider = virtualCardRateFetcherProvider;
        this.getCardByIdProvider = getCardByIdProvider;
        this.analyticsProvider = analyticsProvider;
        this.cardDetailsMapperProvider = cardDetailsMapperProvider;
    }

    @Override
    public Object get() {
        // Arguments follow the constructor's order: terminate, freeze, rate fetcher, get-by-id,
        // analytics, then mapper; get() returns Object, so callers must cast.
        return new CardDetailsManager(terminateVirtualCardProvider.get(), freezeVirtualCardProvider.get(), virtualCardRateFetcherProvider.get(), getCardByIdProvider.get(), analyticsProvider.get(), cardDetailsMapperProvider.get());
    }
}
