/*
 * Assembles a NearbyStoresViewModel from six providers. Four of them go into the constructor: the
 * stores use case, its mapper, the products use case and the product mapper. The other two are
 * assigned afterwards to fields that BaseViewModel declares. Each get() takes a fresh value from
 * every provider.
 */
package unnamed;

/** Builds a new NearbyStoresViewModel on every get(); nothing is cached. */
public final class NearbyViewModelFactory implements Provider3 {
    private final Provider3<GetNearbyStoresUseCase> getNearbyStoresProvider;
    private final Provider3<NearbyModelMapper> nearbyStoresModelMapperProvider;
    private final Provider3<GetNearbyStoreProductsUseCase> getNearbyStoreProductsProvider;
    private final Provider3<NearbyProductModelMapper> nearbyProductModelMapperProvider;
    private final Provider3<Analytics> analyticsProvider;
    /**
     * The field name speaks of biometrics, but it supplies a GetSettingsUseCase2; it is assigned
     * to the view model's field of the same name.
     */
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public NearbyViewModelFactory(Provider3<GetNearbyStoresUseCase> getNearbyStoresProvider, Provider3<NearbyModelMapper> nearbyStoresModelMapperProvider, Provider3<GetNearbyStoreProductsUseCase> getNearbyStoreProductsProvider, Provider3<NearbyProductModelMapper> nearbyProductModelMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.getNearbyStoresProvider = getNearbyStoresProvider;
        this.nearbyStoresModelMapperProvider = nearbyStoresModelMapperProvider;
        this.getNearbyStoreProductsProvider = getNearbyStoreProductsProvider;
        this.nearbyProductModelMapperProvider = nearbyProductModelMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        // Arguments go by position, so swapping the two use cases or the two mappers would put the
        // wrong object in a slot that expects a different type.
        BaseViewModel viewModel = new NearbyStoresViewModel(getNearbyStoresProvider.get(), nearbyStoresModelMapperProvider.get(), getNearbyStoreProductsProvider.get(), nearbyProductModelMapperProvider.get());
        viewModel.analytics = analyticsProvider.get();
        // Both field assignments happen before the view model is returned, so nothing reads them
        // unset.
        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
