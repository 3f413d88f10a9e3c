package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModel;

import com.garvitix.android.ApplicationClass;
import com.garvitix.android.auth.ui.forgotpassword.ForgotPasswordFragment;
import com.garvitix.android.buyairtime.presentation.SelectContactsViewModel;
import com.garvitix.android.buyairtime.ui.airtime.BuyAirtimeFragment;
import com.garvitix.android.buyairtime.ui.buydata.BuyDataFragment;
import com.garvitix.android.cache.impl.UserCacheImpl;
import com.garvitix.android.cache.room.DBClass;
import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.CreateVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.DeleteVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.FundVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardDetailViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardHomeViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardInfoFetcher;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardRateFetcher;
import com.garvitix.android.core.utils.connectivity.ConnectivityReceiver;
import com.garvitix.android.dashboard.presentation.HomeViewModel;
import com.garvitix.android.dashboard.presentation.MainViewModel;
import com.garvitix.android.dashboard.ui.home.HomeFragment;
import com.garvitix.android.dashboard.ui.pay.InitiatePaymentFragment;
import com.garvitix.android.nearby.ui.stores.NearbyProductsFragment;
import com.garvitix.android.profile.ui.edit.UserProfileEditFragment;
import com.garvitix.android.profile.ui.home.FullProfileImageFragment;
import com.garvitix.android.profile.ui.home.UserProfileHomeFragment;
import com.garvitix.android.save.presentation.AddSafeViewModel;
import com.garvitix.android.save.ui.onboarding.SaveOnBoardingFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.single.PayToSinglePhoneFragment;
import com.garvitix.android.settings.presentation.AccountRecoveryViewModel;
import com.garvitix.android.settings.ui.SettingsHomeFragment;
import com.garvitix.android.taskscheduling.workers.DownloadUserDataWorker;
import com.garvitix.android.taskscheduling.workers.RefreshVirtualCardRateWorker;
import com.garvitix.android.taskscheduling.workers.SyncErrandsWorker;
import com.garvitix.android.taskscheduling.workers.SyncShowBalanceWorker;
import com.garvitix.android.topup.presentation.TopUpViewModel;
import com.garvitix.android.transactionhistory.presentation.TransactionHistoryOperations;
import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel;
import com.garvitix.android.transactionhistory.ui.details.TransactionDetailsFragment;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.Map;

/**
 * Declares one field per object this component can supply. Apart from the three final fields,
 * every field is non-final and reference-typed, so each starts as null and nothing in this class
 * assigns it. Each one must be set before its first read.
 */
public final class AppComponentImpl implements Callbacks2 {
    /**
     * Each of the three final fields must be assigned exactly once on every constructor path, or
     * the Java compiler rejects the class. The other fields carry no such check.
     */
    private final SchedulerModule schedulerModule;

    private final ApplicationModule applicationModule;

    private final ApplicationClass application;

    /**
     * The type argument of each field is the only compile-time record of what it holds. Several
     * names here differ from the declared type, so match fields by type, not by name.
     */
    private rc4<ApplicationClass> applicationProvider;

    private rc4<Context> providesContextProvider;

    /**
     * Some objects appear as two fields with related names but different declared types, here
     * UserPreferences and StringStore. Changing the type of one does not change the other.
     */
    private rc4<UserPreferences> userIDManagerProvider;

    private rc4<StringStore> bindsUserIdManagerProvider;

    private rc4<SettingsManager> settingsManagerProvider;

    private rc4<ViewStateController> bindsSettingsManagerProvider;

    private rc4<up4> provideLoggingInterceptorProvider;

    private rc4<xm4> provideDispatcherProvider;

    private rc4<AuthTokenManager> authTokenManagerProvider;

    private rc4<SessionStore> providesTokenManagerProvider;

    private rc4<DeviceTokenStore> deviceTokenManagerProvider;

    private rc4<DeviceTokenManager> bindsIDeviceTokenManagerProvider;

    private rc4<AuthInterceptor> authInterceptorProvider;

    private rc4<UserAgentInterceptor> userAgentInterceptorProvider;

