/*
 * Provider that builds a new BuyDataViewModel on each get call from nine injected providers. Seven
 * values go through the view model's constructor, then the analytics and biometrics-support
 * objects are assigned to its public fields afterwards. The static create method only forwards its
 * arguments to the constructor in the same order.
 */
package unnamed;

public final class MobileDataPresenterFactory implements Provider3 {
    /**
     * Each field holds a provider, not a value; get asks every provider again per call, so what is
     * shared across view models is decided by the providers.
     */
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<AccountVerifyPrompter> accountVerifyPrompterProvider;
    private final Provider3<BuyAirtimeUseCase> fetchMobileDataProductsProvider;
    private final Provider3<TransactionDomainMapper> dataProductsMapperProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<ContactModelMapper> contactModelMapperProvider;
    private final Provider3<GetRecentlyPaidContactsUseCase> getRecentlyPaidContactsProvider;
    private final Provider3<PurchaseProductUseCase> buyMobileDataProvider;

    /**
     * Parameters arrive in the view model's constructor order, with the two field-assigned
     * providers last.
     */
    public MobileDataPresenterFactory(Provider3<BuyAirtimeUseCase> fetchMobileDataProductsProvider, Provider3<GetRecentlyPaidContactsUseCase> getRecentlyPaidContactsProvider, Provider3<PurchaseProductUseCase> buyMobileDataProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<AccountVerifyPrompter> accountVerifyPrompterProvider, Provider3<ContactModelMapper> contactModelMapperProvider, Provider3<TransactionDomainMapper> dataProductsMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.fetchMobileDataProductsProvider = fetchMobileDataProductsProvider;
        this.getRecentlyPaidContactsProvider = getRecentlyPaidContactsProvider;
        this.buyMobileDataProvider = buyMobileDataProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.accountVerifyPrompterProvider = accountVerifyPrompterProvider;
        this.contactModelMapperProvider = contactModelMapperProvider;
        this.dataProductsMapperProvider = dataProductsMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    /**
     * The last parameter is named differently from the field but is stored in
     * isBiometricsSupportedUseCaseProvider through the constructor.
     */
    public static MobileDataPresenterFactory create(Provider3<BuyAirtimeUseCase> fetchMobileDataProductsProvider, Provider3<GetRecentlyPaidContactsUseCase> getRecentlyPaidContactsProvider, Provider3<PurchaseProductUseCase> buyMobileDataProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<AccountVerifyPrompter> accountVerifyPrompterProvider, Provider3<ContactModelMapper> contactModelMapperProvider, Provider3<TransactionDomainMapper> dataProductsMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> biometricsSupportedUseCaseProvider) {
        return new MobileDataPresenterFactory(fetchMobileDataProductsProvider, getRecentlyPaidContactsProvider, buyMobileDataProvider, getCurrentUserPasswordProvider, accountVerifyPrompterProvider, contactModelMapperProvider, dataProductsMapperProvider, analyticsProvider, biometricsSupportedUseCaseProvider);
    }

    @Override
    public Object get() {

        // Argument positions must match BuyDataViewModel's constructor: products use case, recent
        // contacts, purchase, password, verify prompter, contact mapper, products mapper.
        BuyDataViewModel buyMobileDataViewModel = new BuyDataViewModel(
                this.fetchMobileDataProductsProvider.get(),
                this.getRecentlyPaidContactsProvider.get(),
                this.buyMobileDataProvider.get(),
                this.getCurrentUserPasswordProvider.get(),
                this.accountVerifyPrompterProvider.get(),
                this.contactModelMapperProvider.get(),
                this.dataProductsMapperProvider.get()
        );

        // These two are assigned only after the constructor returns, so the constructor itself
        // cannot see these values.
        buyMobileDataViewModel.analytics = this.analyticsProvider.get();
        buyMobileDataViewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();

        return buyMobileDataViewModel;
    }
}
