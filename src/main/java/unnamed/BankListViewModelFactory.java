package unnamed;

public final class BankListViewModelFactory implements InstanceProvider {
    private final InstanceProvider<GetAllBanksUseCase> getAllBanksProvider;
    /**
     * Supplies a DefaultService, which is passed as the second constructor argument.
     */
    private final InstanceProvider<DefaultService> bankModelMapperProvider;
    private final InstanceProvider<Analytics> analyticsProvider;
    private final InstanceProvider<IsBiometricsSupportedUseCase> isBiometricsSupportedUseCaseProvider;

    public BankListViewModelFactory(InstanceProvider<GetAllBanksUseCase> getAllBanksProvider,
                                    InstanceProvider<DefaultService> bankModelMapperProvider,
                                    InstanceProvider<Analytics> analyticsProvider,
                                    InstanceProvider<IsBiometricsSupportedUseCase> isBiometricsSupportedUseCaseProvider) {
        this.getAllBanksProvider = getAllBanksProvider;
        this.bankModelMapperProvider = bankModelMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        // Only the use case and the mapper go through the constructor. analytics and the
        // biometrics check are assigned afterwards, so they are still unset while the constructor
        // runs.
        BankListViewModel bankListViewModel = new BankListViewModel(this.getAllBanksProvider.get(), this.bankModelMapperProvider.get());
        bankListViewModel.analytics = this.analyticsProvider.get();
        bankListViewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return bankListViewModel;
    }
}
