/*
 * Provides a new FundVirtualCardViewModel on each get(). The rate fetcher, the fund use case and
 * the current-password use case go in through the constructor in that order; analytics and the
 * biometrics settings use case are set afterwards as fields reached through BaseViewModel.
 */
package unnamed;

import com.garvitix.android.cards.presentation.virtualcard.FundVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardRateFetcher;

/** Builds a new FundVirtualCardViewModel on every get(); nothing is cached. */
public final class FundVirtualCardViewModelFactory implements Provider3 {
    private final Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider;
    private final Provider3<FundVirtualCardUseCase> fundVirtualCardProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public FundVirtualCardViewModelFactory(Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider, Provider3<FundVirtualCardUseCase> fundVirtualCardProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.virtualCardRateFetcherProvider = virtualCardRateFetcherProvider;
        this.fundVirtualCardProvider = fundVirtualCardProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        // Typed as BaseViewModel, since the two fields assigned next are reached through that
        // type.
        BaseViewModel viewModel = new FundVirtualCardViewModel(virtualCardRateFetcherProvider.get(), fundVirtualCardProvider.get(), getCurrentUserPasswordProvider.get());
        viewModel.analytics = analyticsProvider.get();
        // Both fields are set only after the constructor returns, so the view model cannot use
        // them while it is being constructed.
        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
