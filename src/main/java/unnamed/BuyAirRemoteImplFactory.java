/*
 * Supplies BuyAirtimeRemoteImpl through the raw Provider3 interface, so callers receive an Object
 * to cast.
 */
package unnamed;

/**
 * Builds a new BuyAirtimeRemoteImpl on every get(); nothing is cached.
 */
public final class BuyAirRemoteImplFactory implements Provider3 {
  private final Provider3<BuyAirtimeService> buyAirtimeServiceProvider;
  private final Provider3<ModelMapper> dataProductsNetworkMapperProvider;
  private final Provider3<BuyDataNetworkMapper> buyDataNetworkMapperProvider;

  public BuyAirRemoteImplFactory(Provider3<BuyAirtimeService> buyAirtimeServiceProvider,
      Provider3<ModelMapper> dataProductsNetworkMapperProvider,
      Provider3<BuyDataNetworkMapper> buyDataNetworkMapperProvider) {
    this.buyAirtimeServiceProvider = buyAirtimeServiceProvider;
    this.dataProductsNetworkMapperProvider = dataProductsNetworkMapperProvider;
    this.buyDataNetworkMapperProvider = buyDataNetworkMapperProvider;
  }

  @Override
  public Object get() {
    // Reads the service, ModelMapper and BuyDataNetworkMapper providers once each, in that order.
    // The constructed remote rejects a null from any of them through its own null checks.
    return new BuyAirtimeRemoteImpl(buyAirtimeServiceProvider.get(),
        dataProductsNetworkMapperProvider.get(),
        buyDataNetworkMapperProvider.get());
  }
}