    private rc4<ei3> provideGsonProvider;

    private rc4<TokenRepository> tokenRefresherProvider;

    private rc4<AccessTokenAuthenticator> accessTokenAuthenticatorProvider;

    private rc4<in4> provideOKHTTPInstanceProvider;

    private rc4<nu4> provideRetrofitInstanceProvider;

    private rc4<AccountSettingsApi> providesRecoveryServiceProvider;

    private rc4<FirebaseMessaging> providesFirebaseMessagingProvider;

    private rc4<AccountSettingsRepository> settingsRemoteImplProvider;

    private rc4<SettingsRemote> providesRecoveryRemoteProvider;

    /**
     * Four fields share the base name factoryProvider and differ only by a numeric suffix. Only
     * the declared type tells them apart: SyncErrandsWorker, DownloadUserDataWorker,
     * SyncShowBalanceWorker or RefreshVirtualCardRateWorker factory. Renumbering them does not
     * change which worker each one serves.
     */
    private rc4<SyncErrandsWorker.SyncErrandsWorkerFactory> factoryProvider;

    private rc4<DBClass> providesDBProvider;

    private rc4<UserDao> providesUserDaoProvider;

    private rc4<UserCacheImpl> userCacheImplProvider;

    private rc4<CardSettingsStore> bindsUserCacheProvider;

    private rc4<ProfileApi> providesUserServiceProvider;

    private rc4<UserRepositoryImpl> userRemoteImplProvider;

    private rc4<UserRemote> providesUserRemoteImplProvider;

    private rc4<DownloadUserDataWorker.DownloadUserDataWorkerFactory> factoryProvider2;

    private rc4<NotificationManager> providesNotificationManagerProvider;

    private rc4<SyncShowBalanceWorker.WorkerFactory> factoryProvider3;

    private rc4<SettingsRateStore> virtualCardRateManagerProvider;

    private rc4<PriceQuote> bindsVirtualCardManagerProvider;

    private rc4<VirtualCardsApi> providesGarvitixCardServiceProvider;

    private rc4<VirtualCardRepository> virtualCardsRemoteImplProvider;

    private rc4<NotificationApi> providesGarvitixCardsRemoteProvider;

    private rc4<RefreshVirtualCardRateWorker.RefreshVirtualCardRateWorkerFactory> factoryProvider4;

    private rc4<unnamed.f1> providesGlideProvider;

    private rc4<ImagePickerHelper> imagePickerHelperProvider;

    private rc4<SendAirtimeToNumber> sendAirtimeToNumberProvider;

    private rc4<DomainToEmailMapper> confirmEmailMapperProvider;

    private rc4<ConfirmEmail> confirmUserEmailProvider;

    private rc4<IntercomSupportAnalytics> customerSupportEventLoggerProvider;

    private rc4<GetCurrentUser> getCurrentUserProvider;

    private rc4<CustomerSupportChannel> customerSupportChannelProvider;

    private rc4<QrCodeHelper> qRCodeHelperProvider;

    private rc4<GetCardlessWithdrawalHistory> getCardlessWithdrawalHistoryProvider;

    private rc4<CardlessWithdrawalRepository> bindCardlessWithdrawalRepositoryProvider;

    private rc4<SavingsApi> providesOverdraftsServiceProvider;

    private rc4<SavingsRemote> overdraftsRemoteImplProvider;

    private rc4<SavingsRepositoryImpl> overdraftsRepositoryImplProvider;

    private rc4<RecurringSafeRepository> bindOverdraftsRepositoryProvider;

    private rc4<GetSellingRate> getSellingRateProvider;

    private rc4<GetIsDeviceAuthenticatedForUser> getIsDeviceAuthenticatedForUserProvider;

    private rc4<VerifyOtp> verifyDeviceTokenOTPProvider;

    private rc4<SetSecurePIN> setUserPasswordProvider;

    private rc4<Logout> logoutProvider;

    private rc4<RefreshPermissions> refreshPermissionsProvider;

    private rc4<GetBankAccount> deleteBankAccountFromBeneficiariesProvider;

