/*
 * Assembles a VirtualCardRateFetcher from three use cases and a CardRateMapper. Each get() asks
 * each of the four providers once and passes the values straight to the constructor, so whether
 * fetchers share use cases or the mapper depends on those providers.
 */
package unnamed;

import com.garvitix.android.cards.presentation.virtualcard.VirtualCardRateFetcher;

/** Builds a new VirtualCardRateFetcher on every get(); nothing is cached. */
public final class VirtualCardRateFetcherFactory implements Provider3 {
    private final Provider3<FetchVirtualCardRateUseCase> fetchVirtualCardRateProvider;
    private final Provider3<VirtualCardsUseCase> getMinimumFundAmountProvider;
    private final Provider3<GetSellingRateUseCase> getSellingRateProvider;
    private final Provider3<CardRateMapper> rateModelMapperProvider;

    public VirtualCardRateFetcherFactory(Provider3<FetchVirtualCardRateUseCase> fetchVirtualCardRateProvider, Provider3<VirtualCardsUseCase> getMinimumFundAmountProvider, Provider3<GetSellingRateUseCase> getSellingRateProvider, Provider3<CardRateMapper> rateModelMapperProvider) {
        this.fetchVirtualCardRateProvider = fetchVirtualCardRateProvider;
        this.getMinimumFundAmountProvider = getMinimumFundAmountProvider;
        this.getSellingRateProvider = getSellingRateProvider;
        this.rateModelMapperProvider = rateModelMapperProvider;
    }

    @Override
    public Object get() {
        // The arguments follow the fields' declaration order: the rate fetch use case, the
        // VirtualCardsUseCase, the selling rate use case, then the mapper.
        return new VirtualCardRateFetcher(fetchVirtualCardRateProvider.get(), getMinimumFundAmountProvider.get(), getSellingRateProvider.get(), rateModelMapperProvider.get());
    }
}
