/*
 * Supplies a fresh CardRepositoryImpl on each get(), built from whatever card store and converter
 * the two providers return at that moment.
 */
package unnamed;

/**
 * Builds a new CardRepositoryImpl on every get(); nothing is cached.
 */
public final class VirtualCardsCacheImplFactory implements Provider3 {
  private final Provider3<VirtualCardStore> cardsStoreProvider;
  private final Provider3<? extends ModelEntityConverter> mapperProvider;

  public VirtualCardsCacheImplFactory(Provider3<VirtualCardStore> cardsStoreProvider,
      Provider3<? extends ModelEntityConverter> mapperProvider) {
    this.cardsStoreProvider = cardsStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Object get() {
    // Both providers are asked again on every call, so repositories share a store or converter
    // only if a provider returns a shared instance.
    return new CardRepositoryImpl(cardsStoreProvider.get(), mapperProvider.get());
  }
}