    private rc4<GetCardlessWithdrawalHistoryUseCase> fetchAllSafesProvider;

    private rc4<SafeDataMapper> myGarvitixDataMapperProvider;

    private rc4<GetUpcomingTransactionsUseCase> getUpcomingTransactionsProvider;

    private rc4<UpcomingTransactionMapper> upcomingTransactionsModelMapperProvider;

    private rc4<GetRecentlyPaidContacts> getRecentlyPaidContactsProvider;

    private rc4<GetPendingOverdrafts> getPendingOverdraftsProvider;

    private rc4<GetVirtualCardsUseCase> getVirtualCardsProvider;

    private rc4<GetVirtualCards> refreshVirtualCardsProvider;

    private rc4<GetUser> refreshUserDetailsProvider;

    private rc4<GetAllBanks> refreshAllBanksProvider;

    private rc4<AddSettingsToSetup> refreshUserAppsProvider;

    private rc4<GetAllUserApps> getAllUserAppsProvider;

    private rc4<GetTransactionHistoryUseCase> getTransactionHistoryProvider;

    private rc4<GetTransactionHistory> refreshTransactionHistoryProvider;

    private rc4<GetNearbyStoresUseCase> getNearbyStoresProvider;

    private rc4<StoreRemote> providesNearbyServiceProvider;

    private rc4<LocationRemote> providesNearbyRemoteProvider;

    private rc4<NearbyRemoteImpl> nearbyRemoteImplProvider;

    private rc4<NearbyRepositoryImpl> nearbyRepositoryImplProvider;

    private rc4<NearbyRepository> bindNearbyRepositoryProvider;

    private rc4<GetCardByIdUseCase> getCardByIdProvider;

    private rc4<DomainToModelMapper> paymentMethodMapperProvider;

    private rc4<FetchPaymentMethods> fetchPaymentMethodsProvider;

    private rc4<RefreshUserBalance> refreshUserBalanceProvider;

    private rc4<ConfirmEmailUseCase> verifyUserEmailProvider;

    private rc4<SendMoneyToPhone> transferToPhoneProvider;

    private rc4<TopUpUseCase> fundWithUSSDProvider;

    private rc4<WithdrawUseCase> fundWithGarvitixVoucherProvider;

    private rc4<PayWithCardUseCase> fundWithCardProvider;

    private rc4<PayCode> getCustomerAccountNameProvider;

    private rc4<BillPaymentUseCase> getPendingBillsProvider;

    private rc4<GetBillPlugin> getAllBillsForBillerProvider;

    private rc4<GetNearbyStoreProductsUseCase> getNearbyStoreProductsProvider;

    private rc4<AddMoneyToSafe> addMoneyToSafeProvider;

    private rc4<CardPaymentUseCase> withdrawFromCardProvider;

    private rc4<UpdateVerifyAirtimeTransaction> verifyFundCardProvider;

    private rc4<TransferBankUseCase> transferToBankProvider;

    private rc4<AccountVerification> resolveBankAccountProvider;

    private rc4<AccountVerificationUseCase> getAllBanksProvider;

    private rc4<BillPayment> payBillProvider;

    private rc4<GetBankAccountUseCase> getAllBankAccountsProvider;

    private rc4<GetAllBankAccounts> refreshAllBankAccountsProvider;

    private rc4<GetSafeTransactionsUseCase> getSafeTransactionsProvider;

    private rc4<SavingsTransactionMapper> recurringSafeTransactionsMapperProvider;

    private rc4<GetUserMobile> getPermissionsForAppProvider;

    private rc4<GetBillPluginUseCase> fetchMobileDataProductsProvider;

    private rc4<RunnableUseCase> revokeAppPermissionProvider;

    private rc4<Start> generateAccountStatementProvider;

    private rc4<SavingsUseCase> previewFixedSafeProvider;

    private rc4<EnterAmountModelMapper> billRequestModelMapperProvider;

    private rc4<EditSafe> editRecurringSafeProvider;

    private rc4<InterestRateUseCase> fetchSafeInterestRateProvider;

