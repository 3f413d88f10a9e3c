/*
 * Assembles a BillRequestMapper from three mapper providers. Each get() calls the discount,
 * product and tax providers once each, in that order, and passes the results to the constructor in
 * the same order. Whether those mappers are shared or new depends on the providers given.
 */
package unnamed;

/** Builds a new BillRequestMapper on every get() from its discount, product and tax mappers. */
public final class BillRequestModelMapperFactory implements Provider3<BillRequestMapper> {
    private final Provider3<DiscountModelMapper> discountModelMapperProvider;
    private final Provider3<BillProductModelMapper> productModelMapperProvider;
    private final Provider3<TaxesModelMapper> taxesModelMapperProvider;

    public BillRequestModelMapperFactory(Provider3<DiscountModelMapper> discountModelMapperProvider, Provider3<BillProductModelMapper> productModelMapperProvider, Provider3<TaxesModelMapper> taxesModelMapperProvider) {
        this.discountModelMapperProvider = discountModelMapperProvider;
        this.productModelMapperProvider = productModelMapperProvider;
        this.taxesModelMapperProvider = taxesModelMapperProvider;
    }

    @Override
    public BillRequestMapper get() {
        return new BillRequestMapper(discountModelMapperProvider.get(), productModelMapperProvider.get(), taxesModelMapperProvider.get());
    }
}
