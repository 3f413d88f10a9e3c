package unnamed;
import com.garvitix.android.buyairtime.presentation.SelectContactsViewModel;
import com.garvitix.android.core.utils.connectivity.ConnectivityReceiver;
import com.garvitix.android.dashboard.presentation.HomeViewModel;
import com.garvitix.android.dashboard.presentation.MainViewModel;

/**
 * Holds one provider field per binding. Every field stays null until initialize has run, so
 * nothing may read a provider field before that call.
 */
public final class AppComponentImpl implements AndroidInjectorHolder {
    private final ApplicationModule applicationModule;
    /**
     * The account setup factory yields a RecoveryViewModel, which is the type this field stores.
     */
    private rc4<RecoveryViewModel> accountSetupViewModelProvider;

    private rc4<AccountVerifyViewModel> accountVerifyPrompterProvider;

    private rc4<AirtimeProviderViewModel> baseAirtimeDataViewModelProvider;

    private rc4<AccountRepository> bindCardlessWithdrawalRepositoryProvider;

    private rc4<NearbyRepository> bindNearbyRepositoryProvider;

    private rc4<OverdraftRepository> bindOverdraftsRepositoryProvider;

    private rc4<BuyAirtimeViewModel> buyAirTimeViewModelProvider;

    private rc4<CancelUpcomingPaymentUseCase> cancelUpcomingPaymentProvider;

    private rc4<CheckIfUserHasSetSecurePinUseCase> checkIfUserHasSetSecurePINProvider;

    private rc4<DomainToEmailMapper> confirmEmailMapperProvider;

    private rc4<GetUserDataUseCase> confirmUserEmailProvider;

    private rc4<CustomerSupport> customerSupportProvider;

    /**
     * This field holds a GetBankAccountUseCase, filled from GetBankAccountFactory.
     */
    private rc4<GetBankAccountUseCase> deleteBankAccountFromBeneficiariesProvider;

    private rc4<DeviceTokenViewModel> deviceVerificationViewModelProvider;

    private rc4<GetNotificationsUseCase> fetchAllUserNotificationsProvider;

    private rc4<ResolveAmountUseCase> fetchBankChargeProvider;

    private rc4<RepositoryQueryUseCase> fetchMyGarvitixDataProvider;

    private rc4<RecoverPasswordViewModel> forgotPasswordViewModelProvider;

    private rc4<GetAllBankAccountsUseCase> getAllBankAccountsProvider;

    private rc4<GetAllBanksUseCase> getAllBanksProvider;

    private rc4<GetContactsFromPhoneUseCase> getContactsFromPhoneProvider;

    private rc4<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;

    private rc4<GetCurrentUserUseCase> getCurrentUserProvider;

    private rc4<FetchUserUseCase> getHasValidCredentialsProvider;

    private rc4<LoadRepositoryUseCase> getIsDeviceAuthenticatedForUserProvider;

    private rc4<FetchRecentTransactionsUseCase> getLatestTransactionsProvider;

    private rc4<GetRecentlyPaidContactsUseCase> getRecentlyPaidContactsProvider;

    private rc4<GetSettingsUseCase4> getShowAllQuickActionsProvider;

    private rc4<TransactionHistoryUseCase> getTransactionHistoryProvider;

    private rc4<FetchNotificationsUseCase> getUnreadNotificationCountProvider;

    private rc4<RepositoryUseCase2> getUpcomingTransactionsProvider;

    private rc4<GetUserUseCase> getUserMobileProvider;

    private rc4<GetUserUseCase2> getUserSignedInParamsProvider;

    private rc4<HomeViewModel> homeViewModelProvider;

    private rc4<InitiatePaymentViewModel> initiatePaymentViewModelProvider;

    private rc4<GetSettingsUseCase2> isBiometricsSupportedProvider;

    private rc4<LogUserInUseCase> logUserInProvider;

    private rc4<UserLoginViewModel> loginViewModelProvider;

    private rc4<MainViewModel> mainViewModelProvider;