    private rc4<VirtualCardsUseCase> getVirtualCardCreationInfoProvider;

    private rc4<SavingsInterestMapper> safeInterestRateMapperProvider;

    private rc4<GetCardUseCase> deleteDebitCardProvider;

    private rc4<LoadRemote> getTransactionNotificationProvider;

    private rc4<AccountRecoveryViewModel> accountRecoveryViewModelProvider;

    private rc4<RecoveryViewModel> accountSetupViewModelProvider;

    private rc4<AccountStatementViewModel> accountStatementViewModelProvider;

    private rc4<AddCard> addCardProvider;

    private rc4<AddSafeViewModel> addSafeViewModelProvider;

    private rc4<BillsViewModel> billRequestsViewModelProvider;

    private rc4<BuyAirtimeViewModel> buyAirTimeViewModelProvider;

    private rc4<BuyDataViewModel> buyDataViewModelProvider;

    private rc4<CardDetailsManager> cardDetailsManagerProvider;

    private rc4<VirtualCardTransactionViewModel> cardTransactionManagerProvider;

    private rc4<CardlessWithdrawalViewModel> cardlessWithdrawalViewModelProvider;

    private rc4<CheckIfUserHasSetSecurePIN> checkIfUserHasSetSecurePINProvider;

    private rc4<CheckTransactionStatusUseCase> checkTransactionStatusProvider;

    private rc4<ChangePasswordViewModel> changePasswordViewModelProvider;

    private rc4<ChangeUserPassword> changeUserPasswordProvider;

    private rc4<DetachCardCallbackUseCase> getVirtualCardDeletionInfoProvider;

    private rc4<DeleteVirtualCardViewModel> deleteVirtualCardViewModelProvider;

    private rc4<DeviceTokenViewModel> deviceVerificationViewModelProvider;

    private rc4<FetchAllUserSafes> fetchSafeSummaryProvider;

    private rc4<ResolveAmountUseCase> fetchBankChargeProvider;

    private rc4<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private rc4<WithdrawCardCallbackUseCase> createVirtualCardProvider;

    private rc4<FundVirtualCardViewModel> fundVirtualCardViewModelProvider;

    private rc4<GetUserBiometrics> getUserBiometricsProvider;

    private rc4<GetSettings> isBiometricsSupportedProvider;

    private rc4<GetUserErrands> getUserErrandsProvider;

    private rc4<VirtualCardStatusUseCase> freezeVirtualCardProvider;

    private rc4<GetAllOverdrafts> getAllOverdraftsProvider;

    private rc4<GetSafeActionPenalty> getSafeActionPenaltyProvider;

    private rc4<BvnValidationViewModel> updateBvnViewModelProvider;

    private rc4<InitiateScheduledTransaction> scheduleTransactionProvider;

    private rc4<PaymentMethodViewModel> paymentMethodViewModelProvider;

    private rc4<PermissionsViewModel> permissionsViewModelProvider;

    private rc4<PreviewRecurringSafe> previewRecurringSafeProvider;

    private rc4<GenerateInvoice> fetchAllDebitCardsProvider;

    private rc4<GetUserEmail> getHasValidCredentialsProvider;

    private rc4<UserLoginViewModel> loginViewModelProvider;

    private rc4<HasVerifiedBvnUseCase> hasVerifiedBvnProvider;

    private rc4<MainViewModel> mainViewModelProvider;

    private rc4<HomeViewModel> homeViewModelProvider;

    private rc4<SetHasShownSaveOnBoarding> setShownSaveOnBoardingProvider;

    private rc4<DeleteSavings> deleteSafeProvider;

    private rc4<GetHasShownSaveOnBoarding> getHasShownSaveOnBoardingProvider;

    private rc4<AcceptOverdraftAgreement> acceptOverdraftAgreementProvider;

    private rc4<AddUser> updateUserProfileProvider;

    private rc4<AddSafeAnalyticsHandler> addSafeAnalyticsHandlerProvider;

    private rc4<SavingsValidationUseCase> fetchMyGarvitixDataProvider;

