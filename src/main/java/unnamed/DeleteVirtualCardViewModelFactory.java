/*
 * Builds a new DeleteVirtualCardViewModel on each get call, taking every dependency from the
 * provider stored for it. Five dependencies go into the view model's constructor. Analytics and
 * the settings use case are written to its fields only after the constructor returns. The static
 * create method takes the same seven providers in the same order and just calls the constructor.
 */
package unnamed;

import com.garvitix.android.cards.presentation.virtualcard.DeleteVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardInfoFetcher;

public final class DeleteVirtualCardViewModelFactory implements Provider3 {
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<CardDetailsManager> cardDetailsManagerProvider;
    private final Provider3<VirtualCardInfoFetcher> cardInfoFetcherProvider;
    private final Provider3<GetCardByIdUseCase> getCardByIdProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    /**
     * Provider for the GetSettingsUseCase2 instance that get stores in the view model's
     * isBiometricsSupportedUseCase field.
     */
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
    private final Provider3<VirtualCardMapper> virtualCardMapperProvider;

    /**
     * Only stores the providers; none of them is called until get runs.
     */
    public DeleteVirtualCardViewModelFactory(Provider3<CardDetailsManager> _cardDetailsManagerProvider, Provider3<GetCurrentUserPasswordUseCase> _getCurrentUserPasswordProvider, Provider3<GetCardByIdUseCase> _getCardByIdProvider, Provider3<VirtualCardInfoFetcher> _cardInfoFetcherProvider, Provider3<VirtualCardMapper> _virtualCardMapperProvider, Provider3<Analytics> _analyticsProvider, Provider3<GetSettingsUseCase2> _isBiometricsSupportedUseCaseProvider) {
        this.cardDetailsManagerProvider = _cardDetailsManagerProvider;
        this.getCurrentUserPasswordProvider = _getCurrentUserPasswordProvider;
        this.getCardByIdProvider = _getCardByIdProvider;
        this.cardInfoFetcherProvider = _cardInfoFetcherProvider;
        this.virtualCardMapperProvider = _virtualCardMapperProvider;
        this.analyticsProvider = _analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = _isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        // Each get call asks every one of the seven providers again, once each and in the order
        // shown, before it returns the view model.
        CardDetailsManager cardDetailsManager = this.cardDetailsManagerProvider.get();
        GetCurrentUserPasswordUseCase getCurrentUserPasswordUseCase = this.getCurrentUserPasswordProvider.get();
        GetCardByIdUseCase getCardByIdUseCase = this.getCardByIdProvider.get();
        VirtualCardInfoFetcher virtualCardInfoFetcher = this.cardInfoFetcherProvider.get();
        VirtualCardMapper virtualCardMapper = this.virtualCardMapperProvider.get();
        DeleteVirtualCardViewModel deleteVirtualCardViewModel = new DeleteVirtualCardViewModel(cardDetailsManager, getCurrentUserPasswordUseCase, getCardByIdUseCase, virtualCardInfoFetcher, virtualCardMapper);
        // These two are set after construction, so the view model's constructor cannot rely on
        // analytics or isBiometricsSupportedUseCase being present.
        deleteVirtualCardViewModel.analytics = this.analyticsProvider.get();
        deleteVirtualCardViewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return deleteVirtualCardViewModel;
    }

    /**
     * Parameter order must match the constructor's; each position has a distinct type argument, so
     * swapping two of them fails to compile.
     */
    public static DeleteVirtualCardViewModelFactory create(Provider3<CardDetailsManager> _cardDetailsManagerProvider, Provider3<GetCurrentUserPasswordUseCase> _getCurrentUserPasswordProvider, Provider3<GetCardByIdUseCase> _getCardByIdProvider, Provider3<VirtualCardInfoFetcher> _cardInfoFetcherProvider, Provider3<VirtualCardMapper> _virtualCardMapperProvider, Provider3<Analytics> _analyticsProvider, Provider3<GetSettingsUseCase2> _isBiometricsSupportedUseCaseProvider) {
        return new DeleteVirtualCardViewModelFactory(_cardDetailsManagerProvider, _getCurrentUserPasswordProvider, _getCardByIdProvider, _cardInfoFetcherProvider, _virtualCardMapperProvider, _analyticsProvider, _isBiometricsSupportedUseCaseProvider);
    }
}
