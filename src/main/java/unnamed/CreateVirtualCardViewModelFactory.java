/*
 * Assembles a CreateVirtualCardViewModel in two stages: four providers feed its constructor, then
 * the analytics and biometrics-check collaborators are written into fields inherited from
 * BaseViewModel. Every get() calls all six providers once. The view model therefore shares a
 * dependency with others only if that provider itself returns a shared instance.
 */
package unnamed;

import com.garvitix.android.cards.presentation.virtualcard.CreateVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardRateFetcher;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardInfoFetcher;

/** Builds a new CreateVirtualCardViewModel on every get(); nothing is cached. */
public final class CreateVirtualCardViewModelFactory implements Provider3 {
    private final Provider3<WithdrawUseCase> createVirtualCardProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider;
    private final Provider3<VirtualCardInfoFetcher> virtualCardInfoFetcherProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public CreateVirtualCardViewModelFactory(Provider3<WithdrawUseCase> createVirtualCardProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider, Provider3<VirtualCardInfoFetcher> virtualCardInfoFetcherProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.createVirtualCardProvider = createVirtualCardProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.virtualCardRateFetcherProvider = virtualCardRateFetcherProvider;
        this.virtualCardInfoFetcherProvider = virtualCardInfoFetcherProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        // Typed as BaseViewModel so the two fields below can be assigned. The constructor takes
        // the WithdrawUseCase, the password use case, the rate fetcher and the info fetcher, in
        // that order.
        BaseViewModel viewModel = new CreateVirtualCardViewModel(createVirtualCardProvider.get(), getCurrentUserPasswordProvider.get(), virtualCardRateFetcherProvider.get(), virtualCardInfoFetcherProvider.get());
        // These fields are filled only after the constructor returns, so code running inside the
        // constructor cannot use analytics or the biometrics check.
        viewModel.analytics = analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