    private rc4<SelectContactsViewModel> selectContactsViewModelProvider;

    private rc4<BeginRandomCardDebit> beginRandomCardDebitProvider;

    private rc4<BuyMobileDataUseCase> buyMobileDataProvider;

    private rc4<CreateFixedSavings> createFixedSafeProvider;

    private rc4<CreateVirtualCardViewModel> createVirtualCardViewModelProvider;

    private rc4<CustomerSupport> customerSupportProvider;

    private rc4<GlideImageLoader> glideImageLoaderProvider;

    private rc4<NearbyStoresViewModel> nearbyViewModelProvider;

    private rc4<NotificationsViewModel> notificationsViewModelProvider;

    private rc4<NotificationSettingsViewModel> privacyViewModelProvider;

    private rc4<RequestDeviceToken> requestDeviceTokenProvider;

    private rc4<ScanToPayViewModel> scanToPayViewModelProvider;

    private rc4<RecurringPaymentViewModel> scheduleTransactionViewModelProvider;

    private rc4<WithdrawalLimits> updateTransactionLimitProvider;

    private rc4<UpdateVirtualCardRefreshSchedule> scheduleVirtualCardRateRefreshProvider;

    private rc4<AirtimeProviderViewModel> baseAirtimeDataViewModelProvider;

    private rc4<ContactsViewModel> pickContactsViewModelProvider;

    private rc4<OverdraftViewModel> overdraftsViewModelProvider;

    private rc4<PasswordViewModel> passwordInputViewModelProvider;

    private rc4<PhoneNumberEntryViewModel> phoneNumberEntryViewModelProvider;

    private rc4<BankListViewModel> pickBankViewModelProvider;

    private rc4<SafeDetailViewModel> safeDetailViewModelProvider;

    private rc4<TransactionsViewModel> transactionsViewModelProvider;

    private rc4<DebitCardViewModel> userDebitCardsViewModelProvider;

    private rc4<VirtualCardDetailViewModel> virtualCardDetailViewModelProvider;

    private rc4<VirtualCardHomeViewModel> virtualCardHomeViewModelProvider;

    private rc4<VirtualCardRateFetcher> virtualCardRateFetcherProvider;

    private rc4<VirtualCardInfoFetcher> virtualCardInfoFetcherProvider;

    private rc4<ValidateVirtualCardTransaction> verifyDebitAmountProvider;

    private rc4<WithdrawFundsUseCase> withdrawSafeProvider;

    private rc4<WithdrawVirtualCardViewModel> withdrawVirtualCardViewModelProvider;

    private rc4<AppsViewModel> appsViewModelProvider;

    private rc4<CancelUpcomingPayment> cancelUpcomingPaymentProvider;

    private rc4<CreateAutoSave> createRecurringSafeProvider;

    private rc4<DeleteNotification> deleteNotificationProvider;

    private rc4<GetNotificationsUseCase> fetchAllUserNotificationsProvider;

    private rc4<GetNotificationCount> getUnreadNotificationCountProvider;

    private rc4<GetNotifications> markAllNotificationsAsReadProvider;

    private rc4<ProfileViewModel> userProfileHomeViewModelProvider;

    /**
     * These subcomponent factory fields use a wildcard type argument. An rc4 of any type argument
     * can be assigned to them, and the compiler cannot check what each one holds, so any code that
     * needs the concrete type must cast.
     */
    private rc4<?> authActivitySubcomponentFactoryProvider;

    private rc4<?> loginFragmentSubcomponentFactoryProvider;

    private rc4<?> phoneNumberInputFragmentSubcomponentFactoryProvider;

    private rc4<?> accountValidationFragmentSubcomponentFactoryProvider;

    private rc4<?> createPasswordFragmentSubcomponentFactoryProvider;

    private rc4<?> recoveryMethodFragmentSubcomponentFactoryProvider;

    private rc4<?> deviceVerificationFragmentSubcomponentFactoryProvider;

    private rc4<?> splashFragmentSubcomponentFactoryProvider;

