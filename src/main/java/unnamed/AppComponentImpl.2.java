package unnamed;
import androidx.work.WorkManager;
import com.garvitix.android.cache.impl.TransactionsCacheImpl;
import com.garvitix.android.data.repositoryimpl.TransactionsRepositoryImpl;
import com.garvitix.android.data.repositoryimpl.VirtualCardsRepositoryImpl;
import com.google.firebase.analytics.FirebaseAnalytics;
import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per dependency so each object is built on demand through get().
 * Every field is private and non-final, so a field read before it is assigned is null and get() on
 * it throws NullPointerException.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Simple type names without an import, like AuthService here, resolve to classes in package
   * unnamed. Only the types imported above come from other packages.
   */
  private Provider<AuthService> providesAuthServiceProvider;

  private Provider<AuthRemoteImpl> authRemoteImplProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  /**
   * Repositories, caches and remotes usually appear twice: once typed to the concrete class and
   * once typed to its interface. Ask for the interface-typed field when only the contract is
   * needed, so the concrete class can change without touching the callers.
   */
  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  /**
   * The $ in this name is part of the identifier, not an inner-class reference. Keep it spelled
   * exactly as it is wherever the field is read.
   */
  private Provider<Analytics> bindAnalytics$analyticsProvider;

  /**
   * This and the next field use classes imported from com.garvitix.android packages rather than
   * package unnamed. Moving those classes means updating the imports above.
   */
  private Provider<TransactionsRepositoryImpl> transactionsRepositoryImplProvider;

  private Provider<VirtualCardsRepositoryImpl> virtualCardsRepositoryImplProvider;

  /**
   * From here through the borrow agreement entry, each factory provider is typed with a wildcard,
   * so get() only gives back Object. Any typed use needs a cast, and a wrong cast fails at run
   * time with ClassCastException, not at compile time.
   */
  private Provider<?> transactionDetailsFragmentSubcomponentFactoryProvider;

  private Provider<?> scanAndPayActivitySubcomponentFactoryProvider;

  private Provider<?> scanAndPayFragmentSubcomponentFactoryProvider;

  private Provider<?> scanQRCodeFragmentSubcomponentFactoryProvider;

  private Provider<?> displayQRFragmentSubcomponentFactoryProvider;

  private Provider<?> billStoreQRFragmentSubcomponentFactoryProvider;

  private Provider<?> billSuccessFragmentSubcomponentFactoryProvider;

  private Provider<?> sendMoneyToPhoneActivitySubcomponentFactoryProvider;

  private Provider<?> pickPhoneRecipientsFragmentSubcomponentFactoryProvider;

  private Provider<?> payToSinglePhoneFragmentSubcomponentFactoryProvider;

  private Provider<?> payToMultiplePhonesFragmentSubcomponentFactoryProvider;

  private Provider<?> phoneNumberEntryFragmentSubcomponentFactoryProvider;

  private Provider<?> sendMoneyToBankActivitySubcomponentFactoryProvider;

  private Provider<?> bankAccountPickerFragmentSubcomponentFactoryProvider;

  private Provider<?> bankTransferSuccessFragmentSubcomponentFactoryProvider;

  private Provider<?> sendToSelectedBankAccountFragmentSubcomponentFactoryProvider;

  private Provider<?> enterBankAccountFragmentSubcomponentFactoryProvider;

  private Provider<?> bankSelectorDialogFragmentSubcomponentFactoryProvider;

  private Provider<?> confirmPaymentToMultiplePhonesFragmentSubcomponentFactoryProvider;

  private Provider<?> userProfileActivitySubcomponentFactoryProvider;

  private Provider<?> userProfileHomeFragmentSubcomponentFactoryProvider;

  private Provider<?> userProfileEditFragmentSubcomponentFactoryProvider;

  private Provider<?> fullProfileImageFragmentSubcomponentFactoryProvider;

  private Provider<?> emailVerificationFragmentSubcomponentFactoryProvider;

  private Provider<?> airtimeProvidersFragmentSubcomponentFactoryProvider;

  private Provider<?> buyAirtimeFragmentSubcomponentFactoryProvider;

  private Provider<?> mainFragmentSubcomponentFactoryProvider;

  private Provider<?> baseAirtimeDataFragmentSubcomponentFactoryProvider;

  private Provider<?> mobileDataProvidersFragmentSubcomponentFactoryProvider;

  private Provider<?> dataPlanBottomSheetSubcomponentFactoryProvider;

  private Provider<?> buyDataFragmentSubcomponentFactoryProvider;

  private Provider<?> pickContactActivitySubcomponentFactoryProvider;

  private Provider<?> buyAirTimeActivitySubcomponentFactoryProvider;

  private Provider<?> payBillsHomeActivitySubcomponentFactoryProvider;

  private Provider<?> billerSelectionFragmentSubcomponentFactoryProvider;

  private Provider<?> billerDetailsFragmentSubcomponentFactoryProvider;

  private Provider<?> billIdVerificationFragmentSubcomponentFactoryProvider;

  private Provider<?> billSelectorDialogFragmentSubcomponentFactoryProvider;

  private Provider<?> settingsHomeFragmentSubcomponentFactoryProvider;

  private Provider<?> changePasswordFragmentSubcomponentFactoryProvider;

  private Provider<?> accountRecoveryFragmentSubcomponentFactoryProvider;

  private Provider<?> increaseLimitFragmentSubcomponentFactoryProvider;

  private Provider<?> verifyAccountFragmentSubcomponentFactoryProvider;

  private Provider<?> bVNVerifiedSuccessFragmentSubcomponentFactoryProvider;

  private Provider<?> privacyFragmentSubcomponentFactoryProvider;

  private Provider<?> appsFragmentSubcomponentFactoryProvider;

  private Provider<?> settingsActivitySubcomponentFactoryProvider;

  private Provider<?> permissionsFragmentSubcomponentFactoryProvider;

  private Provider<?> accountStatementFragmentSubcomponentFactoryProvider;

  private Provider<?> accountRecoveryHomeFragmentSubcomponentFactoryProvider;

  private Provider<?> emailRecoveryFragmentSubcomponentFactoryProvider;

  private Provider<?> phoneRecoveryFragmentSubcomponentFactoryProvider;

  private Provider<?> topUpActivitySubcomponentFactoryProvider;

  private Provider<?> topUpFragmentSubcomponentFactoryProvider;

  private Provider<?> fundWithCardFragmentSubcomponentFactoryProvider;

  private Provider<?> fundWithAddedCardFragmentSubcomponentFactoryProvider;

  private Provider<?> topUpSuccessFragmentSubcomponentFactoryProvider;

  private Provider<?> fundWithUSSDFragmentSubcomponentFactoryProvider;

  private Provider<?> garvitixVoucherFundFragmentSubcomponentFactoryProvider;

  private Provider<?> topUpWithNoAmountFragmentSubcomponentFactoryProvider;

  private Provider<?> fundBankTransferFragmentSubcomponentFactoryProvider;

  private Provider<?> virtualCardDetailsFragmentSubcomponentFactoryProvider;

  private Provider<?> cardTransactionsFragmentSubcomponentFactoryProvider;

  private Provider<?> cardDetailsFragmentSubcomponentFactoryProvider;

  private Provider<?> fundVirtualCardFragmentSubcomponentFactoryProvider;

  private Provider<?> withdrawVirtualCardFragmentSubcomponentFactoryProvider;

  private Provider<?> deleteVirtualCardFragmentSubcomponentFactoryProvider;

  private Provider<?> createVirtualCardFragmentSubcomponentFactoryProvider;

  private Provider<?> debitCardsFragmentSubcomponentFactoryProvider;

  private Provider<?> virtualCardsFragmentSubcomponentFactoryProvider;

  private Provider<?> addCardFragmentSubcomponentFactoryProvider;

  private Provider<?> fundingVerificationFragmentSubcomponentFactoryProvider;

  private Provider<?> randomCardDebitNoticeFragmentSubcomponentFactoryProvider;

  private Provider<?> randomDebitInputFragmentSubcomponentFactoryProvider;

  private Provider<?> webViewDialogSubcomponentFactoryProvider;

  private Provider<?> cardsActivitySubcomponentFactoryProvider;

  private Provider<?> addCardActivitySubcomponentFactoryProvider;

  private Provider<?> notificationsActivitySubcomponentFactoryProvider;

  private Provider<?> notificationsFragmentSubcomponentFactoryProvider;

  private Provider<?> billRequestsFragmentSubcomponentFactoryProvider;

  private Provider<?> announcementsFragmentSubcomponentFactoryProvider;

  private Provider<?> savingsListFragmentSubcomponentFactoryProvider;

  private Provider<?> addSafeActivitySubcomponentFactoryProvider;

  private Provider<?> selectSafeTypeFragmentSubcomponentFactoryProvider;

  private Provider<?> pickPlanFragmentSubcomponentFactoryProvider;

  private Provider<?> nameAmountFragmentSubcomponentFactoryProvider;

  private Provider<?> interestOptionsFragmentSubcomponentFactoryProvider;

  private Provider<?> contributionFrequencyFragmentSubcomponentFactoryProvider;

  private Provider<?> contributionFrequencyBreakDownFragmentSubcomponentFactoryProvider;

  private Provider<?> maturityOptionsFragmentSubcomponentFactoryProvider;

  private Provider<?> safeBreakDownFragmentSubcomponentFactoryProvider;

  private Provider<?> recurringSafeDetailsFragmentSubcomponentFactoryProvider;

  private Provider<?> fixedSafeDetailsFragmentSubcomponentFactoryProvider;

  private Provider<?> safeDetailsActivitySubcomponentFactoryProvider;

  private Provider<?> withDrawFromSafeFragmentSubcomponentFactoryProvider;

  private Provider<?> addToSaveFragmentSubcomponentFactoryProvider;

  private Provider<?> editSafeFragmentSubcomponentFactoryProvider;

  private Provider<?> saveOnBoardingFragmentSubcomponentFactoryProvider;

  private Provider<?> paymentMethodFragmentSubcomponentFactoryProvider;

  private Provider<?> addSafePaymentMethodsFragmentSubcomponentFactoryProvider;

  private Provider<?> editSafePaymentMethodFragmentSubcomponentFactoryProvider;

  private Provider<?> deleteSafeFragmentSubcomponentFactoryProvider;

  private Provider<?> targetAmountFragmentSubcomponentFactoryProvider;

  private Provider<?> cardlessWithdrawalActivitySubcomponentFactoryProvider;

  private Provider<?> cardlessWithdrawalFragmentSubcomponentFactoryProvider;

  private Provider<?> cardlessWithdrawalAmountFragmentSubcomponentFactoryProvider;

  private Provider<?> cardlessWithdrawalHistoryFragmentSubcomponentFactoryProvider;

  private Provider<?> nearbyActivitySubcomponentFactoryProvider;

  private Provider<?> nearbyFragmentSubcomponentFactoryProvider;

  private Provider<?> nearbyAgentsFragmentSubcomponentFactoryProvider;

  private Provider<?> nearbyStoresFragmentSubcomponentFactoryProvider;

  private Provider<?> nearbyMapsFragmentSubcomponentFactoryProvider;

  private Provider<?> nearbyProductsFragmentSubcomponentFactoryProvider;

  private Provider<?> overdraftsActivitySubcomponentFactoryProvider;

  private Provider<?> overdraftsFragmentSubcomponentFactoryProvider;

  private Provider<?> borrowFragmentSubcomponentFactoryProvider;

  private Provider<?> borrowHistoryFragmentSubcomponentFactoryProvider;

  private Provider<?> borrowAgreementFragmentSubcomponentFactoryProvider;

  /**
   * This concrete PasswordManagerImpl provider and the PasswordManager provider below are separate
   * fields. Reassigning one does not update the other.
   */
  private Provider<PasswordManagerImpl> passwordManagerProvider;

  private Provider<PasswordManager> bindsPasswordManagerProvider;

  private Provider<UserNetworkModelMapper> userNetworkModelMapperProvider;

  private Provider<AuthRemote> providesAuthRemoteProvider;

  /**
   * Typed to the Firebase SDK's FirebaseAnalytics, so code reading this field depends on that
   * library directly, not only on the Analytics interface.
   */
  private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

  private Provider<us3> provideMixPanelProvider;

  private Provider<AnalyticsRemoteImpl> analyticsRemoteImplProvider;

  private Provider<AnalyticsRemote> providesAnalyticsRemoteProvider;

  private Provider<BankAccountsDao> providesBankAccountsDaoProvider;

  private Provider<BankAccountsCacheImpl> bankAccountsCacheImplProvider;

  private Provider<BankAccountsCache> bindsBankAccountsCacheImplProvider;

  private Provider<BanksService> providesBanksServiceProvider;

  private Provider<BanksRemoteImpl> banksRemoteImplProvider;

  private Provider<BanksRemote> providesBanksRemoteProvider;

  private Provider<BankAccountsRepositoryImpl> bankAccountsRepositoryImplProvider;

  private Provider<BankAccountsRepository> bindsBankAccountsRepositoryProvider;

  private Provider<FirebaseTokenManagerRemote> providesFirebaseTokenManagerProvider;

  private Provider<AppDao> providesAppDaoProvider;

  private Provider<PermissionDao> providesPermissionDaoProvider;

  private Provider<SettingsCacheImpl> settingsCacheImplProvider;

  private Provider<SettingsCache> bindSettingsCacheProvider;

  /**
   * Typed to androidx.work.WorkManager, so anything taken from this field depends on the
   * WorkManager library.
   */
  private Provider<WorkManager> provideWorkManagerProvider;

  private Provider<TaskSchedulerImpl> taskSchedulerImplProvider;

  private Provider<TaskScheduler> provideTaskSchedulerProvider;

  private Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

  /**
   * The field holds a SettingsRepository, whatever its name suggests. Look it up by its type.
   */
  private Provider<SettingsRepository> bindRecoveryRepositoryProvider;

  private Provider<UserEntityMapper> userEntityMapperProvider;

  /**
   * AuthRepository is the interface counterpart of authRepositoryImplProvider, which is declared
   * near the top of the class, away from this group.
   */
  private Provider<AuthRepository> bindsAuthRepositoryProvider;

  private Provider<PostExecutionThread> getBindPostExecutionThreadProvider;

  private Provider<AnalyticsRepositoryImpl> analyticsRepositoryImplProvider;

  private Provider<AnalyticsRepository> providesAnalyticsRepositoryProvider;

  private Provider<LogEventFirebase> logEventFireBaseProvider;

  private Provider<LogEventMixPanel> logEventMixPanelProvider;

  private Provider<SetMixPanelUserId> setMixPanelUserIdProvider;

  private Provider<UpdateAnalyticsProfile> updateAnalyticsProfileProvider;

  private Provider<AnalyticsImpl> analyticsImplProvider;

  private Provider<UserRepositoryImpl> userRepositoryImplProvider;

  private Provider<UserRepository> bindsUserRepositoryProvider;

  private Provider<VirtualCardStore> bindVirtualCardStoreProvider;

  private Provider<VirtualCardsCacheImpl> virtualCardsCacheImplProvider;

  private Provider<VirtualCardsCache> bindVirtualCardsCacheProvider;

  /**
   * The interface type is VirtualCardRepository (singular), while the concrete field near the top
   * is VirtualCardsRepositoryImpl. Search by the exact type name.
   */
  private Provider<VirtualCardRepository> bindvirtualCardRepositoryProvider;

  private Provider<NotificationsService> providesNotificationsServiceProvider;

  private Provider<BillRequestNetworkModelMapper> billRequestNetworkModelMapperProvider;

  private Provider<NotificationsRemoteImpl> notificationsRemoteImplProvider;

  private Provider<NotificationsRemote> providesNotificationsRemoteProvider;

  private Provider<BillRequestEntityMapper> billRequestEntityMapperProvider;

  private Provider<NotificationsRepositoryImpl> notificationsRepositoryImplProvider;

  private Provider<NotificationsRepository> bindNotificationsRepositoryProvider;

  private Provider<TransactionsDao> providesTransactionsDaoProvider;

  private Provider<TransactionsCacheModelMapper> transactionsCacheModelMapperProvider;

  private Provider<TransactionsCacheImpl> transactionsCacheImplProvider;

  private Provider<TransactionsCache> bindsTransactionsCacheProvider;

  private Provider<ContactsRemoteImpl> contactsRemoteImplProvider;

  private Provider<ContactsRemote> bindsContactsRemoteProvider;

  private Provider<TransactionService> providesTransactionServiceProvider;

  private Provider<TransactionsNetworkModelMapper> transactionsNetworkModelMapperProvider;

  private Provider<UpcomingTransactionsNetworkModelMapper> upcomingTransactionsNetworkModelMapperProvider;

  private Provider<MyGarvitixNetworkModelMapper> myGarvitixNetworkModelMapperProvider;

  private Provider<TransactionsRemoteImpl> transactionsRemoteImplProvider;

  private Provider<TransactionsRemote> providesTransactionsRemoteProvider;

  private Provider<MyGarvitixEntityMapper> myGarvitixEntityMapperProvider;

  private Provider<TransactionsEntityMapper> transactionsEntityMapperProvider;

  private Provider<UpcomingTransactionEntityMapper> upcomingTransactionEntityMapperProvider;

  /**
   * The interface type is TransactionRepository (singular), while the concrete field near the top
   * is TransactionsRepositoryImpl. Search by the exact type name.
   */
  private Provider<TransactionRepository> bindsTransactionsRepositoryProvider;

  private Provider<TransferService> providesTransferServiceProvider;

  private Provider<TransfersRemoteImpl> transfersRemoteImplProvider;

  private Provider<TransfersRemote> providesTransfersRemoteProvider;

  private Provider<ContactsDao> providesContactsDaoProvider;

  /**
   * Despite the CacheImpl name, this field is typed RecentContactRepository. It is separate from
   * the ContactsCache provider that follows.
   */
  private Provider<RecentContactRepository> contactsCacheImplProvider;

  private Provider<ContactsCache> bindContactsCacheProvider;

  private Provider<ContactsRepositoryImpl> contactsRepositoryImplProvider;

  private Provider<ContactsRepository> bindsContactsRepositoryProvider;

  private Provider<TransfersRepositoryImpl> transfersRepositoryImplProvider;

  private Provider<TransferRepository> bindsTransferRepositoryProvider;

  private Provider<BanksDao> providesBanksDaoProvider;

  private Provider<BanksCacheImpl> banksCacheImplProvider;

  private Provider<BanksCache> bindsBanksCacheProvider;

  private Provider<BanksRepositoryImpl> banksRepositoryImplProvider;

  private Provider<BanksRepository> bindsBanksRepositoryProvider;

  private Provider<BuyAirtimeService> provideBuyAirtimeServiceProvider;

  private Provider<BuyAirtimeRemoteImpl> buyAirRemoteImplProvider;

  private Provider<BuyAirtimeRemote> providesBuyAirtimeRemoteProvider;

  private Provider<BuyAirtimeRepositoryImpl> buyAirtimeRepositoryImplProvider;

  private Provider<BuyAirtimeRepository> bindBuyAirtimeRepositoryProvider;

  private Provider<BillsService> providesBillsServiceProvider;

  private Provider<BillsRemoteImpl> billsRemoteImplProvider;

  private Provider<BillsRemote> providesBillsRemoteProvider;

  private Provider<BillsRepositoryImpl> billsRepositoryImplProvider;

  /**
   * The interface type is BillerRepository, not BillsRepository, even though the field name says
   * Bills.
   */
  private Provider<BillerRepository> bindBillsRepositoryProvider;

  private Provider<CardsService> providesCardsServiceProvider;

  private Provider<FundingRemoteImpl> fundingRemoteImplProvider;

  private Provider<FundingRemote> providesFundingRemoteProvider;

  private Provider<FundingRepositoryImpl> fundingRepositoryImplProvider;

  private Provider<FundingRepository> bindFundingRepositoryProvider;

  private Provider<CardsRemoteImpl> cardsRemoteImplProvider;

  private Provider<CardsRemote> providesCardsRemoteProvider;

  private Provider<CardsRepositoryImpl> cardsRepositoryImplProvider;

  /**
   * The interface type is CardRepository (singular), paired with the concrete CardsRepositoryImpl
   * field above it.
   */
  private Provider<CardRepository> bindsCardsRepositoryProvider;

  private Provider<SavingsService> providesSavingsServiceProvider;

  private Provider<RecurringSafeTransactionsNetworkMapper> recurringSafeTransactionsNetworkMapperProvider;

  private Provider<SafeInterestRateNetworkMapper> safeInterestRateNetworkMapperProvider;

  private Provider<SavingsRemoteImpl> savingsRemoteImplProvider;

  /**
   * Typed to ApiService even though the name says SavingsRemote. Callers receive an ApiService, so
   * look it up by that type.
   */
  private Provider<ApiService> providesSavingsRemoteProvider;

  private Provider<SafeInterestRateEntityMapper> safeInterestRateEntityMapperProvider;

  private Provider<SafeTransactionEntityMapper> safeTransactionEntityMapperProvider;

  private Provider<SavingsRepositoryImpl> savingsRepositoryImplProvider;

  /**
   * Typed to the plain name Repository, which resolves in package unnamed. It is separate from
   * every other repository interface in this class.
   */
  private Provider<Repository> bindSavingsRepositoryProvider;

  private Provider<CardlessWithdrawalService> providesCardlessWithdrawalServiceProvider;

  private Provider<CardlessWithdrawalRemoteImpl> cardlessWithdrawalRemoteImplProvider;

  private Provider<CardlessWithdrawalRemote> providesCardlessWithdrawalRemoteProvider;

  private Provider<CardlessWithdrawalRepositoryImpl> cardlessWithdrawalRepositoryImplProvider;
}
