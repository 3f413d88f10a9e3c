/*
 * Creates a WithdrawVirtualCardViewModel on each get() with three constructor dependencies, then
 * assigns two more to fields after construction. Every dependency is pulled fresh from its
 * provider, so view models share nothing unless a provider returns a shared instance.
 */
package unnamed;

import com.garvitix.android.cards.presentation.virtualcard.VirtualCardRateFetcher;

/** Builds a new WithdrawVirtualCardViewModel on every get(); nothing is cached. */
public final class WithdrawVirtualCardViewModelFactory implements Provider3 {
    private final Provider3<WithdrawFromCardUseCase> withdrawFromCardProvider;
    private final Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public WithdrawVirtualCardViewModelFactory(Provider3<WithdrawFromCardUseCase> withdrawFromCardProvider, Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.withdrawFromCardProvider = withdrawFromCardProvider;
        this.virtualCardRateFetcherProvider = virtualCardRateFetcherProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        // The result is held as BaseViewModel because the two fields assigned next are reached
        // through that type. The constructor runs before those assignments, so any use of
        // analytics or the biometrics use case during construction would find them unset.
        BaseViewModel viewModel = new WithdrawVirtualCardViewModel(withdrawFromCardProvider.get(), virtualCardRateFetcherProvider.get(), getCurrentUserPasswordProvider.get());
        viewModel.analytics = analyticsProvider.get();
        // The two field assignments are independent of each other. Both must happen before the
        // view model is returned, because the caller gets it ready to use.
        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
