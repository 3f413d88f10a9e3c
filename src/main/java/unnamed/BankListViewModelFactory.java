/*
 * Builds a new BankListViewModel on every get() call. The bank use case and the mapper from the
 * providers go into its constructor, and the analytics and settings use cases are then set on its
 * fields.
 */
package unnamed;

public final class BankListViewModelFactory implements Provider3 {
    private final Provider3<GetAllBanksUseCase> getAllBanksProvider;
    /**
     * Supplies the bank mapper, which is passed as the second constructor argument.
     */
    private final Provider3<BankSelectorItemMapper> bankModelMapperProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public BankListViewModelFactory(Provider3<GetAllBanksUseCase> getAllBanksProvider,
                                    Provider3<BankSelectorItemMapper> bankModelMapperProvider,
                                    Provider3<Analytics> analyticsProvider,
                                    Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.getAllBanksProvider = getAllBanksProvider;
        this.bankModelMapperProvider = bankModelMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        BankListViewModel bankListViewModel = new BankListViewModel(this.getAllBanksProvider.get(), this.bankModelMapperProvider.get());
        // These fields are filled only after the constructor returns, so code run by the
        // constructor cannot see the values supplied here.
        bankListViewModel.analytics = this.analyticsProvider.get();
        bankListViewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return bankListViewModel;
    }
}
