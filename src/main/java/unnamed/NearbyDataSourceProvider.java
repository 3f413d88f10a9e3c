package unnamed;

/**
 * Each get() builds a new NearbyRepositoryImpl2, pulling every dependency from its own provider at
 * that moment.
 */
public final class NearbyDataSourceProvider implements rc4 {

    private final rc4<LocationApi> nearbyRemoteProvider;
    private final rc4<DomainMapper5> nearbyStoresEntityMapperProvider;
    private final rc4<ProductEntityMapper> nearbyProductEntityMapperProvider;

    public NearbyDataSourceProvider(rc4<LocationApi> nearbyRemoteProvider,
                             rc4<DomainMapper5> nearbyStoresEntityMapperProvider,
                             rc4<ProductEntityMapper> nearbyProductEntityMapperProvider) {
        this.nearbyRemoteProvider = nearbyRemoteProvider;
        this.nearbyStoresEntityMapperProvider = nearbyStoresEntityMapperProvider;
        this.nearbyProductEntityMapperProvider = nearbyProductEntityMapperProvider;
    }

    @Override
    public Object get() {
        // Argument order must match the NearbyRepositoryImpl2 constructor: location API, store
        // mapper, product mapper.
        return new NearbyRepositoryImpl2(
                nearbyRemoteProvider.get(),
                nearbyStoresEntityMapperProvider.get(),
                nearbyProductEntityMapperProvider.get()
        );
    }

}