    private rc4<DomainToModelMapper2> myGarvitixDataMapperProvider;

    private rc4<NearbyRepositoryImpl> nearbyRemoteImplProvider;

    private rc4<NearbyRepositoryImpl2> nearbyRepositoryImplProvider;

    private rc4<OverdraftsRemoteImpl> overdraftsRemoteImplProvider;

    private rc4<OverdraftsRepositoryImpl> overdraftsRepositoryImplProvider;

    private rc4<PasswordViewModel> passwordInputViewModelProvider;

    private rc4<PhoneNumberEntryViewModel> phoneNumberEntryViewModelProvider;

    private rc4<BankListViewModel> pickBankViewModelProvider;

    private rc4<ContactsViewModel> pickContactsViewModelProvider;

    private rc4<RecoverPasswordUseCase> recoverPasswordWithEmailProvider;

    private rc4<RequestRecoveryCodeUseCase> recoverPasswordWithMobileProvider;

    private rc4<ReadRepositoryUseCase> refreshAllBankAccountsProvider;

    private rc4<BalanceUseCase> refreshAllBanksProvider;

    private rc4<RepositoryUseCase3> refreshTransactionHistoryProvider;

    private rc4<RefreshUserBalanceUseCase> refreshUserBalanceProvider;

    private rc4<GetUserUseCase3> refreshUserDetailsProvider;

    private rc4<RequestDeviceTokenOtpUseCase> requestDeviceTokenProvider;

    private rc4<RepositoryBackedUseCase> resendDeviceTokenWhatsAppProvider;

    private rc4<PhoneLookupUseCase> resendOTPWhatsAppProvider;

    private rc4<AccountVerificationUseCase> resolveBankAccountProvider;

    private rc4<SaveBankAccountAsBeneficiaryUseCase> saveBankAccountAsBeneficiaryProvider;

    private rc4<ScanToPayViewModel> scanToPayViewModelProvider;

    private rc4<ScheduleTransactionUseCase> scheduleTransactionProvider;

    private rc4<RecurringPaymentViewModel> scheduleTransactionViewModelProvider;

    private rc4<ScheduleVirtualCardRateRefreshUseCase> scheduleVirtualCardRateRefreshProvider;

    private rc4<SelectContactsViewModel> selectContactsViewModelProvider;

    private rc4<AirtimePurchaseUseCase> sendAirtimeToNumberProvider;

    private rc4<BankTransferViewModel> sendMoneyToBankViewModelProvider;

    private rc4<SendMoneyToPhoneViewModel> sendMoneyToPhoneViewModelProvider;

    private rc4<SetShowAllQuickActionsUseCase> setShowAllQuickActionsProvider;

    /**
     * This field holds a ToggleBiometricsSettingUseCase. Go by its type and the factory that fills
     * it, not by the field name.
     */
    private rc4<ToggleBiometricsSettingUseCase> setShowGarvitixBalanceProvider;

    private rc4<LoginUseCase> setUserPasswordProvider;

    private rc4<SplashViewModel> splashViewModelProvider;

    private rc4<ConnectivityReceiver> providesConnectivityReceiverProvider;

    private rc4<CustomerSupportEventLogger> customerSupportEventLoggerProvider;

    private rc4<CustomerSupportChannel> customerSupportChannelProvider;

    private rc4<DownloadUserDetailsUseCase> downloadUserDetailsProvider;

    private rc4<GlideConfig> providesGlideProvider;

    private rc4<StoreApi> providesOverdraftsServiceProvider;

    private rc4<StoreApiModuleFactory> providesNearbyServiceProvider;

    private rc4<OverdraftsRemoteModule> providesOverdraftsRemoteProvider;

    private rc4<NearbyRemote> providesNearbyRemoteProvider;

