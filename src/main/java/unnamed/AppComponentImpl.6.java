package unnamed;

import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.CreateVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.DeleteVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.FundVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardInfoFetcher;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardRateFetcher;
import com.garvitix.android.save.presentation.AddSafeViewModel;
import com.garvitix.android.settings.presentation.AccountRecoveryViewModel;

/**
 * Holds the provider for each feature screen and use case. initializeFeatureProviders assigns most
 * of these fields. A few, such as accountVerifyPrompterProvider, getCurrentUserProvider,
 * getCurrentUserPasswordProvider, getRecentlyPaidContactsProvider,
 * fetchAllUserNotificationsProvider, isBiometricsSupportedProvider and refreshUserDetailsProvider,
 * are only read there, so they must already hold their providers before that method runs.
 */
public final class AppComponentImpl implements Callbacks2 {
    private Provider3<AcceptOrRejectBillRequestFactory> acceptOrRejectBillRequestProvider;
    private Provider3<AccountRecoveryViewModel> accountRecoveryViewModelProvider;
    private Provider3<AccountStatementViewModel> accountStatementViewModelProvider;
    /**
     * The field name and the type argument differ. Go by the type: it serves
     * AccountVerifyViewModel, and the buy-data view model receives it.
     */
    private Provider3<AccountVerifyViewModel> accountVerifyPrompterProvider;
    private Provider3<AddCardFactory> addCardProvider;
    private Provider3<AddMoneyToSafe> addMoneyToSafeProvider;
    private Provider3<AddNewCardViewModel> addNewCardViewModelProvider;
    private Provider3<SafeCreationAnalyticsFactory> addSafeAnalyticsHandlerProvider;
    private Provider3<AddSafeViewModel> addSafeViewModelProvider;
    private Provider3<AppsViewModel> appsViewModelProvider;
    private Provider3<AssignPermissionFactory> assignPermissionProvider;
    private Provider3<BeginRandomCardDebitFactory> beginRandomCardDebitProvider;
    private Provider3<BillRequestMapper> billRequestModelMapperProvider;
    private Provider3<BillsViewModel> billRequestsViewModelProvider;
    private Provider3<BuyDataViewModel> buyDataViewModelProvider;
    private Provider3<BuyMobileData> buyMobileDataProvider;
    private Provider3<CardDetailsManager> cardDetailsManagerProvider;
    /**
     * It is assigned a CardTransactionManager_Factory, which wraps the virtual-card transaction
     * use case, the password lookup and a transaction mapper.
     */
    private Provider3<VirtualCardTransactionFactory> cardTransactionManagerProvider;
    private Provider3<ChangeUserPasswordViewModel> changePasswordViewModelProvider;
    private Provider3<ChangeUserPasswordFactory> changeUserPasswordProvider;
    private Provider3<FundCardStatusFactory> checkFundCardTransactionStatusProvider;
    private Provider3<CheckTransactionStatusFactory> checkTransactionStatusProvider;
    private Provider3<ClearVirtualCardsCacheFactory> clearVirtualCardsCacheProvider;
    private Provider3<CreateFixedSafeFactory> createFixedSafeProvider;
    private Provider3<CreateSavingsFactory> createRecurringSafeProvider;
    private Provider3<CreateVirtualCardFactory> createVirtualCardProvider;
    private Provider3<CreateVirtualCardViewModel> createVirtualCardViewModelProvider;
    private Provider3<DeleteDebitCardFactory> deleteDebitCardProvider;
    private Provider3<NotificationUseCaseFactory> deleteNotificationProvider;
    private Provider3<DeleteSafeUseCase> deleteSafeProvider;
    private Provider3<DeleteVirtualCardViewModel> deleteVirtualCardViewModelProvider;
    /**
     * It is assigned an EditRecurringSafe_Factory, even though the type argument names another use
     * case.
     */
    private Provider3<CreateAutoSaveUseCase> editRecurringSafeProvider;
    private Provider3<FetchAllDebitCardsFactory> fetchAllDebitCardsProvider;
    private Provider3<FetchAllSafesFactory> fetchAllSafesProvider;
    private Provider3<GetNotificationsUseCase> fetchAllUserNotificationsProvider;
    /**
     * It is assigned a FetchMobileDataProducts_Factory. That same instance is also passed straight
     * into the buy-data view model factory.
     */
    private Provider3<BuyAirtimeFactory> fetchMobileDataProductsProvider;
    private Provider3<FetchSafeInterestRateFactory> fetchSafeInterestRateProvider;
    private Provider3<FetchSafeSummaryFactory> fetchSafeSummaryProvider;
    private Provider3<FetchVirtualCardRateFactory> fetchVirtualCardRateProvider;
    private Provider3<FreezeVirtualCardFactory> freezeVirtualCardProvider;
    private Provider3<FundVirtualCardFactory> fundVirtualCardProvider;
    private Provider3<FundVirtualCardViewModel> fundVirtualCardViewModelProvider;
    private Provider3<PayWithCardFactory> fundWithCardProvider;
    private Provider3<FundingVoucherFactory> fundWithGarvitixVoucherProvider;
    private Provider3<FundingUssdFactory> fundWithUSSDProvider;
    private Provider3<GenerateAccountStatementFactory> generateAccountStatementProvider;
    private Provider3<GetAllBillsForBillerFactory> getAllBillsForBillerProvider;
    private Provider3<GetAllUserAppsFactory> getAllUserAppsProvider;
    private Provider3<GetCardByIdFactory> getCardByIdProvider;
    private Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
    private Provider3<AccountNameUseCaseFactory> getCustomerAccountNameProvider;
    private Provider3<GetHasShownSaveOnBoardingFactory> getHasShownSaveOnBoardingProvider;
    /**
     * It is assigned a GetMinimumFundAmount_Factory, which takes only the virtual-card repository
     * and no scheduler.
     */
    private Provider3<VirtualCardsUseCase> getMinimumFundAmountProvider;
    private Provider3<GetPendingBillsFactory> getPendingBillsProvider;
    private Provider3<GetPermissionSettingsUseCase> getPermissionsForAppProvider;
    private Provider3<GetRecentlyPaidContacts> getRecentlyPaidContactsProvider;
    private Provider3<SellingRateFactory> getSellingRateProvider;
    private Provider3<TransactionNotificationFactory> getTransactionNotificationProvider;
    private Provider3<GetUserBiometricsFactory> getUserBiometricsProvider;
    private Provider3<GetUserErrandsFactory> getUserErrandsProvider;
    private Provider3<GetVirtualCardCreationInfoFactory> getVirtualCardCreationInfoProvider;
    private Provider3<GetVirtualCardDeletionInfoFactory> getVirtualCardDeletionInfoProvider;
    private Provider3<GetCardsFactory> getVirtualCardTransactionProvider;
    private Provider3<GetVirtualCardsFactory> getVirtualCardsProvider;
    /**
     * It is assigned a HasVerifiedBvn_Factory built on the user repository, not on the settings
     * repository.
     */
    private Provider3<LoadUserFactory> hasVerifiedBvnProvider;
    /**
     * It is assigned an IncreaseLimitViewModel_Factory.
     */
    private Provider3<TransactionLimitViewModel> increaseLimitViewModelProvider;
    private Provider3<IsBiometricsSupported> isBiometricsSupportedProvider;
    private Provider3<LogoutUseCaseFactory> logoutProvider;
    private Provider3<MarkAllNotificationsAsReadFactory> markAllNotificationsAsReadProvider;
    private Provider3<NotificationsViewModel> notificationsViewModelProvider;
    private Provider3<MakePaymentUseCaseFactory> payBillProvider;
    private Provider3<BillPaymentViewModel> payBillsViewModelProvider;
    private Provider3<PermissionsViewModel> permissionsViewModelProvider;
    private Provider3<PreviewFixedSafeFactory> previewFixedSafeProvider;
    private Provider3<PreviewSavingsFactory> previewRecurringSafeProvider;
    /**
     * It is assigned a PrivacyViewModel_Factory. That factory combines the get and set
     * transaction-notification use cases.
     */
    private Provider3<NotificationSettingsViewModel> privacyViewModelProvider;
    private Provider3<RefreshPermissionsFactory> refreshPermissionsProvider;
    private Provider3<RefreshUserAppsFactory> refreshUserAppsProvider;
    private Provider3<RefreshUserDetails> refreshUserDetailsProvider;
    private Provider3<RefreshVirtualCardsFactory> refreshVirtualCardsProvider;
    private Provider3<RevokeAppPermissionFactory> revokeAppPermissionProvider;
    private Provider3<RevokeAppFactory> revokeAppProvider;

