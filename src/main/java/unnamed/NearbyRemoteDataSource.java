/*
 * Wires the nearby repository. Each get() builds a NearbyRepositoryImpl from the store API and the
 * two network-model mappers, taking one value from each provider per call.
 */
package unnamed;

/**
 * Builds a new NearbyRepositoryImpl on every get(); nothing is cached.
 */
public final class NearbyRemoteDataSource implements Provider3 {
  private final Provider3<StoreApi> nearbyServiceProvider;
  private final Provider3<NearbyAgentMapper> nearbyAgentNetworkModelMapperProvider;
  private final Provider3<NearbyProductMapper> nearbyProductNetworkModelMapperProvider;

  public NearbyRemoteDataSource(Provider3<StoreApi> nearbyServiceProvider,
      Provider3<NearbyAgentMapper> nearbyAgentNetworkModelMapperProvider,
      Provider3<NearbyProductMapper> nearbyProductNetworkModelMapperProvider) {
    this.nearbyServiceProvider = nearbyServiceProvider;
    this.nearbyAgentNetworkModelMapperProvider = nearbyAgentNetworkModelMapperProvider;
    this.nearbyProductNetworkModelMapperProvider = nearbyProductNetworkModelMapperProvider;
  }

  @Override
  public Object get() {
    // Arguments go by position: the API first, then the store mapper, then the product mapper.
    return new NearbyRepositoryImpl(nearbyServiceProvider.get(),
        nearbyAgentNetworkModelMapperProvider.get(),
        nearbyProductNetworkModelMapperProvider.get());
  }
}