    /**
     * Each call builds a new GlideImageLoader around the Glide config taken from
     * providesGlideProvider. Only the config comes from the provider, and the loader itself is not
     * cached.
     */
    public final ImageLoader createImageLoader() {
        final ApplicationModule applicationModule = this.applicationModule;
        GlideImageLoader imageLoader = new GlideImageLoader(providesGlideProvider.get());
        // getClass() on the module throws NullPointerException if applicationModule is null. This
        // makes a missing module fail here and not later.
        applicationModule.getClass();
        // The loader was just constructed, so this non-null check cannot fail on this path.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        return imageLoader;
    }

    /**
     * Fields are assigned in dependency order because each factory constructor receives the
     * current field value. Moving a line above the one that assigns a field it reads passes null
     * into that factory. The raw rc4 arguments, with unchecked warnings suppressed, mean a swapped
     * argument of the wrong type still compiles, so argument order must match each factory
     * exactly.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final ApplicationModule applicationModuleParam, final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam) {

        // Scoped bindings are wrapped once in a double-checked provider so they yield a single instance
        rc4 cardlessWithdrawalRepository = new CardlessWithdrawalRepositoryFactory(repositoryModuleParam, this.cardlessWithdrawalRepositoryImplProvider);
        // The instanceof check keeps an existing lv3 from being wrapped a second time, so the
        // binding gets exactly one wrapper whatever the factory type is.
        this.bindCardlessWithdrawalRepositoryProvider = !(cardlessWithdrawalRepository instanceof lv3) ? new lv3<>(cardlessWithdrawalRepository) : cardlessWithdrawalRepository;

        this.providesNearbyServiceProvider = new NearbyServiceFactory(networkModuleParam, this.provideRetrofitInstanceProvider);
        this.nearbyRemoteImplProvider = new NearbyRemoteDataSource(this.providesNearbyServiceProvider, NearbyMapperFactory.SingletonHolder.getInstance(), NearbyPlaceMapperFactory.SingletonHolder.getInstance());
        this.providesNearbyRemoteProvider = new RemoteDataProviderFactory(networkModuleParam, this.nearbyRemoteImplProvider);
        // This chain runs service, then remote data source, then remote binding, then repository
        // impl, then scoped repository binding. Each step wraps the one before, and the overdrafts
        // chain below follows the same order.
        this.nearbyRepositoryImplProvider = new NearbyDataSourceProvider(this.providesNearbyRemoteProvider, NearbyCacheFactory.create(), ExecutorProvider.getInstance());
        rc4 nearbyRepository = new RepositoryProviderFactory(repositoryModuleParam, this.nearbyRepositoryImplProvider);
        // This is the same wrap-once rule as the cardless withdrawal binding. Only these scoped
        // repository bindings and the connectivity receiver are wrapped. The use case and view
        // model providers below are stored as plain factories.
        this.bindNearbyRepositoryProvider = !(nearbyRepository instanceof lv3) ? new lv3<>(nearbyRepository) : nearbyRepository;
        this.providesOverdraftsServiceProvider = new OverdraftsServiceFactory(networkModuleParam, this.provideRetrofitInstanceProvider);
        this.overdraftsRemoteImplProvider = new OverdraftsRemoteDataSource(this.providesOverdraftsServiceProvider, OverdraftsRemoteFactory.SingletonHolder.getInstance());
        this.providesOverdraftsRemoteProvider = new OverdraftsRemoteProviderFactory(networkModuleParam, this.overdraftsRemoteImplProvider);
        this.overdraftsRepositoryImplProvider = new OverdraftsRepositoryFactory(this.providesOverdraftsRemoteProvider, OverdraftRepositoryCache.create());
        rc4 overdraftsRepository = new RepositoryProvider3(repositoryModuleParam, this.overdraftsRepositoryImplProvider);
        // This is the same wrap-once rule. The unwrapped overdraftsRepositoryImplProvider stays in
        // its own field, and only the bound provider gets the wrapper.
        this.bindOverdraftsRepositoryProvider = !(overdraftsRepository instanceof lv3) ? new lv3<>(overdraftsRepository) : overdraftsRepository;
        rc4 connectivityReceiver = new ConnectivityReceiverProvider(applicationModuleParam);
        // Wrapping the connectivity receiver gives every consumer the same receiver instance, not
        // one receiver per request.
        this.providesConnectivityReceiverProvider = !(connectivityReceiver instanceof lv3) ? new lv3<>(connectivityReceiver) : connectivityReceiver;
        // The logger, channel and support providers each wrap the one before them, so these three
        // lines must keep this order.
        this.customerSupportEventLoggerProvider = new CustomerSupportEventLoggerFactory(this.bindAnalytics$analyticsProvider);
        this.customerSupportChannelProvider = new CustomerSupportChannelFactory(customerSupportEventLoggerProvider);
        this.customerSupportProvider = new CustomerSupportFactory(customerSupportChannelProvider);
        this.checkIfUserHasSetSecurePINProvider = new CheckSecurePinFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.isBiometricsSupportedProvider = new BiometricsSupportFactory(bindRecoveryRepositoryProvider);
        // Every view model factory below takes bindAnalytics$analyticsProvider and
        // isBiometricsSupportedProvider as its last two arguments, in that order.
        this.phoneNumberEntryViewModelProvider = new PhoneNumberEntryViewModelFactory(checkIfUserHasSetSecurePINProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.getUserSignedInParamsProvider = new GetUserSignedInParamsFactory(bindsUserRepositoryProvider, getBindPostExecutionThreadProvider);
        this.confirmUserEmailProvider = new ConfirmUserEmailFactory(getBindPostExecutionThreadProvider, bindsUserRepositoryProvider);
        // The same IntercomImpl singleton is also passed straight to the profile edit view model
        // further down.
        this.confirmEmailMapperProvider = new DomainToEmailMapperFactory(IntercomImpl.SingletonHolder.getInstance());
        // The splash view model reads both the signed-in params and the email confirmation, so
        // both use cases have to be assigned first.
        this.splashViewModelProvider = new SplashViewModelFactory(getUserSignedInParamsProvider, confirmUserEmailProvider, SplashCallbacks.Companion.getInstance(), this.confirmEmailMapperProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.validateMobileOTPProvider = new ValidateMobileOtpFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.setUserPasswordProvider = new SetUserPasswordFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.updateRecoveryMethodProvider = new UpdateRecoveryMethodFactory(getBindPostExecutionThreadProvider, bindRecoveryRepositoryProvider);
        this.getCurrentUserPasswordProvider = new GetCurrentUserPasswordFactory(bindsUserRepositoryProvider);
        this.resendOTPWhatsAppProvider = new ResendOtpWhatsAppFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.toggleErrandsSyncProvider = new ToggleErrandsSyncFactory(bindsAuthRepositoryProvider);
        this.verifyUserEmailProvider = new VerifyUserEmailFactory(bindsUserRepositoryProvider, getBindPostExecutionThreadProvider);
        this.toggleBiometricsProvider = new ToggleBiometricsFactory(bindRecoveryRepositoryProvider);
        // This takes eleven positional providers. Several are of the same raw type, so a reordered
        // call compiles but hands a view model the wrong use case.
        this.accountSetupViewModelProvider = AccountSetupViewModelFactory.create(validateMobileOTPProvider, setUserPasswordProvider, updateRecoveryMethodProvider, getCurrentUserPasswordProvider, resendOTPWhatsAppProvider, checkIfUserHasSetSecurePINProvider, toggleErrandsSyncProvider, verifyUserEmailProvider, toggleBiometricsProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.logUserInProvider = new LogUserInFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.requestDeviceTokenProvider = new RequestDeviceTokenFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.switchAccountProvider = new SwitchAccountFactory(bindRecoveryRepositoryProvider, getBindPostExecutionThreadProvider);
        this.downloadUserDetailsProvider = new DownloadUserDetailsFactory(bindsAuthRepositoryProvider);
        this.scheduleVirtualCardRateRefreshProvider = new ScheduleVirtualCardRateRefreshFactory(bindvirtualCardRepositoryProvider);
        this.getHasValidCredentialsProvider = new FetchUserFactory(bindsUserRepositoryProvider);
        this.getCurrentUserProvider = new GetCurrentUserFactory(bindsUserRepositoryProvider, getBindPostExecutionThreadProvider);
        this.getIsDeviceAuthenticatedForUserProvider = new LoadRepositoryFactory(bindsUserRepositoryProvider, getBindPostExecutionThreadProvider);
        this.loginViewModelProvider = LoginViewModelFactory.create(logUserInProvider, LoginCallbacks.Companion.getInstance(), requestDeviceTokenProvider, getCurrentUserPasswordProvider, switchAccountProvider, downloadUserDetailsProvider, scheduleVirtualCardRateRefreshProvider, getHasValidCredentialsProvider, getCurrentUserProvider, getIsDeviceAuthenticatedForUserProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.verifyDeviceTokenOTPProvider = new VerifyDeviceTokenOtpFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.resendDeviceTokenWhatsAppProvider = new ResendDeviceTokenFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.deviceVerificationViewModelProvider = DeviceTokenViewModelFactory.create(requestDeviceTokenProvider, verifyDeviceTokenOTPProvider, getCurrentUserProvider, LoginCallbacks.Companion.getInstance(), resendDeviceTokenWhatsAppProvider, toggleBiometricsProvider, toggleErrandsSyncProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.recoverPasswordWithEmailProvider = new RecoverPasswordWithEmailFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.recoverPasswordWithMobileProvider = new RequestRecoveryCodeFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.validateForgotPasswordOTPEmailProvider = new ValidateForgotPasswordOtpEmailFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.validateForgotPasswordOTPMobileProvider = new ValidateForgotPasswordOtpMobileFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.forgotPasswordViewModelProvider = ForgotPasswordFactory.create(recoverPasswordWithEmailProvider, recoverPasswordWithMobileProvider, validateForgotPasswordOTPEmailProvider, validateForgotPasswordOTPMobileProvider, setUserPasswordProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.setShowGarvitixBalanceProvider = new ToggleBiometricsSettingFactory(bindRecoveryRepositoryProvider);
        this.refreshUserBalanceProvider = new RefreshUserBalanceFactory(bindsUserRepositoryProvider, getBindPostExecutionThreadProvider);
        this.fetchAllUserNotificationsProvider = new GetNotificationsFactory(bindNotificationsRepositoryProvider, getBindPostExecutionThreadProvider);
        // The unread count is built from fetchAllUserNotificationsProvider, so this line must stay
        // after the one that assigns it.
        this.getUnreadNotificationCountProvider = new FetchNotificationsFactory(fetchAllUserNotificationsProvider, getBindPostExecutionThreadProvider);
        // setShowGarvitixBalanceProvider holds a ToggleBiometricsSettingUseCase from
        // ToggleBiometricsSettingFactory, whatever its name suggests.
        this.mainViewModelProvider = MainViewModelFactory.create(getCurrentUserProvider, setShowGarvitixBalanceProvider, LoginCallbacks.Companion.getInstance(), refreshUserBalanceProvider, getUnreadNotificationCountProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.getLatestTransactionsProvider = new FetchRecentTransactionsFactory(bindsTransactionsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.refreshTransactionHistoryProvider = new RepositoryUseCase3Factory(bindsTransactionsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.fetchMyGarvitixDataProvider = new RepositoryQueryFactory(bindsTransactionsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.myGarvitixDataMapperProvider = new DomainToModelMapperFactory(TransactionDataMapper.SingletonHolder.getInstance());
        // One mapper provider feeds both the home view model and
        // transactionHistoryOperationsProvider, so it must be assigned before both of them.
        this.transactionModelMapperProvider = new TransactionDomainMapper_Factory(TransactionDomainMapper.SingletonHolder.getInstance());
        this.setShowAllQuickActionsProvider = new SetShowAllQuickActionsFactory(bindRecoveryRepositoryProvider);
        this.getShowAllQuickActionsProvider = new GetSettingsFactory(bindRecoveryRepositoryProvider);
        // fetchMyGarvitixDataProvider and myGarvitixDataMapperProvider are passed together, fourth and
        // fifth. The mapper's input type comes from the repository query use case.
        this.homeViewModelProvider = HomeViewModelFactory.create(getLatestTransactionsProvider, refreshTransactionHistoryProvider, getCurrentUserProvider, fetchMyGarvitixDataProvider, myGarvitixDataMapperProvider, LoginCallbacks.Companion.getInstance(), transactionModelMapperProvider, setShowAllQuickActionsProvider, getShowAllQuickActionsProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.initiatePaymentViewModelProvider = new InitiatePaymentViewModelFactory(bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.passwordInputViewModelProvider = new PasswordViewModelFactory(getCurrentUserPasswordProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.scheduleTransactionProvider = new ScheduleTransactionFactory(bindsTransferRepositoryProvider, getBindPostExecutionThreadProvider);
        this.scheduleTransactionViewModelProvider = new RecurringPaymentViewModelFactory(scheduleTransactionProvider, ScheduleTransactionMapper.SingletonHolder.getInstance(), getCurrentUserPasswordProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.getTransactionHistoryProvider = new TransactionHistoryFactory(bindsTransactionsRepositoryProvider, getBindPostExecutionThreadProvider);
        // This reuses the mapper provider assigned for the home view model, not a second mapper.
        this.transactionHistoryOperationsProvider = new TransactionHistoryOperationsFactory(transactionModelMapperProvider, getBindPostExecutionThreadProvider);
        this.upcomingTransactionsModelMapperProvider = new UpcomingTransactionsModelMapperFactory(UpcomingTransactionsMapper.SingletonHolder.getInstance());
        this.getUpcomingTransactionsProvider = new UpcomingTransactionsFactory(bindsTransactionsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.cancelUpcomingPaymentProvider = new CancelUpcomingPaymentFactory(bindsTransactionsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.transactionsViewModelProvider = TransactionsViewModelFactory.create(getTransactionHistoryProvider, refreshTransactionHistoryProvider, transactionHistoryOperationsProvider, upcomingTransactionsModelMapperProvider, getUpcomingTransactionsProvider, cancelUpcomingPaymentProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.transferToStoreProvider = new TransferToStoreFactory(bindsTransferRepositoryProvider, getBindPostExecutionThreadProvider);
        this.scanToPayViewModelProvider = new ScanToPayViewModelFactory(getCurrentUserProvider, getCurrentUserPasswordProvider, transferToStoreProvider, LoginCallbacks.Companion.getInstance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.getContactsFromPhoneProvider = new GetContactsFromPhoneFactory(bindsContactsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.getRecentlyPaidContactsProvider = new GetRecentlyPaidContactsFactory(bindsContactsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.pickContactsViewModelProvider = new ContactsViewModelFactory(getContactsFromPhoneProvider, getRecentlyPaidContactsProvider, ContactsCallbacks.Companion.getInstance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.transferToPhoneProvider = new TransferToPhoneFactory(bindsTransferRepositoryProvider, getBindPostExecutionThreadProvider);
        this.sendMoneyToPhoneViewModelProvider = SendMoneyToPhoneViewModelFactory.create(transferToPhoneProvider, getCurrentUserPasswordProvider, getCurrentUserProvider, LoginCallbacks.Companion.getInstance(), TransferCallbacks.Companion.getInstance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.resolveBankAccountProvider = new ResolveBankAccountFactory(bindsBanksRepositoryProvider, getBindPostExecutionThreadProvider);
        this.transferToBankProvider = new TransferToBankFactory(bindsTransferRepositoryProvider, getBindPostExecutionThreadProvider);
        this.refreshAllBanksProvider = new RefreshAllBanksFactory(bindsBanksRepositoryProvider, getBindPostExecutionThreadProvider);
        this.getAllBankAccountsProvider = new GetAllBankAccountsFactory(bindsBankAccountsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.refreshAllBankAccountsProvider = new ReadRepositoryFactory(bindsBankAccountsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.saveBankAccountAsBeneficiaryProvider = new SaveBankAccountAsBeneficiaryFactory(bindsBankAccountsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.deleteBankAccountFromBeneficiariesProvider = new GetBankAccountFactory(bindsBankAccountsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.fetchBankChargeProvider = new ResolveAmountFactory(bindsTransferRepositoryProvider, getBindPostExecutionThreadProvider);
        // This view model has the longest argument list here, fifteen entries. The two
        // BankTransferCallbacks singletons and LoginCallbacks are easy to transpose, and the
        // compiler will not catch it.
        this.sendMoneyToBankViewModelProvider = BankTransferViewModelFactory.create(resolveBankAccountProvider, BankTransferCallbacks.Companion.getInstance(), transferToBankProvider, refreshAllBanksProvider, getAllBankAccountsProvider, refreshAllBankAccountsProvider, getCurrentUserPasswordProvider, saveBankAccountAsBeneficiaryProvider, deleteBankAccountFromBeneficiariesProvider, getCurrentUserProvider, fetchBankChargeProvider, BankTransferCallbacks2.Companion.getInstance(), LoginCallbacks.Companion.getInstance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.getAllBanksProvider = new GetAllBanksFactory(bindsBanksRepositoryProvider, getBindPostExecutionThreadProvider);
        this.pickBankViewModelProvider = new BankListViewModelFactory(getAllBanksProvider, BankListCallbacks.Companion.getInstance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.refreshUserDetailsProvider = new RefreshUserDetailsFactory(getBindPostExecutionThreadProvider, bindsUserRepositoryProvider);
        this.userProfileHomeViewModelProvider = new UserProfileHomeViewModelFactory(getCurrentUserProvider, refreshUserDetailsProvider, LoginCallbacks.Companion.getInstance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.updateUserProfileProvider = new UpdateUserProfileFactory(bindsUserRepositoryProvider, getBindPostExecutionThreadProvider);
        this.uploadImageProvider = new UploadImageFactory(getBindPostExecutionThreadProvider, bindsUserRepositoryProvider);
        this.userProfileEditViewModelProvider = UserProfileEditViewModelFactory.create(updateUserProfileProvider, getCurrentUserProvider, refreshUserDetailsProvider, verifyUserEmailProvider, uploadImageProvider, getCurrentUserPasswordProvider, IntercomImpl.SingletonHolder.getInstance(), LoginCallbacks.Companion.getInstance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        // SendAirtimeToNumber is constructed directly as the provider and is not created through a
        // named factory.
        this.sendAirtimeToNumberProvider = new SendAirtimeToNumber(bindBuyAirtimeRepositoryProvider, getBindPostExecutionThreadProvider);
        this.accountVerifyPrompterProvider = new AccountVerifyPrompterFactory(getCurrentUserProvider, LoginCallbacks.Companion.getInstance());
        this.buyAirTimeViewModelProvider = BuyAirtimeViewModelFactory.create(sendAirtimeToNumberProvider, getRecentlyPaidContactsProvider, ContactsCallbacks.Companion.getInstance(), getCurrentUserPasswordProvider, accountVerifyPrompterProvider, AirtimeCallbacks.Companion.getInstance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.selectContactsViewModelProvider = new SelectContactsViewModelFactory(getContactsFromPhoneProvider, ContactsCallbacks.Companion.getInstance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.getUserMobileProvider = new GetUserUseCaseFactory(bindsUserRepositoryProvider);
        // getUserMobileProvider is built from the user repository alone, with no post-execution
        // thread, unlike most use cases here.
        this.baseAirtimeDataViewModelProvider = new BaseAirtimeDataViewModelFactory(getCurrentUserProvider, getUserMobileProvider, LoginCallbacks.Companion.getInstance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
    }
}
