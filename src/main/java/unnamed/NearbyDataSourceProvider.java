/*
 * Builds a new NearbyRepositoryImpl2 on every get call from three injected providers: a
 * LocationApi, a DomainMapper5 and a NearbyProductEntityMapper.
 */
package unnamed;

public final class NearbyDataSourceProvider implements Provider3 {

    private final Provider3<LocationApi> nearbyRemoteProvider;
    private final Provider3<DomainMapper5> nearbyStoresEntityMapperProvider;
    private final Provider3<NearbyProductEntityMapper> nearbyProductEntityMapperProvider;

    public NearbyDataSourceProvider(Provider3<LocationApi> nearbyRemoteProvider,
                             Provider3<DomainMapper5> nearbyStoresEntityMapperProvider,
                             Provider3<NearbyProductEntityMapper> nearbyProductEntityMapperProvider) {
        this.nearbyRemoteProvider = nearbyRemoteProvider;
        this.nearbyStoresEntityMapperProvider = nearbyStoresEntityMapperProvider;
        this.nearbyProductEntityMapperProvider = nearbyProductEntityMapperProvider;
    }

    /**
     * Implements the raw Provider3, so callers receive Object and must cast it to the repository
     * type.
     */
    @Override
    public Object get() {
        // Each call queries all three providers again, so whether dependencies are shared or fresh
        // depends on those providers; arguments follow the constructor's order.
        return new NearbyRepositoryImpl2(
                nearbyRemoteProvider.get(),
                nearbyStoresEntityMapperProvider.get(),
                nearbyProductEntityMapperProvider.get()
        );
    }

}
