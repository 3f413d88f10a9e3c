/*
 * Builds a BuyAirtimeViewModel on each get call. Six dependencies are pulled from their providers
 * and passed to the constructor, and then analytics and the settings use case are assigned to the
 * new view model's fields before it is returned. Each dependency is fetched from its provider on
 * every get, so whether instances are shared is up to those providers.
 */
package unnamed;

public final class SendAirtimeViewModelFactory implements Provider3<BuyAirtimeViewModel> {
    private final Provider3<AirtimePurchaseUseCase> sendAirtimeToNumberProvider;
    private final Provider3<GetRecentlyPaidContactsUseCase> getRecentlyPaidContactsProvider;
    private final Provider3<ContactModelMapper> contactModelMapperProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<AccountVerifyPrompter> accountVerifyPrompterProvider;
    private final Provider3<RecentContactTypeMapper2> recentContactTypeMapperProvider;
    private final Provider3<Analytics> analyticsProvider;
    /**
     * Named for a biometrics-support check, but it supplies a GetSettingsUseCase2, which is what
     * gets assigned to the view model's isBiometricsSupportedUseCase.
     */
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public SendAirtimeViewModelFactory(Provider3<AirtimePurchaseUseCase> provider, Provider3<GetRecentlyPaidContactsUseCase> provider2, Provider3<ContactModelMapper> provider3, Provider3<GetCurrentUserPasswordUseCase> provider4, Provider3<AccountVerifyPrompter> provider5, Provider3<RecentContactTypeMapper2> provider6, Provider3<Analytics> provider7, Provider3<GetSettingsUseCase2> provider8) {
        this.sendAirtimeToNumberProvider = provider;
        this.getRecentlyPaidContactsProvider = provider2;
        this.contactModelMapperProvider = provider3;
        this.getCurrentUserPasswordProvider = provider4;
        this.accountVerifyPrompterProvider = provider5;
        this.recentContactTypeMapperProvider = provider6;
        this.analyticsProvider = provider7;
        this.isBiometricsSupportedUseCaseProvider = provider8;
    }

    /**
     * Static factory that mirrors the constructor and takes the providers in the same order.
     */
    public static SendAirtimeViewModelFactory create(Provider3<AirtimePurchaseUseCase> provider, Provider3<GetRecentlyPaidContactsUseCase> provider2, Provider3<ContactModelMapper> provider3, Provider3<GetCurrentUserPasswordUseCase> provider4, Provider3<AccountVerifyPrompter> provider5, Provider3<RecentContactTypeMapper2> provider6, Provider3<Analytics> provider7, Provider3<GetSettingsUseCase2> provider8) {
        return new SendAirtimeViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    @Override
    public BuyAirtimeViewModel get() {
        BuyAirtimeViewModel viewModel = new BuyAirtimeViewModel(this.sendAirtimeToNumberProvider.get(), this.getRecentlyPaidContactsProvider.get(), this.contactModelMapperProvider.get(), this.getCurrentUserPasswordProvider.get(), this.accountVerifyPrompterProvider.get(), this.recentContactTypeMapperProvider.get());
        // These two are set after construction rather than passed in, so they are still unset
        // while the constructor runs.
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
