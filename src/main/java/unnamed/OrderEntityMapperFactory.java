/*
 * Builds a new OrderEntityMapper on each get(). Each call asks the discount, product and taxes
 * mapper providers once each, in that order, and passes the three results to the constructor.
 */
package unnamed;

public final class OrderEntityMapperFactory implements Provider3 {
    private final Provider3<DiscountEntityMapper> discountEntityMapperProvider;
    private final Provider3<ProductEntityMapper> productEntityMapperProvider;
    private final Provider3<TaxesEntityMapper> taxesEntityMapperProvider;

    public OrderEntityMapperFactory(Provider3<DiscountEntityMapper> discountEntityMapperProvider, Provider3<ProductEntityMapper> productEntityMapperProvider, Provider3<TaxesEntityMapper> taxesEntityMapperProvider) {
        this.discountEntityMapperProvider = discountEntityMapperProvider;
        this.productEntityMapperProvider = productEntityMapperProvider;
        this.taxesEntityMapperProvider = taxesEntityMapperProvider;
    }

    @Override
    public Object get() {
        return new OrderEntityMapper(discountEntityMapperProvider.get(), productEntityMapperProvider.get(), taxesEntityMapperProvider.get());
    }
}