    private rc4<?> forgotPasswordFragmentSubcomponentFactoryProvider;

    private rc4<?> confirmEmailFragmentSubcomponentFactoryProvider;

    private rc4<?> mainActivitySubcomponentFactoryProvider;

    private rc4<?> initiatePaymentFragmentSubcomponentFactoryProvider;

    private rc4<?> balanceDialogFragmentSubcomponentFactoryProvider;

    private rc4<?> homeFragmentSubcomponentFactoryProvider;

    private rc4<?> passwordInputBottomSheetFragmentSubcomponentFactoryProvider;

    private rc4<?> scheduleTransactionDialogFragmentSubcomponentFactoryProvider;

    private rc4<?> splashActivitySubcomponentFactoryProvider;

    private rc4<?> garvitixFirebaseMessagingServiceSubcomponentFactoryProvider;

    private rc4<?> transactionsActivitySubcomponentFactoryProvider;

    private rc4<?> transactionsFragmentSubcomponentFactoryProvider;

    private rc4<?> transactionsHistoryFragmentSubcomponentFactoryProvider;

    private rc4<?> upcomingTransactionsFragmentSubcomponentFactoryProvider;

    private rc4<?> upcomingTransactionDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Unlike the wildcard fields above, these fields name a concrete Fragment subclass, so their
     * assignments are type-checked.
     */
    private rc4<PayToSinglePhoneFragment> payToSinglePhoneFragmentProvider;

    private rc4<HomeFragment> homeFragmentProvider;

    private rc4<ForgotPasswordFragment> forgotPasswordFragmentProvider;

    private rc4<InitiatePaymentFragment> initiatePaymentFragmentProvider;

    private rc4<DynamicFragmentFactory> dynamicFragmentFactoryProvider;

    private rc4<NearbyProductsFragment> nearbyProductsFragmentProvider;

    private rc4<UserProfileHomeFragment> userProfileHomeFragmentProvider;

    private rc4<FullProfileImageFragment> fullProfileImageFragmentProvider;

    private rc4<TransactionDetailsFragment> transactionDetailsFragmentProvider;

    private rc4<UserProfileEditFragment> userProfileEditFragmentProvider;

    private rc4<SaveOnBoardingFragment> saveOnBoardingFragmentProvider;

    private rc4<SettingsHomeFragment> settingsHomeFragmentProvider;

    private rc4<BuyAirtimeFragment> buyAirtimeFragmentProvider;

    private rc4<BuyDataFragment> buyDataFragmentProvider;

    private rc4<SettingsViewModel> settingsHomeViewModelProvider;

    private rc4<SplashViewModel> splashViewModelProvider;

    private rc4<UserProfileViewModel> userProfileEditViewModelProvider;

    private rc4<TransactionLimitViewModel> increaseLimitViewModelProvider;

    /**
     * Maps each ViewModel subclass to an rc4 typed as the common supertype ViewModel. The compiler
     * does not tie a key to the value stored under it. A Map keeps one value per key, so each
     * class resolves to at most one entry, and putting the same class again replaces the earlier
     * entry.
     */
    private rc4<Map<Class<? extends ViewModel>, rc4<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Follows the same rules as the ViewModel map above, with Fragment subclasses as keys. The
     * key's class does not constrain the value's type at compile time.
     */
    private rc4<Map<Class<? extends Fragment>, rc4<Fragment>>> mapOfClassOfAndProviderOfFragmentProvider;

    /**
     * Holds the androidx FragmentFactory. The fragment fields and the fragment map above are
     * declared separately from it, so a Fragment class that should come from here needs its own
     * map entry and field.
     */
    private rc4<FragmentFactory> getFragmentFactoryProvider;

    private rc4<ViewModelFactory2> viewModelFactoryProvider;

    private rc4<AccountVerifyPrompter> accountVerifyPrompterProvider;

    private rc4<RequestRecoveryCode> recoverPasswordWithMobileProvider;

    private rc4<VerifyUserEmail> recoverPasswordWithEmailProvider;

    private rc4<RecoverPassword> updateRecoveryMethodProvider;

