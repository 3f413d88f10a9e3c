/*
 * Builds BankTransferViewModel instances on demand from fifteen injected providers. Thirteen of
 * them are resolved and passed positionally to the view model constructor. The other two,
 * analytics and the biometrics settings use case, are assigned to fields after construction.
 * Providers are stored once in the constructor and only read inside get(), so nothing is resolved
 * until a view model is requested. Each get() call resolves every provider again and returns a new
 * view model; whether the dependencies themselves are shared depends on the providers supplied.
 * Callers can use either the public constructor or the static create method, which only forwards
 * to it.
 */
package unnamed;

public final class BankAccountViewModelFactory implements Provider3 {
    /**
     * Field names do not always match the provider types they hold; the constructor and get() pair
     * them by position, so the types decide what is injected.
     */
    private final Provider3<AccountVerificationUseCase> resolveBankAccountProvider;

    private final Provider3<BankAccountMapper> bankAccountModelMapperProvider;

    private final Provider3<BankTransferUseCase> sendMoneyToBankProvider;

    private final Provider3<BalanceUseCase> refreshAllBanksProvider;

    private final Provider3<GetAllBankAccountsUseCase> fetchAllBankAccountsProvider;

    private final Provider3<ReadRepositoryUseCase> refreshAllBankAccountsProvider;

    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;

    private final Provider3<SaveBankAccountAsBeneficiaryUseCase> saveBankAccountAsBeneficiaryProvider;

    private final Provider3<GetBankAccountUseCase> deleteBankAccountFromBeneficiariesProvider;

    private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;

    private final Provider3<ResolveAmountUseCase> fetchBankChargeProvider;

    private final Provider3<DomainMapper> bankChargeModelMapperProvider;

    private final Provider3<UserModelMapper> userModelMapperProvider;

    /**
     * Not passed to the view model constructor; get() assigns its value to the analytics field
     * after construction.
     */
    private final Provider3<Analytics> analyticsProvider;

