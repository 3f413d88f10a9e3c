/*
 * Builds the virtual card detail view model in two steps. Six dependencies go to its constructor.
 * Then analytics and a GetSettingsUseCase2 are assigned to fields declared on BaseViewModel. The
 * factory keeps only its eight providers and calls each one once per get(), so any sharing of use
 * cases, mappers or managers between view models is decided by those providers.
 */
package unnamed;

import com.garvitix.android.cards.presentation.virtualcard.VirtualCardDetailViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardInfoFetcher;

/** Builds a new VirtualCardDetailViewModel on every get(); nothing is cached. */
public final class VirtualCardDetailViewModelFactory implements Provider3 {
    private final Provider3<GetCardByIdUseCase> getCardByIdProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<VirtualCardMapper> virtualCardMapperProvider;
    /**
     * This provider yields a VirtualCardTransactionViewModel, which is passed into the detail view
     * model as a constructor dependency.
     */
    private final Provider3<VirtualCardTransactionViewModel> cardTransactionManagerProvider;
    private final Provider3<CardDetailsManager> cardDetailsManagerProvider;
    private final Provider3<VirtualCardInfoFetcher> cardInfoFetcherProvider;
    private final Provider3<Analytics> analyticsProvider;
    /**
     * Its value is not a constructor argument; get() assigns it to the base-class field
     * isBiometricsSupportedUseCase.
     */
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public VirtualCardDetailViewModelFactory(Provider3<GetCardByIdUseCase> getCardByIdProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<VirtualCardMapper> virtualCardMapperProvider, Provider3<VirtualCardTransactionViewModel> cardTransactionManagerProvider, Provider3<CardDetailsManager> cardDetailsManagerProvider, Provider3<VirtualCardInfoFetcher> cardInfoFetcherProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.getCardByIdProvider = getCardByIdProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.virtualCardMapperProvider = virtualCardMapperProvider;
        this.cardTransactionManagerProvider = cardTransactionManagerProvider;
        this.cardDetailsManagerProvider = cardDetailsManagerProvider;
        this.cardInfoFetcherProvider = cardInfoFetcherProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    /**
     * Takes the same eight providers in the same order as the constructor and only forwards them,
     * so using create() or new gives the same factory.
     */
    public static VirtualCardDetailViewModelFactory create(Provider3<GetCardByIdUseCase> getCardByIdProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<VirtualCardMapper> virtualCardMapperProvider, Provider3<VirtualCardTransactionViewModel> cardTransactionManagerProvider, Provider3<CardDetailsManager> cardDetailsManagerProvider, Provider3<VirtualCardInfoFetcher> cardInfoFetcherProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        return new VirtualCardDetailViewModelFactory(getCardByIdProvider, getCurrentUserPasswordProvider, virtualCardMapperProvider, cardTransactionManagerProvider, cardDetailsManagerProvider, cardInfoFetcherProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }

    @Override
    public Object get() {
        // Only the first six providers, in field order, feed the constructor. The result is held
        // as BaseViewModel so the two assignments below can reach the base-class fields.
        BaseViewModel viewModel = new VirtualCardDetailViewModel(getCardByIdProvider.get(), getCurrentUserPasswordProvider.get(), virtualCardMapperProvider.get(), cardTransactionManagerProvider.get(), cardDetailsManagerProvider.get(), cardInfoFetcherProvider.get());
        // These two fields are set after construction, so code inside the view model's constructor
        // cannot use them yet. Both are in place before the instance is returned.
        viewModel.analytics = analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