    private rc4<ValidateForgotPasswordOTPMobile> validateForgotPasswordOTPMobileProvider;

    private rc4<VerifyRecoveryOtp> validateForgotPasswordOTPEmailProvider;

    private rc4<PayCodeUseCase> requestCardlessWithdrawalCredentialsProvider;

    private rc4<BvnSettingsUseCase> validateBVNProvider;

    private rc4<ValidateMobileOTP> validateMobileOTPProvider;

    private rc4<AccountVerify> validateBVNWhatsAppProvider;

    private rc4<GetCurrentUserPassword> getCurrentUserPasswordProvider;

    private rc4<SelectContact> getContactsFromPhoneProvider;

    private rc4<VerifyCardTransaction> verifyCardProvider;

    private rc4<ToggleUserSetting> toggleBiometricsProvider;

    private rc4<ToggleErrands> toggleErrandsProvider;

    private rc4<SendMoneyToPhoneViewModel> sendMoneyToPhoneViewModelProvider;

    private rc4<AddNewCardViewModel> addNewCardViewModelProvider;

    private rc4<SafeListViewModel> savingsListViewModelProvider;

    private rc4<BillPaymentViewModel> payBillsViewModelProvider;

    private rc4<AcceptOrRejectBillRequest> acceptOrRejectBillRequestProvider;

    private rc4<AcceptOverdraft> acceptOverdraftProvider;

    private rc4<AssignPermission> assignPermissionProvider;

    private rc4<CheckFundCardTransactionStatus> checkFundCardTransactionStatusProvider;

    private rc4<ClearVirtualCardsCache> clearVirtualCardsCacheProvider;

    private rc4<DownloadUserDetails> downloadUserDetailsProvider;

    private rc4<FetchVirtualCardRate> fetchVirtualCardRateProvider;

    private rc4<FundVirtualCard> fundVirtualCardProvider;

    private rc4<GetLatestTransactions> getLatestTransactionsProvider;

    private rc4<GetMinimumFundAmount> getMinimumFundAmountProvider;

    private rc4<GetShowAllQuickActions> getShowAllQuickActionsProvider;

    private rc4<GetUserPhoneNumber> getUserMobileProvider;

    private rc4<GetUserSignedInParams> getUserSignedInParamsProvider;

    private rc4<GetVirtualCardTransaction> getVirtualCardTransactionProvider;

    private rc4<InitiatePaymentViewModel> initiatePaymentViewModelProvider;

    private rc4<LogUserIn> logUserInProvider;

    private rc4<ConnectivityReceiver> providesConnectivityReceiverProvider;

    private rc4<ImageLoader> providesImageLoaderProvider;

    private rc4<OverdraftsRemote> providesOverdraftsRemoteProvider;

    private rc4<ResendDeviceTokenWhatsApp> resendDeviceTokenWhatsAppProvider;

    private rc4<ResendOTPWhatsApp> resendOTPWhatsAppProvider;

    private rc4<RevokeApp> revokeAppProvider;

    private rc4<SaveBankAccountAsBeneficiary> saveBankAccountAsBeneficiaryProvider;

    private rc4<SendMoneyToBankViewModel> sendMoneyToBankViewModelProvider;

    private rc4<SetShowAllQuickActions> setShowAllQuickActionsProvider;

    private rc4<SetShowBalance> setShowGarvitixBalanceProvider;

    private rc4<SetTransactionNotification> setTransactionNotificationProvider;

    private rc4<SwitchAccount> switchAccountProvider;

    private rc4<TerminateVirtualCard> terminateVirtualCardProvider;

    private rc4<ToggleErrandsSync> toggleErrandsSyncProvider;

    private rc4<TopUpViewModel> topUpViewModelProvider;

    private rc4<TransactionHistoryOperations> transactionHistoryOperationsProvider;

    private rc4<TransactionModelMapper> transactionModelMapperProvider;

    private rc4<TransferToStore> transferToStoreProvider;

    private rc4<UploadImage> uploadImageProvider;

    private rc4<ValidateBVNOTP> validateBVNOTPProvider;

}
