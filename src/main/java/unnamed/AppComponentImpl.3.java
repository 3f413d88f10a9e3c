package unnamed;

import android.content.Context;

import com.garvitix.android.ApplicationClass;
import com.garvitix.android.cache.impl.UserCacheImpl;
import com.garvitix.android.cache.room.DBClass;
import com.garvitix.android.taskscheduling.workers.DownloadUserDataWorker;
import com.garvitix.android.taskscheduling.workers.RefreshVirtualCardRateWorker;
import com.garvitix.android.taskscheduling.workers.SyncErrandsWorker;
import com.garvitix.android.taskscheduling.workers.SyncShowBalanceWorker;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Dependency graph for the application. The constructor only creates factory and provider objects
 * and links them together; it calls get() on none of them, so no HTTP client, database or cache is
 * built during construction. Fields are assigned in dependency order: every factory receives
 * providers that were assigned above it. A field read before its own assignment is still null at
 * that point, so moving a line above the lines it depends on hands a null into that factory's
 * constructor.
 */
public final class AppComponentImpl implements Callbacks2  {
  private final SchedulerModule schedulerModule;

  private final ApplicationModule applicationModule;

  private final ApplicationClass application;

  private Provider3<ApplicationClass> applicationProvider;

  private Provider3<Context> providesContextProvider;

  private Provider3<UserPreferences> userIDManagerProvider;

  private Provider3<StringStore> bindsUserIdManagerProvider;

  private Provider3<SettingsManager> settingsManagerProvider;

  private Provider3<ViewStateController> bindsSettingsManagerProvider;

  private Provider3<up4> provideLoggingInterceptorProvider;

  private Provider3<xm4> provideDispatcherProvider;

  private Provider3<GarvitixPreferences> authTokenManagerProvider;

  private Provider3<SessionStore> providesTokenManagerProvider;

  private Provider3<DeviceTokenStore> deviceTokenManagerProvider;

  private Provider3<DeviceTokenManager> bindsIDeviceTokenManagerProvider;

  private Provider3<AuthInterceptor> authInterceptorProvider;

  private Provider3<UserAgentInterceptor> userAgentInterceptorProvider;

  private Provider3<ei3> provideGsonProvider;

  private Provider3<TokenRepository> tokenRefresherProvider;

  private Provider3<AccessTokenAuthenticator> accessTokenAuthenticatorProvider;

  private Provider3<in4> provideOKHTTPInstanceProvider;

  private Provider3<nu4> provideRetrofitInstanceProvider;

  private Provider3<AccountSettingsApi> providesRecoveryServiceProvider;

  private Provider3<FirebaseMessaging> providesFirebaseMessagingProvider;

  private Provider3<AccountSettingsRepository> settingsRemoteImplProvider;

  private Provider3<SettingsRemote> providesRecoveryRemoteProvider;

  private Provider3<SyncErrandsWorker.SyncErrandsWorkerFactory> factoryProvider;

  private Provider3<DBClass> providesDBProvider;

  private Provider3<UserDao> providesUserDaoProvider;

  private Provider3<UserCacheImpl> userCacheImplProvider;

  private Provider3<CardSettingsStore> bindsUserCacheProvider;

  private Provider3<ProfileApi> providesUserServiceProvider;

  private Provider3<UserRepositoryImpl> userRemoteImplProvider;

  private Provider3<UserRemote> providesUserRemoteImplProvider;

  private Provider3<DownloadUserDataWorker.DownloadUserDataWorkerFactory> factoryProvider2;

  private Provider3<SyncShowBalanceWorker.WorkerFactory> factoryProvider3;

  private Provider3<SettingsRateStore> virtualCardRateManagerProvider;

  private Provider3<PriceQuote> bindsVirtualCardManagerProvider;

  private Provider3<VirtualCardsApi> providesGarvitixCardServiceProvider;

  private Provider3<VirtualCardRepository> virtualCardsRemoteImplProvider;

  private Provider3<NotificationApi> providesGarvitixCardsRemoteProvider;

  private Provider3<RefreshVirtualCardRateWorker.RefreshVirtualCardRateWorkerFactory> factoryProvider4;

  private Provider3<GlideConfig> providesGlideProvider;

  private Provider3<?> authActivitySubcomponentFactoryProvider;

  private Provider3<?> loginFragmentSubcomponentFactoryProvider;

  private Provider3<?> phoneNumberInputFragmentSubcomponentFactoryProvider;

  private Provider3<?> accountValidationFragmentSubcomponentFactoryProvider;

  private Provider3<?> createPasswordFragmentSubcomponentFactoryProvider;

  private Provider3<?> recoveryMethodFragmentSubcomponentFactoryProvider;

  private Provider3<?> deviceVerificationFragmentSubcomponentFactoryProvider;

  private Provider3<?> splashFragmentSubcomponentFactoryProvider;

  private Provider3<?> forgotPasswordFragmentSubcomponentFactoryProvider;

  private Provider3<?> confirmEmailFragmentSubcomponentFactoryProvider;

  private Provider3<?> mainActivitySubcomponentFactoryProvider;

  private Provider3<?> initiatePaymentFragmentSubcomponentFactoryProvider;

  private Provider3<?> balanceDialogFragmentSubcomponentFactoryProvider;

  private Provider3<?> homeFragmentSubcomponentFactoryProvider;

  private Provider3<?> passwordInputBottomSheetFragmentSubcomponentFactoryProvider;

  private Provider3<?> scheduleTransactionDialogFragmentSubcomponentFactoryProvider;

  private Provider3<?> splashActivitySubcomponentFactoryProvider;

  private Provider3<?> garvitixFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider3<?> transactionsActivitySubcomponentFactoryProvider;

  private Provider3<?> transactionsFragmentSubcomponentFactoryProvider;

  private Provider3<?> transactionsHistoryFragmentSubcomponentFactoryProvider;

  private Provider3<?> upcomingTransactionsFragmentSubcomponentFactoryProvider;

  private Provider3<?> upcomingTransactionDetailsFragmentSubcomponentFactoryProvider;

  private Provider3<?> transactionDetailsFragmentSubcomponentFactoryProvider;

  private Provider3<?> scanAndPayActivitySubcomponentFactoryProvider;

  private Provider3<?> scanAndPayFragmentSubcomponentFactoryProvider;

  private Provider3<?> scanQRCodeFragmentSubcomponentFactoryProvider;

  private Provider3<?> displayQRFragmentSubcomponentFactoryProvider;

  private Provider3<?> billStoreQRFragmentSubcomponentFactoryProvider;

  private Provider3<?> billSuccessFragmentSubcomponentFactoryProvider;