    /**
     * Like analyticsProvider, resolved after construction and assigned to the
     * isBiometricsSupportedUseCase field.
     */
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    /**
     * Static entry point with the same fifteen parameters in the same order as the constructor; it
     * adds no logic, so keeping the two orders identical is what makes each provider reach the
     * right field.
     */
    public static BankAccountViewModelFactory create(Provider3<AccountVerificationUseCase> resolveBankAccountProvider, Provider3<BankAccountMapper> bankAccountModelMapperProvider,
                                                     Provider3<BankTransferUseCase> sendMoneyToBankProvider, Provider3<BalanceUseCase> refreshAllBanksProvider, Provider3<GetAllBankAccountsUseCase> fetchAllBankAccountsProvider, Provider3<ReadRepositoryUseCase> refreshAllBankAccountsProvider,
                                                     Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<SaveBankAccountAsBeneficiaryUseCase> saveBankAccountAsBeneficiaryProvider, Provider3<GetBankAccountUseCase> deleteBankAccountFromBeneficiariesProvider,
                                                     Provider3<GetCurrentUserUseCase> getCurrentUserProvider, Provider3<ResolveAmountUseCase> fetchBankChargeProvider, Provider3<DomainMapper> bankChargeModelMapperProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        BankAccountViewModelFactory factory = new BankAccountViewModelFactory(resolveBankAccountProvider, bankAccountModelMapperProvider, sendMoneyToBankProvider, refreshAllBanksProvider, fetchAllBankAccountsProvider, refreshAllBankAccountsProvider, getCurrentUserPasswordProvider, saveBankAccountAsBeneficiaryProvider, deleteBankAccountFromBeneficiariesProvider, getCurrentUserProvider, fetchBankChargeProvider, bankChargeModelMapperProvider, userModelMapperProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
        return factory;
    }

    /**
     * Resolves the thirteen constructor dependencies first, builds the view model, then fills the
     * two injected fields. Those fields are only set after the constructor returns, so the
     * constructor itself cannot rely on them.
     */
    @Override
    public Object get() {
        AccountVerificationUseCase resolveBankAccount = this.resolveBankAccountProvider.get();
        BankAccountMapper bankAccountModelMapper = this.bankAccountModelMapperProvider.get();
        BankTransferUseCase sendMoneyToBank = this.sendMoneyToBankProvider.get();
        BalanceUseCase refreshAllBanks = this.refreshAllBanksProvider.get();
        GetAllBankAccountsUseCase fetchAllBankAccounts = this.fetchAllBankAccountsProvider.get();
        ReadRepositoryUseCase refreshAllBankAccounts = this.refreshAllBankAccountsProvider.get();
        GetCurrentUserPasswordUseCase getCurrentUserPassword = this.getCurrentUserPasswordProvider.get();
        SaveBankAccountAsBeneficiaryUseCase saveBankAccountAsBeneficiary = this.saveBankAccountAsBeneficiaryProvider.get();
        GetBankAccountUseCase deleteBankAccountFromBeneficiaries = this.deleteBankAccountFromBeneficiariesProvider.get();
        GetCurrentUserUseCase getCurrentUser = this.getCurrentUserProvider.get();
        ResolveAmountUseCase fetchBankCharge = this.fetchBankChargeProvider.get();
        DomainMapper bankChargeModelMapper = this.bankChargeModelMapperProvider.get();
        UserModelMapper userModelMapper = this.userModelMapperProvider.get();
        // Arguments are positional, and several arguments share use-case-like types, so reordering
        // a local or parameter here can compile yet wire the wrong dependency. The result is typed
        // as BaseViewModel because the two fields set below are accessed through that type.
        BaseViewModel viewModel = new BankTransferViewModel(resolveBankAccount, bankAccountModelMapper, sendMoneyToBank, refreshAllBanks, fetchAllBankAccounts, refreshAllBankAccounts, getCurrentUserPassword, saveBankAccountAsBeneficiary, deleteBankAccountFromBeneficiaries, getCurrentUser, fetchBankCharge, bankChargeModelMapper, userModelMapper);
        // Field injection happens here, after construction, instead of through the constructor; if
        // either provider throws, the partly built view model is discarded and never returned.
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }

    /**
     * Only stores the providers and calls nothing on them, so building the factory is cheap and
     * cannot fail on a dependency.
     */
    public BankAccountViewModelFactory(Provider3<AccountVerificationUseCase> resolveBankAccountProvider, Provider3<BankAccountMapper> bankAccountModelMapperProvider, Provider3<BankTransferUseCase> sendMoneyToBankProvider,
                                       Provider3<BalanceUseCase> refreshAllBanksProvider, Provider3<GetAllBankAccountsUseCase> fetchAllBankAccountsProvider, Provider3<ReadRepositoryUseCase> refreshAllBankAccountsProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
                                       Provider3<SaveBankAccountAsBeneficiaryUseCase> saveBankAccountAsBeneficiaryProvider, Provider3<GetBankAccountUseCase> deleteBankAccountFromBeneficiariesProvider, Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
                                       Provider3<ResolveAmountUseCase> fetchBankChargeProvider, Provider3<DomainMapper> bankChargeModelMapperProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<Analytics> analyticsProvider,
                                       Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        super();
        this.resolveBankAccountProvider = resolveBankAccountProvider;
        this.bankAccountModelMapperProvider = bankAccountModelMapperProvider;
        this.sendMoneyToBankProvider = sendMoneyToBankProvider;
        this.refreshAllBanksProvider = refreshAllBanksProvider;
        this.fetchAllBankAccountsProvider = fetchAllBankAccountsProvider;
        this.refreshAllBankAccountsProvider = refreshAllBankAccountsProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.saveBankAccountAsBeneficiaryProvider = saveBankAccountAsBeneficiaryProvider;
        this.deleteBankAccountFromBeneficiariesProvider = deleteBankAccountFromBeneficiariesProvider;
        this.getCurrentUserProvider = getCurrentUserProvider;
        this.fetchBankChargeProvider = fetchBankChargeProvider;
        this.bankChargeModelMapperProvider = bankChargeModelMapperProvider;
        this.userModelMapperProvider = userModelMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }
}
