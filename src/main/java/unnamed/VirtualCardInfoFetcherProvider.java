/*
 * Builds a VirtualCardInfoFetcher from four injected providers: the creation-info and
 * deletion-info use cases and their two mappers. The providers are stored as given and only read
 * when get runs, so whether the fetcher's parts are shared or fresh depends on what those
 * providers return.
 */
package unnamed;

import com.garvitix.android.cards.presentation.virtualcard.VirtualCardInfoFetcher;

public final class VirtualCardInfoFetcherProvider implements Provider3 {
  private final Provider3<GetVirtualCardCreationInfoUseCase> getVirtualCardCreationInfoProvider;

  private final Provider3<GetVirtualCardDeletionInfoUseCase> getVirtualCardDeletionInfoProvider;

  private final Provider3<VirtualCardCreationInfoMapper> virtualCardCreationInfoMapperProvider;

  private final Provider3<VirtualCardDeletionInfoMapper> virtualCardDeletionInfoMapperProvider;

  public VirtualCardInfoFetcherProvider(Provider3<GetVirtualCardCreationInfoUseCase> getVirtualCardCreationInfoProvider, Provider3<GetVirtualCardDeletionInfoUseCase> getVirtualCardDeletionInfoProvider, Provider3<VirtualCardCreationInfoMapper> virtualCardCreationInfoMapperProvider, Provider3<VirtualCardDeletionInfoMapper> virtualCardDeletionInfoMapperProvider) {this.getVirtualCardCreationInfoProvider = getVirtualCardCreationInfoProvider;this.getVirtualCardDeletionInfoProvider = getVirtualCardDeletionInfoProvider;this.virtualCardCreationInfoMapperProvider = virtualCardCreationInfoMapperProvider;this.virtualCardDeletionInfoMapperProvider = virtualCardDeletionInfoMapperProvider;}

  @Override
  public Object get() {
    // Each call asks all four providers for a value and returns a new fetcher, passing the values
    // in the order the VirtualCardInfoFetcher constructor takes them.
    return new VirtualCardInfoFetcher(getVirtualCardCreationInfoProvider.get(), getVirtualCardDeletionInfoProvider.get(), virtualCardCreationInfoMapperProvider.get(), virtualCardDeletionInfoMapperProvider.get());
  }
}
