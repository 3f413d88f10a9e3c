/*
 * Builds the virtual card home view model in two steps. Five dependencies go to its constructor:
 * listing, refresh, cache clearing, card mapping and a LoadUserUseCase. Then analytics and a
 * GetSettingsUseCase2 are assigned to fields declared on BaseViewModel. Each of the seven
 * providers is called once per get(), so sharing between view models comes from the providers.
 */
package unnamed;

import com.garvitix.android.cards.presentation.virtualcard.VirtualCardHomeViewModel;

/** Builds a new VirtualCardHomeViewModel on every get(); nothing is cached. */
public final class VirtualCardHomeViewModelFactory implements Provider3 {
    private final Provider3<GetVirtualCardsUseCase> getVirtualCardsProvider;
    private final Provider3<PagedListUseCase> refreshVirtualCardsProvider;
    private final Provider3<ClearVirtualCardsCacheUseCase> clearVirtualCardsCacheProvider;
    private final Provider3<VirtualCardMapper> virtualCardMapperProvider;
    /**
     * This provider yields a LoadUserUseCase, which is the fifth constructor argument.
     */
    private final Provider3<LoadUserUseCase> hasVerifiedBvnProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public VirtualCardHomeViewModelFactory(Provider3<GetVirtualCardsUseCase> getVirtualCardsProvider, Provider3<PagedListUseCase> refreshVirtualCardsProvider, Provider3<ClearVirtualCardsCacheUseCase> clearVirtualCardsCacheProvider, Provider3<VirtualCardMapper> virtualCardMapperProvider, Provider3<LoadUserUseCase> hasVerifiedBvnProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.getVirtualCardsProvider = getVirtualCardsProvider;
        this.refreshVirtualCardsProvider = refreshVirtualCardsProvider;
        this.clearVirtualCardsCacheProvider = clearVirtualCardsCacheProvider;
        this.virtualCardMapperProvider = virtualCardMapperProvider;
        this.hasVerifiedBvnProvider = hasVerifiedBvnProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    /**
     * Takes the same seven providers in constructor order and only forwards them, so using
     * create() or new gives the same factory.
     */
    public static VirtualCardHomeViewModelFactory create(Provider3<GetVirtualCardsUseCase> getVirtualCardsProvider, Provider3<PagedListUseCase> refreshVirtualCardsProvider, Provider3<ClearVirtualCardsCacheUseCase> clearVirtualCardsCacheProvider, Provider3<VirtualCardMapper> virtualCardMapperProvider, Provider3<LoadUserUseCase> hasVerifiedBvnProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        return new VirtualCardHomeViewModelFactory(getVirtualCardsProvider, refreshVirtualCardsProvider, clearVirtualCardsCacheProvider, virtualCardMapperProvider, hasVerifiedBvnProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }

    @Override
    public Object get() {
        // Only the first five providers feed the constructor. Holding the result as BaseViewModel
        // lets the two assignments below reach the base-class fields.
        BaseViewModel viewModel = new VirtualCardHomeViewModel(getVirtualCardsProvider.get(), refreshVirtualCardsProvider.get(), clearVirtualCardsCacheProvider.get(), virtualCardMapperProvider.get(), hasVerifiedBvnProvider.get());
        // These two fields are assigned after construction, so the view model's constructor cannot
        // use them. They are set before the instance is returned.
        viewModel.analytics = analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