    /**
     * Wires the providers for mobile data, bills, settings, funding, cards, notifications and savings.
     */
    public final void initializeFeatureProviders() {
        // Every group below copies the shared fields into locals first. Those locals hold the same
        // references as the fields, so the numbered copies behave the same as reading the field
        // again. The scheduler, repository and analytics fields must be non-null here, because
        // their current values are what the factories receive.
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider = this.getBindPostExecutionThreadProvider;
        Provider3<BuyAirtimeRepository> bindBuyAirtimeRepositoryProvider = this.bindBuyAirtimeRepositoryProvider;
        // This is kept in a local as well as in the field so the view model below gets this exact
        // instance.
        FetchMobileDataProducts_Factory fetchMobileDataProductsFactory = new FetchMobileDataProducts_Factory(
                getBindPostExecutionThreadProvider, bindBuyAirtimeRepositoryProvider);
        fetchMobileDataProductsProvider = fetchMobileDataProductsFactory;
        // The repository is passed first here, the reverse of the fetch factory above. Keep each
        // constructor's own parameter order.
        BuyMobileData_Factory buyMobileDataFactory = new BuyMobileData_Factory(bindBuyAirtimeRepositoryProvider,
                getBindPostExecutionThreadProvider);
        buyMobileDataProvider = buyMobileDataFactory;
        // The two mapper factories come from their InstanceHolder rather than being built here.
        buyDataViewModelProvider = BuyDataViewModel_Factory.create(fetchMobileDataProductsFactory,
                getRecentlyPaidContactsProvider, buyMobileDataFactory, this.getCurrentUserPasswordProvider,
                accountVerifyPrompterProvider, ContactModelMapper_Factory.InstanceHolder.create(),
                MobileDataProductMapper_Factory.InstanceHolder.create(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<BillerRepository> bindBillsRepositoryProvider = this.bindBillsRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider1 = this.getBindPostExecutionThreadProvider;
        GetAllBillsForBiller_Factory getAllBillsForBillerFactory = new GetAllBillsForBiller_Factory(
                bindBillsRepositoryProvider, getBindPostExecutionThreadProvider1);
        getAllBillsForBillerProvider = getAllBillsForBillerFactory;
        PayBill_Factory payBillFactory = new PayBill_Factory(bindBillsRepositoryProvider,
                getBindPostExecutionThreadProvider1);
        payBillProvider = payBillFactory;
        // Account-name lookup for bills runs on the bills repository, not on a separate one.
        getCustomerAccountNameProvider = new GetCustomerAccountName_Factory(bindBillsRepositoryProvider,
                getBindPostExecutionThreadProvider1);
        payBillsViewModelProvider = PayBillsViewModel_Factory.create(getAllBillsForBillerFactory, payBillFactory,
                this.getCurrentUserPasswordProvider, BillModelMapper_Factory.InstanceHolder.create(),
                getCustomerAccountNameProvider, this.getCurrentUserProvider,
                UserModelMapper_Factory.InstanceHolder.create(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<SettingsRepository> bindRecoveryRepositoryProvider = this.bindRecoveryRepositoryProvider;
        // This factory takes only the settings repository and no scheduler. The same holds for
        // GetUserErrands, GetTransactionNotification, GetSellingRate, ClearVirtualCardsCache and
        // the save-onboarding flag factories.
        GetUserBiometrics_Factory getUserBiometricsFactory = new GetUserBiometrics_Factory(
                bindRecoveryRepositoryProvider);
        getUserBiometricsProvider = getUserBiometricsFactory;
        GetUserErrands_Factory getUserErrandsFactory = new GetUserErrands_Factory(bindRecoveryRepositoryProvider);
        getUserErrandsProvider = getUserErrandsFactory;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider2 = this.getBindPostExecutionThreadProvider;
        ToggleErrands_Factory toggleErrandsFactory = new ToggleErrands_Factory(bindRecoveryRepositoryProvider,
                getBindPostExecutionThreadProvider2);
        toggleErrandsProvider = toggleErrandsFactory;
        // Logout goes through the settings repository and the shared scheduler.
        logoutProvider = new Logout_Factory(bindRecoveryRepositoryProvider, getBindPostExecutionThreadProvider2);
        // toggleBiometricsProvider is read here but not assigned in this method, so it must be set
        // before this call.
        settingsHomeViewModelProvider = SettingsHomeViewModel_Factory.create(getUserBiometricsFactory,
                getUserErrandsFactory, toggleErrandsFactory, toggleBiometricsProvider, this.getCurrentUserProvider,
                UserModelMapper_Factory.InstanceHolder.create(), logoutProvider, bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        // verifyUserEmailProvider and updateRecoveryMethodProvider are only read here and must
        // already be assigned.
        accountRecoveryViewModelProvider = AccountRecoveryViewModel_Factory.create(this.getCurrentUserProvider,
                UserModelMapper_Factory.InstanceHolder.create(), verifyUserEmailProvider,
                RecoveryModelMapper_Factory.InstanceHolder.create(), this.getCurrentUserPasswordProvider,
                updateRecoveryMethodProvider, bindAnalytics$analyticsProvider, this.isBiometricsSupportedProvider);
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider3 = this.getBindPostExecutionThreadProvider;
        Provider3<SettingsRepository> bindRecoveryRepositoryProvider1 = this.bindRecoveryRepositoryProvider;
        // This constructor takes the scheduler first and the repository second. The same order
        // applies to ValidateBVN, ValidateBVNOTP, ValidateBVNWhatsApp, UpdateTransactionLimit and
        // GenerateAccountStatement. Swapping the arguments to match the neighbouring factories
        // would be wrong for these.
        ChangeUserPassword_Factory changeUserPasswordFactory = new ChangeUserPassword_Factory(
                getBindPostExecutionThreadProvider3, bindRecoveryRepositoryProvider1);
        changeUserPasswordProvider = changeUserPasswordFactory;
        // This local shadows the field of the same name but holds the same reference.
        Provider3<GetCurrentUserUseCase> getCurrentUserProvider = this.getCurrentUserProvider;
        UserModelMapper_Factory userModelMapperFactory = UserModelMapper_Factory.InstanceHolder.create();
        Provider3<Analytics> analyticsProvider = bindAnalytics$analyticsProvider;
        Provider3<IsBiometricsSupported> isBiometricsSupportedProvider = this.isBiometricsSupportedProvider;
        changePasswordViewModelProvider = new ChangePasswordViewModel_Factory(changeUserPasswordFactory,
                getCurrentUserProvider, userModelMapperFactory, analyticsProvider, isBiometricsSupportedProvider);
        Provider3<SettingsRepository> bindRecoveryRepositoryProvider2 = this.bindRecoveryRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider4 = this.getBindPostExecutionThreadProvider;
        RefreshUserApps_Factory refreshUserAppsFactory = new RefreshUserApps_Factory(bindRecoveryRepositoryProvider2,
                getBindPostExecutionThreadProvider4);
        refreshUserAppsProvider = refreshUserAppsFactory;
        GetAllUserApps_Factory getAllUserAppsFactory = new GetAllUserApps_Factory(bindRecoveryRepositoryProvider2,
                getBindPostExecutionThreadProvider4);
        getAllUserAppsProvider = getAllUserAppsFactory;
        AppModelMapper_Factory appModelMapperFactory = AppModelMapper_Factory.InstanceHolder.create();
        Provider3<Analytics> analyticsProvider1 = bindAnalytics$analyticsProvider;
        Provider3<IsBiometricsSupported> isBiometricsSupportedProvider1 = this.isBiometricsSupportedProvider;
        appsViewModelProvider = new AppsViewModel_Factory(refreshUserAppsFactory, getAllUserAppsFactory,
                appModelMapperFactory, analyticsProvider1, isBiometricsSupportedProvider1);
        Provider3<SettingsRepository> bindRecoveryRepositoryProvider3 = this.bindRecoveryRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider5 = this.getBindPostExecutionThreadProvider;
        // Each argument assigns its field and also passes the new factory on. Java evaluates the
        // arguments left to right, so all five fields are set once this statement finishes.
        permissionsViewModelProvider = PermissionsViewModel_Factory.create(
                refreshPermissionsProvider = new RefreshPermissions_Factory(bindRecoveryRepositoryProvider3,
                        getBindPostExecutionThreadProvider5),
                getPermissionsForAppProvider = new GetPermissionsForApp_Factory(bindRecoveryRepositoryProvider3,
                        getBindPostExecutionThreadProvider5),
                assignPermissionProvider = new AssignPermission_Factory(bindRecoveryRepositoryProvider3,
                        getBindPostExecutionThreadProvider5),
                revokeAppPermissionProvider = new RevokeAppPermission_Factory(bindRecoveryRepositoryProvider3,
                        getBindPostExecutionThreadProvider5),
                revokeAppProvider = new RevokeApp_Factory(bindRecoveryRepositoryProvider3,
                        getBindPostExecutionThreadProvider5),
                PermissionModelMapper_Factory.InstanceHolder.create(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<SettingsRepository> bindRecoveryRepositoryProvider4 = this.bindRecoveryRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider6 = this.getBindPostExecutionThreadProvider;
        SetTransactionNotification_Factory setTransactionNotificationFactory = new SetTransactionNotification_Factory(
                bindRecoveryRepositoryProvider4, getBindPostExecutionThreadProvider6);
        setTransactionNotificationProvider = setTransactionNotificationFactory;
        GetTransactionNotification_Factory getTransactionNotificationFactory = new GetTransactionNotification_Factory(
                bindRecoveryRepositoryProvider4);
        getTransactionNotificationProvider = getTransactionNotificationFactory;
        Provider3<Analytics> analyticsProvider2 = bindAnalytics$analyticsProvider;
        Provider3<IsBiometricsSupported> isBiometricsSupportedProvider2 = this.isBiometricsSupportedProvider;
        privacyViewModelProvider = new PrivacyViewModel_Factory(setTransactionNotificationFactory,
                getTransactionNotificationFactory, analyticsProvider2, isBiometricsSupportedProvider2);
        // The three BVN validation use cases share one scheduler and one settings repository, and
        // all three feed the single update-BVN view model.
        ValidateBVN_Factory validateBvnFactory = new ValidateBVN_Factory(getBindPostExecutionThreadProvider6,
                bindRecoveryRepositoryProvider4);
        validateBVNProvider = validateBvnFactory;
        ValidateBVNOTP_Factory validateBvnOtpFactory = new ValidateBVNOTP_Factory(getBindPostExecutionThreadProvider6,
                bindRecoveryRepositoryProvider4);
        validateBVNOTPProvider = validateBvnOtpFactory;
        ValidateBVNWhatsApp_Factory validateBvnWhatsAppFactory = new ValidateBVNWhatsApp_Factory(
                getBindPostExecutionThreadProvider6, bindRecoveryRepositoryProvider4);
        validateBVNWhatsAppProvider = validateBvnWhatsAppFactory;
        BvnModelMapper_Factory bvnModelMapperFactory = BvnModelMapper_Factory.InstanceHolder.create();
        Provider3<Analytics> analyticsProvider3 = bindAnalytics$analyticsProvider;
        Provider3<IsBiometricsSupported> isBiometricsSupportedProvider3 = this.isBiometricsSupportedProvider;
        updateBvnViewModelProvider = new UpdateBvnViewModel_Factory(validateBvnFactory, validateBvnOtpFactory,
                validateBvnWhatsAppFactory, bvnModelMapperFactory, analyticsProvider3, isBiometricsSupportedProvider3);
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider7 = this.getBindPostExecutionThreadProvider;
        Provider3<SettingsRepository> bindRecoveryRepositoryProvider5 = this.bindRecoveryRepositoryProvider;
        UpdateTransactionLimit_Factory updateTransactionLimitFactory = new UpdateTransactionLimit_Factory(
                getBindPostExecutionThreadProvider7, bindRecoveryRepositoryProvider5);
        updateTransactionLimitProvider = updateTransactionLimitFactory;
        Provider3<GetCurrentUserUseCase> getCurrentUserProvider1 = this.getCurrentUserProvider;
        UserModelMapper_Factory userModelMapperFactory1 = UserModelMapper_Factory.InstanceHolder.create();
        Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider = this.getCurrentUserPasswordProvider;
        Provider3<Analytics> analyticsProvider4 = bindAnalytics$analyticsProvider;
        Provider3<IsBiometricsSupported> isBiometricsSupportedProvider4 = this.isBiometricsSupportedProvider;
        increaseLimitViewModelProvider = new IncreaseLimitViewModel_Factory(updateTransactionLimitFactory,
                getCurrentUserProvider1, userModelMapperFactory1, getCurrentUserPasswordProvider, analyticsProvider4,
                isBiometricsSupportedProvider4);
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider8 = this.getBindPostExecutionThreadProvider;
        Provider3<SettingsRepository> bindRecoveryRepositoryProvider6 = this.bindRecoveryRepositoryProvider;
        GenerateAccountStatement_Factory generateAccountStatementFactory = new GenerateAccountStatement_Factory(
                getBindPostExecutionThreadProvider8, bindRecoveryRepositoryProvider6);
        generateAccountStatementProvider = generateAccountStatementFactory;
        StatementModelMapper_Factory statementModelMapperFactory = StatementModelMapper_Factory.InstanceHolder.create();
        Provider3<Analytics> analyticsProvider5 = bindAnalytics$analyticsProvider;
        Provider3<IsBiometricsSupported> isBiometricsSupportedProvider5 = this.isBiometricsSupportedProvider;
        accountStatementViewModelProvider = new AccountStatementViewModel_Factory(getCurrentUserPasswordProvider,
                generateAccountStatementFactory, statementModelMapperFactory, analyticsProvider5,
                isBiometricsSupportedProvider5);
        Provider3<FundingRepository> bindFundingRepositoryProvider = this.bindFundingRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider9 = this.getBindPostExecutionThreadProvider;
        FundWithCard_Factory fundWithCardFactory = new FundWithCard_Factory(bindFundingRepositoryProvider,
                getBindPostExecutionThreadProvider9);
        fundWithCardProvider = fundWithCardFactory;
        FundWithVoucher_Factory fundWithVoucherFactory = new FundWithVoucher_Factory(bindFundingRepositoryProvider,
                getBindPostExecutionThreadProvider9);
        fundWithGarvitixVoucherProvider = fundWithVoucherFactory;
        FundWithUSSD_Factory fundWithUssdFactory = new FundWithUSSD_Factory(bindFundingRepositoryProvider,
                getBindPostExecutionThreadProvider9);
        fundWithUSSDProvider = fundWithUssdFactory;
        // The card status check and the fund-card verification use cases are held only in fields.
        // The top-up view model below reads them from those fields, so these two assignments must
        // come first.
        checkFundCardTransactionStatusProvider = new CheckFundCardTransactionStatus_Factory(
                bindFundingRepositoryProvider, getBindPostExecutionThreadProvider9);
        verifyFundCardProvider = new VerifyFundCard_Factory(bindFundingRepositoryProvider,
                getBindPostExecutionThreadProvider9);
        // refreshUserDetailsProvider is read here but not assigned in this method.
        topUpViewModelProvider = TopUpViewModel_Factory.create(fundWithCardFactory, this.getCurrentUserPasswordProvider,
                fundWithVoucherFactory, fundWithUssdFactory, this.getCurrentUserProvider, refreshUserDetailsProvider,
                UserModelMapper_Factory.InstanceHolder.create(), FundingModelMapper_Factory.InstanceHolder.create(),
                checkFundCardTransactionStatusProvider, verifyFundCardProvider, bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<VirtualCardRepository> bindvirtualCardRepositoryProvider = this.bindvirtualCardRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider10 = this.getBindPostExecutionThreadProvider;
        this.getCardByIdProvider = new GetCardById_Factory(bindvirtualCardRepositoryProvider,
                getBindPostExecutionThreadProvider10);
        GetVirtualCardTransaction_Factory getVirtualCardTransactionFactory = new GetVirtualCardTransaction_Factory(
                bindvirtualCardRepositoryProvider, getBindPostExecutionThreadProvider10);
        getVirtualCardTransactionProvider = getVirtualCardTransactionFactory;
        Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider1 = this.getCurrentUserPasswordProvider;
        CardTransactionMapper_Factory cardTransactionMapperFactory = CardTransactionMapper_Factory.InstanceHolder.create();
        cardTransactionManagerProvider = new CardTransactionManager_Factory(getVirtualCardTransactionFactory,
                getCurrentUserPasswordProvider1, cardTransactionMapperFactory);
        Provider3<VirtualCardRepository> bindvirtualCardRepositoryProvider1 = this.bindvirtualCardRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider11 = this.getBindPostExecutionThreadProvider;
        this.terminateVirtualCardProvider = new TerminateVirtualCard_Factory(bindvirtualCardRepositoryProvider1,
                getBindPostExecutionThreadProvider11);
        this.freezeVirtualCardProvider = new FreezeVirtualCard_Factory(bindvirtualCardRepositoryProvider1,
                getBindPostExecutionThreadProvider11);
        FetchVirtualCardRate_Factory fetchVirtualCardRateFactory = new FetchVirtualCardRate_Factory(
                bindvirtualCardRepositoryProvider1, getBindPostExecutionThreadProvider11);
        fetchVirtualCardRateProvider = fetchVirtualCardRateFactory;
        GetMinimumFundAmount_Factory getMinimumFundAmountFactory = new GetMinimumFundAmount_Factory(
                bindvirtualCardRepositoryProvider1);
        getMinimumFundAmountProvider = getMinimumFundAmountFactory;
        GetSellingRate_Factory getSellingRateFactory = new GetSellingRate_Factory(bindvirtualCardRepositoryProvider1);
        getSellingRateProvider = getSellingRateFactory;
        RateModelMapper_Factory rateModelMapperFactory = RateModelMapper_Factory.InstanceHolder.create();
        // The rate fetcher combines the card rate, the minimum fund amount, the selling rate and
        // the rate mapper. The same instance is shared by the card details manager, the fund,
        // create and withdraw view models, and through the field by the later groups.
        VirtualCardRateFetcher_Factory virtualCardRateFetcherFactory = new VirtualCardRateFetcher_Factory(
                fetchVirtualCardRateFactory, getMinimumFundAmountFactory, getSellingRateFactory, rateModelMapperFactory);
        this.virtualCardRateFetcherProvider = virtualCardRateFetcherFactory;
        Provider3<TerminateVirtualCardFactory> terminateVirtualCardProvider = this.terminateVirtualCardProvider;
        Provider3<FreezeVirtualCardFactory> freezeVirtualCardProvider = this.freezeVirtualCardProvider;
        Provider3<GetCardByIdFactory> getCardByIdProvider = this.getCardByIdProvider;
        Provider3<Analytics> analyticsProvider6 = bindAnalytics$analyticsProvider;
        CardDetailsMapper_Factory cardDetailsMapperFactory = CardDetailsMapper_Factory.InstanceHolder.create();
        cardDetailsManagerProvider = new CardDetailsManager_Factory(terminateVirtualCardProvider,
                freezeVirtualCardProvider, virtualCardRateFetcherFactory, getCardByIdProvider, analyticsProvider6,
                cardDetailsMapperFactory);
        Provider3<VirtualCardRepository> bindvirtualCardRepositoryProvider2 = this.bindvirtualCardRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider12 = this.getBindPostExecutionThreadProvider;
        GetVirtualCardCreationInfo_Factory getVirtualCardCreationInfoFactory = new GetVirtualCardCreationInfo_Factory(
                bindvirtualCardRepositoryProvider2, getBindPostExecutionThreadProvider12);
        getVirtualCardCreationInfoProvider = getVirtualCardCreationInfoFactory;
        GetVirtualCardDeletionInfo_Factory getVirtualCardDeletionInfoFactory = new GetVirtualCardDeletionInfo_Factory(
                bindvirtualCardRepositoryProvider2, getBindPostExecutionThreadProvider12);
        getVirtualCardDeletionInfoProvider = getVirtualCardDeletionInfoFactory;
        CreationInfoMapper_Factory creationInfoMapperFactory = CreationInfoMapper_Factory.InstanceHolder.create();
        DeletionInfoMapper_Factory deletionInfoMapperFactory = DeletionInfoMapper_Factory.InstanceHolder.create();
        // The info fetcher serves both creation and deletion info. The detail, create and delete
        // view models read it from this field, so it must be assigned here, before them.
        this.virtualCardInfoFetcherProvider = new VirtualCardInfoFetcher_Factory(getVirtualCardCreationInfoFactory,
                getVirtualCardDeletionInfoFactory, creationInfoMapperFactory, deletionInfoMapperFactory);
        virtualCardDetailViewModelProvider = VirtualCardDetailViewModel_Factory.create(this.getCardByIdProvider,
                this.getCurrentUserPasswordProvider, VirtualCardModelMapper_Factory.InstanceHolder.create(),
                cardTransactionManagerProvider, cardDetailsManagerProvider, this.virtualCardInfoFetcherProvider,
                bindAnalytics$analyticsProvider, this.isBiometricsSupportedProvider);
        Provider3<VirtualCardRepository> bindvirtualCardRepositoryProvider3 = this.bindvirtualCardRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider13 = this.getBindPostExecutionThreadProvider;
        FundVirtualCard_Factory fundVirtualCardFactory = new FundVirtualCard_Factory(bindvirtualCardRepositoryProvider3,
                getBindPostExecutionThreadProvider13);
        fundVirtualCardProvider = fundVirtualCardFactory;
        Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider = this.virtualCardRateFetcherProvider;
        Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider2 = this.getCurrentUserPasswordProvider;
        Provider3<Analytics> analyticsProvider7 = bindAnalytics$analyticsProvider;
        Provider3<IsBiometricsSupported> isBiometricsSupportedProvider6 = this.isBiometricsSupportedProvider;
        fundVirtualCardViewModelProvider = new FundVirtualCardViewModel_Factory(virtualCardRateFetcherProvider,
                fundVirtualCardFactory, getCurrentUserPasswordProvider2, analyticsProvider7,
                isBiometricsSupportedProvider6);
        // The debit-card use cases reuse the scheduler local from the virtual-card group above. It
        // is the same value as the field.
        Provider3<CardRepository> bindsCardsRepositoryProvider = this.bindsCardsRepositoryProvider;
        FetchAllDebitCards_Factory fetchAllDebitCardsFactory = new FetchAllDebitCards_Factory(
                bindsCardsRepositoryProvider, getBindPostExecutionThreadProvider13);
        fetchAllDebitCardsProvider = fetchAllDebitCardsFactory;
        this.deleteDebitCardProvider = new DeleteDebitCard_Factory(bindsCardsRepositoryProvider,
                getBindPostExecutionThreadProvider13);
        this.beginRandomCardDebitProvider = new BeginRandomCardDebit_Factory(bindsCardsRepositoryProvider,
                getBindPostExecutionThreadProvider13);
        DebitCardModelMapper_Factory debitCardModelMapperFactory = DebitCardModelMapper_Factory.InstanceHolder.create();
        Provider3<DeleteDebitCardFactory> deleteDebitCardProvider = this.deleteDebitCardProvider;
        Provider3<BeginRandomCardDebitFactory> beginRandomCardDebitProvider = this.beginRandomCardDebitProvider;
        Provider3<Analytics> analyticsProvider8 = bindAnalytics$analyticsProvider;
        Provider3<IsBiometricsSupported> isBiometricsSupportedProvider7 = this.isBiometricsSupportedProvider;
        userDebitCardsViewModelProvider = new UserDebitCardsViewModel_Factory(fetchAllDebitCardsFactory,
                debitCardModelMapperFactory, deleteDebitCardProvider, beginRandomCardDebitProvider, analyticsProvider8,
                isBiometricsSupportedProvider7);
        Provider3<CardRepository> bindsCardsRepositoryProvider1 = this.bindsCardsRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider14 = this.getBindPostExecutionThreadProvider;
        // As in the permissions group, each argument assigns its field as it is evaluated. That
        // makes addCardProvider, checkTransactionStatusProvider, verifyCardProvider and
        // verifyDebitAmountProvider available once this statement completes.
        addNewCardViewModelProvider = AddNewCardViewModel_Factory.create(
                addCardProvider = new AddCard_Factory(bindsCardsRepositoryProvider1,
                        getBindPostExecutionThreadProvider14),
                checkTransactionStatusProvider = new CheckTransactionStatus_Factory(bindsCardsRepositoryProvider1,
                        getBindPostExecutionThreadProvider14),
                verifyCardProvider = new VerifyCard_Factory(bindsCardsRepositoryProvider1,
                        getBindPostExecutionThreadProvider14),
                verifyDebitAmountProvider = new VerifyDebitAmount_Factory(bindsCardsRepositoryProvider1,
                        getBindPostExecutionThreadProvider14),
                NewCardModelMapper_Factory.InstanceHolder.create(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<VirtualCardRepository> bindvirtualCardRepositoryProvider4 = this.bindvirtualCardRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider15 = this.getBindPostExecutionThreadProvider;
        GetVirtualCards_Factory getVirtualCardsFactory = new GetVirtualCards_Factory(bindvirtualCardRepositoryProvider4,
                getBindPostExecutionThreadProvider15);
        getVirtualCardsProvider = getVirtualCardsFactory;
        RefreshVirtualCards_Factory refreshVirtualCardsFactory = new RefreshVirtualCards_Factory(
                bindvirtualCardRepositoryProvider4, getBindPostExecutionThreadProvider15);
        refreshVirtualCardsProvider = refreshVirtualCardsFactory;
        // The cache-clear use case has no scheduler argument, unlike its list and refresh
        // neighbours.
        ClearVirtualCardsCache_Factory clearVirtualCardsCacheFactory = new ClearVirtualCardsCache_Factory(
                bindvirtualCardRepositoryProvider4);
        clearVirtualCardsCacheProvider = clearVirtualCardsCacheFactory;
        Provider3<UserRepository> bindsUserRepositoryProvider = this.bindsUserRepositoryProvider;
        // The BVN check for the virtual-card home screen comes from the user repository, which is
        // a different source from the BVN validation in the settings group.
        hasVerifiedBvnProvider = new HasVerifiedBvn_Factory(bindsUserRepositoryProvider,
                getBindPostExecutionThreadProvider15);
        virtualCardHomeViewModelProvider = VirtualCardHomeViewModel_Factory.create(getVirtualCardsFactory,
                refreshVirtualCardsFactory, clearVirtualCardsCacheFactory,
                VirtualCardModelMapper_Factory.InstanceHolder.create(), hasVerifiedBvnProvider,
                bindAnalytics$analyticsProvider, this.isBiometricsSupportedProvider);
        Provider3<VirtualCardRepository> bindvirtualCardRepositoryProvider5 = this.bindvirtualCardRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider16 = this.getBindPostExecutionThreadProvider;
        CreateVirtualCard_Factory createVirtualCardFactory = new CreateVirtualCard_Factory(
                bindvirtualCardRepositoryProvider5, getBindPostExecutionThreadProvider16);
        createVirtualCardProvider = createVirtualCardFactory;
        Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider3 = this.getCurrentUserPasswordProvider;
        Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider1 = this.virtualCardRateFetcherProvider;
        Provider3<VirtualCardInfoFetcher> virtualCardInfoFetcherProvider = this.virtualCardInfoFetcherProvider;
        Provider3<Analytics> analyticsProvider9 = bindAnalytics$analyticsProvider;
        Provider3<IsBiometricsSupported> isBiometricsSupportedProvider8 = this.isBiometricsSupportedProvider;
        createVirtualCardViewModelProvider = new CreateVirtualCardViewModel_Factory(createVirtualCardFactory,
                getCurrentUserPasswordProvider3, virtualCardRateFetcherProvider1, virtualCardInfoFetcherProvider,
                analyticsProvider9, isBiometricsSupportedProvider8);
        // Withdraw reuses the repository and scheduler locals from the create group, along with
        // the rate fetcher, password, analytics and biometrics locals.
        WithdrawFromCard_Factory withdrawFromCardFactory = new WithdrawFromCard_Factory(
                bindvirtualCardRepositoryProvider5, getBindPostExecutionThreadProvider16);
        withdrawFromCardProvider = withdrawFromCardFactory;
        withdrawVirtualCardViewModelProvider = new WithdrawVirtualCardViewModel_Factory(withdrawFromCardFactory,
                virtualCardRateFetcherProvider1, getCurrentUserPasswordProvider3, analyticsProvider9,
                isBiometricsSupportedProvider8);
        deleteVirtualCardViewModelProvider = DeleteVirtualCardViewModel_Factory.create(cardDetailsManagerProvider,
                getCurrentUserPasswordProvider3, this.getCardByIdProvider, virtualCardInfoFetcherProvider,
                VirtualCardModelMapper_Factory.InstanceHolder.create(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<NotificationsRepository> bindNotificationsRepositoryProvider = this.bindNotificationsRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider17 = this.getBindPostExecutionThreadProvider;
        DeleteNotification_Factory deleteNotificationFactory = new DeleteNotification_Factory(
                bindNotificationsRepositoryProvider, getBindPostExecutionThreadProvider17);
        deleteNotificationProvider = deleteNotificationFactory;
        this.markAllNotificationsAsReadProvider = new MarkAllNotificationsAsRead_Factory(
                bindNotificationsRepositoryProvider, getBindPostExecutionThreadProvider17);
        // fetchAllUserNotificationsProvider is not assigned in this method and must be set before
        // it runs.
        Provider3<GetNotificationsUseCase> fetchAllUserNotificationsProvider = this.fetchAllUserNotificationsProvider;
        NotificationModelMapper_Factory notificationModelMapperFactory = NotificationModelMapper_Factory.InstanceHolder
                .create();
        Provider3<MarkAllNotificationsAsReadFactory> markAllNotificationsAsReadProvider =
                this.markAllNotificationsAsReadProvider;
        Provider3<Analytics> analyticsProvider10 = bindAnalytics$analyticsProvider;
        Provider3<IsBiometricsSupported> isBiometricsSupportedProvider9 = this.isBiometricsSupportedProvider;
        notificationsViewModelProvider = new NotificationsViewModel_Factory(fetchAllUserNotificationsProvider,
                deleteNotificationFactory, notificationModelMapperFactory, markAllNotificationsAsReadProvider,
                analyticsProvider10, isBiometricsSupportedProvider9);
        Provider3<NotificationsRepository> bindNotificationsRepositoryProvider1 = this.bindNotificationsRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider18 = this.getBindPostExecutionThreadProvider;
        this.getPendingBillsProvider = new GetPendingBills_Factory(bindNotificationsRepositoryProvider1,
                getBindPostExecutionThreadProvider18);
        BillRequestUserMapper_Factory billRequestUserMapperFactory = BillRequestUserMapper_Factory.InstanceHolder
                .create();
        BillRequestItemMapper_Factory billRequestItemMapperFactory = BillRequestItemMapper_Factory.InstanceHolder
                .create();
        BillRequestStatusMapper_Factory billRequestStatusMapperFactory = BillRequestStatusMapper_Factory.InstanceHolder
                .create();
        // The bill request mapper is built from the user, item and status mappers. It is stored in
        // its field and also passed directly to the bill requests view model.
        BillRequestModelMapper_Factory billRequestModelMapperFactory = new BillRequestModelMapper_Factory(
                billRequestUserMapperFactory, billRequestItemMapperFactory, billRequestStatusMapperFactory);
        billRequestModelMapperProvider = billRequestModelMapperFactory;
        Provider3<TransferRepository> bindsTransferRepositoryProvider = this.bindsTransferRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider19 = this.getBindPostExecutionThreadProvider;
        AcceptOrRejectBillRequest_Factory acceptOrRejectBillRequestFactory = new AcceptOrRejectBillRequest_Factory(
                bindsTransferRepositoryProvider, getBindPostExecutionThreadProvider19);
        acceptOrRejectBillRequestProvider = acceptOrRejectBillRequestFactory;
        Provider3<GetPendingBillsFactory> getPendingBillsProvider = this.getPendingBillsProvider;
        Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider4 = this.getCurrentUserPasswordProvider;
        Provider3<Analytics> analyticsProvider11 = bindAnalytics$analyticsProvider;
        Provider3<IsBiometricsSupported> isBiometricsSupportedProvider10 = this.isBiometricsSupportedProvider;
        billRequestsViewModelProvider = new BillRequestsViewModel_Factory(getPendingBillsProvider,
                billRequestModelMapperFactory, acceptOrRejectBillRequestFactory, getCurrentUserPasswordProvider4,
                analyticsProvider11, isBiometricsSupportedProvider10);
        Provider3<SavingsRepository> bindSavingsRepositoryProvider = this.bindSavingsRepositoryProvider;
        // The savings list reuses the scheduler local from the bill requests group. It is the same
        // value as the field.
        FetchAllSafes_Factory fetchAllSafesFactory = new FetchAllSafes_Factory(bindSavingsRepositoryProvider,
                getBindPostExecutionThreadProvider19);
        fetchAllSafesProvider = fetchAllSafesFactory;
        Provider3<SettingsRepository> bindRecoveryRepositoryProvider7 = this.bindRecoveryRepositoryProvider;
        // The save-onboarding flags are read and written through the settings repository, not the
        // savings repository.
        GetHasShownSaveOnBoarding_Factory getHasShownSaveOnBoardingFactory = new GetHasShownSaveOnBoarding_Factory(
                bindRecoveryRepositoryProvider7);
        getHasShownSaveOnBoardingProvider = getHasShownSaveOnBoardingFactory;
        SetShownSaveOnBoarding_Factory setShownSaveOnBoardingFactory = new SetShownSaveOnBoarding_Factory(
                bindRecoveryRepositoryProvider7);
        setShownSaveOnBoardingProvider = setShownSaveOnBoardingFactory;
        fetchSafeSummaryProvider = new FetchSafeSummary_Factory(bindSavingsRepositoryProvider,
                getBindPostExecutionThreadProvider19);
        savingsListViewModelProvider = SavingsListViewModel_Factory.create(fetchAllSafesFactory,
                getHasShownSaveOnBoardingFactory, setShownSaveOnBoardingFactory,
                SafeModelMapper_Factory.InstanceHolder.create(), fetchSafeSummaryProvider,
                SafeSummaryMapper_Factory.InstanceHolder.create(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<SavingsRepository> bindSavingsRepositoryProvider1 = this.bindSavingsRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider20 = this.getBindPostExecutionThreadProvider;
        createFixedSafeProvider = new CreateFixedSafe_Factory(bindSavingsRepositoryProvider1,
                getBindPostExecutionThreadProvider20);
        createRecurringSafeProvider = new CreateRecurringSafe_Factory(bindSavingsRepositoryProvider1,
                getBindPostExecutionThreadProvider20);
        previewFixedSafeProvider = new PreviewFixedSafe_Factory(bindSavingsRepositoryProvider1,
                getBindPostExecutionThreadProvider20);
        previewRecurringSafeProvider = new PreviewRecurringSafe_Factory(bindSavingsRepositoryProvider1,
                getBindPostExecutionThreadProvider20);
        fetchSafeInterestRateProvider = new FetchSafeInterestRate_Factory(bindSavingsRepositoryProvider1,
                getBindPostExecutionThreadProvider20);
        Provider3<Analytics> analyticsProvider12 = bindAnalytics$analyticsProvider;
        // This analytics handler is built only from the analytics provider. The add-safe view
        // model receives both this handler and the raw analytics provider.
        addSafeAnalyticsHandlerProvider = new AddSafeAnalyticsHandler_Factory(analyticsProvider12);
        InterestRateMapper_Factory interestRateMapperFactory = InterestRateMapper_Factory.InstanceHolder.create();
        // The safe interest-rate mapper wraps the plain interest-rate mapper created on the line
        // above.
        safeInterestRateMapperProvider = new SafeInterestRateMapper_Factory(interestRateMapperFactory);
        // Every safe use case and preview passed here is read from the fields assigned just above,
        // so those assignments must come first.
        addSafeViewModelProvider = AddSafeViewModel_Factory.create(createFixedSafeProvider, createRecurringSafeProvider,
                this.getCurrentUserPasswordProvider, previewFixedSafeProvider, previewRecurringSafeProvider,
                fetchSafeInterestRateProvider, SafeTypeMapper_Factory.InstanceHolder.create(),
                addSafeAnalyticsHandlerProvider, safeInterestRateMapperProvider,
                FixedSafePreviewMapper_Factory.InstanceHolder.create(),
                RecurringSafePreviewMapper_Factory.InstanceHolder.create(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<SavingsRepository> bindSavingsRepositoryProvider2 = this.bindSavingsRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider21 = this.getBindPostExecutionThreadProvider;
        // The withdraw, add-money, edit and delete safe use cases are only stored in fields here.
        // Anything that reads these fields must run after this method.
        withdrawSafeProvider = new WithdrawSafe_Factory(bindSavingsRepositoryProvider2,
                getBindPostExecutionThreadProvider21);
        addMoneyToSafeProvider = new AddMoneyToSafe_Factory(bindSavingsRepositoryProvider2,
                getBindPostExecutionThreadProvider21);
        editRecurringSafeProvider = new EditRecurringSafe_Factory(bindSavingsRepositoryProvider2,
                getBindPostExecutionThreadProvider21);
        deleteSafeProvider = new DeleteSafe_Factory(bindSavingsRepositoryProvider2,
                getBindPostExecutionThreadProvider21);
    }
}