  public AppComponentImpl(final ApplicationModule applicationModule,
      RepositoryModule repositoryModule, NetworkModule networkModule, CacheModule cacheModule,
      SchedulerModule schedulerModule, ApplicationClass application,
      ActivityModule activityModuleParam) {
    this.schedulerModule = schedulerModule;
    this.applicationModule = applicationModule;
    this.application = application;

    // The three fields above are stored first, but a null application then stops construction
    // before any provider exists. Every context-based factory below depends on it, so none of them
    // is ever built without it.
    if (application == null) {
      throw new NullPointerException("instance cannot be null");
    }
    // The application enters the graph here. The context provider built next is the only consumer
    // of applicationProvider in this constructor.
    applicationProvider = new mv3<>(application);

    // providesContextProvider feeds the preference managers, the database, WorkManager, Glide,
    // analytics and contacts providers below, so it must be assigned before any of them.
    providesContextProvider = new ApplicationContextFactory(applicationModule, applicationProvider);

    userIDManagerProvider = new ContextModelFactory(providesContextProvider);

    // Binding pattern repeated throughout this constructor. A module factory is built around the
    // plain factory, and the result is wrapped in ProviderWrapper unless it already is one, so
    // wrapping never nests. It is then stored under the interface-typed field. unWrappedProvider
    // is a raw Provider3, so these assignments compile with unchecked conversion. A factory of the
    // wrong type therefore fails only when its value is used, not when this code is compiled.
    Provider3 unWrappedProvider = new ManagerFactory(cacheModule, userIDManagerProvider);
    Object wrappedProvider = ProviderWrapper.UNSET;
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    // bindsUserIdManagerProvider goes into more factories than any other provider here: three
    // workers and most repositories. All of them get their value from this one wrapped provider,
    // not from separate copies of ManagerFactory.
    bindsUserIdManagerProvider = unWrappedProvider;

    settingsManagerProvider = new SettingsManagerFactory(providesContextProvider);

    // Same binding pattern as above, with the settings manager in place of the user id manager.
    unWrappedProvider = new ManagerProvider(cacheModule, settingsManagerProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsSettingsManagerProvider = unWrappedProvider;

    // The logging interceptor and the dispatcher depend only on networkModule, so they have no
    // ordering constraint other than being assigned before the OkHttp client factory.
    provideLoggingInterceptorProvider = new ModuleFactory(networkModule);

    provideDispatcherProvider = new ProviderModuleFactory(networkModule);

    authTokenManagerProvider = new AuthTokenManagerFactory(providesContextProvider);

    // The session store is wrapped like the other managers. It feeds the auth interceptor, the
    // authenticator, the auth remote and the user repository, so all of these share this one
    // provider.
    unWrappedProvider = new ManagerModuleProvider2(cacheModule, authTokenManagerProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    providesTokenManagerProvider = unWrappedProvider;

    deviceTokenManagerProvider = new ContextFactory(providesContextProvider);

    // The device token manager is wrapped here because the auth interceptor, the user cache, the
    // auth remote and the user repository all take it.
    unWrappedProvider = new DeviceTokenManagerModule(cacheModule, deviceTokenManagerProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsIDeviceTokenManagerProvider = unWrappedProvider;

    // The auth interceptor needs both the session store and the device token manager, so both
    // wrapped bindings above must already be assigned.
    authInterceptorProvider = new AuthInterceptorFactory(providesTokenManagerProvider,    bindsIDeviceTokenManagerProvider);

    userAgentInterceptorProvider = new UserAgentInterceptorFactory(providesContextProvider);

    provideGsonProvider = new GsonFactory(networkModule);

    // The token refresher is built from the Gson provider alone, with no OkHttp or Retrofit
    // provider. This matters because the authenticator that uses it is itself an input of the
    // OkHttp client below. Giving the refresher the OkHttp or Retrofit provider would make the
    // client depend on itself.
    tokenRefresherProvider = new TokenRefresherFactory(provideGsonProvider);

    // The authenticator combines the session store with the token refresher. It must stay free of
    // provideOKHTTPInstanceProvider for the reason given above.
    accessTokenAuthenticatorProvider = new AccessTokenAuthenticatorFactory(providesTokenManagerProvider,    tokenRefresherProvider);

    // All five client inputs must be assigned before this line. Every API service factory below
    // goes through Retrofit, and Retrofit goes through this provider.
    provideOKHTTPInstanceProvider = new OkHttpClientFactory(networkModule,    provideLoggingInterceptorProvider,    provideDispatcherProvider,    authInterceptorProvider,    userAgentInterceptorProvider,    accessTokenAuthenticatorProvider);

    // Retrofit and the token refresher share provideGsonProvider, so both use the same Gson
    // configuration from networkModule.
    provideRetrofitInstanceProvider = new RetrofitFactory(networkModule,    provideOKHTTPInstanceProvider,    provideGsonProvider);

    // The API service factories here and below all take networkModule plus the Retrofit provider.
    // Apart from the cardless withdrawal service they are stored without a ProviderWrapper.
    providesRecoveryServiceProvider = new RecoveryServiceFactory(networkModule, provideRetrofitInstanceProvider);

    // Firebase Messaging comes from networkModule and is passed to both the settings remote and
    // the auth remote.
    providesFirebaseMessagingProvider = new FirebaseMessagingProvider(networkModule);

    // Mapper arguments are created through InstanceHolder.create() and take no inputs at the call
    // site. Only the service and the messaging provider carry dependencies from this graph.
    settingsRemoteImplProvider = new SettingsRemoteImplFactory(providesRecoveryServiceProvider,     AdapterProvider.InstanceHolder.create(),     ModelSupplier2.InstanceHolder.create(),     SettingsRemoteThirdMapperFactory.InstanceHolder.create(),     providesFirebaseMessagingProvider,     SettingsRemoteFourthMapperFactory.InstanceHolder.create(),     SettingsRemoteFifthMapperFactory.InstanceHolder.create(),     SettingsRemoteSixthMapperFactory.InstanceHolder.create(),     SettingsRemoteSeventhMapperFactory.InstanceHolder.create());

    providesRecoveryRemoteProvider = new RecoveryRemoteFactory(networkModule, settingsRemoteImplProvider);

    // The errands worker factory needs the user id manager, the settings manager and the recovery
    // remote. All three are assigned above.
    factoryProvider = new SyncErrandsWorkerFactory(bindsUserIdManagerProvider,     bindsSettingsManagerProvider,     providesRecoveryRemoteProvider);

    // The database provider is wrapped, and every DAO provider in this constructor is built from
    // this one field: user, bank accounts, app, permission, transactions, contacts and banks. It
    // must therefore stay above all of them.
    unWrappedProvider = new RoomDatabaseProvider(cacheModule, providesContextProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    providesDBProvider = unWrappedProvider;

    // The user DAO is wrapped in the same way as the database it comes from.
    unWrappedProvider = new RoomUserDaoModule(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    providesUserDaoProvider = unWrappedProvider;

    // The user cache takes the user DAO, the user id manager and the device token manager,
    // together with a mapper created without inputs.
    userCacheImplProvider = new UserCacheImplFactory(providesUserDaoProvider,     bindsUserIdManagerProvider,     bindsIDeviceTokenManagerProvider,         UserCacheMapperFactory.InstanceHolder.create());

    // bindsUserCacheProvider is shared by the download worker and by the settings, auth, user and
    // virtual cards repositories.
    unWrappedProvider = new UserCacheFactory(cacheModule, userCacheImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsUserCacheProvider = unWrappedProvider;

    providesUserServiceProvider = new UserServiceFactory(networkModule, provideRetrofitInstanceProvider);

    // The user remote takes the profile service and two mappers that are created without inputs.
    userRemoteImplProvider = new UserRemoteImplFactory(providesUserServiceProvider,     ConverterProvider.InstanceHolder.create(),     OtherModelSupplier.InstanceHolder.create());

    providesUserRemoteImplProvider = new LocalSourceProvider(networkModule, userRemoteImplProvider);

    // The download worker factory reads from both the user cache and the user remote, so both
    // bindings above must be in place first.
    factoryProvider2 = new DownloadUserDataWorkerProvider(bindsUserCacheProvider,     providesUserRemoteImplProvider);

    // The show-balance worker reuses the recovery remote provider that also feeds the errands
    // worker.
    factoryProvider3 = new SyncShowBalanceWorkerFactory(bindsUserIdManagerProvider, providesRecoveryRemoteProvider);

    virtualCardRateManagerProvider = new RateCalculatorProvider(providesContextProvider,     VirtualCardRateMapperFactory.InstanceHolder.create());

    // The rate manager binding is wrapped. The rate worker and the virtual cards repository both
    // read it.
    unWrappedProvider = new ManagerProvider2(cacheModule, virtualCardRateManagerProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsVirtualCardManagerProvider = unWrappedProvider;

    providesGarvitixCardServiceProvider = new GarvitixCardServiceFactory(networkModule,     provideRetrofitInstanceProvider);

    virtualCardsRemoteImplProvider = new VirtualCardsRemoteImplFactory(providesGarvitixCardServiceProvider,     VirtualCardsRemoteFirstMapperFactory.InstanceHolder.create(),     SingletonProviderThree.InstanceHolder.create(),     VirtualCardsRemoteThirdMapperFactory.InstanceHolder.create(),     VirtualCardsRemoteFourthMapperFactory.InstanceHolder.create());

    providesGarvitixCardsRemoteProvider = new GarvitixCardsRemoteFactory(networkModule,     virtualCardsRemoteImplProvider);

    // The rate worker needs the wrapped rate manager and the cards remote. Both are assigned just
    // above.
    factoryProvider4 = new RefreshVirtualCardRateWorkerFactory(bindsVirtualCardManagerProvider,     providesGarvitixCardsRemoteProvider);

    // The Glide binding is provided by applicationModule, not cacheModule, and is built from the
    // context provider.
    unWrappedProvider = new GlideRequestManagerProvider(applicationModule, providesContextProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    providesGlideProvider = unWrappedProvider;

    // Subcomponent factory providers receive the component itself instead of individual providers.
    // The fields assigned further down this constructor are still null while these constructors
    // run, so these constructors can see only the providers set above this point.
    authActivitySubcomponentFactoryProvider = new ActivityModule(this);

    loginFragmentSubcomponentFactoryProvider = new ProxyFactory(this);

    phoneNumberInputFragmentSubcomponentFactoryProvider = new PhoneNumberInputFragmentSubcomponentFactory(this);

    accountValidationFragmentSubcomponentFactoryProvider = new AccountValidationFragmentSubcomponentFactory(this);

    createPasswordFragmentSubcomponentFactoryProvider = new LazyInnerProvider(this);

    recoveryMethodFragmentSubcomponentFactoryProvider = new RecoveryMethodFragmentSubcomponentFactory(this);

    deviceVerificationFragmentSubcomponentFactoryProvider = new DeviceVerificationFragmentSubcomponentFactory(this);

    splashFragmentSubcomponentFactoryProvider = new SessionProvider2(this);

    forgotPasswordFragmentSubcomponentFactoryProvider = new ForgotPasswordFragmentSubcomponentFactory(this);

    confirmEmailFragmentSubcomponentFactoryProvider = new ConfirmEmailFragmentSubcomponentFactory(this);

    mainActivitySubcomponentFactoryProvider = new DelegateProvider(this);

    initiatePaymentFragmentSubcomponentFactoryProvider = new SettingsViewModelProvider(this);

    balanceDialogFragmentSubcomponentFactoryProvider = new BalanceDialogFragmentSubcomponentFactory(this);

    homeFragmentSubcomponentFactoryProvider = new HomeFragmentSubcomponentFactory(this);

    passwordInputBottomSheetFragmentSubcomponentFactoryProvider = new PasswordInputBottomSheetFragmentSubcomponentFactory(this);

    scheduleTransactionDialogFragmentSubcomponentFactoryProvider = new ScheduleTransactionDialogFragmentSubcomponentFactory(this);

    splashActivitySubcomponentFactoryProvider = new SplashActivitySubcomponentFactory(this);

    garvitixFirebaseMessagingServiceSubcomponentFactoryProvider = new GarvitixFirebaseMessagingServiceSubcomponentFactory(this);

    transactionsActivitySubcomponentFactoryProvider = new TransactionsActivitySubcomponentFactory(this);

    transactionsFragmentSubcomponentFactoryProvider = new TransactionsFragmentSubcomponentFactory(this);

    transactionsHistoryFragmentSubcomponentFactoryProvider = new TransactionProvider(this);

    upcomingTransactionsFragmentSubcomponentFactoryProvider = new UpcomingTransactionsFragmentSubcomponentFactory(this);

    upcomingTransactionDetailsFragmentSubcomponentFactoryProvider = new UpcomingTransactionDetailsFragmentSubcomponentFactory(this);

    transactionDetailsFragmentSubcomponentFactoryProvider = new ScopedProvider3(this);

    scanAndPayActivitySubcomponentFactoryProvider = new TransactionViewModelProvider(this);

    scanAndPayFragmentSubcomponentFactoryProvider = new ScanAndPayFragmentSubcomponentFactory(this);

    scanQRCodeFragmentSubcomponentFactoryProvider = new ScanQRCodeFragmentSubcomponentFactory(this);

    displayQRFragmentSubcomponentFactoryProvider = new DisplayQRFragmentSubcomponentFactory(this);

    billStoreQRFragmentSubcomponentFactoryProvider = new BillStoreQRFragmentSubcomponentFactory(this);

    billSuccessFragmentSubcomponentFactoryProvider = new BillSuccessFragmentSubcomponentFactory(this);

    sendMoneyToPhoneActivitySubcomponentFactoryProvider = new SendMoneyToPhoneActivitySubcomponentFactory(this);

    pickPhoneRecipientsFragmentSubcomponentFactoryProvider = new PickPhoneRecipientsFragmentSubcomponentFactory(this);

    payToSinglePhoneFragmentSubcomponentFactoryProvider = new PayToSinglePhoneFragmentSubcomponentFactory(this);

    payToMultiplePhonesFragmentSubcomponentFactoryProvider = new PayToMultiplePhonesFragmentSubcomponentFactory(this);

    phoneNumberEntryFragmentSubcomponentFactoryProvider = new PhoneNumberEntryFragmentSubcomponentFactory(this);

    sendMoneyToBankActivitySubcomponentFactoryProvider = new SendMoneyToBankActivitySubcomponentFactory(this);

    bankAccountPickerFragmentSubcomponentFactoryProvider = new OuterTypeProviderZero(this);

    bankTransferSuccessFragmentSubcomponentFactoryProvider = new BankTransferSuccessFragmentSubcomponentFactory(this);

    sendToSelectedBankAccountFragmentSubcomponentFactoryProvider = new SendToSelectedBankAccountFragmentSubcomponentFactory(this);

    enterBankAccountFragmentSubcomponentFactoryProvider = new EnterBankAccountFragmentSubcomponentFactory(this);

    bankSelectorDialogFragmentSubcomponentFactoryProvider = new BankSelectorDialogFragmentSubcomponentFactory(this);

    confirmPaymentToMultiplePhonesFragmentSubcomponentFactoryProvider = new ConfirmPaymentToMultiplePhonesFragmentSubcomponentFactory(this);

    userProfileActivitySubcomponentFactoryProvider = new UserProfileActivitySubcomponentFactory(this);

    userProfileHomeFragmentSubcomponentFactoryProvider = new UserProfileHomeFragmentSubcomponentFactory(this);

    userProfileEditFragmentSubcomponentFactoryProvider = new UserProfileEditFragmentSubcomponentFactory(this);

    fullProfileImageFragmentSubcomponentFactoryProvider = new FullProfileImageFragmentSubcomponentFactory(this);

    emailVerificationFragmentSubcomponentFactoryProvider = new EmailVerificationFragmentSubcomponentFactory(this);

    airtimeProvidersFragmentSubcomponentFactoryProvider = new ScopedProvider4(this);

    buyAirtimeFragmentSubcomponentFactoryProvider = new HomeViewModelProvider(this);

    mainFragmentSubcomponentFactoryProvider = new MainFragmentSubcomponentFactory(this);

    baseAirtimeDataFragmentSubcomponentFactoryProvider = new BaseAirtimeDataFragmentSubcomponentFactory(this);

    mobileDataProvidersFragmentSubcomponentFactoryProvider = new ScopedFactoryProviderOne(this);

    dataPlanBottomSheetSubcomponentFactoryProvider = new ServiceFactory2(this);

    buyDataFragmentSubcomponentFactoryProvider = new BuyDataFragmentSubcomponentFactory(this);

    pickContactActivitySubcomponentFactoryProvider = new PickContactActivitySubcomponentFactory(this);

    buyAirTimeActivitySubcomponentFactoryProvider = new BuyAirTimeActivitySubcomponentFactory(this);

    payBillsHomeActivitySubcomponentFactoryProvider = new PayBillsHomeActivitySubcomponentFactory(this);

    billerSelectionFragmentSubcomponentFactoryProvider = new BillerSelectionFragmentSubcomponentFactory(this);

    billerDetailsFragmentSubcomponentFactoryProvider = new BillerDetailsFragmentSubcomponentFactory(this);

    billIdVerificationFragmentSubcomponentFactoryProvider = new OuterTypeProviderTwo(this);

    billSelectorDialogFragmentSubcomponentFactoryProvider = new BillSelectorDialogFragmentSubcomponentFactory(this);

    settingsHomeFragmentSubcomponentFactoryProvider = new SettingsHomeFragmentSubcomponentFactory(this);

    changePasswordFragmentSubcomponentFactoryProvider = new Provider2(this);

    accountRecoveryFragmentSubcomponentFactoryProvider = new AccountRecoveryFragmentSubcomponentFactory(this);

    increaseLimitFragmentSubcomponentFactoryProvider = new IncreaseLimitFragmentSubcomponentFactory(this);

    verifyAccountFragmentSubcomponentFactoryProvider = new VerifyAccountFragmentSubcomponentFactory(this);

    bVNVerifiedSuccessFragmentSubcomponentFactoryProvider = new BVNVerifiedSuccessFragmentSubcomponentFactory(this);

    privacyFragmentSubcomponentFactoryProvider = new PrivacyFragmentSubcomponentFactory(this);

    appsFragmentSubcomponentFactoryProvider = new AppsFragmentSubcomponentFactory(this);

    settingsActivitySubcomponentFactoryProvider = new SettingsActivitySubcomponentFactory(this);

    permissionsFragmentSubcomponentFactoryProvider = new ScopedProvider5(this);

    accountStatementFragmentSubcomponentFactoryProvider = new EntryProviderFactory(this);

    accountRecoveryHomeFragmentSubcomponentFactoryProvider = new AccountRecoveryHomeFragmentSubcomponentFactory(this);

    emailRecoveryFragmentSubcomponentFactoryProvider = new EmailRecoveryFragmentSubcomponentFactory(this);

    phoneRecoveryFragmentSubcomponentFactoryProvider = new PhoneRecoveryFragmentSubcomponentFactory(this);

    topUpActivitySubcomponentFactoryProvider = new ScopedFactoryProviderTwo(this);

    topUpFragmentSubcomponentFactoryProvider = new RepositoryFactory(this);

    fundWithCardFragmentSubcomponentFactoryProvider = new FundWithCardFragmentSubcomponentFactory(this);

    fundWithAddedCardFragmentSubcomponentFactoryProvider = new FundWithAddedCardFragmentSubcomponentFactory(this);

    topUpSuccessFragmentSubcomponentFactoryProvider = new TopUpSuccessFragmentSubcomponentFactory(this);

    fundWithUSSDFragmentSubcomponentFactoryProvider = new FundWithUSSDFragmentSubcomponentFactory(this);

    garvitixVoucherFundFragmentSubcomponentFactoryProvider = new GarvitixVoucherFundFragmentSubcomponentFactory(this);

    topUpWithNoAmountFragmentSubcomponentFactoryProvider = new ContactCacheFactory(this);

    fundBankTransferFragmentSubcomponentFactoryProvider = new FundBankTransferFragmentSubcomponentFactory(this);

    virtualCardDetailsFragmentSubcomponentFactoryProvider = new VirtualCardDetailsFragmentSubcomponentFactory(this);

    cardTransactionsFragmentSubcomponentFactoryProvider = new ObjectProvider(this);

    cardDetailsFragmentSubcomponentFactoryProvider = new CardDetailsFragmentSubcomponentFactory(this);

    fundVirtualCardFragmentSubcomponentFactoryProvider = new FundVirtualCardFragmentSubcomponentFactory(this);

    withdrawVirtualCardFragmentSubcomponentFactoryProvider = new WithdrawVirtualCardFragmentSubcomponentFactory(this);

    deleteVirtualCardFragmentSubcomponentFactoryProvider = new DeleteVirtualCardFragmentSubcomponentFactory(this);

    createVirtualCardFragmentSubcomponentFactoryProvider = new CreateVirtualCardFragmentSubcomponentFactory(this);

    debitCardsFragmentSubcomponentFactoryProvider = new DebitCardsFragmentSubcomponentFactory(this);

    virtualCardsFragmentSubcomponentFactoryProvider = new VirtualCardsFragmentSubcomponentFactory(this);

    addCardFragmentSubcomponentFactoryProvider = new AddCardFragmentSubcomponentFactory(this);

    fundingVerificationFragmentSubcomponentFactoryProvider = new FundingVerificationFragmentSubcomponentFactory(this);

    randomCardDebitNoticeFragmentSubcomponentFactoryProvider = new RandomCardDebitNoticeFragmentSubcomponentFactory(this);

    randomDebitInputFragmentSubcomponentFactoryProvider = new RandomDebitInputFragmentSubcomponentFactory(this);

    webViewDialogSubcomponentFactoryProvider = new WebViewDialogSubcomponentFactory(this);

    cardsActivitySubcomponentFactoryProvider = new InnerInstanceSupplier(this);

    addCardActivitySubcomponentFactoryProvider = new AddCardActivitySubcomponentFactory(this);

    notificationsActivitySubcomponentFactoryProvider = new NotificationsActivitySubcomponentFactory(this);

    notificationsFragmentSubcomponentFactoryProvider = new PageViewModelProvider(this);

    billRequestsFragmentSubcomponentFactoryProvider = new BillRequestsFragmentSubcomponentFactory(this);

    announcementsFragmentSubcomponentFactoryProvider = new AnnouncementsFragmentSubcomponentFactory(this);

    savingsListFragmentSubcomponentFactoryProvider = new ScopedProvider(this);

    addSafeActivitySubcomponentFactoryProvider = new ModelProvider(this);

    selectSafeTypeFragmentSubcomponentFactoryProvider = new SelectSafeTypeFragmentSubcomponentFactory(this);

    pickPlanFragmentSubcomponentFactoryProvider = new PickPlanFragmentSubcomponentFactory(this);

    nameAmountFragmentSubcomponentFactoryProvider = new NameAmountFragmentSubcomponentFactory(this);

    interestOptionsFragmentSubcomponentFactoryProvider = new InterestOptionsFragmentSubcomponentFactory(this);

    contributionFrequencyFragmentSubcomponentFactoryProvider = new InnerProvider2(this);

    contributionFrequencyBreakDownFragmentSubcomponentFactoryProvider = new ContributionFrequencyBreakDownFragmentSubcomponentFactory(this);

    maturityOptionsFragmentSubcomponentFactoryProvider = new MaturityOptionsFragmentSubcomponentFactory(this);

    safeBreakDownFragmentSubcomponentFactoryProvider = new SafeBreakDownFragmentSubcomponentFactory(this);

    recurringSafeDetailsFragmentSubcomponentFactoryProvider = new RecurringSafeDetailsFragmentSubcomponentFactory(this);

    fixedSafeDetailsFragmentSubcomponentFactoryProvider = new FixedSafeDetailsFragmentSubcomponentFactory(this);

    safeDetailsActivitySubcomponentFactoryProvider = new SafeDetailsActivitySubcomponentFactory(this);

    withDrawFromSafeFragmentSubcomponentFactoryProvider = new OuterTypeProviderNine(this);

    addToSaveFragmentSubcomponentFactoryProvider = new AddToSaveFragmentSubcomponentFactory(this);

    editSafeFragmentSubcomponentFactoryProvider = new ProviderFactory3(this);

    saveOnBoardingFragmentSubcomponentFactoryProvider = new CreditAccountProvider(this);

    paymentMethodFragmentSubcomponentFactoryProvider = new PaymentMethodFragmentSubcomponentFactory(this);

    addSafePaymentMethodsFragmentSubcomponentFactoryProvider = new AddSafePaymentMethodsFragmentSubcomponentFactory(this);

    editSafePaymentMethodFragmentSubcomponentFactoryProvider = new EditSafePaymentMethodFragmentSubcomponentFactory(this);

    deleteSafeFragmentSubcomponentFactoryProvider = new DeleteSafeFragmentSubcomponentFactory(this);

    targetAmountFragmentSubcomponentFactoryProvider = new DataPlanProvider(this);

    cardlessWithdrawalActivitySubcomponentFactoryProvider = new CardlessWithdrawalActivitySubcomponentFactory(this);

    cardlessWithdrawalFragmentSubcomponentFactoryProvider = new CardlessWithdrawalFragmentSubcomponentFactory(this);

    cardlessWithdrawalAmountFragmentSubcomponentFactoryProvider = new ScopedProvider2(this);

    cardlessWithdrawalHistoryFragmentSubcomponentFactoryProvider = new CardlessWithdrawalHistoryFragmentSubcomponentFactory(this);

    nearbyActivitySubcomponentFactoryProvider = new NearbyActivitySubcomponentFactory(this);

    nearbyFragmentSubcomponentFactoryProvider = new NearbyFragmentSubcomponentFactory(this);

    nearbyAgentsFragmentSubcomponentFactoryProvider = new NearbyAgentsFragmentSubcomponentFactory(this);

    nearbyStoresFragmentSubcomponentFactoryProvider = new DaoFactory(this);

    nearbyMapsFragmentSubcomponentFactoryProvider = new NearbyMapsFragmentSubcomponentFactory(this);

    nearbyProductsFragmentSubcomponentFactoryProvider = new NearbyProductsFragmentSubcomponentFactory(this);

    overdraftsActivitySubcomponentFactoryProvider = new OverdraftsActivitySubcomponentFactory(this);

    overdraftsFragmentSubcomponentFactoryProvider = new OverdraftsFragmentSubcomponentFactory(this);

    borrowFragmentSubcomponentFactoryProvider = new ViewModelFactoryTwo(this);

    borrowHistoryFragmentSubcomponentFactoryProvider = new BorrowHistoryFragmentSubcomponentFactory(this);

    borrowAgreementFragmentSubcomponentFactoryProvider = new OuterTypeProviderOne(this);

    // Second part of the graph: auth, analytics, repositories and their caches. It reuses the
    // Retrofit, context, database and manager providers built above.
    providesAuthServiceProvider = new AuthServiceFactory(networkModule, provideRetrofitInstanceProvider);

    passwordManagerProvider = new PasswordManagerFactory(providesContextProvider);

    // The password manager is wrapped like the other managers. The auth remote, the settings
    // repository and the user repository all take this one binding.
    unWrappedProvider = new ManagerModuleProvider(cacheModule, passwordManagerProvider);
    wrappedProvider = ProviderWrapper.UNSET;
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsPasswordManagerProvider = unWrappedProvider;

    userNetworkModelMapperProvider = new UserNetworkModelMapperFactory(SharedNetworkMapperFactory.InstanceHolder.create());

    // The auth remote takes eight providers. The password manager and the user network mapper must
    // be assigned above this line.
    authRemoteImplProvider = new AuthRepositoryFactory(providesAuthServiceProvider,    providesTokenManagerProvider,    bindsUserIdManagerProvider,    bindsPasswordManagerProvider,    bindsIDeviceTokenManagerProvider,    userNetworkModelMapperProvider,    bindsSettingsManagerProvider,    providesFirebaseMessagingProvider);

    providesAuthRemoteProvider = new AuthRemoteFactory(networkModule, authRemoteImplProvider);

    providesFirebaseAnalyticsProvider = new FirebaseAnalyticsFactory(networkModule, providesContextProvider);

    // The Mixpanel binding is wrapped, while the Firebase Analytics provider just above is stored
    // unwrapped. Both feed the analytics remote.
    unWrappedProvider = new MixpanelApiProvider(networkModule, providesContextProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    provideMixPanelProvider = unWrappedProvider;

    analyticsRemoteImplProvider = new AnalyticsRemoteImplFactory(providesFirebaseAnalyticsProvider,    provideMixPanelProvider);

    providesAnalyticsRemoteProvider = new AnalyticsRemoteFactory(networkModule, analyticsRemoteImplProvider);

    // The bank accounts DAO comes from the shared database provider, like every other DAO here.
    unWrappedProvider = new DatabaseProvider2(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    providesBankAccountsDaoProvider = unWrappedProvider;

    bankAccountsCacheImplProvider = new BankAccountsCacheFactory(providesBankAccountsDaoProvider,    BankAccountsCacheMapperFactory.InstanceHolder.create());

    unWrappedProvider = new BankAccountsCacheModule(cacheModule, bankAccountsCacheImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsBankAccountsCacheImplProvider = unWrappedProvider;

    providesBanksServiceProvider = new BanksServiceProvider(networkModule, provideRetrofitInstanceProvider);

    // The banks remote uses SharedNetworkMapperFactory, the same mapper source passed to the user
    // network mapper above.
    banksRemoteImplProvider = new BanksRemoteImplFactory(providesBanksServiceProvider,     DependencyProvider.InstanceHolder.create(),     SharedNetworkMapperFactory.InstanceHolder.create(),     ProviderFactory2.InstanceHolder.create());

    providesBanksRemoteProvider = new BanksRemoteFactory(networkModule, banksRemoteImplProvider);

    // The bank accounts repository needs the cache, the remote and the user id manager. It also
    // takes ObjectFactory.getInstance(), which is passed to several repositories below.
    bankAccountsRepositoryImplProvider = new BankRepositoryFactory(bindsBankAccountsCacheImplProvider,    providesBanksRemoteProvider,    bindsUserIdManagerProvider, ObjectFactory.getInstance());

    unWrappedProvider = new RepoProviderFactory(repositoryModule, bankAccountsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsBankAccountsRepositoryProvider = unWrappedProvider;

    firebaseTokenManagerProvider = new FirebaseTokenManagerFactory(providesContextProvider);

    // The Firebase token manager binding is shared by the auth repository and the user repository.
    unWrappedProvider = new FirebaseTokenManagerModule(cacheModule, firebaseTokenManagerProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    providesFirebaseTokenManagerProvider = unWrappedProvider;

    unWrappedProvider = new AppDaoFactory(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    providesAppDaoProvider = unWrappedProvider;

    unWrappedProvider = new PermissionDaoFactory(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    providesPermissionDaoProvider = unWrappedProvider;

    // The settings cache takes the database provider directly as well as the app and permission
    // DAOs derived from it, so all three must already be assigned.
    settingsCacheImplProvider = new SettingsCacheImplFactory(providesDBProvider,    providesAppDaoProvider,    providesPermissionDaoProvider,    AppCacheMapperFactory.InstanceHolder.create(),    PermissionCacheMapperFactory.InstanceHolder.create());

    unWrappedProvider = new SettingsCacheModule(cacheModule, settingsCacheImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindSettingsCacheProvider = unWrappedProvider;

    // WorkManager is built from the context and wrapped. The task scheduler below is built from it
    // and then wrapped again through SchedulerModuleProvider.
    unWrappedProvider = new WorkManagerProvider(schedulerModule, providesContextProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    provideWorkManagerProvider = unWrappedProvider;

    taskSchedulerImplProvider = new WorkManagerViewModelFactory(provideWorkManagerProvider);

    unWrappedProvider = new SchedulerModuleProvider(schedulerModule, taskSchedulerImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    // provideTaskSchedulerProvider feeds the settings, auth and virtual cards repositories, so it
    // has to come before all three.
    provideTaskSchedulerProvider = unWrappedProvider;

    // The settings repository takes fourteen arguments. The first eight are providers from this
    // graph, and the last six come from create() calls with no inputs.
    settingsRepositoryImplProvider = new AppServiceFactory(bindsUserIdManagerProvider,    bindsSettingsManagerProvider,    bindsUserCacheProvider,    bindsPasswordManagerProvider,    providesRecoveryRemoteProvider,    providesAnalyticsRemoteProvider,    bindSettingsCacheProvider,    provideTaskSchedulerProvider,         SettingsRepositoryFirstMapperFactory.create(),         SettingsRepositorySecondMapperFactory.create(),         SettingsRepositoryThirdMapperFactory.create(),     NetworkModuleProvider.create(),         SettingsRepositoryFifthMapperFactory.create(),     SettingsRepositorySixthMapperFactory.create());

    unWrappedProvider = new RecoveryRepositoryFactory(repositoryModule, settingsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindRecoveryRepositoryProvider = unWrappedProvider;

    // userEntityMapperProvider is shared by the auth repository and the user repository.
    userEntityMapperProvider = new BankAccountProvider(ObjectFactory.getInstance());

    // The auth repository depends on the bank accounts repository, the recovery repository and the
    // task scheduler. All of them must be bound before this line.
    authRepositoryImplProvider = new AuthRepositoryImplFactory(providesAuthRemoteProvider,    providesAnalyticsRemoteProvider,    bindsBankAccountsRepositoryProvider,    bindsUserCacheProvider,    providesUserRemoteImplProvider,    providesFirebaseTokenManagerProvider,    bindsUserIdManagerProvider,    bindRecoveryRepositoryProvider,    provideTaskSchedulerProvider, ObjectFactory.getInstance(),    userEntityMapperProvider);

    unWrappedProvider = new AuthRepositoryProvider(repositoryModule, authRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsAuthRepositoryProvider = unWrappedProvider;

    // This binding uses ProviderWrapper.wrap instead of the explicit instanceof check used
    // elsewhere in this constructor.
    getBindPostExecutionThreadProvider = ProviderWrapper.wrap(PostExecutionThreadFactory.InstanceHolder.create());

    analyticsRepositoryImplProvider = new AnalyticsRepositoryImplFactory(providesAnalyticsRemoteProvider,    bindsUserIdManagerProvider);

    // The analytics repository binding is not wrapped. The four analytics event providers below
    // are each built from it.
    providesAnalyticsRepositoryProvider = new AnalyticsRepositoryFactory(repositoryModule, analyticsRepositoryImplProvider);

    logEventFireBaseProvider = new AnalyticsFactory(providesAnalyticsRepositoryProvider);

    logEventMixPanelProvider = new LogEventMixPanelFactory(providesAnalyticsRepositoryProvider);

    setMixPanelUserIdProvider = new AnalyticsTrackerFactory(providesAnalyticsRepositoryProvider);

    updateAnalyticsProfileProvider = new AnalyticsProviderFactory2(providesAnalyticsRepositoryProvider);

    analyticsImplProvider = new AnalyticsImplFactory(logEventFireBaseProvider,    logEventMixPanelProvider,    setMixPanelUserIdProvider,    updateAnalyticsProfileProvider);

    // Here no module factory sits between the implementation and the binding. The analytics
    // implementation factory itself is wrapped and stored.
    unWrappedProvider = analyticsImplProvider;
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindAnalytics$analyticsProvider = unWrappedProvider;

    // The user repository draws on eight providers from this graph, including both token managers
    // and the password manager. Its last two arguments come from create() calls.
    userRepositoryImplProvider = new UserRepositoryFactory(bindsUserCacheProvider,    providesUserRemoteImplProvider,    bindsUserIdManagerProvider,    providesFirebaseTokenManagerProvider,    bindsPasswordManagerProvider,    bindsIDeviceTokenManagerProvider,    providesTokenManagerProvider,    userEntityMapperProvider,         UserRepositoryFirstMapperFactory.create(),         AnalyticsModuleProvider.create());

    unWrappedProvider = new UserRepositoryProvider(repositoryModule, userRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsUserRepositoryProvider = unWrappedProvider;

    // The virtual card store binding is not wrapped, while the virtual cards cache built from it
    // is.
    bindVirtualCardStoreProvider = new ModuleProvider(cacheModule,     VirtualCardStoreImplFactory.InstanceHolder.create());

    virtualCardsCacheImplProvider = new VirtualCardsCacheImplFactory(bindVirtualCardStoreProvider,     VirtualCardsCacheMapperFactory.InstanceHolder.create());

    unWrappedProvider = new CacheModule2(cacheModule, virtualCardsCacheImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindVirtualCardsCacheProvider = unWrappedProvider;

    // The virtual cards repository reuses the cards remote, the rate manager and the task
    // scheduler that are also used by the rate worker and the other repositories.
    virtualCardsRepositoryImplProvider = new VirtualCardsRepositoryFactory(providesGarvitixCardsRemoteProvider,    bindVirtualCardsCacheProvider,    bindsVirtualCardManagerProvider,    provideTaskSchedulerProvider,    bindsUserCacheProvider, ExpenseEntityFactory.getInstance(),         VirtualCardsRepositorySecondMapperFactory.create(), DefaultInstanceProvider.create() ,         VirtualCardsRepositoryFourthMapperFactory.create());

    unWrappedProvider = new VirtualCardRepositoryProvider(repositoryModule, virtualCardsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindvirtualCardRepositoryProvider = unWrappedProvider;

    providesNotificationsServiceProvider = new NotificationsServiceFactory(networkModule, provideRetrofitInstanceProvider);

    // The bill request network mapper takes three mappers created without inputs. The
    // notifications remote then receives it as a provider.
    billRequestNetworkModelMapperProvider = new BillRequestNetworkModelMapperFactory(BillRequestNetworkFirstMapperFactory.InstanceHolder.create(),     BillRequestNetworkSecondMapperFactory.InstanceHolder.create(),     BillRequestNetworkThirdMapperFactory.InstanceHolder.create());

    notificationsRemoteImplProvider = new NotificationsRemoteImplFactory(providesNotificationsServiceProvider,    SessionFactory.InstanceHolder.create(),    billRequestNetworkModelMapperProvider);

    providesNotificationsRemoteProvider = new NotificationsRemoteFactory(networkModule, notificationsRemoteImplProvider);

    billRequestEntityMapperProvider = new OrderEntityMapperFactory(ConfigProvider.create(),     BillRequestEntitySecondMapperFactory.create(),     BillRequestEntityThirdMapperFactory.create());

    notificationsRepositoryImplProvider = new NotificationsProviderFactory(providesNotificationsRemoteProvider,         NotificationsRepositoryMapperFactory.create(),    billRequestEntityMapperProvider);

    unWrappedProvider = new NotificationsRepositoryProvider(repositoryModule, notificationsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindNotificationsRepositoryProvider = unWrappedProvider;

    // The transactions DAO is the next binding built from the shared database provider.
    unWrappedProvider = new DatabaseProvider(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    providesTransactionsDaoProvider = unWrappedProvider;

    transactionsCacheModelMapperProvider = new MetaDataCacheProvider(TransactionsCacheInnerMapperFactory.InstanceHolder.create());

    transactionsCacheImplProvider = new TransactionsCacheProvider(providesTransactionsDaoProvider,    transactionsCacheModelMapperProvider);

    unWrappedProvider = new TransactionsCacheFactory(cacheModule, transactionsCacheImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsTransactionsCacheProvider = unWrappedProvider;

    contactsRemoteImplProvider = new ContactsRemoteImplFactory(providesContextProvider);

    // The contacts remote is wrapped because both the transactions remote and the contacts
    // repository take it.
    unWrappedProvider = new ContactsRemoteFactory(networkModule, contactsRemoteImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsContactsRemoteProvider = unWrappedProvider;

    providesTransactionServiceProvider = new TransactionServiceFactory(networkModule,     provideRetrofitInstanceProvider);

    transactionsNetworkModelMapperProvider = new TransactionsNetworkModelMapperFactory(TransactionsNetworkInnerMapperFactory.InstanceHolder.create());

    upcomingTransactionsNetworkModelMapperProvider = new UpcomingTransactionsNetworkModelMapperFactory(UpcomingTransactionsNetworkInnerMapperFactory.InstanceHolder.create());

    myGarvitixNetworkModelMapperProvider = new MyGarvitixNetworkModelMapperFactory(MyGarvitixNetworkInnerMapperFactory.InstanceHolder.create());

    // The transactions remote takes the contacts remote as well as the transaction service and
    // three network mappers.
    transactionsRemoteImplProvider = new TransactionsRemoteImplFactory(bindsContactsRemoteProvider,    providesTransactionServiceProvider,    transactionsNetworkModelMapperProvider,    upcomingTransactionsNetworkModelMapperProvider,    myGarvitixNetworkModelMapperProvider);

    providesTransactionsRemoteProvider = new TransactionsRemoteFactory(networkModule, transactionsRemoteImplProvider);

    myGarvitixEntityMapperProvider = new GarvitixGraphEntityFactory(MyGarvitixEntityInnerMapperFactory.create());

    transactionsEntityMapperProvider = new RepositoryProvider(TransactionsEntityInnerMapperFactory.create());

    upcomingTransactionEntityMapperProvider = new UpcomingTransactionEntityMapperFactory(DefaultEntityFactory.getInstance());

    // The transactions repository needs the transactions cache, the user id manager, the remote
    // and three entity mappers. All of them are assigned above.
    transactionsRepositoryImplProvider = new TransactionsRepositoryFactory(bindsTransactionsCacheProvider,    bindsUserIdManagerProvider,    providesTransactionsRemoteProvider,    myGarvitixEntityMapperProvider,    transactionsEntityMapperProvider,    upcomingTransactionEntityMapperProvider);

    unWrappedProvider = new TransactionsRepositoryProvider(repositoryModule, transactionsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsTransactionsRepositoryProvider = unWrappedProvider;

    providesTransferServiceProvider = new TransferServiceFactory(networkModule, provideRetrofitInstanceProvider);

    transfersRemoteImplProvider = new TransfersRemoteImplFactory(providesTransferServiceProvider,     TransfersRemoteFirstMapperFactory.InstanceHolder.create(),     TransfersRemoteSecondMapperFactory.InstanceHolder.create());

    providesTransfersRemoteProvider = new RemoteDataSourceProvider(networkModule, transfersRemoteImplProvider);

    // The contacts DAO is another binding built from the shared database provider.
    unWrappedProvider = new DatabaseProvider3(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    providesContactsDaoProvider = unWrappedProvider;

    contactsCacheImplProvider = new ContactCacheFactory2(providesContactsDaoProvider,         ContactsCacheMapperFactory.InstanceHolder.create());

    unWrappedProvider = new CacheProviderFactory(cacheModule, contactsCacheImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindContactsCacheProvider = unWrappedProvider;

    // SharedContactMapperFactory.create() is passed here, to the transfers repository and to the
    // buy airtime repository.
    contactsRepositoryImplProvider = new ContactRepositoryFactory(bindsContactsRemoteProvider,         bindContactsCacheProvider,         ContactsRepositoryMapperFactory.create(),         SharedContactMapperFactory.create());

    unWrappedProvider = new ContactsRepositoryProvider(repositoryModule, contactsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsContactsRepositoryProvider = unWrappedProvider;

    // The transfers repository depends on the contacts repository binding, so that binding must be
    // assigned first.
    transfersRepositoryImplProvider = new TransfersViewModelFactory(providesTransfersRemoteProvider,    bindsUserIdManagerProvider,    bindsContactsRepositoryProvider,    SingletonProvider2.create(),         SharedContactMapperFactory.create(),         TransfersRepositoryThirdMapperFactory.create(),     TransfersRepositoryFourthMapperFactory.create(),     TransfersRepositoryFifthMapperFactory.create());

    unWrappedProvider = new TransfersRepositoryProvider(repositoryModule, transfersRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsTransferRepositoryProvider = unWrappedProvider;

    // The banks DAO is the last binding here built from the shared database provider.
    unWrappedProvider = new CacheDaoProvider(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    providesBanksDaoProvider = unWrappedProvider;

    banksCacheImplProvider = new BanksCacheFactory(providesBanksDaoProvider,         BanksCacheMapperFactory.InstanceHolder.create());

    unWrappedProvider = new BanksCacheModule(cacheModule, banksCacheImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsBanksCacheProvider = unWrappedProvider;

    // The banks repository uses the banks remote built earlier for the bank accounts repository,
    // so both repositories share that one remote provider.
    banksRepositoryImplProvider = new BanksRepositoryFactory(providesBanksRemoteProvider,         bindsBanksCacheProvider,         BanksRepositoryMapperFactory.create(), ObjectFactory.getInstance());

    unWrappedProvider = new BanksRepositoryProvider(repositoryModule, banksRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsBanksRepositoryProvider = unWrappedProvider;

    provideBuyAirtimeServiceProvider = new BuyAirtimeServiceFactory(networkModule, provideRetrofitInstanceProvider);

    buyAirRemoteImplProvider = new BuyAirRemoteImplFactory(provideBuyAirtimeServiceProvider,    BuyAirRemoteFirstMapperFactory.InstanceHolder.create(),    BuyAirRemoteSecondMapperFactory.InstanceHolder.create());

    providesBuyAirtimeRemoteProvider = new BuyAirtimeRemoteFactory(networkModule, buyAirRemoteImplProvider);

    // The buy airtime repository also reads the contacts repository binding.
    buyAirtimeRepositoryImplProvider = new BuyAirtimeRepositoryImplFactory(providesBuyAirtimeRemoteProvider,         bindsContactsRepositoryProvider,         BuyAirtimeRepositoryMapperFactory.create(),         SharedContactMapperFactory.create());

    unWrappedProvider = new BuyAirtimeRepositoryProvider(repositoryModule, buyAirtimeRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindBuyAirtimeRepositoryProvider = unWrappedProvider;

    providesBillsServiceProvider = new BillsServiceFactory(networkModule, provideRetrofitInstanceProvider);

    billsRemoteImplProvider = new BillsRemoteImplFactory(providesBillsServiceProvider,     BillsRemoteFirstMapperFactory.InstanceHolder.create(),     BillsRemoteSecondMapperFactory.InstanceHolder.create());

    providesBillsRemoteProvider = new BillsRemoteFactory(networkModule, billsRemoteImplProvider);

    billsRepositoryImplProvider = new BillerFactory(providesBillsRemoteProvider,         SingletonProvider.create(),         BillsRepositorySecondMapperFactory.create());

    unWrappedProvider = new BillsRepositoryProvider(repositoryModule, billsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindBillsRepositoryProvider = unWrappedProvider;

    // The cards service provider feeds both the funding remote and the cards remote.
    providesCardsServiceProvider = new CardsServiceProvider(networkModule, provideRetrofitInstanceProvider);

    fundingRemoteImplProvider = new FundingRemoteImplFactory(providesCardsServiceProvider,    SingletonProviderTwo.InstanceHolder.create(), FundingRemoteSecondMapperFactory.InstanceHolder.create());

    providesFundingRemoteProvider = new FundingRemoteFactory(networkModule, fundingRemoteImplProvider);

    fundingRepositoryImplProvider = new FundingDependenciesProvider(bindsUserIdManagerProvider,    providesFundingRemoteProvider, FundingRepositoryFirstMapperFactory.create(), DefaultObjectProvider.create());

    unWrappedProvider = new RepositoryProvider2(repositoryModule, fundingRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindFundingRepositoryProvider = unWrappedProvider;

    cardsRemoteImplProvider = new CardsRemoteImplFactory(providesCardsServiceProvider,    CardsRemoteFirstMapperFactory.InstanceHolder.create(),    CardsRemoteSecondMapperFactory.InstanceHolder.create());

    providesCardsRemoteProvider = new CardsRemoteFactory(networkModule, cardsRemoteImplProvider);

    cardsRepositoryImplProvider = new CardsRepositoryImplFactory(providesCardsRemoteProvider, bindsUserIdManagerProvider, CardsRepositoryFirstMapperFactory.create(), CardsRepositorySecondMapperFactory.create());

    unWrappedProvider = new CardsRepositoryProvider(repositoryModule, cardsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindsCardsRepositoryProvider = unWrappedProvider;

    providesSavingsServiceProvider = new SavingsServiceFactory(networkModule, provideRetrofitInstanceProvider);

    // Two network mappers are built as providers here. The savings remote receives them alongside
    // five mappers created without inputs.
    recurringSafeTransactionsNetworkMapperProvider = new RecurringSafeTransactionsNetworkMapperFactory(RecurringSafeTransactionsInnerMapperFactory.InstanceHolder.create());

    safeInterestRateNetworkMapperProvider = new SafeInterestRateNetworkMapperFactory(SafeInterestRateInnerMapperFactory.InstanceHolder.create());

    savingsRemoteImplProvider = new SavingsRemoteImplFactory(providesSavingsServiceProvider,    SavingsRemoteFirstMapperFactory.InstanceHolder.create(),    SavingsRemoteSecondMapperFactory.InstanceHolder.create(),    SavingsRemoteThirdMapperFactory.InstanceHolder.create(),    SavingsRemoteFourthMapperFactory.InstanceHolder.create(),    SavingsRemoteFifthMapperFactory.InstanceHolder.create(),    recurringSafeTransactionsNetworkMapperProvider,    safeInterestRateNetworkMapperProvider);

    providesSavingsRemoteProvider = new SavingsRemoteFactory(networkModule, savingsRemoteImplProvider);

    safeInterestRateEntityMapperProvider = new SafeInterestRateEntityMapperFactory(SafeInterestRateEntityInnerMapperFactory.create());

    safeTransactionEntityMapperProvider = new SafeTransactionsMetadataFactory(SessionProvider.create());

    savingsRepositoryImplProvider = new SavingsSafeFactory(providesSavingsRemoteProvider,         SavingsRepositoryFirstMapperFactory.create(),         safeInterestRateEntityMapperProvider,     SavingsRepositoryThirdMapperFactory.create(),         SavingsRepositoryFourthMapperFactory.create(),         SavingsRepositoryFifthMapperFactory.create(),         SavingsRepositorySixthMapperFactory.create(),    safeTransactionEntityMapperProvider);

    unWrappedProvider = new SavingsRepositoryProvider(repositoryModule, savingsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    bindSavingsRepositoryProvider = unWrappedProvider;

    // The cardless withdrawal service is the only API service in this constructor that is wrapped
    // in ProviderWrapper.
    unWrappedProvider = new CardlessWithdrawalServiceFactory(networkModule, provideRetrofitInstanceProvider);
    if (!(unWrappedProvider instanceof ProviderWrapper)) {
      unWrappedProvider = new ProviderWrapper<Object>(unWrappedProvider);
    }
    providesCardlessWithdrawalServiceProvider = unWrappedProvider;

    cardlessWithdrawalRemoteImplProvider = new CardlessWithdrawalRemoteImplFactory(providesCardlessWithdrawalServiceProvider,    CardlessWithdrawalRemoteFirstMapperFactory.InstanceHolder.create(),    CardlessWithdrawalRemoteSecondMapperFactory.InstanceHolder.create());

    providesCardlessWithdrawalRemoteProvider = new CardlessWithdrawalRemoteFactory(networkModule, cardlessWithdrawalRemoteImplProvider);

    // The cardless withdrawal repository takes its remote, two mappers and the user id manager.
    cardlessWithdrawalRepositoryImplProvider = new CardlessWithdrawalFactory(providesCardlessWithdrawalRemoteProvider,    CardlessWithdrawalRepositoryFirstMapperFactory.create(),    CardlessWithdrawalRepositorySecondMapperFactory.create(),    bindsUserIdManagerProvider);

    // The remaining wiring runs only after every assignment above, so every field set in this
    // constructor is already non-null when these calls run. They run in this fixed order, and the
    // view model providers are set up between the two initialize overloads.
    initialize(applicationModule, repositoryModule, networkModule);

    initializeViewModelProviders();

    initialize(applicationModule);
  }

}
