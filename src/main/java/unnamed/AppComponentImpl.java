package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModel;

import androidx.work.WorkManager;
import com.garvitix.android.ApplicationClass;
import com.garvitix.android.auth.ui.AuthActivity;
import com.garvitix.android.auth.ui.emailVerification.ConfirmEmailFragment;
import com.garvitix.android.auth.ui.forgotpassword.ForgotPasswordFragment;
import com.garvitix.android.auth.ui.login.DeviceVerificationFragment;
import com.garvitix.android.auth.ui.login.LoginFragment;
import com.garvitix.android.auth.ui.phonenumberentry.PhoneNumberInputFragment;
import com.garvitix.android.auth.ui.splash.SplashFragment;
import com.garvitix.android.auth.ui.usersetup.AccountValidationFragment;
import com.garvitix.android.auth.ui.usersetup.CreatePasswordFragment;
import com.garvitix.android.auth.ui.usersetup.RecoveryMethodFragment;
import com.garvitix.android.billpayments.ui.PayBillsHomeActivity;
import com.garvitix.android.billpayments.ui.billidverification.BillIdVerificationFragment;
import com.garvitix.android.billpayments.ui.billinfo.BillSelectorDialogFragment;
import com.garvitix.android.billpayments.ui.billinfo.BillerDetailsFragment;
import com.garvitix.android.billpayments.ui.selectbiller.BillerSelectionFragment;
import com.garvitix.android.buyairtime.presentation.SelectContactsViewModel;
import com.garvitix.android.buyairtime.ui.BuyAirTimeActivity;
import com.garvitix.android.buyairtime.ui.MainFragment;
import com.garvitix.android.buyairtime.ui.airtime.AirtimeProvidersFragment;
import com.garvitix.android.buyairtime.ui.airtime.BuyAirtimeFragment;
import com.garvitix.android.buyairtime.ui.base.BaseAirtimeDataFragment;
import com.garvitix.android.buyairtime.ui.buydata.BuyDataFragment;
import com.garvitix.android.buyairtime.ui.buydata.DataPlanBottomSheet;
import com.garvitix.android.buyairtime.ui.buydata.MobileDataProvidersFragment;
import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity;
import com.garvitix.android.cache.impl.TransactionsCacheImpl;
import com.garvitix.android.cache.impl.UserCacheImpl;
import com.garvitix.android.cache.room.DBClass;
import com.garvitix.android.cardlesswithdrawal.ui.CardlessWithdrawalActivity;
import com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal.CardlessWithdrawalAmountFragment;
import com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal.CardlessWithdrawalFragment;
import com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal.CardlessWithdrawalHistoryFragment;
import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.CreateVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.DeleteVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.FundVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardDetailViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardHomeViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardInfoFetcher;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardRateFetcher;
import com.garvitix.android.cards.ui.CardsActivity;
import com.garvitix.android.cards.ui.addcard.AddCardActivity;
import com.garvitix.android.cards.ui.addcard.AddCardFragment;
import com.garvitix.android.cards.ui.addcard.FundingVerificationFragment;
import com.garvitix.android.cards.ui.addcard.RandomCardDebitNoticeFragment;
import com.garvitix.android.cards.ui.addcard.RandomDebitInputFragment;
import com.garvitix.android.cards.ui.addcard.WebViewDialog;
import com.garvitix.android.cards.ui.debitcards.DebitCardsFragment;
import com.garvitix.android.cards.ui.virtualcards.CreateVirtualCardFragment;
import com.garvitix.android.cards.ui.virtualcards.FundVirtualCardFragment;
import com.garvitix.android.cards.ui.virtualcards.VirtualCardsFragment;
import com.garvitix.android.cards.ui.virtualcards.WithdrawVirtualCardFragment;
import com.garvitix.android.cards.ui.virtualcards.details.CardDetailsFragment;
import com.garvitix.android.cards.ui.virtualcards.details.CardTransactionsFragment;
import com.garvitix.android.cards.ui.virtualcards.details.DeleteVirtualCardFragment;
import com.garvitix.android.cards.ui.virtualcards.details.VirtualCardDetailsFragment;
import com.garvitix.android.common_ui.base.BaseActivity;
import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.common_ui.verification.PasswordInputBottomSheetFragment;
import com.garvitix.android.contacts.view.ContactsAdapter;
import com.garvitix.android.core.utils.LocationUtil;
import com.garvitix.android.core.utils.connectivity.ConnectivityReceiver;
import com.garvitix.android.dashboard.InAppUpdateHelper;
import com.garvitix.android.dashboard.presentation.HomeViewModel;
import com.garvitix.android.dashboard.presentation.MainViewModel;
import com.garvitix.android.dashboard.ui.MainActivity;
import com.garvitix.android.dashboard.ui.balance.BalanceDialogFragment;
import com.garvitix.android.dashboard.ui.home.HomeFragment;
import com.garvitix.android.dashboard.ui.pay.InitiatePaymentFragment;
import com.garvitix.android.data.repositoryimpl.TransactionsRepositoryImpl;
import com.garvitix.android.data.repositoryimpl.VirtualCardsRepositoryImpl;
import com.garvitix.android.nearby.ui.NearbyActivity;
import com.garvitix.android.nearby.ui.agents.NearbyAgentsFragment;
import com.garvitix.android.nearby.ui.maps.NearbyMapsFragment;
import com.garvitix.android.nearby.ui.nearbyhome.NearbyFragment;
import com.garvitix.android.nearby.ui.stores.NearbyProductsFragment;
import com.garvitix.android.nearby.ui.stores.NearbyStoresFragment;
import com.garvitix.android.notifications.GarvitixFirebaseMessagingService;
import com.garvitix.android.notifications.ui.NotificationsActivity;
import com.garvitix.android.notifications.ui.list.AnnouncementsFragment;
import com.garvitix.android.notifications.ui.list.BillRequestsFragment;
import com.garvitix.android.notifications.ui.list.NotificationsFragment;
import com.garvitix.android.overdrafts.ui.OverdraftsActivity;
import com.garvitix.android.overdrafts.ui.agreement.BorrowAgreementFragment;
import com.garvitix.android.overdrafts.ui.list.BorrowFragment;
import com.garvitix.android.overdrafts.ui.list.BorrowHistoryFragment;
import com.garvitix.android.overdrafts.ui.list.OverdraftsFragment;
import com.garvitix.android.profile.ui.UserProfileActivity;
import com.garvitix.android.profile.ui.edit.EmailVerificationFragment;
import com.garvitix.android.profile.ui.edit.UserProfileEditFragment;
import com.garvitix.android.profile.ui.home.FullProfileImageFragment;
import com.garvitix.android.profile.ui.home.UserProfileHomeFragment;
import com.garvitix.android.save.presentation.AddSafeViewModel;
import com.garvitix.android.save.ui.PaymentMethodFragment;
import com.garvitix.android.save.ui.SavingsListFragment;
import com.garvitix.android.save.ui.addsafe.AddSafeActivity;
import com.garvitix.android.save.ui.addsafe.fragment.AddSafePaymentMethodsFragment;
import com.garvitix.android.save.ui.addsafe.fragment.ContributionFrequencyBreakDownFragment;
import com.garvitix.android.save.ui.addsafe.fragment.ContributionFrequencyFragment;
import com.garvitix.android.save.ui.addsafe.fragment.InterestOptionsFragment;
import com.garvitix.android.save.ui.addsafe.fragment.MaturityOptionsFragment;
import com.garvitix.android.save.ui.addsafe.fragment.NameAmountFragment;
import com.garvitix.android.save.ui.addsafe.fragment.PickPlanFragment;
import com.garvitix.android.save.ui.addsafe.fragment.SafeBreakDownFragment;
import com.garvitix.android.save.ui.addsafe.fragment.SelectSafeTypeFragment;
import com.garvitix.android.save.ui.addsafe.fragment.TargetAmountFragment;
import com.garvitix.android.save.ui.onboarding.SaveOnBoardingFragment;
import com.garvitix.android.save.ui.safedetails.SafeDetailsActivity;
import com.garvitix.android.save.ui.safedetails.delete.DeleteSafeFragment;
import com.garvitix.android.save.ui.safedetails.details.FixedSafeDetailsFragment;
import com.garvitix.android.save.ui.safedetails.details.RecurringSafeDetailsFragment;
import com.garvitix.android.save.ui.safedetails.edit.EditSafeFragment;
import com.garvitix.android.save.ui.safedetails.edit.EditSafePaymentMethodFragment;
import com.garvitix.android.save.ui.safedetails.savenow.AddToSaveFragment;
import com.garvitix.android.save.ui.safedetails.withdraw.WithDrawFromSafeFragment;
import com.garvitix.android.scantopay.ui.ScanAndPayActivity;
import com.garvitix.android.scantopay.ui.ScanAndPayFragment;
import com.garvitix.android.scantopay.ui.billqr.BillStoreQRFragment;
import com.garvitix.android.scantopay.ui.billqr.BillSuccessFragment;
import com.garvitix.android.scantopay.ui.displayqr.DisplayQRFragment;
import com.garvitix.android.scantopay.ui.scanqr.ScanQRCodeFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.BankAccountPickerFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.BankTransferSuccessFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.SendMoneyToBankActivity;
import com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount.BankSelectorDialogFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount.EnterBankAccountFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.selectedbankaccount.SendToSelectedBankAccountFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.PickPhoneRecipientsFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.SendMoneyToPhoneActivity;
import com.garvitix.android.sendmoney.ui.sendtophone.multiple.ConfirmPaymentToMultiplePhonesFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.multiple.PayToMultiplePhonesFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.phoneentry.PhoneNumberEntryFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.single.PayToSinglePhoneFragment;
import com.garvitix.android.settings.presentation.AccountRecoveryViewModel;
import com.garvitix.android.settings.ui.SettingsActivity;
import com.garvitix.android.settings.ui.SettingsHomeFragment;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryFragment;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryHomeFragment;
import com.garvitix.android.settings.ui.account_recovery.EmailRecoveryFragment;
import com.garvitix.android.settings.ui.account_recovery.PhoneRecoveryFragment;
import com.garvitix.android.settings.ui.account_statement.AccountStatementFragment;
import com.garvitix.android.settings.ui.apps_permissions.AppsFragment;
import com.garvitix.android.settings.ui.apps_permissions.PermissionsFragment;
import com.garvitix.android.settings.ui.change_password.ChangePasswordFragment;
import com.garvitix.android.settings.ui.manage_limit.IncreaseLimitFragment;
import com.garvitix.android.settings.ui.privacy.PrivacyFragment;
import com.garvitix.android.settings.ui.verify_account.BVNVerifiedSuccessFragment;
import com.garvitix.android.settings.ui.verify_account.VerifyAccountFragment;
import com.garvitix.android.taskscheduling.workers.DownloadUserDataWorker;
import com.garvitix.android.taskscheduling.workers.RefreshVirtualCardRateWorker;
import com.garvitix.android.taskscheduling.workers.SyncErrandsWorker;
import com.garvitix.android.taskscheduling.workers.SyncShowBalanceWorker;
import com.garvitix.android.topup.presentation.TopUpViewModel;
import com.garvitix.android.topup.ui.TopUpActivity;
import com.garvitix.android.topup.ui.TopUpSuccessFragment;
import com.garvitix.android.topup.ui.fundingoptions.FundBankTransferFragment;
import com.garvitix.android.topup.ui.fundingoptions.FundWithUSSDFragment;
import com.garvitix.android.topup.ui.fundingoptions.GarvitixVoucherFundFragment;
import com.garvitix.android.topup.ui.fundingoptions.TopUpFragment;
import com.garvitix.android.topup.ui.fundingoptions.TopUpWithNoAmountFragment;
import com.garvitix.android.topup.ui.fundwithcard.FundWithAddedCardFragment;
import com.garvitix.android.topup.ui.fundwithcard.FundWithCardFragment;
import com.garvitix.android.transactionhistory.presentation.TransactionHistoryOperations;
import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel;
import com.garvitix.android.transactionhistory.ui.TransactionsActivity;
import com.garvitix.android.transactionhistory.ui.details.TransactionDetailsFragment;
import com.garvitix.android.transactionhistory.ui.details.UpcomingTransactionDetailsFragment;
import com.garvitix.android.transactionhistory.ui.list.TransactionsFragment;
import com.garvitix.android.transactionhistory.ui.list.TransactionsHistoryFragment;
import com.garvitix.android.transactionhistory.ui.list.UpcomingTransactionsFragment;
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment;
import com.garvitix.android.ui.splash.SplashActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import stubs.firebase.FirebaseMessaging;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerCollections;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declares one field per object this component can supply. Apart from the three final fields,
 * every field is non-final and reference-typed, so each starts as null and nothing in this class
 * assigns it. Each one must be set before its first read.
 */
public final class AppComponentImpl implements AppComponent {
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
    private Provider3<ApplicationClass> applicationProvider;

    private Provider3<Context> providesContextProvider;

    /**
     * Some objects appear as two fields with related names but different declared types, here
     * UserPreferences and StringStore. Changing the type of one does not change the other.
     */
    private Provider3<UserPreferences> userIDManagerProvider;

    private Provider3<StringStore> bindsUserIdManagerProvider;

    private Provider3<SettingsManager> settingsManagerProvider;

    private Provider3<ViewStateController> bindsSettingsManagerProvider;

    private Provider3<okhttp3.logging.HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    private Provider3<okhttp3.Dispatcher> provideDispatcherProvider;

    private Provider3<AuthPreferences> authTokenManagerProvider;

    private Provider3<SessionStore> providesTokenManagerProvider;

    private Provider3<DeviceTokenStore> deviceTokenManagerProvider;

    private Provider3<DeviceTokenManager> bindsIDeviceTokenManagerProvider;

    private Provider3<AuthInterceptor> authInterceptorProvider;

    private Provider3<UserAgentInterceptor> userAgentInterceptorProvider;

    private Provider3<com.google.gson.Gson> provideGsonProvider;

    private Provider3<TokenRepository> tokenRefresherProvider;

    private Provider3<AccessTokenAuthenticator> accessTokenAuthenticatorProvider;

    private Provider3<okhttp3.OkHttpClient> provideOKHTTPInstanceProvider;

    private Provider3<retrofit2.Retrofit> provideRetrofitInstanceProvider;

    private Provider3<AccountSettingsApi> providesRecoveryServiceProvider;

    private Provider3<FirebaseMessaging> providesFirebaseMessagingProvider;

    private Provider3<AccountSettingsRepository> settingsRemoteImplProvider;

    private Provider3<SettingsRemote> providesRecoveryRemoteProvider;

    /**
     * Four fields share the base name factoryProvider and differ only by a numeric suffix. Only
     * the declared type tells them apart: SyncErrandsWorker, DownloadUserDataWorker,
     * SyncShowBalanceWorker or RefreshVirtualCardRateWorker factory. Renumbering them does not
     * change which worker each one serves.
     */
    private Provider3<SyncErrandsWorker.SyncErrandsWorkerFactory> factoryProvider;

    private Provider3<DBClass> providesDBProvider;

    private Provider3<UserDao> providesUserDaoProvider;

    private Provider3<UserCacheImpl> userCacheImplProvider;

    private Provider3<CardSettingsStore> bindsUserCacheProvider;

    private Provider3<ProfileApi> providesUserServiceProvider;

    private Provider3<UserRepositoryImpl> userRemoteImplProvider;

    private Provider3<UserRemote> providesUserRemoteImplProvider;

    private Provider3<DownloadUserDataWorker.DownloadUserDataWorkerFactory> factoryProvider2;

    /**
     * Wrapped in a DoubleCheck, so every consumer of this field goes through the same wrapper.
     */
    private Provider3<NotificationManager> providesNotificationManagerProvider;

    private Provider3<SyncShowBalanceWorker.WorkerFactory> factoryProvider3;

    private Provider3<SettingsRateStore> virtualCardRateManagerProvider;

    private Provider3<PriceQuote> bindsVirtualCardManagerProvider;

    private Provider3<VirtualCardsApi> providesGarvitixCardServiceProvider;

    private Provider3<VirtualCardRepository> virtualCardsRemoteImplProvider;

    private Provider3<NotificationApi> providesGarvitixCardsRemoteProvider;

    private Provider3<RefreshVirtualCardRateWorker.RefreshVirtualCardRateWorkerFactory> factoryProvider4;

    private Provider3<com.bumptech.glide.RequestManager> providesGlideProvider;

    private Provider3<ImagePickerHelper> imagePickerHelperProvider;

    private Provider3<AirtimePurchaseUseCase> sendAirtimeToNumberProvider;

    private Provider3<DomainToEmailMapper> confirmEmailMapperProvider;

    private Provider3<GetUserDataUseCase> confirmUserEmailProvider;

    private Provider3<IntercomSupportAnalytics> customerSupportEventLoggerProvider;

    private Provider3<GetCurrentUserUseCase> getCurrentUserProvider;

    private Provider3<SupportHelper> customerSupportChannelProvider;

    private Provider3<QrCodeGenerator> qRCodeHelperProvider;

    private Provider3<GetCardlessWithdrawalHistoryUseCase> getCardlessWithdrawalHistoryProvider;

    private Provider3<CardlessWithdrawalRepository> bindCardlessWithdrawalRepositoryProvider;

    private Provider3<OverdraftsService> providesOverdraftsServiceProvider;

    private Provider3<OverdraftsRemoteModuleImpl> overdraftsRemoteImplProvider;

    private Provider3<OverdraftRepository> overdraftsRepositoryImplProvider;

    /**
     * Despite its name and type, this is the repository that the accept, get-all and get-pending
     * overdraft use cases are built on.
     */
    private Provider3<RecurringSafeRepository> bindOverdraftsRepositoryProvider;

    private Provider3<GetSellingRateUseCase> getSellingRateProvider;

    private Provider3<LoadRepositoryUseCase> getIsDeviceAuthenticatedForUserProvider;

    private Provider3<VerifyOtpUseCase3> verifyDeviceTokenOTPProvider;

    private Provider3<LoginUseCase> setUserPasswordProvider;

    private Provider3<LogoutUseCase2> logoutProvider;

    private Provider3<SettingByIdUseCase> refreshPermissionsProvider;

    /**
     * This field holds a GetBankAccountUseCase, filled from GetBankAccountFactory.
     */
    private Provider3<GetBankAccountUseCase> deleteBankAccountFromBeneficiariesProvider;

    private Provider3<FetchRepositoryUseCase> fetchAllSafesProvider;

    private Provider3<DomainToModelMapper2> myGarvitixDataMapperProvider;

    private Provider3<GetUpcomingTransactionsUseCase> getUpcomingTransactionsProvider;

    private Provider3<UpcomingTransactionMapper> upcomingTransactionsModelMapperProvider;

    private Provider3<GetRecentlyPaidContactsUseCase> getRecentlyPaidContactsProvider;

    private Provider3<TransactionStatusUseCase> getPendingOverdraftsProvider;

    private Provider3<GetVirtualCardsUseCase> getVirtualCardsProvider;

    private Provider3<PagedListUseCase> refreshVirtualCardsProvider;

    private Provider3<RefreshUserDetails> refreshUserDetailsProvider;

    private Provider3<BalanceUseCase> refreshAllBanksProvider;

    private Provider3<SettingsViewModelUseCase> refreshUserAppsProvider;

    private Provider3<GetSettingsUseCase3> getAllUserAppsProvider;

    private Provider3<RepositoryUseCase> getTransactionHistoryProvider;

    private Provider3<RepositoryUseCase3> refreshTransactionHistoryProvider;

    private Provider3<GetNearbyStoresUseCase> getNearbyStoresProvider;

    private Provider3<StoreApi> providesNearbyServiceProvider;

    private Provider3<LocationApi> providesNearbyRemoteProvider;

    private Provider3<NearbyRepositoryImpl> nearbyRemoteImplProvider;

    private Provider3<NearbyRepositoryImpl2> nearbyRepositoryImplProvider;

    private Provider3<NearbyRepository> bindNearbyRepositoryProvider;

    private Provider3<GetCardByIdUseCase> getCardByIdProvider;

    private Provider3<PaymentMethodMapper> paymentMethodMapperProvider;

    private Provider3<WalletAndCardsUseCase> fetchPaymentMethodsProvider;

    private Provider3<RefreshUserBalanceUseCase> refreshUserBalanceProvider;

    private Provider3<VerifyUserEmailUseCase> verifyUserEmailProvider;

    private Provider3<TransferToPhoneUseCase> transferToPhoneProvider;

    private Provider3<FundingUseCase2> fundWithUSSDProvider;

    private Provider3<FundingUseCase> fundWithGarvitixVoucherProvider;

    private Provider3<PayWithCardUseCase> fundWithCardProvider;

    private Provider3<PaymentCodeUseCase> getCustomerAccountNameProvider;

    private Provider3<GetPendingBillsUseCase> getPendingBillsProvider;

    private Provider3<GetBillerUseCase> getAllBillsForBillerProvider;

    private Provider3<GetNearbyStoreProductsUseCase> getNearbyStoreProductsProvider;

    private Provider3<AddMoneyUseCase> addMoneyToSafeProvider;

    private Provider3<WithdrawFromCardUseCase> withdrawFromCardProvider;

    private Provider3<AirtimeValidationUseCase> verifyFundCardProvider;

    private Provider3<BankTransferUseCase> transferToBankProvider;

    private Provider3<AccountVerificationUseCase> resolveBankAccountProvider;

    private Provider3<GetAllBanksUseCase> getAllBanksProvider;

    private Provider3<MakePaymentUseCase> payBillProvider;

    private Provider3<GetAllBankAccountsUseCase> getAllBankAccountsProvider;

    private Provider3<ReadRepositoryUseCase> refreshAllBankAccountsProvider;

    private Provider3<GetSafeTransactionsUseCase> getSafeTransactionsProvider;

    private Provider3<RecurringSafeTransactionsMapper> recurringSafeTransactionsMapperProvider;

    private Provider3<GetSettingUseCase> getPermissionsForAppProvider;

    /**
     * It is assigned a FetchMobileDataProducts_Factory. That same instance is also passed straight
     * into the buy-data view model factory.
     */
    private Provider3<BuyAirtimeUseCase> fetchMobileDataProductsProvider;

    private Provider3<UpdateAppPermissionUseCase> revokeAppPermissionProvider;

    private Provider3<StatementUseCase> generateAccountStatementProvider;

    private Provider3<PreviewFixedSafeUseCase> previewFixedSafeProvider;

    private Provider3<BillRequestMapper> billRequestModelMapperProvider;

    /**
     * It is assigned an EditRecurringSafe_Factory, even though the type argument names another use
     * case.
     */
    private Provider3<EditRecurringSafeUseCase> editRecurringSafeProvider;

    private Provider3<FetchSafeInterestRateUseCase> fetchSafeInterestRateProvider;

    private Provider3<GetVirtualCardCreationInfoUseCase> getVirtualCardCreationInfoProvider;

    private Provider3<SafeInterestRateMapper> safeInterestRateMapperProvider;

    private Provider3<GetCardUseCase> deleteDebitCardProvider;

    private Provider3<FetchSettingsUseCase> getTransactionNotificationProvider;

    private Provider3<AccountRecoveryViewModel> accountRecoveryViewModelProvider;

    /**
     * The account setup factory yields a RecoveryViewModel, which is the type this field stores.
     */
    /**
     * Registered under RecoveryKey.class in the view model map, not under a name matching this
     * field.
     */
    /**
     * Several field names differ from their provider's type, for example
     * setShowGarvitixBalanceProvider holds a ToggleBiometricsSettingUseCase. The declared type
     * decides what a provider yields, not the name.
     */
    private Provider3<RecoveryViewModel> accountSetupViewModelProvider;

    private Provider3<AccountStatementViewModel> accountStatementViewModelProvider;

    private Provider3<CardDetailsUseCase> addCardProvider;

    private Provider3<AddSafeViewModel> addSafeViewModelProvider;

    private Provider3<BillsViewModel> billRequestsViewModelProvider;

    private Provider3<BuyAirtimeViewModel> buyAirTimeViewModelProvider;

    private Provider3<BuyDataViewModel> buyDataViewModelProvider;

    private Provider3<CardDetailsManager> cardDetailsManagerProvider;

    /**
     * It is assigned a VirtualCardTransactionFactory, which wraps the virtual-card transaction
     * use case, the password lookup and a transaction mapper.
     */
    private Provider3<VirtualCardTransactionViewModel> cardTransactionManagerProvider;

    private Provider3<CardlessWithdrawalViewModel> cardlessWithdrawalViewModelProvider;

    private Provider3<CheckIfUserHasSetSecurePinUseCase> checkIfUserHasSetSecurePINProvider;

    private Provider3<CheckTransactionStatusUseCase> checkTransactionStatusProvider;

    private Provider3<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider3<ChangeUserPasswordUseCase> changeUserPasswordProvider;

    private Provider3<GetVirtualCardDeletionInfoUseCase> getVirtualCardDeletionInfoProvider;

    private Provider3<DeleteVirtualCardViewModel> deleteVirtualCardViewModelProvider;

    private Provider3<DeviceTokenViewModel> deviceVerificationViewModelProvider;

    private Provider3<FetchSafeSummaryUseCase> fetchSafeSummaryProvider;

    private Provider3<ResolveAmountUseCase> fetchBankChargeProvider;

    private Provider3<RecoverPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider3<WithdrawUseCase> createVirtualCardProvider;

    private Provider3<FundVirtualCardViewModel> fundVirtualCardViewModelProvider;

    private Provider3<GetUserBiometricsUseCase> getUserBiometricsProvider;

    private Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider;

    private Provider3<GetSettingsUseCase> getUserErrandsProvider;

    private Provider3<FreezeVirtualCardUseCase> freezeVirtualCardProvider;

    private Provider3<GetAllOverdraftsUseCase> getAllOverdraftsProvider;

    private Provider3<GetSafeActionPenaltyUseCase> getSafeActionPenaltyProvider;

    private Provider3<BvnValidationViewModel> updateBvnViewModelProvider;

    private Provider3<ScheduleTransactionUseCase> scheduleTransactionProvider;

    private Provider3<PaymentMethodViewModel> paymentMethodViewModelProvider;

    private Provider3<PermissionsViewModel> permissionsViewModelProvider;

    private Provider3<SavingsUseCase> previewRecurringSafeProvider;

    private Provider3<RepositoryFlowUseCase> fetchAllDebitCardsProvider;

    private Provider3<FetchUserUseCase> getHasValidCredentialsProvider;

    private Provider3<UserLoginViewModel> loginViewModelProvider;

    /**
     * It is assigned a UserPostExecutionProvider built on the user repository, not on the settings
     * repository.
     */
    private Provider3<LoadUserUseCase> hasVerifiedBvnProvider;

    private Provider3<MainViewModel> mainViewModelProvider;

    private Provider3<HomeViewModel> homeViewModelProvider;

    private Provider3<SetShownSaveOnBoardingUseCase> setShownSaveOnBoardingProvider;

    private Provider3<DeleteSafeUseCase> deleteSafeProvider;

    private Provider3<GetHasShownSaveOnBoardingUseCase> getHasShownSaveOnBoardingProvider;

    private Provider3<RepositoryFetchUseCase> acceptOverdraftAgreementProvider;

    private Provider3<RegisterUserUseCase> updateUserProfileProvider;

    private Provider3<SafeCreationAnalytics> addSafeAnalyticsHandlerProvider;

    private Provider3<RepositoryQueryUseCase> fetchMyGarvitixDataProvider;

    private Provider3<SelectContactsViewModel> selectContactsViewModelProvider;

    private Provider3<BeginRandomCardDebitUseCase> beginRandomCardDebitProvider;

    private Provider3<PurchaseProductUseCase> buyMobileDataProvider;

    private Provider3<CreateFixedSafeUseCase> createFixedSafeProvider;

    private Provider3<CreateVirtualCardViewModel> createVirtualCardViewModelProvider;

    private Provider3<CustomerSupport> customerSupportProvider;

    private Provider3<GlideImageLoader> glideImageLoaderProvider;

    private Provider3<NearbyStoresViewModel> nearbyViewModelProvider;

    private Provider3<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * It is assigned a NotificationSettingsFactory. That factory combines the get and set
     * transaction-notification use cases.
     */
    private Provider3<NotificationSettingsViewModel> privacyViewModelProvider;

    private Provider3<RequestDeviceTokenOtpUseCase> requestDeviceTokenProvider;

    private Provider3<ScanToPayViewModel> scanToPayViewModelProvider;

    private Provider3<RecurringPaymentViewModel> scheduleTransactionViewModelProvider;

    private Provider3<UpdateTransactionLimitsUseCase> updateTransactionLimitProvider;

    private Provider3<ScheduleVirtualCardRateRefreshUseCase> scheduleVirtualCardRateRefreshProvider;

    private Provider3<AirtimeProviderViewModel> baseAirtimeDataViewModelProvider;

    private Provider3<ContactsViewModel> pickContactsViewModelProvider;

    private Provider3<OverdraftViewModel> overdraftsViewModelProvider;

    private Provider3<PasswordViewModel> passwordInputViewModelProvider;

    /**
     * Registered under AccountSetupKey.class in the view model map.
     */
    private Provider3<PhoneNumberEntryViewModel> phoneNumberEntryViewModelProvider;

    private Provider3<BankListViewModel> pickBankViewModelProvider;

    private Provider3<SafeDetailViewModel> safeDetailViewModelProvider;

    private Provider3<TransactionsViewModel> transactionsViewModelProvider;

    private Provider3<DebitCardViewModel> userDebitCardsViewModelProvider;

    private Provider3<VirtualCardDetailViewModel> virtualCardDetailViewModelProvider;

    private Provider3<VirtualCardHomeViewModel> virtualCardHomeViewModelProvider;

    private Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider;

    private Provider3<VirtualCardInfoFetcher> virtualCardInfoFetcherProvider;

    private Provider3<CardPaymentUseCase> verifyDebitAmountProvider;

    private Provider3<WithdrawSafeUseCase> withdrawSafeProvider;

    private Provider3<WithdrawVirtualCardViewModel> withdrawVirtualCardViewModelProvider;

    private Provider3<AppsViewModel> appsViewModelProvider;

    private Provider3<CancelUpcomingPaymentUseCase> cancelUpcomingPaymentProvider;

    private Provider3<CreateSavingsUseCase> createRecurringSafeProvider;

    private Provider3<NotificationUseCase> deleteNotificationProvider;

    private Provider3<GetNotificationsUseCase> fetchAllUserNotificationsProvider;

    private Provider3<FetchNotificationsUseCase> getUnreadNotificationCountProvider;

    private Provider3<MarkAllNotificationsAsReadUseCase> markAllNotificationsAsReadProvider;

    private Provider3<ProfileViewModel> userProfileHomeViewModelProvider;

    /**
     * These subcomponent factory fields use a wildcard type argument. An Provider3 of any type argument
     * can be assigned to them, and the compiler cannot check what each one holds, so any code that
     * needs the concrete type must cast.
     */
    /**
     * Each provider field is the value registered for one screen class in androidInjector. The
     * fields are read each time that method runs, so they must be set before the first injection.
     */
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

    /**
     * SplashActivity sits in a different package from the auth SplashFragment. The two entries are
     * keyed by different classes and do not clash.
     */
    private Provider3<?> splashActivitySubcomponentFactoryProvider;

    /**
     * A messaging service is registered beside activities and fragments. This works because the
     * injector is typed on Object, so any class can be a key.
     */
    private Provider3<?> garvitixFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider3<?> transactionsActivitySubcomponentFactoryProvider;

    private Provider3<?> transactionsFragmentSubcomponentFactoryProvider;

    private Provider3<?> transactionsHistoryFragmentSubcomponentFactoryProvider;

    private Provider3<?> upcomingTransactionsFragmentSubcomponentFactoryProvider;

    private Provider3<?> upcomingTransactionDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Unlike the wildcard fields above, these fields name a concrete Fragment subclass, so their
     * assignments are type-checked.
     */
    private Provider3<PayToSinglePhoneFragment> payToSinglePhoneFragmentProvider;

    private Provider3<HomeFragment> homeFragmentProvider;

    private Provider3<ForgotPasswordFragment> forgotPasswordFragmentProvider;

    private Provider3<InitiatePaymentFragment> initiatePaymentFragmentProvider;

    /**
     * This is the uncached fragment provider factory. It is the same object that
     * getFragmentFactoryProvider wraps.
     */
    private Provider3<DynamicFragmentFactory> dynamicFragmentFactoryProvider;

    private Provider3<NearbyProductsFragment> nearbyProductsFragmentProvider;

    private Provider3<UserProfileHomeFragment> userProfileHomeFragmentProvider;

    private Provider3<FullProfileImageFragment> fullProfileImageFragmentProvider;

    private Provider3<TransactionDetailsFragment> transactionDetailsFragmentProvider;

    private Provider3<UserProfileEditFragment> userProfileEditFragmentProvider;

    private Provider3<SaveOnBoardingFragment> saveOnBoardingFragmentProvider;

    private Provider3<SettingsHomeFragment> settingsHomeFragmentProvider;

    private Provider3<BuyAirtimeFragment> buyAirtimeFragmentProvider;

    private Provider3<BuyDataFragment> buyDataFragmentProvider;

    private Provider3<SettingsViewModel> settingsHomeViewModelProvider;

    private Provider3<SplashViewModel> splashViewModelProvider;

    private Provider3<UserProfileViewModel> userProfileEditViewModelProvider;

    /**
     * It is assigned an IncreaseLimitViewModel_Factory.
     */
    private Provider3<TransactionLimitViewModel> increaseLimitViewModelProvider;

    /**
     * Maps each ViewModel subclass to an Provider3 typed as the common supertype ViewModel. The compiler
     * does not tie a key to the value stored under it. A Map keeps one value per key, so each
     * class resolves to at most one entry, and putting the same class again replaces the earlier
     * entry.
     */
    /**
     * Maps each key class to its view model provider. It is built once in initialize from a fixed
     * list of 51 entries.
     */
    private Provider3<Map<Class<? extends ViewModel>, Provider3<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Follows the same rules as the ViewModel map above, with Fragment subclasses as keys. The
     * key's class does not constrain the value's type at compile time.
     */
    /**
     * Maps each fragment class to its provider. It is built once in initialize from 13 entries.
     */
    private Provider3<Map<Class<? extends Fragment>, Provider3<Fragment>>> mapOfClassOfAndProviderOfFragmentProvider;

    /**
     * Holds the androidx FragmentFactory. The fragment fields and the fragment map above are
     * declared separately from it, so a Fragment class that should come from here needs its own
     * map entry and field.
     */
    /**
     * A DoubleCheck around the fragment provider factory.
     */
    private Provider3<FragmentFactory> getFragmentFactoryProvider;

    private Provider3<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The field name and the type argument differ. Go by the type: it serves
     * AccountVerifyViewModel, and the buy-data view model receives it.
     */
    private Provider3<AccountVerifyPrompter> accountVerifyPrompterProvider;

    private Provider3<RequestRecoveryCodeUseCase> recoverPasswordWithMobileProvider;

    private Provider3<RecoverPasswordUseCase> recoverPasswordWithEmailProvider;

    private Provider3<PasswordRecoveryUseCase> updateRecoveryMethodProvider;

    private Provider3<VerifyOtpUseCase> validateForgotPasswordOTPMobileProvider;

    private Provider3<VerifyRecoveryOtpUseCase> validateForgotPasswordOTPEmailProvider;

    private Provider3<RequestCardlessWithdrawalCredentialsUseCase> requestCardlessWithdrawalCredentialsProvider;

    private Provider3<BvnSettingsUseCase> validateBVNProvider;

    private Provider3<VerifyOtpUseCase2> validateMobileOTPProvider;

    private Provider3<BvnVerificationUseCase> validateBVNWhatsAppProvider;

    private Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;

    private Provider3<GetContactsFromPhoneUseCase> getContactsFromPhoneProvider;

    private Provider3<ReceiptUseCase> verifyCardProvider;

    private Provider3<ToggleSettingUseCase> toggleBiometricsProvider;

    private Provider3<ToggleUseCase> toggleErrandsProvider;

    private Provider3<SendMoneyToPhoneViewModel> sendMoneyToPhoneViewModelProvider;

    private Provider3<AddNewCardViewModel> addNewCardViewModelProvider;

    private Provider3<SafeListViewModel> savingsListViewModelProvider;

    private Provider3<BillPaymentViewModel> payBillsViewModelProvider;

    /**
     * Every provider field listed here is non-final and starts as null. Each one is assigned in the
     * AuthActivitySubcomponentImpl constructor. Reading one before that constructor has run gives
     * null, not a provider.
     */
    private Provider3<BillPaymentUseCase> acceptOrRejectBillRequestProvider;

    private Provider3<OverdraftWithdrawUseCase> acceptOverdraftProvider;

    private Provider3<AssignPermissionUseCase> assignPermissionProvider;

    private Provider3<RepositoryUseCase4> checkFundCardTransactionStatusProvider;

    private Provider3<ClearVirtualCardsCacheUseCase> clearVirtualCardsCacheProvider;

    private Provider3<LogoutUseCase> downloadUserDetailsProvider;

    private Provider3<FetchVirtualCardRateUseCase> fetchVirtualCardRateProvider;

    private Provider3<FundVirtualCardUseCase> fundVirtualCardProvider;

    private Provider3<FetchRecentTransactionsUseCase> getLatestTransactionsProvider;

    /**
     * It is assigned a GetMinimumFundAmount_Factory, which takes only the virtual-card repository
     * and no scheduler.
     */
    private Provider3<VirtualCardsUseCase> getMinimumFundAmountProvider;

    private Provider3<GetSettingsUseCase4> getShowAllQuickActionsProvider;

    private Provider3<GetUserUseCase> getUserMobileProvider;

    private Provider3<GetUserUseCase2> getUserSignedInParamsProvider;

    private Provider3<GetVirtualCardTransactionUseCase> getVirtualCardTransactionProvider;

    private Provider3<InitiatePaymentViewModel> initiatePaymentViewModelProvider;

    private Provider3<LogUserInUseCase> logUserInProvider;

    private Provider3<ConnectivityReceiver> providesConnectivityReceiverProvider;

    private Provider3<ImageLoader> providesImageLoaderProvider;

    private Provider3<OverdraftsRemoteModule> providesOverdraftsRemoteProvider;

    private Provider3<RepositoryBackedUseCase> resendDeviceTokenWhatsAppProvider;

    private Provider3<PhoneLookupUseCase> resendOTPWhatsAppProvider;

    private Provider3<RevokeAppUseCase> revokeAppProvider;

    private Provider3<SaveBankAccountAsBeneficiaryUseCase> saveBankAccountAsBeneficiaryProvider;

    private Provider3<BankTransferViewModel> sendMoneyToBankViewModelProvider;

    private Provider3<SetShowAllQuickActionsUseCase> setShowAllQuickActionsProvider;

    /**
     * This field holds a ToggleBiometricsSettingUseCase. Go by its type and the factory that fills
     * it, not by the field name.
     */
    private Provider3<ToggleBiometricsSettingUseCase> setShowGarvitixBalanceProvider;

    private Provider3<ToggleSettingsUseCase> setTransactionNotificationProvider;

    private Provider3<SettingsUseCase> switchAccountProvider;

    private Provider3<TerminateVirtualCardUseCase> terminateVirtualCardProvider;

    private Provider3<AuthenticationUseCase> toggleErrandsSyncProvider;

    private Provider3<TopUpViewModel> topUpViewModelProvider;

    private Provider3<TransactionHistoryOperations> transactionHistoryOperationsProvider;

    private Provider3<TransactionDomainMapper3> transactionModelMapperProvider;

    private Provider3<BillPaymentUseCase> transferToStoreProvider;

    private Provider3<UpdateProfileImageUseCase> uploadImageProvider;

    private Provider3<UpdateBvnUseCase> validateBVNOTPProvider;

  /**
   * Holds one javax.inject.Provider per dependency so each object is built on demand through get().
   * Every field is private and non-final, so a field read before it is assigned is null and get() on
   * it throws NullPointerException.
   */

  /**
   * Simple type names without an import, like AuthService here, resolve to classes in package
   * unnamed. Only the types imported above come from other packages.
   */
  private Provider3<AuthService> providesAuthServiceProvider;

  private Provider3<AuthRepositoryImpl> authRemoteImplProvider;

  private Provider3<FirebaseTokenManager> firebaseTokenManagerProvider;

  /**
   * Repositories, caches and remotes usually appear twice: once typed to the concrete class and
   * once typed to its interface. Ask for the interface-typed field when only the contract is
   * needed, so the concrete class can change without touching the callers.
   */
  private Provider3<AuthDataRepository> authRepositoryImplProvider;

  /**
   * The $ in this name is part of the identifier, not an inner-class reference. Keep it spelled
   * exactly as it is wherever the field is read.
   */
  private Provider3<Analytics> bindAnalytics$analyticsProvider;

  /**
   * This and the next field use classes imported from com.garvitix.android packages rather than
   * package unnamed. Moving those classes means updating the imports above.
   */
  private Provider3<TransactionsRepositoryImpl> transactionsRepositoryImplProvider;

  private Provider3<VirtualCardsRepositoryImpl> virtualCardsRepositoryImplProvider;

  /**
   * From here through the borrow agreement entry, each factory provider is typed with a wildcard,
   * so get() only gives back Object. Any typed use needs a cast, and a wrong cast fails at run
   * time with ClassCastException, not at compile time.
   */
  private Provider3<?> transactionDetailsFragmentSubcomponentFactoryProvider;

  private Provider3<?> scanAndPayActivitySubcomponentFactoryProvider;

  private Provider3<?> scanAndPayFragmentSubcomponentFactoryProvider;

  private Provider3<?> scanQRCodeFragmentSubcomponentFactoryProvider;

  private Provider3<?> displayQRFragmentSubcomponentFactoryProvider;

  private Provider3<?> billStoreQRFragmentSubcomponentFactoryProvider;

  private Provider3<?> billSuccessFragmentSubcomponentFactoryProvider;

  private Provider3<?> sendMoneyToPhoneActivitySubcomponentFactoryProvider;

  private Provider3<?> pickPhoneRecipientsFragmentSubcomponentFactoryProvider;

  private Provider3<?> payToSinglePhoneFragmentSubcomponentFactoryProvider;

  private Provider3<?> payToMultiplePhonesFragmentSubcomponentFactoryProvider;

  private Provider3<?> phoneNumberEntryFragmentSubcomponentFactoryProvider;

  private Provider3<?> sendMoneyToBankActivitySubcomponentFactoryProvider;

  private Provider3<?> bankAccountPickerFragmentSubcomponentFactoryProvider;

  private Provider3<?> bankTransferSuccessFragmentSubcomponentFactoryProvider;

  private Provider3<?> sendToSelectedBankAccountFragmentSubcomponentFactoryProvider;

  private Provider3<?> enterBankAccountFragmentSubcomponentFactoryProvider;

  private Provider3<?> bankSelectorDialogFragmentSubcomponentFactoryProvider;

  private Provider3<?> confirmPaymentToMultiplePhonesFragmentSubcomponentFactoryProvider;

  private Provider3<?> userProfileActivitySubcomponentFactoryProvider;

  private Provider3<?> userProfileHomeFragmentSubcomponentFactoryProvider;

  private Provider3<?> userProfileEditFragmentSubcomponentFactoryProvider;

  private Provider3<?> fullProfileImageFragmentSubcomponentFactoryProvider;

  private Provider3<?> emailVerificationFragmentSubcomponentFactoryProvider;

  private Provider3<?> airtimeProvidersFragmentSubcomponentFactoryProvider;

  private Provider3<?> buyAirtimeFragmentSubcomponentFactoryProvider;

  /**
   * MainFragment is the class imported from the airtime package. Another MainFragment from a
   * different package would need its own import and its own entry.
   */
  private Provider3<?> mainFragmentSubcomponentFactoryProvider;

  /**
   * The base class gets its own entry. Entries are matched by class, so this one does not stand in
   * for any subclass, and each concrete screen needs its own line.
   */
  private Provider3<?> baseAirtimeDataFragmentSubcomponentFactoryProvider;

  private Provider3<?> mobileDataProvidersFragmentSubcomponentFactoryProvider;

  private Provider3<?> dataPlanBottomSheetSubcomponentFactoryProvider;

  private Provider3<?> buyDataFragmentSubcomponentFactoryProvider;

  private Provider3<?> pickContactActivitySubcomponentFactoryProvider;

  private Provider3<?> buyAirTimeActivitySubcomponentFactoryProvider;

  private Provider3<?> payBillsHomeActivitySubcomponentFactoryProvider;

  private Provider3<?> billerSelectionFragmentSubcomponentFactoryProvider;

  private Provider3<?> billerDetailsFragmentSubcomponentFactoryProvider;

  private Provider3<?> billIdVerificationFragmentSubcomponentFactoryProvider;

  private Provider3<?> billSelectorDialogFragmentSubcomponentFactoryProvider;

  private Provider3<?> settingsHomeFragmentSubcomponentFactoryProvider;

  private Provider3<?> changePasswordFragmentSubcomponentFactoryProvider;

  private Provider3<?> accountRecoveryFragmentSubcomponentFactoryProvider;

  private Provider3<?> increaseLimitFragmentSubcomponentFactoryProvider;

  private Provider3<?> verifyAccountFragmentSubcomponentFactoryProvider;

  private Provider3<?> bVNVerifiedSuccessFragmentSubcomponentFactoryProvider;

  private Provider3<?> privacyFragmentSubcomponentFactoryProvider;

  private Provider3<?> appsFragmentSubcomponentFactoryProvider;

  private Provider3<?> settingsActivitySubcomponentFactoryProvider;

  private Provider3<?> permissionsFragmentSubcomponentFactoryProvider;

  private Provider3<?> accountStatementFragmentSubcomponentFactoryProvider;

  private Provider3<?> accountRecoveryHomeFragmentSubcomponentFactoryProvider;

  private Provider3<?> emailRecoveryFragmentSubcomponentFactoryProvider;

  private Provider3<?> phoneRecoveryFragmentSubcomponentFactoryProvider;

  private Provider3<?> topUpActivitySubcomponentFactoryProvider;

  private Provider3<?> topUpFragmentSubcomponentFactoryProvider;

  private Provider3<?> fundWithCardFragmentSubcomponentFactoryProvider;

  private Provider3<?> fundWithAddedCardFragmentSubcomponentFactoryProvider;

  private Provider3<?> topUpSuccessFragmentSubcomponentFactoryProvider;

  private Provider3<?> fundWithUSSDFragmentSubcomponentFactoryProvider;

  private Provider3<?> garvitixVoucherFundFragmentSubcomponentFactoryProvider;

  private Provider3<?> topUpWithNoAmountFragmentSubcomponentFactoryProvider;

  private Provider3<?> fundBankTransferFragmentSubcomponentFactoryProvider;

  private Provider3<?> virtualCardDetailsFragmentSubcomponentFactoryProvider;

  private Provider3<?> cardTransactionsFragmentSubcomponentFactoryProvider;

  private Provider3<?> cardDetailsFragmentSubcomponentFactoryProvider;

  private Provider3<?> fundVirtualCardFragmentSubcomponentFactoryProvider;

  private Provider3<?> withdrawVirtualCardFragmentSubcomponentFactoryProvider;

  private Provider3<?> deleteVirtualCardFragmentSubcomponentFactoryProvider;

  private Provider3<?> createVirtualCardFragmentSubcomponentFactoryProvider;

  private Provider3<?> debitCardsFragmentSubcomponentFactoryProvider;

  private Provider3<?> virtualCardsFragmentSubcomponentFactoryProvider;

  private Provider3<?> addCardFragmentSubcomponentFactoryProvider;

  private Provider3<?> fundingVerificationFragmentSubcomponentFactoryProvider;

  private Provider3<?> randomCardDebitNoticeFragmentSubcomponentFactoryProvider;

  private Provider3<?> randomDebitInputFragmentSubcomponentFactoryProvider;

  private Provider3<?> webViewDialogSubcomponentFactoryProvider;

  private Provider3<?> cardsActivitySubcomponentFactoryProvider;

  private Provider3<?> addCardActivitySubcomponentFactoryProvider;

  private Provider3<?> notificationsActivitySubcomponentFactoryProvider;

  private Provider3<?> notificationsFragmentSubcomponentFactoryProvider;

  private Provider3<?> billRequestsFragmentSubcomponentFactoryProvider;

  private Provider3<?> announcementsFragmentSubcomponentFactoryProvider;

  private Provider3<?> savingsListFragmentSubcomponentFactoryProvider;

  private Provider3<?> addSafeActivitySubcomponentFactoryProvider;

  private Provider3<?> selectSafeTypeFragmentSubcomponentFactoryProvider;

  private Provider3<?> pickPlanFragmentSubcomponentFactoryProvider;

  private Provider3<?> nameAmountFragmentSubcomponentFactoryProvider;

  private Provider3<?> interestOptionsFragmentSubcomponentFactoryProvider;

  private Provider3<?> contributionFrequencyFragmentSubcomponentFactoryProvider;

  private Provider3<?> contributionFrequencyBreakDownFragmentSubcomponentFactoryProvider;

  private Provider3<?> maturityOptionsFragmentSubcomponentFactoryProvider;

  private Provider3<?> safeBreakDownFragmentSubcomponentFactoryProvider;

  private Provider3<?> recurringSafeDetailsFragmentSubcomponentFactoryProvider;

  private Provider3<?> fixedSafeDetailsFragmentSubcomponentFactoryProvider;

  private Provider3<?> safeDetailsActivitySubcomponentFactoryProvider;

  private Provider3<?> withDrawFromSafeFragmentSubcomponentFactoryProvider;

  private Provider3<?> addToSaveFragmentSubcomponentFactoryProvider;

  private Provider3<?> editSafeFragmentSubcomponentFactoryProvider;

  private Provider3<?> saveOnBoardingFragmentSubcomponentFactoryProvider;

  private Provider3<?> paymentMethodFragmentSubcomponentFactoryProvider;

  private Provider3<?> addSafePaymentMethodsFragmentSubcomponentFactoryProvider;

  private Provider3<?> editSafePaymentMethodFragmentSubcomponentFactoryProvider;

  private Provider3<?> deleteSafeFragmentSubcomponentFactoryProvider;

  private Provider3<?> targetAmountFragmentSubcomponentFactoryProvider;

  private Provider3<?> cardlessWithdrawalActivitySubcomponentFactoryProvider;

  private Provider3<?> cardlessWithdrawalFragmentSubcomponentFactoryProvider;

  private Provider3<?> cardlessWithdrawalAmountFragmentSubcomponentFactoryProvider;

  private Provider3<?> cardlessWithdrawalHistoryFragmentSubcomponentFactoryProvider;

  private Provider3<?> nearbyActivitySubcomponentFactoryProvider;

  private Provider3<?> nearbyFragmentSubcomponentFactoryProvider;

  private Provider3<?> nearbyAgentsFragmentSubcomponentFactoryProvider;

  private Provider3<?> nearbyStoresFragmentSubcomponentFactoryProvider;

  private Provider3<?> nearbyMapsFragmentSubcomponentFactoryProvider;

  private Provider3<?> nearbyProductsFragmentSubcomponentFactoryProvider;

  private Provider3<?> overdraftsActivitySubcomponentFactoryProvider;

  private Provider3<?> overdraftsFragmentSubcomponentFactoryProvider;

  private Provider3<?> borrowFragmentSubcomponentFactoryProvider;

  private Provider3<?> borrowHistoryFragmentSubcomponentFactoryProvider;

  private Provider3<?> borrowAgreementFragmentSubcomponentFactoryProvider;

  /**
   * This concrete PasswordManagerImpl provider and the PasswordManager provider below are separate
   * fields. Reassigning one does not update the other.
   */
  private Provider3<PasswordManagerImpl> passwordManagerProvider;

  private Provider3<PasswordManager> bindsPasswordManagerProvider;

  private Provider3<UserNetworkModelMapper> userNetworkModelMapperProvider;

  private Provider3<AuthRemote> providesAuthRemoteProvider;

  /**
   * Typed to the Firebase SDK's FirebaseAnalytics, so code reading this field depends on that
   * library directly, not only on the Analytics interface.
   */
  private Provider3<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

  private Provider3<com.mixpanel.android.mpmetrics.MixpanelAPI> provideMixPanelProvider;

  private Provider3<AnalyticsRemoteImpl> analyticsRemoteImplProvider;

  private Provider3<EventTracker> providesAnalyticsRemoteProvider;

  private Provider3<BankAccountsDao> providesBankAccountsDaoProvider;

  private Provider3<BankAccountRepository> bankAccountsCacheImplProvider;

  private Provider3<BankAccountRepositoryContract> bindsBankAccountsCacheImplProvider;

  private Provider3<BanksService> providesBanksServiceProvider;

  private Provider3<BankRepositoryImpl> banksRemoteImplProvider;

  private Provider3<BankRepository2> providesBanksRemoteProvider;

  private Provider3<BankAccountRepositoryImpl> bankAccountsRepositoryImplProvider;

  private Provider3<SettingsStore2> bindsBankAccountsRepositoryProvider;

  private Provider3<FirebaseTokenManagerRemote> providesFirebaseTokenManagerProvider;

  private Provider3<AppsDao> providesAppDaoProvider;

  private Provider3<PermissionRepository> providesPermissionDaoProvider;

  private Provider3<SettingsCacheImpl> settingsCacheImplProvider;

  private Provider3<SettingsCache> bindSettingsCacheProvider;

  /**
   * Typed to androidx.work.WorkManager, so anything taken from this field depends on the
   * WorkManager library.
   */
  private Provider3<WorkManager> provideWorkManagerProvider;

  private Provider3<TaskSchedulerImpl> taskSchedulerImplProvider;

  private Provider3<TaskScheduler> provideTaskSchedulerProvider;

  private Provider3<AnalyticsRepository> settingsRepositoryImplProvider;

  /**
   * The field holds the SettingsRepository (an AnalyticsRepository), whatever its name suggests.
   */
  private Provider3<AnalyticsRepository> bindRecoveryRepositoryProvider;

  private Provider3<UserEntityMapper> userEntityMapperProvider;

  /**
   * SettingsStore (the auth repository) is the interface counterpart of authRepositoryImplProvider, which is declared
   * near the top of the class, away from this group.
   */
  private Provider3<SettingsStore> bindsAuthRepositoryProvider;

  private Provider3<SchedulerProvider> getBindPostExecutionThreadProvider;

  private Provider3<RemoteAnalyticsLogger> analyticsRepositoryImplProvider;

  private Provider3<AnalyticsLogger> providesAnalyticsRepositoryProvider;

  private Provider3<LogEventFirebase> logEventFireBaseProvider;

  private Provider3<LogEventMixPanel> logEventMixPanelProvider;

  private Provider3<TrackEventUseCase> setMixPanelUserIdProvider;

  private Provider3<LogEventUseCase> updateAnalyticsProfileProvider;

  private Provider3<AnalyticsImpl> analyticsImplProvider;

  private Provider3<UserRepositoryImpl2> userRepositoryImplProvider;

  private Provider3<AccountRepository2> bindsUserRepositoryProvider;

  private Provider3<VirtualCardStore> bindVirtualCardStoreProvider;

  private Provider3<CardRepositoryImpl> virtualCardsCacheImplProvider;

  private Provider3<CacheDataSource> bindVirtualCardsCacheProvider;

  /**
   * The interface type is VirtualCardRepository (singular), while the concrete field near the top
   * is VirtualCardsRepositoryImpl. Search by the exact type name.
   */
  private Provider3<FundingService> bindvirtualCardRepositoryProvider;

  private Provider3<NotificationsService> providesNotificationsServiceProvider;

  private Provider3<OrderEntityMapper> billRequestNetworkModelMapperProvider;

  private Provider3<NotificationsRemoteImpl> notificationsRemoteImplProvider;

  private Provider3<NotificationsRemote> providesNotificationsRemoteProvider;

  private Provider3<OrderEntityMapper> billRequestEntityMapperProvider;

  private Provider3<NotificationsRepositoryImpl> notificationsRepositoryImplProvider;

  private Provider3<NotificationsRepository> bindNotificationsRepositoryProvider;

  private Provider3<TransactionsDao> providesTransactionsDaoProvider;

  private Provider3<TransactionsCacheModelMapper> transactionsCacheModelMapperProvider;

  private Provider3<TransactionsCacheImpl> transactionsCacheImplProvider;

  private Provider3<ItemsRepository> bindsTransactionsCacheProvider;

  private Provider3<ContactsRemoteImpl> contactsRemoteImplProvider;

  private Provider3<ContactsRemote> bindsContactsRemoteProvider;

  private Provider3<TransactionService> providesTransactionServiceProvider;

  private Provider3<TransactionsNetworkModelMapper> transactionsNetworkModelMapperProvider;

  private Provider3<UpcomingTransactionsNetworkModelMapper> upcomingTransactionsNetworkModelMapperProvider;

  private Provider3<AccountSummaryNetworkModelMapper> myGarvitixNetworkModelMapperProvider;

  private Provider3<TransactionsRepository> transactionsRemoteImplProvider;

  private Provider3<TransactionsRemote> providesTransactionsRemoteProvider;

  private Provider3<MyGarvitixEntityMapper> myGarvitixEntityMapperProvider;

  private Provider3<TransactionsEntityMapper> transactionsEntityMapperProvider;

  private Provider3<PaymentDataMapper> upcomingTransactionEntityMapperProvider;

  /**
   * The interface type is TransactionRepository (singular), while the concrete field near the top
   * is TransactionsRepositoryImpl. Search by the exact type name.
   */
  private Provider3<CardRepository> bindsTransactionsRepositoryProvider;

  private Provider3<TransferService> providesTransferServiceProvider;

  private Provider3<TransferRepositoryImpl> transfersRemoteImplProvider;

  private Provider3<TransfersRemote> providesTransfersRemoteProvider;

  private Provider3<ContactsDao> providesContactsDaoProvider;

  /**
   * Despite the CacheImpl name, this field is typed RecentContactRepository. It is separate from
   * the ContactsCache provider that follows.
   */
  private Provider3<RecentContactRepository> contactsCacheImplProvider;

  private Provider3<RecentContactSource> bindContactsCacheProvider;

  private Provider3<ContactsRepositoryImpl> contactsRepositoryImplProvider;

  private Provider3<RecentContactsRepository> bindsContactsRepositoryProvider;

  private Provider3<TransfersRepositoryImpl> transfersRepositoryImplProvider;

  private Provider3<TransferRepository3> bindsTransferRepositoryProvider;

  private Provider3<BankDao> providesBanksDaoProvider;

  private Provider3<BankRepository3> banksCacheImplProvider;

  private Provider3<DataSource2> bindsBanksCacheProvider;

  private Provider3<BankRepositoryImpl2> banksRepositoryImplProvider;

  private Provider3<BankRepository> bindsBanksRepositoryProvider;

  private Provider3<BuyAirtimeService> provideBuyAirtimeServiceProvider;

  private Provider3<BuyAirtimeRemoteImpl> buyAirRemoteImplProvider;

  private Provider3<RemoteDataSource> providesBuyAirtimeRemoteProvider;

  private Provider3<BuyAirtimeRepositoryImpl> buyAirtimeRepositoryImplProvider;

  private Provider3<BuyAirtimeRepository> bindBuyAirtimeRepositoryProvider;

  private Provider3<BillsService> providesBillsServiceProvider;

  private Provider3<BillPaymentRepository> billsRemoteImplProvider;

  private Provider3<FundService> providesBillsRemoteProvider;

  private Provider3<BillsDataRepository> billsRepositoryImplProvider;

  /**
   * The interface type is BankRemoteDataSource (the bills domain interface), not BillsRepository, even though the field name says
   * Bills.
   */
  private Provider3<BankRemoteDataSource> bindBillsRepositoryProvider;

  private Provider3<CardApi> providesCardsServiceProvider;

  private Provider3<FundingRepository> fundingRemoteImplProvider;

  private Provider3<FundingRemote> providesFundingRemoteProvider;

  private Provider3<FundingRepositoryImpl> fundingRepositoryImplProvider;

  private Provider3<TopUpRepository> bindFundingRepositoryProvider;

  private Provider3<DebitCardRepository> cardsRemoteImplProvider;

  private Provider3<CardsRemote> providesCardsRemoteProvider;

  private Provider3<CardsRepositoryImpl> cardsRepositoryImplProvider;

  /**
   * The interface type is CardRepository (singular), paired with the concrete CardsRepositoryImpl
   * field above it.
   */
  private Provider3<ProductRepository> bindsCardsRepositoryProvider;

  private Provider3<SavingsService> providesSavingsServiceProvider;

  private Provider3<RecurringSafeTransactionsNetworkMapper> recurringSafeTransactionsNetworkMapperProvider;

  private Provider3<SafeInterestRateNetworkMapper> safeInterestRateNetworkMapperProvider;

  private Provider3<SavingsRemoteImpl> savingsRemoteImplProvider;

  /**
   * Typed to ApiService even though the name says SavingsRemote. Callers receive an ApiService, so
   * look it up by that type.
   */
  private Provider3<ApiService> providesSavingsRemoteProvider;

  private Provider3<SafeInterestRateEntityMapper> safeInterestRateEntityMapperProvider;

  private Provider3<TransactionMapper> safeTransactionEntityMapperProvider;

  private Provider3<SafeRepositoryImpl> savingsRepositoryImplProvider;

  /**
   * Typed to the plain name Repository, which resolves in package unnamed. It is separate from
   * every other repository interface in this class.
   */
  private Provider3<AnalyticsDataSource> bindSavingsRepositoryProvider;

  private Provider3<CardlessWithdrawalService> providesCardlessWithdrawalServiceProvider;

  private Provider3<CardlessWithdrawalRemoteImpl> cardlessWithdrawalRemoteImplProvider;

  private Provider3<CardlessWithdrawalRemote> providesCardlessWithdrawalRemoteProvider;

  private Provider3<CardlessWithdrawalRepositoryImpl> cardlessWithdrawalRepositoryImplProvider;

  /**
   * Dependency graph for the application. The constructor only creates factory and provider objects
   * and links them together; it calls get() on none of them, so no HTTP client, database or cache is
   * built during construction. Fields are assigned in dependency order: every factory receives
   * providers that were assigned above it. A field read before its own assignment is still null at
   * that point, so moving a line above the lines it depends on hands a null into that factory's
   * constructor.
   */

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
    applicationProvider = () -> application;

    // providesContextProvider feeds the preference managers, the database, WorkManager, Glide,
    // analytics and contacts providers below, so it must be assigned before any of them.
    providesContextProvider = new ApplicationClassFactory(applicationModule, applicationProvider);

    userIDManagerProvider = new ContextModelFactory(providesContextProvider);

    // Binding pattern repeated throughout this constructor. A module factory is built around the
    // plain factory, and the result is wrapped in DoubleCheck unless it already is one, so
    // wrapping never nests. It is then stored under the interface-typed field. unWrappedProvider
    // is a raw Provider3, so these assignments compile with unchecked conversion. A factory of the
    // wrong type therefore fails only when its value is used, not when this code is compiled.
    Provider3 unWrappedProvider = new ManagerFactory(cacheModule, userIDManagerProvider);
    Object wrappedProvider = DoubleCheck.UNINITIALIZED;
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    // bindsUserIdManagerProvider goes into more factories than any other provider here: three
    // workers and most repositories. All of them get their value from this one wrapped provider,
    // not from separate copies of ManagerFactory.
    bindsUserIdManagerProvider = unWrappedProvider;

    settingsManagerProvider = new SettingsManagerFactory(providesContextProvider);

    // Same binding pattern as above, with the settings manager in place of the user id manager.
    unWrappedProvider = new ManagerProvider(cacheModule, settingsManagerProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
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
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    providesTokenManagerProvider = unWrappedProvider;

    deviceTokenManagerProvider = new ContextFactory(providesContextProvider);

    // The device token manager is wrapped here because the auth interceptor, the user cache, the
    // auth remote and the user repository all take it.
    unWrappedProvider = new DeviceTokenManagerModule(cacheModule, deviceTokenManagerProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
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
    // Apart from the cardless withdrawal service they are stored without a DoubleCheck.
    providesRecoveryServiceProvider = new RecoveryServiceFactory(networkModule, provideRetrofitInstanceProvider);

    // Firebase Messaging comes from networkModule and is passed to both the settings remote and
    // the auth remote.
    providesFirebaseMessagingProvider = new FirebaseMessagingProvider(networkModule);

    // Mapper arguments are created through InstanceHolder.create() and take no inputs at the call
    // site. Only the service and the messaging provider carry dependencies from this graph.
    settingsRemoteImplProvider = new SettingsRepositoryFactory(providesRecoveryServiceProvider,     AdapterProvider.InstanceHolder.getInstance(),     ModelSupplier2.SingletonHolder.getInstance(),     SettingsRemoteThirdMapperFactory.InstanceHolder.create(),     providesFirebaseMessagingProvider,     SettingsRemoteFourthMapperFactory.InstanceHolder.create(),     SettingsRemoteFifthMapperFactory.InstanceHolder.create(),     SettingsRemoteSixthMapperFactory.InstanceHolder.create(),     SettingsRemoteSeventhMapperFactory.InstanceHolder.create());

    providesRecoveryRemoteProvider = new RecoveryRemoteFactory(networkModule, settingsRemoteImplProvider);

    // The errands worker factory needs the user id manager, the settings manager and the recovery
    // remote. All three are assigned above.
    factoryProvider = new SyncErrandsWorkerFactory(bindsUserIdManagerProvider,     bindsSettingsManagerProvider,     providesRecoveryRemoteProvider);

    // The database provider is wrapped, and every DAO provider in this constructor is built from
    // this one field: user, bank accounts, app, permission, transactions, contacts and banks. It
    // must therefore stay above all of them.
    unWrappedProvider = new RoomDatabaseProvider(cacheModule, providesContextProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    providesDBProvider = unWrappedProvider;

    // The user DAO is wrapped in the same way as the database it comes from.
    unWrappedProvider = new RoomUserDaoModule(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    providesUserDaoProvider = unWrappedProvider;

    // The user cache takes the user DAO, the user id manager and the device token manager,
    // together with a mapper created without inputs.
    userCacheImplProvider = new UserCacheImplFactory(providesUserDaoProvider,     bindsUserIdManagerProvider,     bindsIDeviceTokenManagerProvider,         UserCacheMapperFactory.InstanceHolder.create());

    // bindsUserCacheProvider is shared by the download worker and by the settings, auth, user and
    // virtual cards repositories.
    unWrappedProvider = new UserCacheFactory(cacheModule, userCacheImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsUserCacheProvider = unWrappedProvider;

    providesUserServiceProvider = new UserServiceFactory(networkModule, provideRetrofitInstanceProvider);

    // The user remote takes the profile service and two mappers that are created without inputs.
    userRemoteImplProvider = new UserRemoteImplFactory(providesUserServiceProvider,     ServiceProvider.SingletonHolder.getInstance(),     OtherModelSupplier.SingletonHolder.getInstance());

    providesUserRemoteImplProvider = new LocalSourceProvider(networkModule, userRemoteImplProvider);

    // The download worker factory reads from both the user cache and the user remote, so both
    // bindings above must be in place first.
    factoryProvider2 = new DownloadUserDataWorkerProvider(bindsUserCacheProvider,     providesUserRemoteImplProvider);

    // The show-balance worker reuses the recovery remote provider that also feeds the errands
    // worker.
    factoryProvider3 = new SyncShowBalanceWorkerFactory(bindsUserIdManagerProvider, providesRecoveryRemoteProvider);

    virtualCardRateManagerProvider = new RateCalculatorProvider(providesContextProvider,     EntityMapperProvider.SingletonHolder.getInstance());

    // The rate manager binding is wrapped. The rate worker and the virtual cards repository both
    // read it.
    unWrappedProvider = new ManagerProvider2(cacheModule, virtualCardRateManagerProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsVirtualCardManagerProvider = unWrappedProvider;

    providesGarvitixCardServiceProvider = new GarvitixCardServiceFactory(networkModule,     provideRetrofitInstanceProvider);

    virtualCardsRemoteImplProvider = new VirtualCardsRemoteImplFactory(providesGarvitixCardServiceProvider,     VirtualCardsRemoteFirstMapperFactory.InstanceHolder.create(),     SingletonProviderThree.InstanceHolder.getInstance(),     TransactionModelMapperProvider.Holder.getInstance(),     VirtualCardsRemoteFourthMapperFactory.InstanceHolder.create());

    providesGarvitixCardsRemoteProvider = new RemoteSourceProvider(networkModule,     virtualCardsRemoteImplProvider);

    // The rate worker needs the wrapped rate manager and the cards remote. Both are assigned just
    // above.
    factoryProvider4 = new RefreshVirtualCardRateWorkerFactory(bindsVirtualCardManagerProvider,     providesGarvitixCardsRemoteProvider);

    // The Glide binding is provided by applicationModule, not cacheModule, and is built from the
    // context provider.
    unWrappedProvider = new GlideRequestManagerProvider(applicationModule, providesContextProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    providesGlideProvider = unWrappedProvider;

    // Subcomponent factory providers receive the component itself instead of individual providers.
    // The fields assigned further down this constructor are still null while these constructors
    // run, so these constructors can see only the providers set above this point.
    authActivitySubcomponentFactoryProvider = new ActivityModule(this);

    loginFragmentSubcomponentFactoryProvider = new ProxyFactory(this);

    phoneNumberInputFragmentSubcomponentFactoryProvider = () -> new PhoneNumberInputFragmentInjectorFactory(null);

    accountValidationFragmentSubcomponentFactoryProvider = () -> new AccountValidationFragmentInjectorFactory(null);

    createPasswordFragmentSubcomponentFactoryProvider = new LazyInnerProvider(this);

    recoveryMethodFragmentSubcomponentFactoryProvider = () -> new RecoveryMethodFragmentInjectorFactory(null);

    deviceVerificationFragmentSubcomponentFactoryProvider = () -> new DeviceVerificationFragmentInjectorFactory(null);

    splashFragmentSubcomponentFactoryProvider = new SessionProvider2(this);

    forgotPasswordFragmentSubcomponentFactoryProvider = () -> new ForgotPasswordFragmentInjectorFactory(null);

    confirmEmailFragmentSubcomponentFactoryProvider = () -> new ConfirmEmailFragmentInjectorFactory(null);

    mainActivitySubcomponentFactoryProvider = new DelegateProvider(this);

    initiatePaymentFragmentSubcomponentFactoryProvider = new SettingsViewModelProvider(this);

    balanceDialogFragmentSubcomponentFactoryProvider = () -> new BalanceDialogFragmentInjectorFactory(null);

    homeFragmentSubcomponentFactoryProvider = () -> new HomeFragmentInjectorFactory(null);

    passwordInputBottomSheetFragmentSubcomponentFactoryProvider = () -> new PasswordInputBottomSheetFragmentInjectorFactory(null);

    scheduleTransactionDialogFragmentSubcomponentFactoryProvider = () -> new ScheduleTransactionDialogFragmentInjectorFactory(null);

    splashActivitySubcomponentFactoryProvider = () -> new SplashActivityInjectorFactory(null);

    garvitixFirebaseMessagingServiceSubcomponentFactoryProvider = () -> new GarvitixFirebaseMessagingServiceInjectorFactory(null);

    transactionsActivitySubcomponentFactoryProvider = () -> new TransactionsActivityInjectorFactory(null);

    transactionsFragmentSubcomponentFactoryProvider = () -> new TransactionsFragmentInjectorFactory(null);

    transactionsHistoryFragmentSubcomponentFactoryProvider = new TransactionProvider(this);

    upcomingTransactionsFragmentSubcomponentFactoryProvider = () -> new UpcomingTransactionsFragmentInjectorFactory(null);

    upcomingTransactionDetailsFragmentSubcomponentFactoryProvider = () -> new UpcomingTransactionDetailsFragmentInjectorFactory(null);

    transactionDetailsFragmentSubcomponentFactoryProvider = () -> new TransactionDetailsFragmentInjectorFactory(null);

    scanAndPayActivitySubcomponentFactoryProvider = new TransactionViewModelProvider(this);

    scanAndPayFragmentSubcomponentFactoryProvider = () -> new ScanAndPayFragmentInjectorFactory(null);

    scanQRCodeFragmentSubcomponentFactoryProvider = () -> new ScanQRCodeFragmentInjectorFactory(null);

    displayQRFragmentSubcomponentFactoryProvider = () -> new DisplayQRFragmentInjectorFactory(null);

    billStoreQRFragmentSubcomponentFactoryProvider = () -> new BillStoreQRFragmentInjectorFactory(null);

    billSuccessFragmentSubcomponentFactoryProvider = () -> new BillSuccessFragmentInjectorFactory(null);

    sendMoneyToPhoneActivitySubcomponentFactoryProvider = () -> new SendMoneyToPhoneActivityInjectorFactory(null);

    pickPhoneRecipientsFragmentSubcomponentFactoryProvider = () -> new PickPhoneRecipientsFragmentInjectorFactory(null);

    payToSinglePhoneFragmentSubcomponentFactoryProvider = () -> new PayToSinglePhoneFragmentInjectorFactory(null);

    payToMultiplePhonesFragmentSubcomponentFactoryProvider = () -> new PayToMultiplePhonesFragmentInjectorFactory(null);

    phoneNumberEntryFragmentSubcomponentFactoryProvider = () -> new PhoneNumberEntryFragmentInjectorFactory(null);

    sendMoneyToBankActivitySubcomponentFactoryProvider = () -> new SendToBankMainActivityInjectorFactory(null);

    bankAccountPickerFragmentSubcomponentFactoryProvider = new OuterTypeProviderZero(this);

    bankTransferSuccessFragmentSubcomponentFactoryProvider = () -> new BankTransferSuccessFragmentInjectorFactory(null);

    sendToSelectedBankAccountFragmentSubcomponentFactoryProvider = () -> new SendToSelectedBankAccountFragmentInjectorFactory(null);

    enterBankAccountFragmentSubcomponentFactoryProvider = () -> new EnterBankAccountFragmentInjectorFactory(null);

    bankSelectorDialogFragmentSubcomponentFactoryProvider = () -> new BankSelectorDialogFragmentInjectorFactory(null);

    confirmPaymentToMultiplePhonesFragmentSubcomponentFactoryProvider = () -> new ConfirmPaymentFragmentInjectorFactory(null);

    userProfileActivitySubcomponentFactoryProvider = () -> new UserProfileActivityInjectorFactory(null);

    userProfileHomeFragmentSubcomponentFactoryProvider = () -> new UserProfileHomeFragmentInjectorFactory(null);

    userProfileEditFragmentSubcomponentFactoryProvider = () -> new UserProfileEditFragmentInjectorFactory(null);

    fullProfileImageFragmentSubcomponentFactoryProvider = () -> new FullProfileImageFragmentInjectorFactory(null);

    emailVerificationFragmentSubcomponentFactoryProvider = () -> new EmailVerificationFragmentInjectorFactory(null);

    airtimeProvidersFragmentSubcomponentFactoryProvider = () -> new AirtimeProvidersFragmentInjectorFactory(null);

    buyAirtimeFragmentSubcomponentFactoryProvider = new HomeViewModelProvider(this);

    mainFragmentSubcomponentFactoryProvider = () -> new MainFragmentInjectorFactory(null);

    baseAirtimeDataFragmentSubcomponentFactoryProvider = () -> new BaseAirtimeDataFragmentInjectorFactory(null);

    mobileDataProvidersFragmentSubcomponentFactoryProvider = () -> new MobileDataProvidersFragmentInjectorFactory(null);

    dataPlanBottomSheetSubcomponentFactoryProvider = new ServiceFactory2(this);

    buyDataFragmentSubcomponentFactoryProvider = () -> new BuyDataFragmentInjectorFactory(null);

    pickContactActivitySubcomponentFactoryProvider = () -> new PickContactActivityInjectorFactory(null);

    buyAirTimeActivitySubcomponentFactoryProvider = () -> new BuyAirTimeActivityInjectorFactory(null);

    payBillsHomeActivitySubcomponentFactoryProvider = () -> new PayBillsHomeActivityInjectorFactory(null);

    billerSelectionFragmentSubcomponentFactoryProvider = () -> new BillerSelectionFragmentInjectorFactory(null);

    billerDetailsFragmentSubcomponentFactoryProvider = () -> new BillerDetailsFragmentInjectorFactory(null);

    billIdVerificationFragmentSubcomponentFactoryProvider = new OuterTypeProviderTwo(this);

    billSelectorDialogFragmentSubcomponentFactoryProvider = () -> new BillSelectorDialogFragmentInjectorFactory(null);

    settingsHomeFragmentSubcomponentFactoryProvider = () -> new SettingsHomeFragmentInjectorFactory(null);

    changePasswordFragmentSubcomponentFactoryProvider = new Provider2(this);

    accountRecoveryFragmentSubcomponentFactoryProvider = () -> new AccountRecoveryFragmentInjectorFactory(null);

    increaseLimitFragmentSubcomponentFactoryProvider = () -> new IncreaseLimitFragmentInjectorFactory(null);

    verifyAccountFragmentSubcomponentFactoryProvider = () -> new VerifyAccountFragmentInjectorFactory(null);

    bVNVerifiedSuccessFragmentSubcomponentFactoryProvider = () -> new BvnVerifiedSuccessFragmentInjectorFactory(null);

    privacyFragmentSubcomponentFactoryProvider = () -> new PrivacyFragmentInjectorFactory(null);

    appsFragmentSubcomponentFactoryProvider = () -> new AppsFragmentInjectorFactory(null);

    settingsActivitySubcomponentFactoryProvider = () -> new SettingsActivityInjectorFactory(null);

    permissionsFragmentSubcomponentFactoryProvider = () -> new PermissionsFragmentInjectorFactory(null);

    accountStatementFragmentSubcomponentFactoryProvider = new EntryProviderFactory(this);

    accountRecoveryHomeFragmentSubcomponentFactoryProvider = () -> new AccountRecoveryHomeFragmentInjectorFactory(null);

    emailRecoveryFragmentSubcomponentFactoryProvider = () -> new EmailRecoveryFragmentInjectorFactory(null);

    phoneRecoveryFragmentSubcomponentFactoryProvider = () -> new PhoneRecoveryFragmentInjectorFactory(null);

    topUpActivitySubcomponentFactoryProvider = () -> new TopUpActivityInjectorFactory(null);

    topUpFragmentSubcomponentFactoryProvider = new RepositoryFactory(this);

    fundWithCardFragmentSubcomponentFactoryProvider = () -> new FundWithCardFragmentInjectorFactory(null);

    fundWithAddedCardFragmentSubcomponentFactoryProvider = () -> new FundWithAddedCardFragmentInjectorFactory(null);

    topUpSuccessFragmentSubcomponentFactoryProvider = () -> new TopUpSuccessFragmentInjectorFactory(null);

    fundWithUSSDFragmentSubcomponentFactoryProvider = () -> new FundWithUssdFragmentInjectorFactory(null);

    garvitixVoucherFundFragmentSubcomponentFactoryProvider = () -> new GarvitixVoucherFundFragmentInjectorFactory(null);

    topUpWithNoAmountFragmentSubcomponentFactoryProvider = new ContactCacheFactory(this);

    fundBankTransferFragmentSubcomponentFactoryProvider = () -> new FundBankTransferFragmentInjectorFactory(null);

    virtualCardDetailsFragmentSubcomponentFactoryProvider = () -> new VirtualCardDetailsFragmentInjectorFactory(null);

    cardTransactionsFragmentSubcomponentFactoryProvider = () -> new CardTransactionsFragmentInjectorFactory(null);

    cardDetailsFragmentSubcomponentFactoryProvider = new CardDetailsFragmentFactoryProvider(this);

    fundVirtualCardFragmentSubcomponentFactoryProvider = () -> new FundVirtualCardFragmentInjectorFactory(null);

    withdrawVirtualCardFragmentSubcomponentFactoryProvider = () -> new WithdrawVirtualCardFragmentInjectorFactory(null);

    deleteVirtualCardFragmentSubcomponentFactoryProvider = () -> new DeleteVirtualCardFragmentInjectorFactory(null);

    createVirtualCardFragmentSubcomponentFactoryProvider = () -> new CreateVirtualCardFragmentInjectorFactory(null);

    debitCardsFragmentSubcomponentFactoryProvider = () -> new DebitCardsFragmentInjectorFactory(null);

    virtualCardsFragmentSubcomponentFactoryProvider = () -> new VirtualCardsFragmentInjectorFactory(null);

    addCardFragmentSubcomponentFactoryProvider = () -> new AddCardFragmentInjectorFactory(null);

    fundingVerificationFragmentSubcomponentFactoryProvider = () -> new FundingVerificationFragmentInjectorFactory(null);

    randomCardDebitNoticeFragmentSubcomponentFactoryProvider = () -> new RandomCardDebitNoticeFragmentInjectorFactory(null);

    randomDebitInputFragmentSubcomponentFactoryProvider = () -> new RandomDebitInputFragmentInjectorFactory(null);

    webViewDialogSubcomponentFactoryProvider = () -> new WebViewDialogInjectorFactory(null);

    cardsActivitySubcomponentFactoryProvider = new InnerInstanceSupplier(this);

    addCardActivitySubcomponentFactoryProvider = () -> new AddCardActivityInjectorFactory(null);

    notificationsActivitySubcomponentFactoryProvider = () -> new NotificationsActivityInjectorFactory(null);

    notificationsFragmentSubcomponentFactoryProvider = new PageViewModelProvider(this);

    billRequestsFragmentSubcomponentFactoryProvider = () -> new BillRequestsFragmentInjectorFactory(null);

    announcementsFragmentSubcomponentFactoryProvider = () -> new AnnouncementsFragmentInjectorFactory(null);

    savingsListFragmentSubcomponentFactoryProvider = new ScopedProvider(this);

    addSafeActivitySubcomponentFactoryProvider = new ModelProvider(this);

    selectSafeTypeFragmentSubcomponentFactoryProvider = () -> new SelectSafeTypeFragmentInjectorFactory(null);

    pickPlanFragmentSubcomponentFactoryProvider = () -> new PickPlanFragmentInjectorFactory(null);

    nameAmountFragmentSubcomponentFactoryProvider = () -> new NameAmountFragmentInjectorFactory(null);

    interestOptionsFragmentSubcomponentFactoryProvider = () -> new InterestOptionsFragmentInjectorFactory(null);

    contributionFrequencyFragmentSubcomponentFactoryProvider = new InnerProvider2(this);

    contributionFrequencyBreakDownFragmentSubcomponentFactoryProvider = () -> new ContributionFrequencyBreakDownFragmentInjectorFactory(null);

    maturityOptionsFragmentSubcomponentFactoryProvider = () -> new MaturityOptionsFragmentInjectorFactory(null);

    safeBreakDownFragmentSubcomponentFactoryProvider = () -> new SafeBreakDownFragmentInjectorFactory(null);

    recurringSafeDetailsFragmentSubcomponentFactoryProvider = () -> new RecurringSafeDetailsFragmentInjectorFactory(null);

    fixedSafeDetailsFragmentSubcomponentFactoryProvider = () -> new FixedSafeDetailsFragmentInjectorFactory(null);

    safeDetailsActivitySubcomponentFactoryProvider = () -> new SafeDetailsActivityInjectorFactory(null);

    withDrawFromSafeFragmentSubcomponentFactoryProvider = new OuterTypeProviderNine(this);

    addToSaveFragmentSubcomponentFactoryProvider = () -> new AddToSaveFragmentInjectorFactory(null);

    editSafeFragmentSubcomponentFactoryProvider = new ProviderFactory3(this);

    saveOnBoardingFragmentSubcomponentFactoryProvider = new CreditAccountProvider(this);

    paymentMethodFragmentSubcomponentFactoryProvider = () -> new PaymentMethodFragmentInjectorFactory(null);

    addSafePaymentMethodsFragmentSubcomponentFactoryProvider = () -> new AddSafePaymentMethodsFragmentInjectorFactory(null);

    editSafePaymentMethodFragmentSubcomponentFactoryProvider = () -> new EditSafePaymentMethodFragmentInjectorFactory(null);

    deleteSafeFragmentSubcomponentFactoryProvider = () -> new DeleteSafeFragmentInjectorFactory(null);

    targetAmountFragmentSubcomponentFactoryProvider = new DataPlanProvider(this);

    cardlessWithdrawalActivitySubcomponentFactoryProvider = () -> new CardlessWithdrawalActivityInjectorFactory(null);

    cardlessWithdrawalFragmentSubcomponentFactoryProvider = () -> new CardlessWithdrawalFragmentInjectorFactory(null);

    cardlessWithdrawalAmountFragmentSubcomponentFactoryProvider = () -> new CardlessWithdrawalAmountFragmentInjectorFactory(null);

    cardlessWithdrawalHistoryFragmentSubcomponentFactoryProvider = () -> new CardlessWithdrawalHistoryFragmentInjectorFactory(null);

    nearbyActivitySubcomponentFactoryProvider = () -> new NearbyActivityInjectorFactory(null);

    nearbyFragmentSubcomponentFactoryProvider = () -> new NearbyFragmentInjectorFactory(null);

    nearbyAgentsFragmentSubcomponentFactoryProvider = () -> new NearbyAgentsFragmentInjectorFactory(null);

    nearbyStoresFragmentSubcomponentFactoryProvider = new DaoFactory(this);

    nearbyMapsFragmentSubcomponentFactoryProvider = () -> new NearbyMapsFragmentInjectorFactory(null);

    nearbyProductsFragmentSubcomponentFactoryProvider = () -> new NearbyProductsFragmentInjectorFactory(null);

    overdraftsActivitySubcomponentFactoryProvider = () -> new OverdraftsActivityInjectorFactory(null);

    overdraftsFragmentSubcomponentFactoryProvider = () -> new OverdraftsFragmentInjectorFactory(null);

    borrowFragmentSubcomponentFactoryProvider = () -> new BorrowFragmentInjectorFactory(null);

    borrowHistoryFragmentSubcomponentFactoryProvider = () -> new BorrowHistoryFragmentInjectorFactory(null);

    borrowAgreementFragmentSubcomponentFactoryProvider = new OuterTypeProviderOne(this);

    // Second part of the graph: auth, analytics, repositories and their caches. It reuses the
    // Retrofit, context, database and manager providers built above.
    providesAuthServiceProvider = new AuthServiceFactory(networkModule, provideRetrofitInstanceProvider);

    passwordManagerProvider = new PasswordManagerFactory(providesContextProvider);

    // The password manager is wrapped like the other managers. The auth remote, the settings
    // repository and the user repository all take this one binding.
    unWrappedProvider = new ManagerModuleProvider(cacheModule, passwordManagerProvider);
    wrappedProvider = DoubleCheck.UNINITIALIZED;
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsPasswordManagerProvider = unWrappedProvider;

    userNetworkModelMapperProvider = new UserNetworkModelMapperFactory();

    // The auth remote takes eight providers. The password manager and the user network mapper must
    // be assigned above this line.
    authRemoteImplProvider = new AuthRepositoryFactory(providesAuthServiceProvider,    providesTokenManagerProvider,    bindsUserIdManagerProvider,    bindsPasswordManagerProvider,    bindsIDeviceTokenManagerProvider,    userNetworkModelMapperProvider,    bindsSettingsManagerProvider,    providesFirebaseMessagingProvider,    providesUserRemoteImplProvider);

    providesAuthRemoteProvider = new AuthRemoteFactory(networkModule, authRemoteImplProvider);

    providesFirebaseAnalyticsProvider = new FirebaseAnalyticsFactory(networkModule, providesContextProvider);

    // The Mixpanel binding is wrapped, while the Firebase Analytics provider just above is stored
    // unwrapped. Both feed the analytics remote.
    unWrappedProvider = new MixpanelApiProvider(networkModule, providesContextProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    provideMixPanelProvider = unWrappedProvider;

    analyticsRemoteImplProvider = new AnalyticsRemoteImplFactory(providesFirebaseAnalyticsProvider,    provideMixPanelProvider);

    providesAnalyticsRemoteProvider = new AnalyticsRemoteFactory(networkModule, analyticsRemoteImplProvider);

    // The bank accounts DAO comes from the shared database provider, like every other DAO here.
    unWrappedProvider = new DatabaseProvider2(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    providesBankAccountsDaoProvider = unWrappedProvider;

    bankAccountsCacheImplProvider = new BankAccountsCacheFactory(providesBankAccountsDaoProvider,    BankAccountsCacheMapperFactory.InstanceHolder.create());

    unWrappedProvider = new BankAccountsCacheModule(cacheModule, bankAccountsCacheImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsBankAccountsCacheImplProvider = unWrappedProvider;

    providesBanksServiceProvider = new BanksServiceProvider(networkModule, provideRetrofitInstanceProvider);

    // The banks remote uses SharedNetworkMapperFactory, the same mapper source passed to the user
    // network mapper above.
    banksRemoteImplProvider = new BanksRemoteImplFactory(providesBanksServiceProvider,     DependencyProvider.SingletonHolder.getInstance(),     SharedNetworkMapperFactory.InstanceHolder.create(),     ProviderFactory2.SingletonHolder.getInstance());

    providesBanksRemoteProvider = new BanksRemoteFactory(networkModule, banksRemoteImplProvider);

    // The bank accounts repository needs the cache, the remote and the user id manager. It also
    // takes ObjectFactory.getInstance(), which is passed to several repositories below.
    bankAccountsRepositoryImplProvider = new BankRepositoryFactory(bindsBankAccountsCacheImplProvider,    providesBanksRemoteProvider,    bindsUserIdManagerProvider, ObjectFactory.getInstance());

    unWrappedProvider = new RepoProviderFactory(repositoryModule, bankAccountsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsBankAccountsRepositoryProvider = unWrappedProvider;

    firebaseTokenManagerProvider = new ContextBoundProvider(providesContextProvider);

    // The Firebase token manager binding is shared by the auth repository and the user repository.
    unWrappedProvider = new FirebaseTokenManagerModule(cacheModule, firebaseTokenManagerProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    providesFirebaseTokenManagerProvider = unWrappedProvider;

    unWrappedProvider = new AppDaoFactory(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    providesAppDaoProvider = unWrappedProvider;

    unWrappedProvider = new PermissionDaoFactory(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    providesPermissionDaoProvider = unWrappedProvider;

    // The settings cache takes the database provider directly as well as the app and permission
    // DAOs derived from it, so all three must already be assigned.
    settingsCacheImplProvider = new SettingsCacheImplFactory(providesDBProvider,    providesAppDaoProvider,    providesPermissionDaoProvider,    AppCacheMapperFactory.InstanceHolder.create(),    PermissionCacheMapperFactory.InstanceHolder.create());

    unWrappedProvider = new SettingsCacheModule(cacheModule, settingsCacheImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindSettingsCacheProvider = unWrappedProvider;

    // WorkManager is built from the context and wrapped. The task scheduler below is built from it
    // and then wrapped again through SchedulerModuleProvider.
    unWrappedProvider = new WorkManagerProvider(schedulerModule, providesContextProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    provideWorkManagerProvider = unWrappedProvider;

    taskSchedulerImplProvider = new WorkManagerViewModelFactory(provideWorkManagerProvider);

    unWrappedProvider = new SchedulerModuleProvider(schedulerModule, taskSchedulerImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    // provideTaskSchedulerProvider feeds the settings, auth and virtual cards repositories, so it
    // has to come before all three.
    provideTaskSchedulerProvider = unWrappedProvider;

    // The settings repository takes fourteen arguments. The first eight are providers from this
    // graph, and the last six come from create() calls with no inputs.
    settingsRepositoryImplProvider = new AppServiceFactory(bindsUserIdManagerProvider,    bindsSettingsManagerProvider,    bindsUserCacheProvider,    bindsPasswordManagerProvider,    providesRecoveryRemoteProvider,    providesAnalyticsRemoteProvider,    bindSettingsCacheProvider,    provideTaskSchedulerProvider,         SettingsRepositoryFirstMapperFactory.create(),         SettingsRepositorySecondMapperFactory.create(),         SettingsRepositoryThirdMapperFactory.create(),     NetworkModuleProvider.getInstance(),         SettingsRepositoryFifthMapperFactory.create(),     SourceProvider40.getInstance());

    unWrappedProvider = new RecoveryRepositoryFactory(repositoryModule, settingsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindRecoveryRepositoryProvider = unWrappedProvider;

    // userEntityMapperProvider is shared by the auth repository and the user repository.
    userEntityMapperProvider = new BankAccountProvider(ObjectFactory.getInstance());

    // The auth repository depends on the bank accounts repository, the recovery repository and the
    // task scheduler. All of them must be bound before this line.
    authRepositoryImplProvider = new AuthRepositoryImplFactory(providesAuthRemoteProvider,    providesAnalyticsRemoteProvider,    bindsBankAccountsRepositoryProvider,    bindsUserCacheProvider,    providesUserRemoteImplProvider,    providesFirebaseTokenManagerProvider,    bindsUserIdManagerProvider,    bindRecoveryRepositoryProvider,    provideTaskSchedulerProvider, ObjectFactory.getInstance(),    userEntityMapperProvider);

    unWrappedProvider = new AuthRepositoryProvider(repositoryModule, authRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsAuthRepositoryProvider = unWrappedProvider;

    // This binding uses DoubleCheck.wrap instead of the explicit instanceof check used
    // elsewhere in this constructor.
    getBindPostExecutionThreadProvider = new DoubleCheck<>(PostExecutionThreadFactory.InstanceHolder.create());

    analyticsRepositoryImplProvider = new AnalyticsProviderFactory(providesAnalyticsRemoteProvider,    bindsUserIdManagerProvider);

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
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindAnalytics$analyticsProvider = unWrappedProvider;

    // The user repository draws on eight providers from this graph, including both token managers
    // and the password manager. Its last two arguments come from create() calls.
    userRepositoryImplProvider = new UserRepositoryFactory(bindsUserCacheProvider,    providesUserRemoteImplProvider,    bindsUserIdManagerProvider,    providesFirebaseTokenManagerProvider,    bindsPasswordManagerProvider,    bindsIDeviceTokenManagerProvider,    providesTokenManagerProvider,    userEntityMapperProvider,         UserRepositoryFirstMapperFactory.create(),         AnalyticsModuleProvider.getInstance());

    unWrappedProvider = new UserRepositoryProvider(repositoryModule, userRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsUserRepositoryProvider = unWrappedProvider;

    // The virtual card store binding is not wrapped, while the virtual cards cache built from it
    // is.
    bindVirtualCardStoreProvider = new ModuleProvider(cacheModule,     VirtualCardStoreImplFactory.InstanceHolder.create());

    virtualCardsCacheImplProvider = new VirtualCardsCacheImplFactory(bindVirtualCardStoreProvider,     VirtualCardsCacheMapperFactory.InstanceHolder.create());

    unWrappedProvider = new CacheModule2(cacheModule, virtualCardsCacheImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindVirtualCardsCacheProvider = unWrappedProvider;

    // The virtual cards repository reuses the cards remote, the rate manager and the task
    // scheduler that are also used by the rate worker and the other repositories.
    virtualCardsRepositoryImplProvider = new VirtualCardsRepositoryFactory(providesGarvitixCardsRemoteProvider,    bindVirtualCardsCacheProvider,    bindsVirtualCardManagerProvider,    provideTaskSchedulerProvider,    bindsUserCacheProvider, ExpenseEntityFactory.getInstance(),         VirtualCardsRepositorySecondMapperFactory.create(), DefaultInstanceProvider.create() ,         VirtualCardsRepositoryFourthMapperFactory.create());

    unWrappedProvider = new VirtualCardRepositoryProvider(repositoryModule, virtualCardsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindvirtualCardRepositoryProvider = unWrappedProvider;

    providesNotificationsServiceProvider = new NotificationsServiceFactory(networkModule, provideRetrofitInstanceProvider);

    // The pending bills arrive as BillRequestEntity (the network model and the entity are one
    // class), so the bill request network mapper is the entity mapper over the same three mappers.
    billRequestNetworkModelMapperProvider = new OrderEntityMapperFactory(ConfigProvider.getInstance(),     BillRequestEntitySecondMapperFactory.create(),     BillRequestEntityThirdMapperFactory.create());

    notificationsRemoteImplProvider = new NotificationsRemoteImplFactory(providesNotificationsServiceProvider);

    providesNotificationsRemoteProvider = new NotificationsRemoteFactory(networkModule, notificationsRemoteImplProvider);

    billRequestEntityMapperProvider = new OrderEntityMapperFactory(ConfigProvider.getInstance(),     BillRequestEntitySecondMapperFactory.create(),     BillRequestEntityThirdMapperFactory.create());

    notificationsRepositoryImplProvider = new NotificationsProviderFactory(providesNotificationsRemoteProvider,         NotificationsRepositoryMapperFactory.create(), billRequestEntityMapperProvider);

    unWrappedProvider = new RepositoryProviderFactory2(repositoryModule, notificationsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindNotificationsRepositoryProvider = unWrappedProvider;

    // The transactions DAO is the next binding built from the shared database provider.
    unWrappedProvider = new DatabaseProvider(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    providesTransactionsDaoProvider = unWrappedProvider;

    transactionsCacheModelMapperProvider = new MetaDataCacheProvider(ModelEntityMapperFactory.SingletonHolder.getInstance());

    transactionsCacheImplProvider = new TransactionsCacheProvider(providesTransactionsDaoProvider,    transactionsCacheModelMapperProvider);

    unWrappedProvider = new TransactionsCacheFactory(cacheModule, transactionsCacheImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsTransactionsCacheProvider = unWrappedProvider;

    contactsRemoteImplProvider = new ContactsRemoteImplFactory(providesContextProvider);

    // The contacts remote is wrapped because both the transactions remote and the contacts
    // repository take it.
    unWrappedProvider = new ContactsRemoteFactory(networkModule, contactsRemoteImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsContactsRemoteProvider = unWrappedProvider;

    providesTransactionServiceProvider = new TransactionServiceFactory(networkModule,     provideRetrofitInstanceProvider);

    transactionsNetworkModelMapperProvider = TransactionsNetworkModelMapperFactory.create();

    upcomingTransactionsNetworkModelMapperProvider = UpcomingTransactionsNetworkModelMapperFactory.create();

    myGarvitixNetworkModelMapperProvider = MyGarvitixNetworkModelMapperFactory.create();

    // The transactions remote takes the contacts remote as well as the transaction service and
    // three network mappers.
    transactionsRemoteImplProvider = new TransactionsRemoteImplFactory(bindsContactsRemoteProvider,    providesTransactionServiceProvider,    transactionsNetworkModelMapperProvider,    upcomingTransactionsNetworkModelMapperProvider,    myGarvitixNetworkModelMapperProvider);

    providesTransactionsRemoteProvider = new TransactionsRemoteFactory(networkModule, transactionsRemoteImplProvider);

    myGarvitixEntityMapperProvider = MyGarvitixEntityMapperFactory.create();

    transactionsEntityMapperProvider = new RepositoryProvider(TransactionsEntityInnerMapperFactory.create());

    upcomingTransactionEntityMapperProvider = new UpcomingTransactionEntityMapperFactory(DefaultEntityFactory.getInstance());

    // The transactions repository needs the transactions cache, the user id manager, the remote
    // and three entity mappers. All of them are assigned above.
    transactionsRepositoryImplProvider = new TransactionsRepositoryFactory(bindsTransactionsCacheProvider,    bindsUserIdManagerProvider,    providesTransactionsRemoteProvider,    myGarvitixEntityMapperProvider,    transactionsEntityMapperProvider,    upcomingTransactionEntityMapperProvider);

    unWrappedProvider = new TransactionsRepositoryProvider(repositoryModule, transactionsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsTransactionsRepositoryProvider = unWrappedProvider;

    providesTransferServiceProvider = new TransferServiceFactory(networkModule, provideRetrofitInstanceProvider);

    transfersRemoteImplProvider = new TransfersRemoteImplFactory(providesTransferServiceProvider,     TransfersRemoteFirstMapperFactory.InstanceHolder.create(),     TransfersRemoteSecondMapperFactory.InstanceHolder.create());

    providesTransfersRemoteProvider = new RemoteDataSourceProvider(networkModule, transfersRemoteImplProvider);

    // The contacts DAO is another binding built from the shared database provider.
    unWrappedProvider = new DatabaseProvider3(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    providesContactsDaoProvider = unWrappedProvider;

    contactsCacheImplProvider = new ContactCacheFactory2(providesContactsDaoProvider,         ContactsCacheMapperFactory.InstanceHolder.create());

    unWrappedProvider = new CacheProviderFactory(cacheModule, contactsCacheImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindContactsCacheProvider = unWrappedProvider;

    // RecentContactTypeMapperFactory.SingletonHolder.getInstance() is passed here, to the transfers repository and to the
    // buy airtime repository.
    contactsRepositoryImplProvider = new ContactRepositoryFactory(bindsContactsRemoteProvider,         bindContactsCacheProvider,         ContactsRepositoryMapperFactory.create(),         RecentContactTypeMapperFactory.SingletonHolder.getInstance());

    unWrappedProvider = new ContactsRepositoryProvider(repositoryModule, contactsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsContactsRepositoryProvider = unWrappedProvider;

    // The transfers repository depends on the contacts repository binding, so that binding must be
    // assigned first.
    transfersRepositoryImplProvider = new TransfersViewModelFactory(providesTransfersRemoteProvider,    bindsUserIdManagerProvider,    bindsContactsRepositoryProvider,    SingletonProvider2.getInstance(),         RecentContactTypeMapperFactory.SingletonHolder.getInstance(),         TransfersRepositoryThirdMapperFactory.create(),     SourceProvider50.getInstance(),     TransfersRepositoryFifthMapperFactory.create());

    unWrappedProvider = new TransfersRepositoryProvider(repositoryModule, transfersRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsTransferRepositoryProvider = unWrappedProvider;

    // The banks DAO is the last binding here built from the shared database provider.
    unWrappedProvider = new CacheDaoProvider(cacheModule, providesDBProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    providesBanksDaoProvider = unWrappedProvider;

    banksCacheImplProvider = new BanksCacheFactory(providesBanksDaoProvider,         BankEntityMapperProvider.Holder.getInstance());

    unWrappedProvider = new BanksCacheModule(cacheModule, banksCacheImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsBanksCacheProvider = unWrappedProvider;

    // The banks repository uses the banks remote built earlier for the bank accounts repository,
    // so both repositories share that one remote provider.
    banksRepositoryImplProvider = new BanksRepositoryFactory(providesBanksRemoteProvider,         bindsBanksCacheProvider,         SingletonSupplier.getInstance(), ObjectFactory.getInstance());

    unWrappedProvider = new BanksRepositoryProvider(repositoryModule, banksRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsBanksRepositoryProvider = unWrappedProvider;

    provideBuyAirtimeServiceProvider = new BuyAirtimeServiceFactory(networkModule, provideRetrofitInstanceProvider);

    buyAirRemoteImplProvider = new BuyAirRemoteImplFactory(provideBuyAirtimeServiceProvider,    BuyAirRemoteFirstMapperFactory.InstanceHolder.create(),    BuyAirRemoteSecondMapperFactory.InstanceHolder.create());

    providesBuyAirtimeRemoteProvider = new RemoteProvider(networkModule, buyAirRemoteImplProvider);

    // The buy airtime repository also reads the contacts repository binding.
    buyAirtimeRepositoryImplProvider = new BuyAirtimeRepositoryImplFactory(providesBuyAirtimeRemoteProvider,         bindsContactsRepositoryProvider,         BuyAirtimeRepositoryMapperFactory.create(),         RecentContactTypeMapperFactory.SingletonHolder.getInstance());

    unWrappedProvider = new BuyAirtimeRepositoryProvider(repositoryModule, buyAirtimeRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindBuyAirtimeRepositoryProvider = unWrappedProvider;

    providesBillsServiceProvider = new BillsServiceFactory(networkModule, provideRetrofitInstanceProvider);

    billsRemoteImplProvider = new BillsRemoteImplFactory(providesBillsServiceProvider,     BillsRemoteFirstMapperFactory.InstanceHolder.create(),     BillerAccountNameModelMapperFactory.SingletonHolder.getInstance());

    providesBillsRemoteProvider = new RemoteSourceProvider2(networkModule, billsRemoteImplProvider);

    billsRepositoryImplProvider = new BillerFactory(providesBillsRemoteProvider,         BillsRepositoryFirstMapperFactory.create(),         BillsRepositorySecondMapperFactory.create());

    unWrappedProvider = new BillsRepositoryProvider(repositoryModule, billsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindBillsRepositoryProvider = unWrappedProvider;

    // The cards service provider feeds both the funding remote and the cards remote.
    providesCardsServiceProvider = new CardsServiceProvider(networkModule, provideRetrofitInstanceProvider);

    fundingRemoteImplProvider = new FundingRemoteImplFactory(providesCardsServiceProvider,    SingletonProviderTwo.InstanceHolder.getInstance(), ProgressModelMapperProvider.Holder.getInstance());

    providesFundingRemoteProvider = new FundingRemoteFactory(networkModule, fundingRemoteImplProvider);

    fundingRepositoryImplProvider = new FundingDependenciesProvider(bindsUserIdManagerProvider,    providesFundingRemoteProvider, FundingRepositoryFirstMapperFactory.create(), DefaultObjectProvider.getInstance());

    unWrappedProvider = new RepositoryProvider2(repositoryModule, fundingRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindFundingRepositoryProvider = unWrappedProvider;

    cardsRemoteImplProvider = new CardRepositoryFactory(providesCardsServiceProvider,    CardNetworkModelMapperProvider.Holder.getInstance(),    CardsRemoteSecondMapperFactory.InstanceHolder.create());

    providesCardsRemoteProvider = new CardsRemoteFactory(networkModule, cardsRemoteImplProvider);

    cardsRepositoryImplProvider = new CardsRepositoryImplFactory(providesCardsRemoteProvider, bindsUserIdManagerProvider, CardsRepositoryFirstMapperFactory.create(), CardsRepositorySecondMapperFactory.create());

    unWrappedProvider = new CardsRepositoryProvider(repositoryModule, cardsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindsCardsRepositoryProvider = unWrappedProvider;

    providesSavingsServiceProvider = new SavingsServiceFactory(networkModule, provideRetrofitInstanceProvider);

    // Two network mappers are built as providers here. The savings remote receives them alongside
    // five mappers created without inputs.
    recurringSafeTransactionsNetworkMapperProvider = new RecurringSafeTransactionsNetworkMapperFactory();

    safeInterestRateNetworkMapperProvider = new SafeInterestRateNetworkMapperFactory();

    savingsRemoteImplProvider = new SavingsRemoteImplFactory(providesSavingsServiceProvider,    SubscriptionMapperProvider.Holder.getInstance(),    SavingsRemoteSecondMapperFactory.InstanceHolder.create(),    SingletonProviderOne.InstanceHolder.getInstance(),    SavingsRemoteFourthMapperFactory.InstanceHolder.create(),    SavingsRemoteFifthMapperFactory.InstanceHolder.create(),    recurringSafeTransactionsNetworkMapperProvider,    safeInterestRateNetworkMapperProvider);

    providesSavingsRemoteProvider = new SavingsRemoteFactory(networkModule, savingsRemoteImplProvider);

    safeInterestRateEntityMapperProvider = new FixedSafeRateFactory(SafeInterestRateEntityInnerMapperFactory.create());

    safeTransactionEntityMapperProvider = new SafeTransactionsMetadataFactory(SessionProvider.getInstance());

    savingsRepositoryImplProvider = new SavingsSafeFactory(providesSavingsRemoteProvider,         SavingsRepositoryFirstMapperFactory.create(),         safeInterestRateEntityMapperProvider,     SavingsRepositoryThirdMapperFactory.create(),         SavingsRepositoryFourthMapperFactory.create(),         SavingsRepositoryFifthMapperFactory.create(),         SavingsRepositorySixthMapperFactory.create(),    safeTransactionEntityMapperProvider);

    unWrappedProvider = new SavingsRepositoryProvider(repositoryModule, savingsRepositoryImplProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    bindSavingsRepositoryProvider = unWrappedProvider;

    // The cardless withdrawal service is the only API service in this constructor that is wrapped
    // in DoubleCheck.
    unWrappedProvider = new CardlessWithdrawalServiceFactory(networkModule, provideRetrofitInstanceProvider);
    if (!(unWrappedProvider instanceof DoubleCheck)) {
      unWrappedProvider = new DoubleCheck<Object>(unWrappedProvider);
    }
    providesCardlessWithdrawalServiceProvider = unWrappedProvider;

    cardlessWithdrawalRemoteImplProvider = new CardlessWithdrawalRemoteImplFactory(providesCardlessWithdrawalServiceProvider,    CardlessWithdrawalRemoteFirstMapperFactory.InstanceHolder.create(),    CardlessWithdrawalCredentialsMapperFactory.InstanceHolder.instance());

    providesCardlessWithdrawalRemoteProvider = new RemoteDataSourceFactory(networkModule, cardlessWithdrawalRemoteImplProvider);

    // The cardless withdrawal repository takes its remote, two mappers and the user id manager.
    cardlessWithdrawalRepositoryImplProvider = new CardlessWithdrawalFactory(providesCardlessWithdrawalRemoteProvider,    CardlessWithdrawalRepositoryFirstMapperFactory.create(),    CardlessWithdrawalRepositorySecondMapperFactory.create(),    bindsUserIdManagerProvider);

    // The remaining wiring runs only after every assignment above, so every field set in this
    // constructor is already non-null when these calls run. They run in this fixed order, and the
    // view model providers are set up between the two initialize overloads.
    initialize(applicationModule, repositoryModule, networkModule);

    initializeFeatureProviders();

    initialize(applicationModule);
  }

  // Wires up injector factories for the app's screens.

  // Builds the injector that maps each screen class to its subcomponent factory provider.
  public final DispatchingAndroidInjector<Object> androidInjector() {
    // The argument 141 equals the number of put calls that follow. Update it together with the
    // list whenever a screen is added or removed.
    Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(141);
    // Each key appears exactly once. Map.put replaces the value for a key already present, so a
    // repeated class would silently drop the earlier provider. A class with no line here cannot be
    // injected through this injector.
    map.put(AuthActivity.class, authActivitySubcomponentFactoryProvider);
    map.put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider);
    map.put(PhoneNumberInputFragment.class, phoneNumberInputFragmentSubcomponentFactoryProvider);
    map.put(AccountValidationFragment.class, accountValidationFragmentSubcomponentFactoryProvider);
    map.put(CreatePasswordFragment.class, createPasswordFragmentSubcomponentFactoryProvider);
    map.put(RecoveryMethodFragment.class, recoveryMethodFragmentSubcomponentFactoryProvider);
    map.put(DeviceVerificationFragment.class, deviceVerificationFragmentSubcomponentFactoryProvider);
    map.put(SplashFragment.class, splashFragmentSubcomponentFactoryProvider);
    map.put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider);
    map.put(ConfirmEmailFragment.class, confirmEmailFragmentSubcomponentFactoryProvider);
    map.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
    map.put(InitiatePaymentFragment.class, initiatePaymentFragmentSubcomponentFactoryProvider);
    map.put(BalanceDialogFragment.class, balanceDialogFragmentSubcomponentFactoryProvider);
    map.put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider);
    // Shared bottom sheets and dialogs are keyed by their own class, not their host's. Every
    // screen that opens one relies on this single entry.
    map.put(PasswordInputBottomSheetFragment.class, passwordInputBottomSheetFragmentSubcomponentFactoryProvider);
    map.put(ScheduleTransactionDialogFragment.class, scheduleTransactionDialogFragmentSubcomponentFactoryProvider);
    map.put(SplashActivity.class, splashActivitySubcomponentFactoryProvider);
    // Only the service class listed here is covered. Any other service that asks this injector for
    // its members also needs a line.
    map.put(GarvitixFirebaseMessagingService.class, garvitixFirebaseMessagingServiceSubcomponentFactoryProvider);
    map.put(TransactionsActivity.class, transactionsActivitySubcomponentFactoryProvider);
    map.put(TransactionsFragment.class, transactionsFragmentSubcomponentFactoryProvider);
    map.put(TransactionsHistoryFragment.class, transactionsHistoryFragmentSubcomponentFactoryProvider);
    map.put(UpcomingTransactionsFragment.class, upcomingTransactionsFragmentSubcomponentFactoryProvider);
    map.put(UpcomingTransactionDetailsFragment.class, upcomingTransactionDetailsFragmentSubcomponentFactoryProvider);
    map.put(TransactionDetailsFragment.class, transactionDetailsFragmentSubcomponentFactoryProvider);
    map.put(ScanAndPayActivity.class, scanAndPayActivitySubcomponentFactoryProvider);
    map.put(ScanAndPayFragment.class, scanAndPayFragmentSubcomponentFactoryProvider);
    map.put(ScanQRCodeFragment.class, scanQRCodeFragmentSubcomponentFactoryProvider);
    map.put(DisplayQRFragment.class, displayQRFragmentSubcomponentFactoryProvider);
    map.put(BillStoreQRFragment.class, billStoreQRFragmentSubcomponentFactoryProvider);
    map.put(BillSuccessFragment.class, billSuccessFragmentSubcomponentFactoryProvider);
    map.put(SendMoneyToPhoneActivity.class, sendMoneyToPhoneActivitySubcomponentFactoryProvider);
    map.put(PickPhoneRecipientsFragment.class, pickPhoneRecipientsFragmentSubcomponentFactoryProvider);
    map.put(PayToSinglePhoneFragment.class, payToSinglePhoneFragmentSubcomponentFactoryProvider);
    map.put(PayToMultiplePhonesFragment.class, payToMultiplePhonesFragmentSubcomponentFactoryProvider);
    map.put(PhoneNumberEntryFragment.class, phoneNumberEntryFragmentSubcomponentFactoryProvider);
    map.put(SendMoneyToBankActivity.class, sendMoneyToBankActivitySubcomponentFactoryProvider);
    map.put(BankAccountPickerFragment.class, bankAccountPickerFragmentSubcomponentFactoryProvider);
    map.put(BankTransferSuccessFragment.class, bankTransferSuccessFragmentSubcomponentFactoryProvider);
    map.put(SendToSelectedBankAccountFragment.class, sendToSelectedBankAccountFragmentSubcomponentFactoryProvider);
    map.put(EnterBankAccountFragment.class, enterBankAccountFragmentSubcomponentFactoryProvider);
    map.put(BankSelectorDialogFragment.class, bankSelectorDialogFragmentSubcomponentFactoryProvider);
    // The key class and its provider must stay paired on every line. Swapping providers between
    // two screens would still compile, because every field has the same wildcard type.
    map.put(ConfirmPaymentToMultiplePhonesFragment.class,
        confirmPaymentToMultiplePhonesFragmentSubcomponentFactoryProvider);
    map.put(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider);
    map.put(UserProfileHomeFragment.class, userProfileHomeFragmentSubcomponentFactoryProvider);
    map.put(UserProfileEditFragment.class, userProfileEditFragmentSubcomponentFactoryProvider);
    map.put(FullProfileImageFragment.class, fullProfileImageFragmentSubcomponentFactoryProvider);
    map.put(EmailVerificationFragment.class, emailVerificationFragmentSubcomponentFactoryProvider);
    map.put(AirtimeProvidersFragment.class, airtimeProvidersFragmentSubcomponentFactoryProvider);
    map.put(BuyAirtimeFragment.class, buyAirtimeFragmentSubcomponentFactoryProvider);
    map.put(MainFragment.class, mainFragmentSubcomponentFactoryProvider);
    // BaseAirtimeDataFragment, BuyAirtimeFragment and BuyDataFragment each have separate lines.
    // Removing one leaves the others unaffected.
    map.put(BaseAirtimeDataFragment.class, baseAirtimeDataFragmentSubcomponentFactoryProvider);
    map.put(MobileDataProvidersFragment.class, mobileDataProvidersFragmentSubcomponentFactoryProvider);
    map.put(DataPlanBottomSheet.class, dataPlanBottomSheetSubcomponentFactoryProvider);
    map.put(BuyDataFragment.class, buyDataFragmentSubcomponentFactoryProvider);
    map.put(PickContactActivity.class, pickContactActivitySubcomponentFactoryProvider);
    map.put(BuyAirTimeActivity.class, buyAirTimeActivitySubcomponentFactoryProvider);
    map.put(PayBillsHomeActivity.class, payBillsHomeActivitySubcomponentFactoryProvider);
    map.put(BillerSelectionFragment.class, billerSelectionFragmentSubcomponentFactoryProvider);
    map.put(BillerDetailsFragment.class, billerDetailsFragmentSubcomponentFactoryProvider);
    // Every line in this list follows one pattern: the screen's class literal as the key, its
    // matching provider field as the value.
    map.put(BillIdVerificationFragment.class, billIdVerificationFragmentSubcomponentFactoryProvider);
    map.put(BillSelectorDialogFragment.class, billSelectorDialogFragmentSubcomponentFactoryProvider);
    map.put(SettingsHomeFragment.class, settingsHomeFragmentSubcomponentFactoryProvider);
    map.put(ChangePasswordFragment.class, changePasswordFragmentSubcomponentFactoryProvider);
    map.put(AccountRecoveryFragment.class, accountRecoveryFragmentSubcomponentFactoryProvider);
    map.put(IncreaseLimitFragment.class, increaseLimitFragmentSubcomponentFactoryProvider);
    map.put(VerifyAccountFragment.class, verifyAccountFragmentSubcomponentFactoryProvider);
    map.put(BVNVerifiedSuccessFragment.class, bVNVerifiedSuccessFragmentSubcomponentFactoryProvider);
    map.put(PrivacyFragment.class, privacyFragmentSubcomponentFactoryProvider);
    map.put(AppsFragment.class, appsFragmentSubcomponentFactoryProvider);
    // The settings activity and its fragments are registered independently. Registering the
    // activity does not cover the fragments it shows, and the reverse also holds.
    map.put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider);
    map.put(PermissionsFragment.class, permissionsFragmentSubcomponentFactoryProvider);
    map.put(AccountStatementFragment.class, accountStatementFragmentSubcomponentFactoryProvider);
    map.put(AccountRecoveryHomeFragment.class, accountRecoveryHomeFragmentSubcomponentFactoryProvider);
    map.put(EmailRecoveryFragment.class, emailRecoveryFragmentSubcomponentFactoryProvider);
    map.put(PhoneRecoveryFragment.class, phoneRecoveryFragmentSubcomponentFactoryProvider);
    map.put(TopUpActivity.class, topUpActivitySubcomponentFactoryProvider);
    map.put(TopUpFragment.class, topUpFragmentSubcomponentFactoryProvider);
    map.put(FundWithCardFragment.class, fundWithCardFragmentSubcomponentFactoryProvider);
    map.put(FundWithAddedCardFragment.class, fundWithAddedCardFragmentSubcomponentFactoryProvider);
    map.put(TopUpSuccessFragment.class, topUpSuccessFragmentSubcomponentFactoryProvider);
    map.put(FundWithUSSDFragment.class, fundWithUSSDFragmentSubcomponentFactoryProvider);
    map.put(GarvitixVoucherFundFragment.class, garvitixVoucherFundFragmentSubcomponentFactoryProvider);
    map.put(TopUpWithNoAmountFragment.class, topUpWithNoAmountFragmentSubcomponentFactoryProvider);
    map.put(FundBankTransferFragment.class, fundBankTransferFragmentSubcomponentFactoryProvider);
    map.put(VirtualCardDetailsFragment.class, virtualCardDetailsFragmentSubcomponentFactoryProvider);
    map.put(CardTransactionsFragment.class, cardTransactionsFragmentSubcomponentFactoryProvider);
    map.put(CardDetailsFragment.class, cardDetailsFragmentSubcomponentFactoryProvider);
    map.put(FundVirtualCardFragment.class, fundVirtualCardFragmentSubcomponentFactoryProvider);
    map.put(WithdrawVirtualCardFragment.class, withdrawVirtualCardFragmentSubcomponentFactoryProvider);
    map.put(DeleteVirtualCardFragment.class, deleteVirtualCardFragmentSubcomponentFactoryProvider);
    map.put(CreateVirtualCardFragment.class, createVirtualCardFragmentSubcomponentFactoryProvider);
    map.put(DebitCardsFragment.class, debitCardsFragmentSubcomponentFactoryProvider);
    map.put(VirtualCardsFragment.class, virtualCardsFragmentSubcomponentFactoryProvider);
    map.put(AddCardFragment.class, addCardFragmentSubcomponentFactoryProvider);
    map.put(FundingVerificationFragment.class, fundingVerificationFragmentSubcomponentFactoryProvider);
    map.put(RandomCardDebitNoticeFragment.class, randomCardDebitNoticeFragmentSubcomponentFactoryProvider);
    map.put(RandomDebitInputFragment.class, randomDebitInputFragmentSubcomponentFactoryProvider);
    // WebViewDialog is keyed like any fragment. Lookups go by the dialog's own class, so its host
    // needs no extra entry.
    map.put(WebViewDialog.class, webViewDialogSubcomponentFactoryProvider);
    map.put(CardsActivity.class, cardsActivitySubcomponentFactoryProvider);
    map.put(AddCardActivity.class, addCardActivitySubcomponentFactoryProvider);
    map.put(NotificationsActivity.class, notificationsActivitySubcomponentFactoryProvider);
    map.put(NotificationsFragment.class, notificationsFragmentSubcomponentFactoryProvider);
    map.put(BillRequestsFragment.class, billRequestsFragmentSubcomponentFactoryProvider);
    map.put(AnnouncementsFragment.class, announcementsFragmentSubcomponentFactoryProvider);
    map.put(SavingsListFragment.class, savingsListFragmentSubcomponentFactoryProvider);
    map.put(AddSafeActivity.class, addSafeActivitySubcomponentFactoryProvider);
    map.put(SelectSafeTypeFragment.class, selectSafeTypeFragmentSubcomponentFactoryProvider);
    map.put(PickPlanFragment.class, pickPlanFragmentSubcomponentFactoryProvider);
    map.put(NameAmountFragment.class, nameAmountFragmentSubcomponentFactoryProvider);
    map.put(InterestOptionsFragment.class, interestOptionsFragmentSubcomponentFactoryProvider);
    map.put(ContributionFrequencyFragment.class, contributionFrequencyFragmentSubcomponentFactoryProvider);
    // The key class and its provider are split across two lines, but they form one entry, like
    // every other line here.
    map.put(ContributionFrequencyBreakDownFragment.class,
        contributionFrequencyBreakDownFragmentSubcomponentFactoryProvider);
    map.put(MaturityOptionsFragment.class, maturityOptionsFragmentSubcomponentFactoryProvider);
    map.put(SafeBreakDownFragment.class, safeBreakDownFragmentSubcomponentFactoryProvider);
    map.put(RecurringSafeDetailsFragment.class, recurringSafeDetailsFragmentSubcomponentFactoryProvider);
    map.put(FixedSafeDetailsFragment.class, fixedSafeDetailsFragmentSubcomponentFactoryProvider);
    map.put(SafeDetailsActivity.class, safeDetailsActivitySubcomponentFactoryProvider);
    map.put(WithDrawFromSafeFragment.class, withDrawFromSafeFragmentSubcomponentFactoryProvider);
    map.put(AddToSaveFragment.class, addToSaveFragmentSubcomponentFactoryProvider);
    map.put(EditSafeFragment.class, editSafeFragmentSubcomponentFactoryProvider);
    map.put(SaveOnBoardingFragment.class, saveOnBoardingFragmentSubcomponentFactoryProvider);
    map.put(PaymentMethodFragment.class, paymentMethodFragmentSubcomponentFactoryProvider);
    map.put(AddSafePaymentMethodsFragment.class, addSafePaymentMethodsFragmentSubcomponentFactoryProvider);
    map.put(EditSafePaymentMethodFragment.class, editSafePaymentMethodFragmentSubcomponentFactoryProvider);
    map.put(DeleteSafeFragment.class, deleteSafeFragmentSubcomponentFactoryProvider);
    map.put(TargetAmountFragment.class, targetAmountFragmentSubcomponentFactoryProvider);
    map.put(CardlessWithdrawalActivity.class, cardlessWithdrawalActivitySubcomponentFactoryProvider);
    map.put(CardlessWithdrawalFragment.class, cardlessWithdrawalFragmentSubcomponentFactoryProvider);
    map.put(CardlessWithdrawalAmountFragment.class, cardlessWithdrawalAmountFragmentSubcomponentFactoryProvider);
    map.put(CardlessWithdrawalHistoryFragment.class, cardlessWithdrawalHistoryFragmentSubcomponentFactoryProvider);
    map.put(NearbyActivity.class, nearbyActivitySubcomponentFactoryProvider);
    map.put(NearbyFragment.class, nearbyFragmentSubcomponentFactoryProvider);
    map.put(NearbyAgentsFragment.class, nearbyAgentsFragmentSubcomponentFactoryProvider);
    map.put(NearbyStoresFragment.class, nearbyStoresFragmentSubcomponentFactoryProvider);
    map.put(NearbyMapsFragment.class, nearbyMapsFragmentSubcomponentFactoryProvider);
    map.put(NearbyProductsFragment.class, nearbyProductsFragmentSubcomponentFactoryProvider);
    map.put(OverdraftsActivity.class, overdraftsActivitySubcomponentFactoryProvider);
    map.put(OverdraftsFragment.class, overdraftsFragmentSubcomponentFactoryProvider);
    map.put(BorrowFragment.class, borrowFragmentSubcomponentFactoryProvider);
    map.put(BorrowHistoryFragment.class, borrowHistoryFragmentSubcomponentFactoryProvider);
    map.put(BorrowAgreementFragment.class, borrowAgreementFragmentSubcomponentFactoryProvider);
    // The map always has entries at this point, so the unmodifiable view is used. The view wraps
    // the local map instead of copying it. Nothing else holds a reference to that map, so the
    // registrations cannot change after this line. The empty-map branch only matters if every put
    // above is removed.
    Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // The second map is always empty here, so every registration must come through the class-keyed
    // map above.
    Map map2 = Collections.emptyMap();
    // A fresh map and injector are built on every call, with nothing cached between calls. Callers
    // that keep the result see a fixed set of registrations.
    return DispatchingAndroidInjector_Factory.newInstance(map1, map2);
  }

    /**
     * Holds one provider field per binding. Every field stays null until initialize has run, so
     * nothing may read a provider field before that call.
     */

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
     * into that factory. The raw Provider3 arguments, with unchecked warnings suppressed, mean a swapped
     * argument of the wrong type still compiles, so argument order must match each factory
     * exactly.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final ApplicationModule applicationModuleParam, final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam) {

        // Scoped bindings are wrapped once in a double-checked provider so they yield a single instance
        Provider3 cardlessWithdrawalRepository = new CardlessWithdrawalRepositoryFactory(repositoryModuleParam, this.cardlessWithdrawalRepositoryImplProvider);
        // The instanceof check keeps an existing DoubleCheck from being wrapped a second time, so the
        // binding gets exactly one wrapper whatever the factory type is.
        this.bindCardlessWithdrawalRepositoryProvider = !(cardlessWithdrawalRepository instanceof DoubleCheck) ? new DoubleCheck<>(cardlessWithdrawalRepository) : cardlessWithdrawalRepository;

        this.providesNearbyServiceProvider = new NearbyServiceFactory(networkModuleParam, this.provideRetrofitInstanceProvider);
        this.nearbyRemoteImplProvider = new NearbyRemoteDataSource(this.providesNearbyServiceProvider, NearbyMapperFactory.SingletonHolder.getInstance(), NearbyPlaceMapperFactory.SingletonHolder.getInstance());
        this.providesNearbyRemoteProvider = new RemoteDataProviderFactory(networkModuleParam, this.nearbyRemoteImplProvider);
        // This chain runs service, then remote data source, then remote binding, then repository
        // impl, then scoped repository binding. Each step wraps the one before, and the overdrafts
        // chain below follows the same order.
        this.nearbyRepositoryImplProvider = new NearbyDataSourceProvider(this.providesNearbyRemoteProvider, NearbyCacheFactory.create(), NearbyProductEntityMapperFactory.SingletonHolder.getInstance());
        Provider3 nearbyRepository = this.nearbyRepositoryImplProvider;
        // This is the same wrap-once rule as the cardless withdrawal binding. Only these scoped
        // repository bindings and the connectivity receiver are wrapped. The use case and view
        // model providers below are stored as plain factories.
        this.bindNearbyRepositoryProvider = !(nearbyRepository instanceof DoubleCheck) ? new DoubleCheck<>(nearbyRepository) : nearbyRepository;
        this.providesOverdraftsServiceProvider = new OverdraftsServiceFactory(networkModuleParam, this.provideRetrofitInstanceProvider);
        this.overdraftsRemoteImplProvider = new OverdraftRepositoryProvider(this.providesOverdraftsServiceProvider, OverdraftsRemoteFactory.SingletonHolder.getInstance());
        this.providesOverdraftsRemoteProvider = new OverdraftsRemoteProviderFactory(networkModuleParam, this.overdraftsRemoteImplProvider);
        this.overdraftsRepositoryImplProvider = new OverdraftProviderFactory(this.providesOverdraftsRemoteProvider, OverdraftRepositoryCache.create());
        Provider3 overdraftsRepository = new RepositoryProvider3(repositoryModuleParam, this.overdraftsRepositoryImplProvider);
        // This is the same wrap-once rule. The unwrapped overdraftsRepositoryImplProvider stays in
        // its own field, and only the bound provider gets the wrapper.
        this.bindOverdraftsRepositoryProvider = !(overdraftsRepository instanceof DoubleCheck) ? new DoubleCheck<>(overdraftsRepository) : overdraftsRepository;
        Provider3 connectivityReceiver = new ConnectivityReceiverProvider(applicationModuleParam);
        // Wrapping the connectivity receiver gives every consumer the same receiver instance, not
        // one receiver per request.
        this.providesConnectivityReceiverProvider = !(connectivityReceiver instanceof DoubleCheck) ? new DoubleCheck<>(connectivityReceiver) : connectivityReceiver;
        // The logger, channel and support providers each wrap the one before them, so these three
        // lines must keep this order.
        this.customerSupportEventLoggerProvider = new CustomerSupportEventLoggerFactory(this.bindAnalytics$analyticsProvider);
        this.customerSupportChannelProvider = new CustomerSupportChannelFactory(customerSupportEventLoggerProvider);
        this.customerSupportProvider = new CustomerSupportFactory(customerSupportChannelProvider);
        this.checkIfUserHasSetSecurePINProvider = new CheckIfUserHasSetSecurePINFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.isBiometricsSupportedProvider = new IsBiometricsSupportedUseCaseFactory(bindRecoveryRepositoryProvider);
        // Every view model factory below takes bindAnalytics$analyticsProvider and
        // isBiometricsSupportedProvider as its last two arguments, in that order.
        this.phoneNumberEntryViewModelProvider = new BiometricsPresenterFactory(checkIfUserHasSetSecurePINProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.getUserSignedInParamsProvider = new UserUseCaseFactory(bindsUserRepositoryProvider, getBindPostExecutionThreadProvider);
        this.confirmUserEmailProvider = new ConfirmUserEmailFactory(getBindPostExecutionThreadProvider, bindsUserRepositoryProvider);
        // The same IntercomImpl singleton is also passed straight to the profile edit view model
        // further down.
        this.confirmEmailMapperProvider = new ConfirmEmailMapperFactory(ServiceProvider.SingletonHolder.getInstance());
        // The splash view model reads both the signed-in params and the email confirmation, so
        // both use cases have to be assigned first.
        this.splashViewModelProvider = new SplashViewModelFactory(getUserSignedInParamsProvider, confirmUserEmailProvider, SplashMapperFactory.InstanceHolder.instance(), this.confirmEmailMapperProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.validateMobileOTPProvider = new VerifyOtpUseCase2Factory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.setUserPasswordProvider = new ViewModelFactory3(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.updateRecoveryMethodProvider = new PostExecutionRecoveryProvider(getBindPostExecutionThreadProvider, bindRecoveryRepositoryProvider);
        this.getCurrentUserPasswordProvider = new GetCurrentUserPasswordProvider(bindsUserRepositoryProvider);
        this.resendOTPWhatsAppProvider = new RepositoryUseCaseFactory2(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.toggleErrandsSyncProvider = new ToggleErrandsSyncFactory(bindsAuthRepositoryProvider);
        this.verifyUserEmailProvider = new VerifyUserEmailFactory(bindsUserRepositoryProvider, getBindPostExecutionThreadProvider);
        this.toggleBiometricsProvider = new ToggleBiometricsFactory(bindRecoveryRepositoryProvider);
        // This takes eleven positional providers. Several are of the same raw type, so a reordered
        // call compiles but hands a view model the wrong use case.
        this.accountSetupViewModelProvider = UserSecurityUseCaseFactory.create(validateMobileOTPProvider, setUserPasswordProvider, updateRecoveryMethodProvider, getCurrentUserPasswordProvider, resendOTPWhatsAppProvider, checkIfUserHasSetSecurePINProvider, toggleErrandsSyncProvider, verifyUserEmailProvider, toggleBiometricsProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.logUserInProvider = new UseCaseFactory4(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.requestDeviceTokenProvider = new SafeUseCaseFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.switchAccountProvider = new SettingsViewModelFactory3(bindRecoveryRepositoryProvider, getBindPostExecutionThreadProvider);
        this.downloadUserDetailsProvider = new AuthViewModelFactory(bindsAuthRepositoryProvider);
        this.scheduleVirtualCardRateRefreshProvider = new VirtualCardFactory(bindvirtualCardRepositoryProvider);
        this.getHasValidCredentialsProvider = new FetchUserUseCaseProvider(bindsUserRepositoryProvider);
        this.getCurrentUserProvider = new GetCurrentUserUseCaseFactory(bindsUserRepositoryProvider, getBindPostExecutionThreadProvider);
        this.getIsDeviceAuthenticatedForUserProvider = new MeViewModelProvider(bindsUserRepositoryProvider, getBindPostExecutionThreadProvider);
        this.loginViewModelProvider = LoginViewModelFactory.create(logUserInProvider, UserMapperFactory.InstanceHolder.instance(), requestDeviceTokenProvider, getCurrentUserPasswordProvider, switchAccountProvider, downloadUserDetailsProvider, scheduleVirtualCardRateRefreshProvider, getHasValidCredentialsProvider, getCurrentUserProvider, getIsDeviceAuthenticatedForUserProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.verifyDeviceTokenOTPProvider = new RepositoryAndThreadFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.resendDeviceTokenWhatsAppProvider = new ResendDeviceTokenWhatsAppFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.deviceVerificationViewModelProvider = DeviceTokenViewModelFactory.create(requestDeviceTokenProvider, verifyDeviceTokenOTPProvider, getCurrentUserProvider, UserMapperFactory.InstanceHolder.instance(), resendDeviceTokenWhatsAppProvider, toggleBiometricsProvider, toggleErrandsSyncProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.recoverPasswordWithEmailProvider = new RepositoryUseCaseFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.recoverPasswordWithMobileProvider = new RecoverPasswordWithMobileFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.validateForgotPasswordOTPEmailProvider = new ValidateForgotPasswordOtpEmailFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.validateForgotPasswordOTPMobileProvider = new VerifyOtpUseCaseFactory(bindsAuthRepositoryProvider, getBindPostExecutionThreadProvider);
        this.forgotPasswordViewModelProvider = ForgotPasswordFactory.create(recoverPasswordWithEmailProvider, recoverPasswordWithMobileProvider, validateForgotPasswordOTPEmailProvider, validateForgotPasswordOTPMobileProvider, setUserPasswordProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.setShowGarvitixBalanceProvider = new GetSettingsFactory(bindRecoveryRepositoryProvider);
        this.refreshUserBalanceProvider = new HeaderFactory(bindsUserRepositoryProvider, getBindPostExecutionThreadProvider);
        this.fetchAllUserNotificationsProvider = new NotificationsUseCaseFactory(bindNotificationsRepositoryProvider, getBindPostExecutionThreadProvider);
        // The unread count is built from fetchAllUserNotificationsProvider, so this line must stay
        // after the one that assigns it.
        this.getUnreadNotificationCountProvider = new GetUnreadNotificationCountFactory(fetchAllUserNotificationsProvider, getBindPostExecutionThreadProvider);
        // setShowGarvitixBalanceProvider holds a ToggleBiometricsSettingUseCase from
        // GetSettingsFactory, whatever its name suggests.
        this.mainViewModelProvider = MainViewModelFactory.create(getCurrentUserProvider, setShowGarvitixBalanceProvider, UserMapperFactory.InstanceHolder.instance(), refreshUserBalanceProvider, getUnreadNotificationCountProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.getLatestTransactionsProvider = new GetLatestTransactionsFactory(bindsTransactionsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.refreshTransactionHistoryProvider = new UseCaseFactory(bindsTransactionsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.fetchMyGarvitixDataProvider = new FetchMyGarvitixDataFactory(bindsTransactionsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.myGarvitixDataMapperProvider = new DomainToModelMapper2Factory(MyGarvitixDataItemMapperFactory.InstanceHolder.instance());
        // One mapper provider feeds both the home view model and
        // transactionHistoryOperationsProvider, so it must be assigned before both of them.
        this.transactionModelMapperProvider = new TransactionModelMapperFactory(TransactionItemMapperFactory.InstanceHolder.instance());
        this.setShowAllQuickActionsProvider = new SettingsAwareProvider(bindRecoveryRepositoryProvider);
        this.getShowAllQuickActionsProvider = new GetShowAllQuickActionsFactory(bindRecoveryRepositoryProvider);
        // fetchMyGarvitixDataProvider and myGarvitixDataMapperProvider are passed together, fourth and
        // fifth. The mapper's input type comes from the repository query use case.
        this.homeViewModelProvider = HomeViewModelFactory.create(getLatestTransactionsProvider, refreshTransactionHistoryProvider, getCurrentUserProvider, fetchMyGarvitixDataProvider, myGarvitixDataMapperProvider, UserMapperFactory.InstanceHolder.instance(), transactionModelMapperProvider, setShowAllQuickActionsProvider, getShowAllQuickActionsProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.initiatePaymentViewModelProvider = new BiometricsViewModelFactory(bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.passwordInputViewModelProvider = new PasswordInputViewModelFactory(getCurrentUserPasswordProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.scheduleTransactionProvider = new CacheUseCaseProvider(bindsTransferRepositoryProvider, getBindPostExecutionThreadProvider);
        this.scheduleTransactionViewModelProvider = new RecurringPaymentViewModelFactory(scheduleTransactionProvider, RecurringPaymentModelMapperProvider.Holder.getInstance(), getCurrentUserPasswordProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.getTransactionHistoryProvider = new PaymentViewModelFactory(bindsTransactionsRepositoryProvider, getBindPostExecutionThreadProvider);
        // This reuses the mapper provider assigned for the home view model, not a second mapper.
        this.transactionHistoryOperationsProvider = new TransactionHistoryOperationsFactory(transactionModelMapperProvider, getBindPostExecutionThreadProvider);
        this.upcomingTransactionsModelMapperProvider = new AddressFactory(UpcomingTransactionItemMapperFactory.InstanceHolder.instance());
        this.getUpcomingTransactionsProvider = new GetUpcomingTransactionsFactory(bindsTransactionsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.cancelUpcomingPaymentProvider = new UseCaseProvider2(bindsTransactionsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.transactionsViewModelProvider = TransactionsViewModelFactory.create(getTransactionHistoryProvider, refreshTransactionHistoryProvider, transactionHistoryOperationsProvider, upcomingTransactionsModelMapperProvider, getUpcomingTransactionsProvider, cancelUpcomingPaymentProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.transferToStoreProvider = new RepositoryThreadFactory2(bindsTransferRepositoryProvider, getBindPostExecutionThreadProvider);
        this.scanToPayViewModelProvider = new UserProfileFactory(getCurrentUserProvider, getCurrentUserPasswordProvider, transferToStoreProvider, UserMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.getContactsFromPhoneProvider = new RepositoryThreadFactory3(bindsContactsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.getRecentlyPaidContactsProvider = new GetRecentlyPaidContactsFactory(bindsContactsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.pickContactsViewModelProvider = new ContactsViewModelFactory(getContactsFromPhoneProvider, getRecentlyPaidContactsProvider, ContactMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.transferToPhoneProvider = new WorkerFactory(bindsTransferRepositoryProvider, getBindPostExecutionThreadProvider);
        this.sendMoneyToPhoneViewModelProvider = SendMoneyToPhoneViewModelFactory.create(transferToPhoneProvider, getCurrentUserPasswordProvider, getCurrentUserProvider, UserMapperFactory.InstanceHolder.instance(), SimpleFactory.InstanceHolder.getInstance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.resolveBankAccountProvider = new ResolveBankAccountFactory(bindsBanksRepositoryProvider, getBindPostExecutionThreadProvider);
        this.transferToBankProvider = new RepositoryUseCaseProvider3(bindsTransferRepositoryProvider, getBindPostExecutionThreadProvider);
        this.refreshAllBanksProvider = new RefreshAllBanksFactory(bindsBanksRepositoryProvider, getBindPostExecutionThreadProvider);
        this.getAllBankAccountsProvider = new GetAllBankAccountsFactory(bindsBankAccountsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.refreshAllBankAccountsProvider = new ReadRepositoryUseCaseFactory(bindsBankAccountsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.saveBankAccountAsBeneficiaryProvider = new RepositoryThreadProvider(bindsBankAccountsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.deleteBankAccountFromBeneficiariesProvider = new InteractorFactory(bindsBankAccountsRepositoryProvider, getBindPostExecutionThreadProvider);
        this.fetchBankChargeProvider = new UseCaseFactory5(bindsTransferRepositoryProvider, getBindPostExecutionThreadProvider);
        // This view model has the longest argument list here, fifteen entries. The bank account,
        // beneficiary and user mapper holders are easy to transpose, and the compiler will not
        // catch it.
        this.sendMoneyToBankViewModelProvider = BankAccountViewModelFactory.create(resolveBankAccountProvider, ModelFactory.InstanceHolder.getInstance(), transferToBankProvider, refreshAllBanksProvider, getAllBankAccountsProvider, refreshAllBankAccountsProvider, getCurrentUserPasswordProvider, saveBankAccountAsBeneficiaryProvider, deleteBankAccountFromBeneficiariesProvider, getCurrentUserProvider, fetchBankChargeProvider, BeneficiaryMapperFactory.InstanceHolder.instance(), UserMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.getAllBanksProvider = new GetAllBanksFactory(bindsBanksRepositoryProvider, getBindPostExecutionThreadProvider);
        this.pickBankViewModelProvider = new BankListViewModelFactory(getAllBanksProvider, BankMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.refreshUserDetailsProvider = new UseCaseProvider(getBindPostExecutionThreadProvider, bindsUserRepositoryProvider);
        this.userProfileHomeViewModelProvider = new UserFactory(getCurrentUserProvider, refreshUserDetailsProvider, UserMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.updateUserProfileProvider = new CardPaymentUseCaseProvider(bindsUserRepositoryProvider, getBindPostExecutionThreadProvider);
        this.uploadImageProvider = new UploadImageFactory(getBindPostExecutionThreadProvider, bindsUserRepositoryProvider);
        this.userProfileEditViewModelProvider = UserProfileViewModelFactory.create(updateUserProfileProvider, getCurrentUserProvider, refreshUserDetailsProvider, verifyUserEmailProvider, uploadImageProvider, getCurrentUserPasswordProvider, ServiceProvider.SingletonHolder.getInstance(), UserMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        // The airtime purchase use case comes from the airtime repository and the scheduler.
        this.sendAirtimeToNumberProvider = new RepositoryUseCaseProvider(bindBuyAirtimeRepositoryProvider, getBindPostExecutionThreadProvider);
        this.accountVerifyPrompterProvider = new AccountVerifyPrompterFactory(getCurrentUserProvider, UserMapperFactory.InstanceHolder.instance());
        this.buyAirTimeViewModelProvider = SendAirtimeViewModelFactory.create(sendAirtimeToNumberProvider, getRecentlyPaidContactsProvider, ContactMapperFactory.InstanceHolder.instance(), getCurrentUserPasswordProvider, accountVerifyPrompterProvider, RecentContactTypeMapper2::new, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.selectContactsViewModelProvider = new SelectContactsViewModelFactory(getContactsFromPhoneProvider, ContactMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
        this.getUserMobileProvider = new UserViewModelFactory(bindsUserRepositoryProvider);
        // getUserMobileProvider is built from the user repository alone, with no post-execution
        // thread, unlike most use cases here.
        this.baseAirtimeDataViewModelProvider = new BaseAirtimeDataViewModelFactory(getCurrentUserProvider, getUserMobileProvider, UserMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
    }

    /**
     * Holds the provider for each feature screen and use case. initializeFeatureProviders assigns most
     * of these fields. A few, such as accountVerifyPrompterProvider, getCurrentUserProvider,
     * getCurrentUserPasswordProvider, getRecentlyPaidContactsProvider,
     * fetchAllUserNotificationsProvider, isBiometricsSupportedProvider and refreshUserDetailsProvider,
     * are only read there, so they must already hold their providers before that method runs.
     */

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
        BuyAirtimeFactory fetchMobileDataProductsFactory = new BuyAirtimeFactory(
                getBindPostExecutionThreadProvider, bindBuyAirtimeRepositoryProvider);
        fetchMobileDataProductsProvider = fetchMobileDataProductsFactory;
        // The repository is passed first here, the reverse of the fetch factory above. Keep each
        // constructor's own parameter order.
        UseCaseFactory2 buyMobileDataFactory = new UseCaseFactory2(bindBuyAirtimeRepositoryProvider,
                getBindPostExecutionThreadProvider);
        buyMobileDataProvider = buyMobileDataFactory;
        // The two mapper factories come from their InstanceHolder rather than being built here.
        buyDataViewModelProvider = MobileDataPresenterFactory.create(fetchMobileDataProductsFactory,
                getRecentlyPaidContactsProvider, buyMobileDataFactory, this.getCurrentUserPasswordProvider,
                accountVerifyPrompterProvider, ContactMapperFactory.InstanceHolder.instance(),
                TransactionDomainMapperFactory.InstanceHolder.getInstance(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<BankRemoteDataSource> bindBillsRepositoryProvider = this.bindBillsRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider1 = this.getBindPostExecutionThreadProvider;
        GetAllBillsForBillerFactory getAllBillsForBillerFactory = new GetAllBillsForBillerFactory(
                bindBillsRepositoryProvider, getBindPostExecutionThreadProvider1);
        getAllBillsForBillerProvider = getAllBillsForBillerFactory;
        PayBillFactory payBillFactory = new PayBillFactory(bindBillsRepositoryProvider,
                getBindPostExecutionThreadProvider1);
        payBillProvider = payBillFactory;
        // Account-name lookup for bills runs on the bills repository, not on a separate one.
        getCustomerAccountNameProvider = new IaRepositoryThreadFactory(bindBillsRepositoryProvider,
                getBindPostExecutionThreadProvider1);
        payBillsViewModelProvider = BillPaymentViewModelFactory.create(getAllBillsForBillerFactory, payBillFactory,
                this.getCurrentUserPasswordProvider, AmountDomainMapperProvider.SingletonHolder.getInstance(),
                getCustomerAccountNameProvider, this.getCurrentUserProvider,
                UserMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<AnalyticsRepository> bindRecoveryRepositoryProvider = this.bindRecoveryRepositoryProvider;
        // This factory takes only the settings repository and no scheduler. The same holds for
        // GetUserErrands, GetTransactionNotification, GetSellingRate, ClearVirtualCardsCache and
        // the save-onboarding flag factories.
        SettingsPresenterFactory getUserBiometricsFactory = new SettingsPresenterFactory(
                bindRecoveryRepositoryProvider);
        getUserBiometricsProvider = getUserBiometricsFactory;
        SettingsUseCaseProvider getUserErrandsFactory = new SettingsUseCaseProvider(bindRecoveryRepositoryProvider);
        getUserErrandsProvider = getUserErrandsFactory;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider2 = this.getBindPostExecutionThreadProvider;
        ToggleUseCaseProvider toggleErrandsFactory = new ToggleUseCaseProvider(bindRecoveryRepositoryProvider,
                getBindPostExecutionThreadProvider2);
        toggleErrandsProvider = toggleErrandsFactory;
        // Logout goes through the settings repository and the shared scheduler.
        logoutProvider = new LogoutUseCaseFactory(bindRecoveryRepositoryProvider, getBindPostExecutionThreadProvider2);
        // toggleBiometricsProvider is read here but not assigned in this method, so it must be set
        // before this call.
        settingsHomeViewModelProvider = SettingsViewModelFactory2.create(getUserBiometricsFactory,
                getUserErrandsFactory, toggleErrandsFactory, toggleBiometricsProvider, this.getCurrentUserProvider,
                UserMapperFactory.InstanceHolder.instance(), logoutProvider, bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        // verifyUserEmailProvider and updateRecoveryMethodProvider are only read here and must
        // already be assigned.
        accountRecoveryViewModelProvider = AccountRecoveryViewModelFactory.create(this.getCurrentUserProvider,
                UserMapperFactory.InstanceHolder.instance(), verifyUserEmailProvider,
                ServiceProvider.SingletonHolder.getInstance(), this.getCurrentUserPasswordProvider,
                updateRecoveryMethodProvider, bindAnalytics$analyticsProvider, this.isBiometricsSupportedProvider);
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider3 = this.getBindPostExecutionThreadProvider;
        Provider3<AnalyticsRepository> bindRecoveryRepositoryProvider1 = this.bindRecoveryRepositoryProvider;
        // This constructor takes the scheduler first and the repository second. The same order
        // applies to ValidateBVN, ValidateBVNOTP, ValidateBVNWhatsApp, UpdateTransactionLimit and
        // GenerateAccountStatement. Swapping the arguments to match the neighbouring factories
        // would be wrong for these.
        ChangeUserPasswordFactory changeUserPasswordFactory = new ChangeUserPasswordFactory(
                getBindPostExecutionThreadProvider3, bindRecoveryRepositoryProvider1);
        changeUserPasswordProvider = changeUserPasswordFactory;
        // This local shadows the field of the same name but holds the same reference.
        Provider3<GetCurrentUserUseCase> getCurrentUserProvider = this.getCurrentUserProvider;
        UserMapperFactory userModelMapperFactory = UserMapperFactory.InstanceHolder.instance();
        Provider3<Analytics> analyticsProvider = bindAnalytics$analyticsProvider;
        Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider = this.isBiometricsSupportedProvider;
        changePasswordViewModelProvider = new ChangePasswordViewModelProvider(changeUserPasswordFactory,
                getCurrentUserProvider, userModelMapperFactory, analyticsProvider, isBiometricsSupportedProvider);
        Provider3<AnalyticsRepository> bindRecoveryRepositoryProvider2 = this.bindRecoveryRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider4 = this.getBindPostExecutionThreadProvider;
        SettingsUseCaseFactory3 refreshUserAppsFactory = new SettingsUseCaseFactory3(bindRecoveryRepositoryProvider2,
                getBindPostExecutionThreadProvider4);
        refreshUserAppsProvider = refreshUserAppsFactory;
        SettingsUseCaseFactory2 getAllUserAppsFactory = new SettingsUseCaseFactory2(bindRecoveryRepositoryProvider2,
                getBindPostExecutionThreadProvider4);
        getAllUserAppsProvider = getAllUserAppsFactory;
        AppsModelMapperFactory appModelMapperFactory = AppsModelMapperFactory.SingletonHolder.getInstance();
        Provider3<Analytics> analyticsProvider1 = bindAnalytics$analyticsProvider;
        Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider1 = this.isBiometricsSupportedProvider;
        appsViewModelProvider = new AppsViewModelProvider(refreshUserAppsFactory, getAllUserAppsFactory,
                appModelMapperFactory, analyticsProvider1, isBiometricsSupportedProvider1);
        Provider3<AnalyticsRepository> bindRecoveryRepositoryProvider3 = this.bindRecoveryRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider5 = this.getBindPostExecutionThreadProvider;
        // Each argument assigns its field and also passes the new factory on. Java evaluates the
        // arguments left to right, so all five fields are set once this statement finishes.
        permissionsViewModelProvider = PermissionsViewModelProvider.create(
                refreshPermissionsProvider = new SettingByIdUseCaseFactory(bindRecoveryRepositoryProvider3,
                        getBindPostExecutionThreadProvider5),
                getPermissionsForAppProvider = new SettingsViewModelFactory4(bindRecoveryRepositoryProvider3,
                        getBindPostExecutionThreadProvider5),
                assignPermissionProvider = new AssignPermissionUseCaseFactory(bindRecoveryRepositoryProvider3,
                        getBindPostExecutionThreadProvider5),
                revokeAppPermissionProvider = new SettingsViewModelFactory(bindRecoveryRepositoryProvider3,
                        getBindPostExecutionThreadProvider5),
                revokeAppProvider = new RevokeAppUseCaseFactory(bindRecoveryRepositoryProvider3,
                        getBindPostExecutionThreadProvider5),
                PermissionMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<AnalyticsRepository> bindRecoveryRepositoryProvider4 = this.bindRecoveryRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider6 = this.getBindPostExecutionThreadProvider;
        SettingsUseCaseFactory setTransactionNotificationFactory = new SettingsUseCaseFactory(
                bindRecoveryRepositoryProvider4, getBindPostExecutionThreadProvider6);
        setTransactionNotificationProvider = setTransactionNotificationFactory;
        TransactionNotificationFactory getTransactionNotificationFactory = new TransactionNotificationFactory(
                bindRecoveryRepositoryProvider4);
        getTransactionNotificationProvider = getTransactionNotificationFactory;
        Provider3<Analytics> analyticsProvider2 = bindAnalytics$analyticsProvider;
        Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider2 = this.isBiometricsSupportedProvider;
        privacyViewModelProvider = new NotificationSettingsFactory(setTransactionNotificationFactory,
                getTransactionNotificationFactory, analyticsProvider2, isBiometricsSupportedProvider2);
        // The three BVN validation use cases share one scheduler and one settings repository, and
        // all three feed the single update-BVN view model.
        SettingsBoundFactory validateBvnFactory = new SettingsBoundFactory(getBindPostExecutionThreadProvider6,
                bindRecoveryRepositoryProvider4);
        validateBVNProvider = validateBvnFactory;
        UpdateBvnUseCaseFactory validateBvnOtpFactory = new UpdateBvnUseCaseFactory(getBindPostExecutionThreadProvider6,
                bindRecoveryRepositoryProvider4);
        validateBVNOTPProvider = validateBvnOtpFactory;
        PostExecThreadSettingsFactory validateBvnWhatsAppFactory = new PostExecThreadSettingsFactory(
                getBindPostExecutionThreadProvider6, bindRecoveryRepositoryProvider4);
        validateBVNWhatsAppProvider = validateBvnWhatsAppFactory;
        DomainMapper4Provider bvnModelMapperFactory = DomainMapper4Provider.Holder.create();
        Provider3<Analytics> analyticsProvider3 = bindAnalytics$analyticsProvider;
        Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider3 = this.isBiometricsSupportedProvider;
        updateBvnViewModelProvider = new BvnViewModelFactory(validateBvnFactory, validateBvnOtpFactory,
                validateBvnWhatsAppFactory, bvnModelMapperFactory, analyticsProvider3, isBiometricsSupportedProvider3);
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider7 = this.getBindPostExecutionThreadProvider;
        Provider3<AnalyticsRepository> bindRecoveryRepositoryProvider5 = this.bindRecoveryRepositoryProvider;
        RecoveryUseCaseFactory updateTransactionLimitFactory = new RecoveryUseCaseFactory(
                getBindPostExecutionThreadProvider7, bindRecoveryRepositoryProvider5);
        updateTransactionLimitProvider = updateTransactionLimitFactory;
        Provider3<GetCurrentUserUseCase> getCurrentUserProvider1 = this.getCurrentUserProvider;
        UserMapperFactory userModelMapperFactory1 = UserMapperFactory.InstanceHolder.instance();
        Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider = this.getCurrentUserPasswordProvider;
        Provider3<Analytics> analyticsProvider4 = bindAnalytics$analyticsProvider;
        Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider4 = this.isBiometricsSupportedProvider;
        increaseLimitViewModelProvider = new IncreaseLimitViewModelFactory(updateTransactionLimitFactory,
                getCurrentUserProvider1, userModelMapperFactory1, getCurrentUserPasswordProvider, analyticsProvider4,
                isBiometricsSupportedProvider4);
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider8 = this.getBindPostExecutionThreadProvider;
        Provider3<AnalyticsRepository> bindRecoveryRepositoryProvider6 = this.bindRecoveryRepositoryProvider;
        ViewModelProviderFactory generateAccountStatementFactory = new ViewModelProviderFactory(
                getBindPostExecutionThreadProvider8, bindRecoveryRepositoryProvider6);
        generateAccountStatementProvider = generateAccountStatementFactory;
        AccountStatementMapperFactory statementModelMapperFactory = AccountStatementMapperFactory.InstanceHolder.instance();
        Provider3<Analytics> analyticsProvider5 = bindAnalytics$analyticsProvider;
        Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider5 = this.isBiometricsSupportedProvider;
        accountStatementViewModelProvider = new AccountStatementFactory(getCurrentUserPasswordProvider,
                generateAccountStatementFactory, statementModelMapperFactory, analyticsProvider5,
                isBiometricsSupportedProvider5);
        Provider3<TopUpRepository> bindFundingRepositoryProvider = this.bindFundingRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider9 = this.getBindPostExecutionThreadProvider;
        PayWithCardUseCaseFactory fundWithCardFactory = new PayWithCardUseCaseFactory(bindFundingRepositoryProvider,
                getBindPostExecutionThreadProvider9);
        fundWithCardProvider = fundWithCardFactory;
        FundingUseCaseProvider fundWithVoucherFactory = new FundingUseCaseProvider(bindFundingRepositoryProvider,
                getBindPostExecutionThreadProvider9);
        fundWithGarvitixVoucherProvider = fundWithVoucherFactory;
        FundWithUSSDFactory fundWithUssdFactory = new FundWithUSSDFactory(bindFundingRepositoryProvider,
                getBindPostExecutionThreadProvider9);
        fundWithUSSDProvider = fundWithUssdFactory;
        // The card status check and the fund-card verification use cases are held only in fields.
        // The top-up view model below reads them from those fields, so these two assignments must
        // come first.
        checkFundCardTransactionStatusProvider = new RepositoryUseCaseProvider2(
                bindFundingRepositoryProvider, getBindPostExecutionThreadProvider9);
        verifyFundCardProvider = new VerifyFundCardFactory(bindFundingRepositoryProvider,
                getBindPostExecutionThreadProvider9);
        // refreshUserDetailsProvider is read here but not assigned in this method.
        topUpViewModelProvider = TopUpViewModelFactory.create(fundWithCardFactory, this.getCurrentUserPasswordProvider,
                fundWithVoucherFactory, fundWithUssdFactory, this.getCurrentUserProvider, refreshUserDetailsProvider,
                UserMapperFactory.InstanceHolder.instance(), CardDomainMapperProvider.SingletonHolder.getInstance(),
                checkFundCardTransactionStatusProvider, verifyFundCardProvider, bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<FundingService> bindvirtualCardRepositoryProvider = this.bindvirtualCardRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider10 = this.getBindPostExecutionThreadProvider;
        this.getCardByIdProvider = new GetCardByIdFactory(bindvirtualCardRepositoryProvider,
                getBindPostExecutionThreadProvider10);
        GetVirtualCardTransactionFactory getVirtualCardTransactionFactory = new GetVirtualCardTransactionFactory(
                bindvirtualCardRepositoryProvider, getBindPostExecutionThreadProvider10);
        getVirtualCardTransactionProvider = getVirtualCardTransactionFactory;
        Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider1 = this.getCurrentUserPasswordProvider;
        CardTransactionMapperFactory cardTransactionMapperFactory = CardTransactionMapperFactory.InstanceHolder.instance();
        cardTransactionManagerProvider = new VirtualCardTransactionFactory(getVirtualCardTransactionFactory,
                getCurrentUserPasswordProvider1, cardTransactionMapperFactory);
        Provider3<FundingService> bindvirtualCardRepositoryProvider1 = this.bindvirtualCardRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider11 = this.getBindPostExecutionThreadProvider;
        this.terminateVirtualCardProvider = new TerminateVirtualCardFactory(bindvirtualCardRepositoryProvider1,
                getBindPostExecutionThreadProvider11);
        this.freezeVirtualCardProvider = new FreezeVirtualCardFactory(bindvirtualCardRepositoryProvider1,
                getBindPostExecutionThreadProvider11);
        FetchVirtualCardRateFactory fetchVirtualCardRateFactory = new FetchVirtualCardRateFactory(
                bindvirtualCardRepositoryProvider1, getBindPostExecutionThreadProvider11);
        fetchVirtualCardRateProvider = fetchVirtualCardRateFactory;
        GetMinimumFundAmountFactory getMinimumFundAmountFactory = new GetMinimumFundAmountFactory(
                bindvirtualCardRepositoryProvider1);
        getMinimumFundAmountProvider = getMinimumFundAmountFactory;
        GetSellingRateFactory getSellingRateFactory = new GetSellingRateFactory(bindvirtualCardRepositoryProvider1);
        getSellingRateProvider = getSellingRateFactory;
        CardRateMapperFactory rateModelMapperFactory = CardRateMapperFactory.InstanceHolder.instance();
        // The rate fetcher combines the card rate, the minimum fund amount, the selling rate and
        // the rate mapper. The same instance is shared by the card details manager, the fund,
        // create and withdraw view models, and through the field by the later groups.
        VirtualCardRateFetcherFactory virtualCardRateFetcherFactory = new VirtualCardRateFetcherFactory(
                fetchVirtualCardRateFactory, getMinimumFundAmountFactory, getSellingRateFactory, rateModelMapperFactory);
        this.virtualCardRateFetcherProvider = virtualCardRateFetcherFactory;
        Provider3<TerminateVirtualCardUseCase> terminateVirtualCardProvider = this.terminateVirtualCardProvider;
        Provider3<FreezeVirtualCardUseCase> freezeVirtualCardProvider = this.freezeVirtualCardProvider;
        Provider3<GetCardByIdUseCase> getCardByIdProvider = this.getCardByIdProvider;
        Provider3<Analytics> analyticsProvider6 = bindAnalytics$analyticsProvider;
        CardDetailsMapperFactory cardDetailsMapperFactory = CardDetailsMapperFactory.InstanceHolder.instance();
        cardDetailsManagerProvider = new CardDetailsManagerFactory(terminateVirtualCardProvider,
                freezeVirtualCardProvider, virtualCardRateFetcherFactory, getCardByIdProvider, analyticsProvider6,
                cardDetailsMapperFactory);
        Provider3<FundingService> bindvirtualCardRepositoryProvider2 = this.bindvirtualCardRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider12 = this.getBindPostExecutionThreadProvider;
        GetVirtualCardCreationInfoFactory getVirtualCardCreationInfoFactory = new GetVirtualCardCreationInfoFactory(
                bindvirtualCardRepositoryProvider2, getBindPostExecutionThreadProvider12);
        getVirtualCardCreationInfoProvider = getVirtualCardCreationInfoFactory;
        GetVirtualCardDeletionInfoFactory getVirtualCardDeletionInfoFactory = new GetVirtualCardDeletionInfoFactory(
                bindvirtualCardRepositoryProvider2, getBindPostExecutionThreadProvider12);
        getVirtualCardDeletionInfoProvider = getVirtualCardDeletionInfoFactory;
        UnFactory creationInfoMapperFactory = UnFactory.SingletonHolder.getInstance();
        VirtualCardDeletionInfoMapperFactory deletionInfoMapperFactory = VirtualCardDeletionInfoMapperFactory.InstanceHolder.instance();
        // The info fetcher serves both creation and deletion info. The detail, create and delete
        // view models read it from this field, so it must be assigned here, before them.
        this.virtualCardInfoFetcherProvider = new VirtualCardInfoFetcherProvider(getVirtualCardCreationInfoFactory,
                getVirtualCardDeletionInfoFactory, creationInfoMapperFactory, deletionInfoMapperFactory);
        virtualCardDetailViewModelProvider = VirtualCardDetailViewModelFactory.create(this.getCardByIdProvider,
                this.getCurrentUserPasswordProvider, VirtualCardMapperFactory.InstanceHolder.instance(),
                cardTransactionManagerProvider, cardDetailsManagerProvider, this.virtualCardInfoFetcherProvider,
                bindAnalytics$analyticsProvider, this.isBiometricsSupportedProvider);
        Provider3<FundingService> bindvirtualCardRepositoryProvider3 = this.bindvirtualCardRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider13 = this.getBindPostExecutionThreadProvider;
        FundVirtualCardFactory fundVirtualCardFactory = new FundVirtualCardFactory(bindvirtualCardRepositoryProvider3,
                getBindPostExecutionThreadProvider13);
        fundVirtualCardProvider = fundVirtualCardFactory;
        Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider = this.virtualCardRateFetcherProvider;
        Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider2 = this.getCurrentUserPasswordProvider;
        Provider3<Analytics> analyticsProvider7 = bindAnalytics$analyticsProvider;
        Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider6 = this.isBiometricsSupportedProvider;
        fundVirtualCardViewModelProvider = new FundVirtualCardViewModelFactory(virtualCardRateFetcherProvider,
                fundVirtualCardFactory, getCurrentUserPasswordProvider2, analyticsProvider7,
                isBiometricsSupportedProvider6);
        // The debit-card use cases reuse the scheduler local from the virtual-card group above. It
        // is the same value as the field.
        Provider3<ProductRepository> bindsCardsRepositoryProvider = this.bindsCardsRepositoryProvider;
        FetchAllDebitCardsFactory fetchAllDebitCardsFactory = new FetchAllDebitCardsFactory(
                bindsCardsRepositoryProvider, getBindPostExecutionThreadProvider13);
        fetchAllDebitCardsProvider = fetchAllDebitCardsFactory;
        this.deleteDebitCardProvider = new DeleteDebitCardFactory(bindsCardsRepositoryProvider,
                getBindPostExecutionThreadProvider13);
        this.beginRandomCardDebitProvider = new BeginRandomCardDebitFactory(bindsCardsRepositoryProvider,
                getBindPostExecutionThreadProvider13);
        DomainToModelMapper3Factory debitCardModelMapperFactory = DomainToModelMapper3Factory.InstanceHolder.create();
        Provider3<GetCardUseCase> deleteDebitCardProvider = this.deleteDebitCardProvider;
        Provider3<BeginRandomCardDebitUseCase> beginRandomCardDebitProvider = this.beginRandomCardDebitProvider;
        Provider3<Analytics> analyticsProvider8 = bindAnalytics$analyticsProvider;
        Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider7 = this.isBiometricsSupportedProvider;
        userDebitCardsViewModelProvider = new DebitCardsFactory(fetchAllDebitCardsFactory,
                debitCardModelMapperFactory, deleteDebitCardProvider, beginRandomCardDebitProvider, analyticsProvider8,
                isBiometricsSupportedProvider7);
        Provider3<ProductRepository> bindsCardsRepositoryProvider1 = this.bindsCardsRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider14 = this.getBindPostExecutionThreadProvider;
        // As in the permissions group, each argument assigns its field as it is evaluated. That
        // makes addCardProvider, checkTransactionStatusProvider, verifyCardProvider and
        // verifyDebitAmountProvider available once this statement completes.
        addNewCardViewModelProvider = AddNewCardViewModelFactory.create(
                addCardProvider = new ProviderFactory5(bindsCardsRepositoryProvider1,
                        getBindPostExecutionThreadProvider14),
                checkTransactionStatusProvider = new CheckTransactionStatusFactory(bindsCardsRepositoryProvider1,
                        getBindPostExecutionThreadProvider14),
                verifyCardProvider = new VerifyCardFactory(bindsCardsRepositoryProvider1,
                        getBindPostExecutionThreadProvider14),
                verifyDebitAmountProvider = new VerifyDebitAmountFactory(bindsCardsRepositoryProvider1,
                        getBindPostExecutionThreadProvider14),
                NewCardMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<FundingService> bindvirtualCardRepositoryProvider4 = this.bindvirtualCardRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider15 = this.getBindPostExecutionThreadProvider;
        GetVirtualCardsFactory getVirtualCardsFactory = new GetVirtualCardsFactory(bindvirtualCardRepositoryProvider4,
                getBindPostExecutionThreadProvider15);
        getVirtualCardsProvider = getVirtualCardsFactory;
        RefreshVirtualCardsFactory refreshVirtualCardsFactory = new RefreshVirtualCardsFactory(
                bindvirtualCardRepositoryProvider4, getBindPostExecutionThreadProvider15);
        refreshVirtualCardsProvider = refreshVirtualCardsFactory;
        // The cache-clear use case has no scheduler argument, unlike its list and refresh
        // neighbours.
        ClearVirtualCardsCacheFactory clearVirtualCardsCacheFactory = new ClearVirtualCardsCacheFactory(
                bindvirtualCardRepositoryProvider4);
        clearVirtualCardsCacheProvider = clearVirtualCardsCacheFactory;
        Provider3<AccountRepository2> bindsUserRepositoryProvider = this.bindsUserRepositoryProvider;
        // The BVN check for the virtual-card home screen comes from the user repository, which is
        // a different source from the BVN validation in the settings group.
        hasVerifiedBvnProvider = new UserPostExecutionProvider(bindsUserRepositoryProvider,
                getBindPostExecutionThreadProvider15);
        virtualCardHomeViewModelProvider = VirtualCardHomeViewModelFactory.create(getVirtualCardsFactory,
                refreshVirtualCardsFactory, clearVirtualCardsCacheFactory,
                VirtualCardMapperFactory.InstanceHolder.instance(), hasVerifiedBvnProvider,
                bindAnalytics$analyticsProvider, this.isBiometricsSupportedProvider);
        Provider3<FundingService> bindvirtualCardRepositoryProvider5 = this.bindvirtualCardRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider16 = this.getBindPostExecutionThreadProvider;
        RepoUseCaseFactory createVirtualCardFactory = new RepoUseCaseFactory(
                bindvirtualCardRepositoryProvider5, getBindPostExecutionThreadProvider16);
        createVirtualCardProvider = createVirtualCardFactory;
        Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider3 = this.getCurrentUserPasswordProvider;
        Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider1 = this.virtualCardRateFetcherProvider;
        Provider3<VirtualCardInfoFetcher> virtualCardInfoFetcherProvider = this.virtualCardInfoFetcherProvider;
        Provider3<Analytics> analyticsProvider9 = bindAnalytics$analyticsProvider;
        Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider8 = this.isBiometricsSupportedProvider;
        createVirtualCardViewModelProvider = new CreateVirtualCardViewModelFactory(createVirtualCardFactory,
                getCurrentUserPasswordProvider3, virtualCardRateFetcherProvider1, virtualCardInfoFetcherProvider,
                analyticsProvider9, isBiometricsSupportedProvider8);
        // Withdraw reuses the repository and scheduler locals from the create group, along with
        // the rate fetcher, password, analytics and biometrics locals.
        WithdrawFromCardFactory withdrawFromCardFactory = new WithdrawFromCardFactory(
                bindvirtualCardRepositoryProvider5, getBindPostExecutionThreadProvider16);
        withdrawFromCardProvider = withdrawFromCardFactory;
        withdrawVirtualCardViewModelProvider = new WithdrawVirtualCardViewModelFactory(withdrawFromCardFactory,
                virtualCardRateFetcherProvider1, getCurrentUserPasswordProvider3, analyticsProvider9,
                isBiometricsSupportedProvider8);
        deleteVirtualCardViewModelProvider = DeleteVirtualCardViewModelFactory.create(cardDetailsManagerProvider,
                getCurrentUserPasswordProvider3, this.getCardByIdProvider, virtualCardInfoFetcherProvider,
                VirtualCardMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<NotificationsRepository> bindNotificationsRepositoryProvider = this.bindNotificationsRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider17 = this.getBindPostExecutionThreadProvider;
        DeleteNotificationFactory deleteNotificationFactory = new DeleteNotificationFactory(
                bindNotificationsRepositoryProvider, getBindPostExecutionThreadProvider17);
        deleteNotificationProvider = deleteNotificationFactory;
        this.markAllNotificationsAsReadProvider = new MarkAllNotificationsAsReadFactory(
                bindNotificationsRepositoryProvider, getBindPostExecutionThreadProvider17);
        // fetchAllUserNotificationsProvider is not assigned in this method and must be set before
        // it runs.
        Provider3<GetNotificationsUseCase> fetchAllUserNotificationsProvider = this.fetchAllUserNotificationsProvider;
        NotificationMapperFactory notificationModelMapperFactory = NotificationMapperFactory.InstanceHolder.instance();
        Provider3<MarkAllNotificationsAsReadUseCase> markAllNotificationsAsReadProvider =
                this.markAllNotificationsAsReadProvider;
        Provider3<Analytics> analyticsProvider10 = bindAnalytics$analyticsProvider;
        Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider9 = this.isBiometricsSupportedProvider;
        notificationsViewModelProvider = new NotificationsViewModelFactory(fetchAllUserNotificationsProvider,
                deleteNotificationFactory, notificationModelMapperFactory, markAllNotificationsAsReadProvider,
                analyticsProvider10, isBiometricsSupportedProvider9);
        Provider3<NotificationsRepository> bindNotificationsRepositoryProvider1 = this.bindNotificationsRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider18 = this.getBindPostExecutionThreadProvider;
        this.getPendingBillsProvider = new GetPendingBillsFactory(bindNotificationsRepositoryProvider1,
                getBindPostExecutionThreadProvider18);
        DiscountModelMapperFactory billRequestUserMapperFactory = DiscountModelMapperFactory.InstanceHolder
                .instance();
        BillProductModelMapperFactory billRequestItemMapperFactory = BillProductModelMapperFactory.InstanceHolder
                .instance();
        TaxesModelMapperFactory billRequestStatusMapperFactory = TaxesModelMapperFactory.InstanceHolder
                .instance();
        // The bill request mapper is built from the discount, product and tax mappers. It is stored in
        // its field and also passed directly to the bill requests view model.
        BillRequestModelMapperFactory billRequestModelMapperFactory = new BillRequestModelMapperFactory(
                billRequestUserMapperFactory, billRequestItemMapperFactory, billRequestStatusMapperFactory);
        billRequestModelMapperProvider = billRequestModelMapperFactory;
        Provider3<TransferRepository3> bindsTransferRepositoryProvider = this.bindsTransferRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider19 = this.getBindPostExecutionThreadProvider;
        AcceptOrRejectBillRequestFactory acceptOrRejectBillRequestFactory = new AcceptOrRejectBillRequestFactory(
                bindsTransferRepositoryProvider, getBindPostExecutionThreadProvider19);
        acceptOrRejectBillRequestProvider = acceptOrRejectBillRequestFactory;
        Provider3<GetPendingBillsUseCase> getPendingBillsProvider = this.getPendingBillsProvider;
        Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider4 = this.getCurrentUserPasswordProvider;
        Provider3<Analytics> analyticsProvider11 = bindAnalytics$analyticsProvider;
        Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider10 = this.isBiometricsSupportedProvider;
        billRequestsViewModelProvider = new BillsViewModelFactory(getPendingBillsProvider,
                billRequestModelMapperFactory, acceptOrRejectBillRequestFactory, getCurrentUserPasswordProvider4,
                analyticsProvider11, isBiometricsSupportedProvider10);
        Provider3<AnalyticsDataSource> bindSavingsRepositoryProvider = this.bindSavingsRepositoryProvider;
        // The savings list reuses the scheduler local from the bill requests group. It is the same
        // value as the field.
        FetchAllSafesFactory fetchAllSafesFactory = new FetchAllSafesFactory(bindSavingsRepositoryProvider,
                getBindPostExecutionThreadProvider19);
        fetchAllSafesProvider = fetchAllSafesFactory;
        Provider3<AnalyticsRepository> bindRecoveryRepositoryProvider7 = this.bindRecoveryRepositoryProvider;
        // The save-onboarding flags are read and written through the settings repository, not the
        // savings repository.
        GetHasShownSaveOnBoardingFactory getHasShownSaveOnBoardingFactory = new GetHasShownSaveOnBoardingFactory(
                bindRecoveryRepositoryProvider7);
        getHasShownSaveOnBoardingProvider = getHasShownSaveOnBoardingFactory;
        SetShownSaveOnBoardingFactory setShownSaveOnBoardingFactory = new SetShownSaveOnBoardingFactory(
                bindRecoveryRepositoryProvider7);
        setShownSaveOnBoardingProvider = setShownSaveOnBoardingFactory;
        fetchSafeSummaryProvider = new UseCaseFactory8(bindSavingsRepositoryProvider,
                getBindPostExecutionThreadProvider19);
        savingsListViewModelProvider = SafeViewModelFactory2.create(fetchAllSafesFactory,
                getHasShownSaveOnBoardingFactory, setShownSaveOnBoardingFactory,
                SafeMapperFactory.InstanceHolder.instance(), fetchSafeSummaryProvider,
                EntityFactory.Holder.getInstance(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<AnalyticsDataSource> bindSavingsRepositoryProvider1 = this.bindSavingsRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider20 = this.getBindPostExecutionThreadProvider;
        createFixedSafeProvider = new CreateFixedSafeFactory(bindSavingsRepositoryProvider1,
                getBindPostExecutionThreadProvider20);
        createRecurringSafeProvider = new CreateRecurringSafeFactory(bindSavingsRepositoryProvider1,
                getBindPostExecutionThreadProvider20);
        previewFixedSafeProvider = new PreviewFixedSafeFactory(bindSavingsRepositoryProvider1,
                getBindPostExecutionThreadProvider20);
        previewRecurringSafeProvider = new PreviewRecurringSafeFactory(bindSavingsRepositoryProvider1,
                getBindPostExecutionThreadProvider20);
        fetchSafeInterestRateProvider = new FetchSafeInterestRateFactory(bindSavingsRepositoryProvider1,
                getBindPostExecutionThreadProvider20);
        Provider3<Analytics> analyticsProvider12 = bindAnalytics$analyticsProvider;
        // This analytics handler is built only from the analytics provider. The add-safe view
        // model receives both this handler and the raw analytics provider.
        addSafeAnalyticsHandlerProvider = new AddSafeAnalyticsHandlerFactory(analyticsProvider12);
        InterestRateMapperFactory interestRateMapperFactory = InterestRateMapperFactory.InstanceHolder.instance();
        // The safe interest-rate mapper wraps the plain interest-rate mapper created on the line
        // above.
        safeInterestRateMapperProvider = new FixedSafeRateModelFactory(interestRateMapperFactory);
        // Every safe use case and preview passed here is read from the fields assigned just above,
        // so those assignments must come first.
        addSafeViewModelProvider = AddSafeViewModelFactory.create(createFixedSafeProvider, createRecurringSafeProvider,
                this.getCurrentUserPasswordProvider, previewFixedSafeProvider, previewRecurringSafeProvider,
                fetchSafeInterestRateProvider, AddSafeMapperFactory.InstanceHolder.instance(),
                addSafeAnalyticsHandlerProvider, safeInterestRateMapperProvider,
                FixedSafePreviewMapperFactory.InstanceHolder.instance(),
                RecurringSafePreviewMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider,
                this.isBiometricsSupportedProvider);
        Provider3<AnalyticsDataSource> bindSavingsRepositoryProvider2 = this.bindSavingsRepositoryProvider;
        Provider3<SchedulerProvider> getBindPostExecutionThreadProvider21 = this.getBindPostExecutionThreadProvider;
        // The withdraw, add-money, edit and delete safe use cases are only stored in fields here.
        // Anything that reads these fields must run after this method.
        withdrawSafeProvider = new WithdrawSafeFactory(bindSavingsRepositoryProvider2,
                getBindPostExecutionThreadProvider21);
        addMoneyToSafeProvider = new AddMoneyToSafeFactory(bindSavingsRepositoryProvider2,
                getBindPostExecutionThreadProvider21);
        editRecurringSafeProvider = new EditRecurringSafeFactory(bindSavingsRepositoryProvider2,
                getBindPostExecutionThreadProvider21);
        deleteSafeProvider = new DeleteSafeFactory(bindSavingsRepositoryProvider2,
                getBindPostExecutionThreadProvider21);
    }

  // Declares provider fields for view models, fragments and their use cases, wires them together in
  // initialize, and sets up the application in injectApplication. Fields and methods used here but not
  // declared here belong to the other parts of this class.

  /**
   * Every factory below receives the current value of each provider field it is given, because
   * Java passes references by value. A provider must therefore be assigned before the first line
   * that passes it on. A field that is still null at that point stays null inside that factory,
   * even if it is assigned later.
   */
  public final void initialize(final ApplicationModule contextModule) {
    getSafeTransactionsProvider = new UseCaseFactory10(bindSavingsRepositoryProvider, getBindPostExecutionThreadProvider);
    getSafeActionPenaltyProvider = new GetSafeActionPenaltyFactory(getBindPostExecutionThreadProvider, bindSavingsRepositoryProvider);
    recurringSafeTransactionsMapperProvider = new RecurringSafeTransactionsFactory(SafeTransactionMapperFactory.InstanceHolder.instance());
    // This reads getSafeTransactionsProvider, getSafeActionPenaltyProvider and
    // recurringSafeTransactionsMapperProvider, so it has to come after the three assignments above
    // it.
    safeDetailViewModelProvider = SafeViewModelFactory.create(withdrawSafeProvider, addMoneyToSafeProvider, getCurrentUserPasswordProvider, editRecurringSafeProvider, deleteSafeProvider, getSafeTransactionsProvider, getSafeActionPenaltyProvider, SafeDetailMapperFactory.InstanceHolder.instance(), recurringSafeTransactionsMapperProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
    fetchPaymentMethodsProvider = new CardsUserRepositoryFactory(getBindPostExecutionThreadProvider, bindsCardsRepositoryProvider, bindsUserRepositoryProvider);
    paymentMethodMapperProvider = new DebitCardMapperFactory(DomainModelMapperFactory.SingletonHolder.getInstance());
    paymentMethodViewModelProvider = new PaymentViewModelFactory2(fetchPaymentMethodsProvider, paymentMethodMapperProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
    getCardlessWithdrawalHistoryProvider = new GetCardlessWithdrawalHistoryUseCaseFactory(bindCardlessWithdrawalRepositoryProvider, getBindPostExecutionThreadProvider);
    requestCardlessWithdrawalCredentialsProvider = new CardlessWithdrawalUseCaseFactory(bindCardlessWithdrawalRepositoryProvider, getBindPostExecutionThreadProvider);
    cardlessWithdrawalViewModelProvider = CardlessWithdrawalViewModelFactory.create(getCardlessWithdrawalHistoryProvider, DomainToDlMapperFactory.SingletonHolder.getInstance(), requestCardlessWithdrawalCredentialsProvider, CardlessWithdrawalCredentialsMapperFactory.InstanceHolder.instance(), getCurrentUserPasswordProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
    getNearbyStoresProvider = new GetNearbyStoresFactory(bindNearbyRepositoryProvider, getBindPostExecutionThreadProvider);
    getNearbyStoreProductsProvider = new GetNearbyStoreProductsFactory(bindNearbyRepositoryProvider, getBindPostExecutionThreadProvider);
    nearbyViewModelProvider = new NearbyViewModelFactory(getNearbyStoresProvider, NearbyStoreMapperFactory.InstanceHolder.instance(), getNearbyStoreProductsProvider, NearbyStoreProductMapperFactory.InstanceHolder.instance(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
    acceptOverdraftProvider = new AcceptOverdraftFactory(bindOverdraftsRepositoryProvider, getBindPostExecutionThreadProvider);
    acceptOverdraftAgreementProvider = new AcceptOverdraftAgreementFactory(bindRecoveryRepositoryProvider, getBindPostExecutionThreadProvider);
    getAllOverdraftsProvider = new GetAllOverdraftsFactory(bindOverdraftsRepositoryProvider, getBindPostExecutionThreadProvider);
    getPendingOverdraftsProvider = new RepositoryThreadFactory(bindOverdraftsRepositoryProvider, getBindPostExecutionThreadProvider);
    overdraftsViewModelProvider = OverdraftViewModelFactory.create(getCurrentUserProvider, UserMapperFactory.InstanceHolder.instance(), acceptOverdraftProvider, acceptOverdraftAgreementProvider, getAllOverdraftsProvider, OverdraftMapperFactory.InstanceHolder.instance(), getPendingOverdraftsProvider, getCurrentUserPasswordProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
    // The capacity of 51 equals the number of puts that follow. Keep the two in step when a view
    // model is added or removed.
    ProviderMap.Builder viewModelMapBuilder = new ProviderMap.Builder<>(51);
    // Each key is the view model class its provider builds. Every key must appear only once in this
    // map.
    viewModelMapBuilder.put(PhoneNumberEntryViewModel.class, phoneNumberEntryViewModelProvider);
    viewModelMapBuilder.put(SplashViewModel.class, splashViewModelProvider);
    viewModelMapBuilder.put(RecoveryViewModel.class, accountSetupViewModelProvider);
    viewModelMapBuilder.put(UserLoginViewModel.class, loginViewModelProvider);
    viewModelMapBuilder.put(DeviceTokenViewModel.class, deviceVerificationViewModelProvider);
    viewModelMapBuilder.put(RecoverPasswordViewModel.class, forgotPasswordViewModelProvider);
    viewModelMapBuilder.put(MainViewModel.class, mainViewModelProvider);
    viewModelMapBuilder.put(HomeViewModel.class, homeViewModelProvider);
    viewModelMapBuilder.put(InitiatePaymentViewModel.class, initiatePaymentViewModelProvider);
    viewModelMapBuilder.put(PasswordViewModel.class, passwordInputViewModelProvider);
    viewModelMapBuilder.put(RecurringPaymentViewModel.class, scheduleTransactionViewModelProvider);
    viewModelMapBuilder.put(TransactionsViewModel.class, transactionsViewModelProvider);
    viewModelMapBuilder.put(ScanToPayViewModel.class, scanToPayViewModelProvider);
    viewModelMapBuilder.put(ContactsViewModel.class, pickContactsViewModelProvider);
    viewModelMapBuilder.put(SendMoneyToPhoneViewModel.class, sendMoneyToPhoneViewModelProvider);
    viewModelMapBuilder.put(BankTransferViewModel.class, sendMoneyToBankViewModelProvider);
    viewModelMapBuilder.put(BankListViewModel.class, pickBankViewModelProvider);
    viewModelMapBuilder.put(ProfileViewModel.class, userProfileHomeViewModelProvider);
    viewModelMapBuilder.put(UserProfileViewModel.class, userProfileEditViewModelProvider);
    viewModelMapBuilder.put(BuyAirtimeViewModel.class, buyAirTimeViewModelProvider);
    viewModelMapBuilder.put(SelectContactsViewModel.class, selectContactsViewModelProvider);
    viewModelMapBuilder.put(AirtimeProviderViewModel.class, baseAirtimeDataViewModelProvider);
    viewModelMapBuilder.put(BuyDataViewModel.class, buyDataViewModelProvider);
    viewModelMapBuilder.put(BillPaymentViewModel.class, payBillsViewModelProvider);
    viewModelMapBuilder.put(SettingsViewModel.class, settingsHomeViewModelProvider);
    viewModelMapBuilder.put(AccountRecoveryViewModel.class, accountRecoveryViewModelProvider);
    viewModelMapBuilder.put(ChangePasswordViewModel.class, changePasswordViewModelProvider);
    viewModelMapBuilder.put(AppsViewModel.class, appsViewModelProvider);
    viewModelMapBuilder.put(PermissionsViewModel.class, permissionsViewModelProvider);
    viewModelMapBuilder.put(NotificationSettingsViewModel.class, privacyViewModelProvider);
    viewModelMapBuilder.put(BvnValidationViewModel.class, updateBvnViewModelProvider);
    viewModelMapBuilder.put(TransactionLimitViewModel.class, increaseLimitViewModelProvider);
    viewModelMapBuilder.put(AccountStatementViewModel.class, accountStatementViewModelProvider);
    viewModelMapBuilder.put(TopUpViewModel.class, topUpViewModelProvider);
    viewModelMapBuilder.put(VirtualCardDetailViewModel.class, virtualCardDetailViewModelProvider);
    viewModelMapBuilder.put(FundVirtualCardViewModel.class, fundVirtualCardViewModelProvider);
    viewModelMapBuilder.put(DebitCardViewModel.class, userDebitCardsViewModelProvider);
    viewModelMapBuilder.put(AddNewCardViewModel.class, addNewCardViewModelProvider);
    viewModelMapBuilder.put(VirtualCardHomeViewModel.class, virtualCardHomeViewModelProvider);
    viewModelMapBuilder.put(CreateVirtualCardViewModel.class, createVirtualCardViewModelProvider);
    viewModelMapBuilder.put(WithdrawVirtualCardViewModel.class, withdrawVirtualCardViewModelProvider);
    viewModelMapBuilder.put(DeleteVirtualCardViewModel.class, deleteVirtualCardViewModelProvider);
    viewModelMapBuilder.put(NotificationsViewModel.class, notificationsViewModelProvider);
    viewModelMapBuilder.put(BillsViewModel.class, billRequestsViewModelProvider);
    viewModelMapBuilder.put(SafeListViewModel.class, savingsListViewModelProvider);
    viewModelMapBuilder.put(AddSafeViewModel.class, addSafeViewModelProvider);
    viewModelMapBuilder.put(SafeDetailViewModel.class, safeDetailViewModelProvider);
    viewModelMapBuilder.put(PaymentMethodViewModel.class, paymentMethodViewModelProvider);
    viewModelMapBuilder.put(CardlessWithdrawalViewModel.class, cardlessWithdrawalViewModelProvider);
    viewModelMapBuilder.put(NearbyStoresViewModel.class, nearbyViewModelProvider);
    viewModelMapBuilder.put(OverdraftViewModel.class, overdraftsViewModelProvider);
    // The map is built only once every view model provider above has been assigned. Providers put
    // in as null would stay null inside the map.
    mapOfClassOfAndProviderOfViewModelProvider = new ProviderMap<>(viewModelMapBuilder.map);
    // Every fragment factory below takes viewModelFactoryProvider, so this line must stay ahead of
    // them.
    viewModelFactoryProvider = new ViewModelFactoryImpl_Factory(mapOfClassOfAndProviderOfViewModelProvider);
    forgotPasswordFragmentProvider = new ForgotPasswordFragmentFactory(customerSupportProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    // The Glide loader comes before providesImageLoaderProvider, which wraps it, and that in turn
    // comes before the fragment factories that take it.
    glideImageLoaderProvider = new GlideImageLoaderFactory(providesGlideProvider);
    providesImageLoaderProvider = new ImageLoaderFactory(contextModule, glideImageLoaderProvider);
    homeFragmentProvider = new HomeFragmentFactory(providesImageLoaderProvider, ClickHandlerFactoryProvider.InstanceHolder.instance(), viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    initiatePaymentFragmentProvider = new InitiatePaymentFragmentFactory(providesImageLoaderProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    transactionDetailsFragmentProvider = new TransactionDetailsFragmentProvider(customerSupportProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    payToSinglePhoneFragmentProvider = new PayToSinglePhoneFragmentFactory(providesImageLoaderProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    qRCodeHelperProvider = new QrCodeHelperFactory(providesContextProvider);
    userProfileHomeFragmentProvider = new UserProfileHomeFragmentFactory(providesImageLoaderProvider, qRCodeHelperProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    fullProfileImageFragmentProvider = new FullProfileImageFragmentFactory(providesImageLoaderProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    imagePickerHelperProvider = new ImagePickerHelperFactory(providesContextProvider);
    userProfileEditFragmentProvider = new UserProfileEditFragmentFactory(providesImageLoaderProvider, imagePickerHelperProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    buyAirtimeFragmentProvider = new BuyAirtimeFragmentFactory(providesImageLoaderProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    buyDataFragmentProvider = new BuyDataFragmentFactory(providesImageLoaderProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    settingsHomeFragmentProvider = new SettingsHomeFragmentProvider(customerSupportProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    saveOnBoardingFragmentProvider = new SaveOnBoardingFragmentFactory(viewModelFactoryProvider);
    nearbyProductsFragmentProvider = new NearbyProductsFragmentFactory(providesImageLoaderProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    // The capacity of 13 equals the number of fragment puts below.
    ProviderMap.Builder fragmentMapBuilder = new ProviderMap.Builder<>(13);
    fragmentMapBuilder.put(ForgotPasswordFragment.class, forgotPasswordFragmentProvider);
    fragmentMapBuilder.put(HomeFragment.class, homeFragmentProvider);
    fragmentMapBuilder.put(InitiatePaymentFragment.class, initiatePaymentFragmentProvider);
    fragmentMapBuilder.put(TransactionDetailsFragment.class, transactionDetailsFragmentProvider);
    fragmentMapBuilder.put(PayToSinglePhoneFragment.class, payToSinglePhoneFragmentProvider);
    fragmentMapBuilder.put(UserProfileHomeFragment.class, userProfileHomeFragmentProvider);
    fragmentMapBuilder.put(FullProfileImageFragment.class, fullProfileImageFragmentProvider);
    fragmentMapBuilder.put(UserProfileEditFragment.class, userProfileEditFragmentProvider);
    fragmentMapBuilder.put(BuyAirtimeFragment.class, buyAirtimeFragmentProvider);
    fragmentMapBuilder.put(BuyDataFragment.class, buyDataFragmentProvider);
    fragmentMapBuilder.put(SettingsHomeFragment.class, settingsHomeFragmentProvider);
    fragmentMapBuilder.put(SaveOnBoardingFragment.class, saveOnBoardingFragmentProvider);
    fragmentMapBuilder.put(NearbyProductsFragment.class, nearbyProductsFragmentProvider);
    mapOfClassOfAndProviderOfFragmentProvider = new ProviderMap<>(fragmentMapBuilder.map);
    // The fragment map must be complete before this factory is built from it.
    Provider3 fragmentFactory = new FragmentProviderFactory(mapOfClassOfAndProviderOfFragmentProvider);
    // This field keeps the unwrapped provider, while getFragmentFactoryProvider gets the caching
    // wrapper around the same object. Code that needs one shared instance should read
    // getFragmentFactoryProvider.
    dynamicFragmentFactoryProvider = fragmentFactory;
    // Wrap in a caching provider unless it already is one
    getFragmentFactoryProvider = !(fragmentFactory instanceof DoubleCheck) ? new DoubleCheck<>(fragmentFactory) : fragmentFactory;
    // Same pattern as the fragment factory: the notification manager provider is wrapped in a
    // DoubleCheck unless it already is one.
    Provider3 notificationManager = new NotificationManagerFactory(contextModule, providesContextProvider);
    providesNotificationManagerProvider = !(notificationManager instanceof DoubleCheck) ? new DoubleCheck<>(notificationManager) : notificationManager;
  }

  /**
   * Sets three fields on the application: the work configuration, the set of initializers and the
   * Android injector. It reads providers and modules held in fields, so those fields must already
   * be assigned when this runs.
   */
  public void injectApplication(ApplicationClass application) {
    // The capacity of 4 matches the four worker classes put below. Each worker class maps to its
    // own factory provider.
    Map workerFactories = DaggerCollections.newLinkedHashMapWithExpectedSize(4);
    workerFactories.put(SyncErrandsWorker.class, factoryProvider);
    workerFactories.put(DownloadUserDataWorker.class, factoryProvider2);
    workerFactories.put(SyncShowBalanceWorker.class, factoryProvider3);
    workerFactories.put(RefreshVirtualCardRateWorker.class, factoryProvider4);
    // The map handed to the work configuration is read-only, so nothing downstream can add or
    // remove worker factories. An empty map becomes the shared empty map instead.
    Map readOnlyWorkerFactories = workerFactories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(workerFactories);
    application.workConfiguration = WorkConfigurationFactory.createConfiguration(schedulerModule, new AppWorkerFactory(readOnlyWorkerFactories));
    // The capacity of 8 matches the eight initializers added below.
    ArrayList initializers = new ArrayList<>(8);
    initializers.add(new EmojiCompatInitializer());
    initializers.add(new AppInitializer());
    initializers.add(new IntercomInitializer());
    initializers.add(new SecurityProviderInstaller());
    // createImageLoader() runs now, while the application is being injected, not when the
    // initializer is first used.
    initializers.add(new ImageLoaderInitializer(createImageLoader()));
    initializers.add(new ApplicationInitializer());
    initializers.add(new NightModeInitializer());
    initializers.add(new ThirdPartyInitializer());
    // Copying into a HashSet drops the order of the adds, so iterating initializerSet gives no
    // defined order. Elements that are equal to each other would collapse into one. A single
    // initializer goes into a singleton set, and an empty list gives the shared empty set.
    Set initializerSet = initializers.isEmpty() ? Collections.emptySet()
        : initializers.size() == 1 ? Collections.singleton(initializers.get(0))
        : Collections.unmodifiableSet(new HashSet<>(initializers));
    application.initializer = new AppInitializer(initializerSet);
    // The injector is assigned last, after the work configuration and the initializers.
    application.androidInjector = androidInjector();
  }

    // Injector factories and injectors for activities, fragments and dialogs; each injector fills the
    // instance's injected fields from this component's providers.

    /**
     * Injectors here are inner classes, so each one reads its providers through the
     * AppComponentImpl instance that created it. The constructor argument is not kept: inject
     * works only on the object passed to it, so the injector can be called with any instance of
     * the right type.
     */
    /**
     * Sets viewModelFactory and analytics on the recovery home screen.
     */
    // Each fragment injector sets the shared view model factory and analytics on its fragment.
    /**
     * Fills only the pair every BaseFragment screen in this graph gets: the view model factory and
     * analytics.
     */
    /**
     * The constructor argument is ignored here as well; only the instance given to a() is populated.
     */
    public final class AccountRecoveryHomeFragmentInjector implements AndroidInjector {
        public AccountRecoveryHomeFragmentInjector(AccountRecoveryHomeFragment accountRecoveryHomeFragment) {
        }

        @Override
        public void inject(Object instance) {
            // Typing the variable as BaseFragment limits this injector to the members every
            // fragment shares: viewModelFactory and analytics. A wrong instance type fails on this
            // cast with ClassCastException before any field is written. A null instance passes the
            // cast and fails on the next line with NullPointerException.
            BaseFragment fragment = (AccountRecoveryHomeFragment) instance;
            // The factory is fetched on every inject call. Each fragment gets whatever
            // createViewModelFactory returns for that call, and nothing in this class caches it.
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            // Going through the provider on every call leaves scoping to the provider, which
            // decides whether fragments share one tracker. The cast throws ClassCastException if
            // the provider yields anything other than an AnalyticsTracker.
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Factories take a marker argument and ignore it. They hold no state, so one factory can serve
     * any number of create calls.
     */
    /**
     * Builds the injector for AppsFragment. The component argument is not kept, so the injector
     * relies only on what the enclosing instance provides.
     */
    /**
     * Follows the same rule as the other factories. A null fragment throws a NullPointerException
     * and a fragment of another type throws a ClassCastException.
     */
    /**
     * Creates the injector for AppsFragment. The ActivityModule argument is never read, and the same
     * holds for every factory constructor below.
     */
    public final class AppsFragmentInjectorFactory implements AndroidInjector.Factory {
        public AppsFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            AppsFragment fragment = (AppsFragment) instance;
            // Casting null succeeds in Java, so this call is what stops a null instance from
            // reaching the injector.
            Objects.requireNonNull(fragment);
            return new AppsFragmentInjector(fragment);
        }
    }

    /**
     * Same contract as the Apps factory: the component argument is ignored, and a null or
     * wrong-typed instance throws before any injector is built.
     */
    /**
     * Follows the same null and type rule. The module argument is ignored.
     */
    public final class AccountRecoveryFragmentInjectorFactory implements AndroidInjector.Factory {
        public AccountRecoveryFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            AccountRecoveryFragment fragment = (AccountRecoveryFragment) instance;
            Objects.requireNonNull(fragment);
            return new AccountRecoveryFragmentInjector(fragment);
        }
    }

    /**
     * Creates one AuthActivityMembersInjector per call. Each injector builds its own overdraft
     * providers.
     */
    public final class AuthActivityInjectorFactory implements AndroidInjector.Factory {
        public AuthActivityInjectorFactory(ActivityModule marker) {
        }

        /**
         * Same cast-then-null-check order as the other factories, but the returned injector is
         * built differently.
         */
        @Override
        public AndroidInjector create(Object instance) {
            AuthActivity activity = (AuthActivity) instance;
            Objects.requireNonNull(activity);
            // Unlike every other factory here, this one uses a two-argument injector constructor
            // and always passes null as the second argument.
            return new AuthActivityMembersInjector(activity, null);
        }
    }

    /**
     * Every injector in this class that casts to BaseFragment writes exactly viewModelFactory and
     * analytics. A fragment that needs more members must keep its concrete type, as
     * AnnouncementsFragmentInjector does.
     */
    public final class MaturityOptionsFragmentMembersInjector implements AndroidInjector {
        public MaturityOptionsFragmentMembersInjector(MaturityOptionsFragment maturityOptionsFragment) {
        }

        @Override
        public void inject(Object instance) {
            // A wrong type fails here with ClassCastException. Null passes the cast and throws
            // NullPointerException on the first field write, so no field is set.
            BaseFragment fragment = (MaturityOptionsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class MaturityOptionsFragmentInjectorFactory implements AndroidInjector.Factory {
        public MaturityOptionsFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            MaturityOptionsFragment fragment = (MaturityOptionsFragment) instance;
            Objects.requireNonNull(fragment);
            return new MaturityOptionsFragmentMembersInjector(fragment);
        }
    }

    /**
     * The savings-flow fragments from here through SavingsListFragment share one injection shape.
     * Changing what BaseFragment needs injected means changing each of these injectors alike.
     */
    public final class ContributionFrequencyBreakDownFragmentMembersInjector implements AndroidInjector {
        public ContributionFrequencyBreakDownFragmentMembersInjector(ContributionFrequencyBreakDownFragment contributionFrequencyBreakDownFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (ContributionFrequencyBreakDownFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class ContributionFrequencyBreakDownFragmentInjectorFactory implements AndroidInjector.Factory {
        public ContributionFrequencyBreakDownFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ContributionFrequencyBreakDownFragment fragment = (ContributionFrequencyBreakDownFragment) instance;
            Objects.requireNonNull(fragment);
            return new ContributionFrequencyBreakDownFragmentMembersInjector(fragment);
        }
    }

    public final class ContributionFrequencyFragmentMembersInjector implements AndroidInjector {
        public ContributionFrequencyFragmentMembersInjector(ContributionFrequencyFragment contributionFrequencyFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (ContributionFrequencyFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class ContributionFrequencyFragmentInjectorFactory implements AndroidInjector.Factory {
        public ContributionFrequencyFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ContributionFrequencyFragment fragment = (ContributionFrequencyFragment) instance;
            Objects.requireNonNull(fragment);
            return new ContributionFrequencyFragmentMembersInjector(fragment);
        }
    }

    public final class InterestOptionsFragmentMembersInjector implements AndroidInjector {
        public InterestOptionsFragmentMembersInjector(InterestOptionsFragment interestOptionsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (InterestOptionsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class InterestOptionsFragmentInjectorFactory implements AndroidInjector.Factory {
        public InterestOptionsFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            InterestOptionsFragment fragment = (InterestOptionsFragment) instance;
            Objects.requireNonNull(fragment);
            return new InterestOptionsFragmentMembersInjector(fragment);
        }
    }

    public final class NameAmountFragmentMembersInjector implements AndroidInjector {
        public NameAmountFragmentMembersInjector(NameAmountFragment nameAmountFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (NameAmountFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class NameAmountFragmentInjectorFactory implements AndroidInjector.Factory {
        public NameAmountFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            NameAmountFragment fragment = (NameAmountFragment) instance;
            Objects.requireNonNull(fragment);
            return new NameAmountFragmentMembersInjector(fragment);
        }
    }

    public final class PickPlanFragmentMembersInjector implements AndroidInjector {
        public PickPlanFragmentMembersInjector(PickPlanFragment pickPlanFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (PickPlanFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class PickPlanFragmentInjectorFactory implements AndroidInjector.Factory {
        public PickPlanFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            PickPlanFragment fragment = (PickPlanFragment) instance;
            Objects.requireNonNull(fragment);
            return new PickPlanFragmentMembersInjector(fragment);
        }
    }

    public final class SelectSafeTypeFragmentMembersInjector implements AndroidInjector {
        public SelectSafeTypeFragmentMembersInjector(SelectSafeTypeFragment selectSafeTypeFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (SelectSafeTypeFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class SelectSafeTypeFragmentInjectorFactory implements AndroidInjector.Factory {
        public SelectSafeTypeFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            SelectSafeTypeFragment fragment = (SelectSafeTypeFragment) instance;
            Objects.requireNonNull(fragment);
            return new SelectSafeTypeFragmentMembersInjector(fragment);
        }
    }

    /**
     * Activity injectors write three members through BaseActivity: viewModelFactory,
     * connectivityReceiver and fragmentFactory. No analytics tracker is set on activities in this
     * class.
     */
    public final class AddSafeActivityMembersInjector implements AndroidInjector {
        public AddSafeActivityMembersInjector(AddSafeActivity addSafeActivity) {
        }

        @Override
        public void inject(Object instance) {
            // A wrong instance type throws ClassCastException here. Null passes the cast and
            // throws NullPointerException on the first field write, leaving every field unset.
            BaseActivity activity = (AddSafeActivity) instance;
            activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            // The receiver comes from the component's provider on each call, so whether activities
            // share one receiver is decided by that provider.
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            // The cast assumes the provider yields an AndroidX FragmentFactory; any other type
            // fails here with ClassCastException after the first two fields are already set.
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class AddSafeActivityInjectorFactory implements AndroidInjector.Factory {
        public AddSafeActivityInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            AddSafeActivity activity = (AddSafeActivity) instance;
            Objects.requireNonNull(activity);
            return new AddSafeActivityMembersInjector(activity);
        }
    }

    public final class SavingsListFragmentMembersInjector implements AndroidInjector {
        public SavingsListFragmentMembersInjector(SavingsListFragment savingsListFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (SavingsListFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class SavingsListFragmentInjectorFactory implements AndroidInjector.Factory {
        public SavingsListFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            SavingsListFragment fragment = (SavingsListFragment) instance;
            Objects.requireNonNull(fragment);
            return new SavingsListFragmentMembersInjector(fragment);
        }
    }

    /**
     * This injector keeps the concrete AnnouncementsFragment type because it sets
     * notificationManager as well as the two shared fragment members.
     */
    /**
     * Besides the two base fields, the announcements list also gets the notification manager, from
     * the provider the messaging service uses.
     */
    // Injectors fill the dependencies of a screen; their factories null-check the screen and create them.
    /**
     * This is an inner class, not a static one. It reaches the graph through AppComponentImpl.this, so
     * every injector is bound to the component instance that created it. It fills the view model
     * factory, analytics and notification manager of an announcements screen.
     */
    /**
     * Sets the fields of AnnouncementsFragment. Besides the view-model factory and analytics that
     * most screens receive, this screen also gets the NotificationManager.
     */
    public final class AnnouncementsFragmentInjector implements AndroidInjector {
        public AnnouncementsFragmentInjector(AnnouncementsFragment announcementsFragment) {
        }

        @Override
        public void inject(Object instance) {
            // Null passes this cast and fails on the next line, before notificationManager or
            // analytics is set.
            AnnouncementsFragment fragment = (AnnouncementsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
            // The provider lookup is given only the component, never the fragment, so the value
            // does not depend on which fragment is injected. The cast throws ClassCastException if
            // the provider yields another type.
            fragment.notificationManager = (NotificationManager) AppComponentImpl.notificationManagerProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * A null or mistyped target is rejected before the announcements injector is built.
     */
    /**
     * Creates announcement injectors. The factory itself keeps no state.
     */
    /**
     * Creates the injector for AnnouncementsFragment.
     */
    public final class AnnouncementsFragmentInjectorFactory implements AndroidInjector.Factory {
        public AnnouncementsFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            AnnouncementsFragment fragment = (AnnouncementsFragment) instance;
            Objects.requireNonNull(fragment);
            return new AnnouncementsFragmentInjector(fragment);
        }
    }

    public final class BillRequestsFragmentMembersInjector implements AndroidInjector {
        public BillRequestsFragmentMembersInjector(BillRequestsFragment billRequestsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (BillRequestsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class BillRequestsFragmentInjectorFactory implements AndroidInjector.Factory {
        public BillRequestsFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            BillRequestsFragment fragment = (BillRequestsFragment) instance;
            Objects.requireNonNull(fragment);
            return new BillRequestsFragmentMembersInjector(fragment);
        }
    }

    /**
     * Because inject writes nothing, a null instance passes the cast and the call returns without
     * error. Only the factory rejects null.
     */
    public final class NotificationsFragmentMembersInjector implements AndroidInjector {
        public NotificationsFragmentMembersInjector(NotificationsFragment notificationsFragment) {
        }

        @Override
        public void inject(Object instance) {
            // Nothing to inject; only the type is checked.
            NotificationsFragment fragment = (NotificationsFragment) instance;
        }
    }

    /**
     * The factory still rejects null and wrong types even though its injector writes nothing.
     */
    public final class NotificationsFragmentInjectorFactory implements AndroidInjector.Factory {
        public NotificationsFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            NotificationsFragment fragment = (NotificationsFragment) instance;
            Objects.requireNonNull(fragment);
            return new NotificationsFragmentMembersInjector(fragment);
        }
    }

    /**
     * Same three activity members as AddSafeActivityMembersInjector. These activity injectors must
     * stay in step whenever the set of injected BaseActivity members changes.
     */
    public final class NotificationsActivityMembersInjector implements AndroidInjector {
        public NotificationsActivityMembersInjector(NotificationsActivity notificationsActivity) {
        }

        @Override
        public void inject(Object instance) {
            BaseActivity activity = (NotificationsActivity) instance;
            activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class NotificationsActivityInjectorFactory implements AndroidInjector.Factory {
        public NotificationsActivityInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            NotificationsActivity activity = (NotificationsActivity) instance;
            Objects.requireNonNull(activity);
            return new NotificationsActivityMembersInjector(activity);
        }
    }

    /**
     * Same three members as the other activity injectors, written in the same order: view model
     * factory, connectivity receiver, fragment factory.
     */
    public final class AddCardActivityMembersInjector implements AndroidInjector {
        public AddCardActivityMembersInjector(AddCardActivity addCardActivity) {
        }

        @Override
        public void inject(Object instance) {
            BaseActivity activity = (AddCardActivity) instance;
            activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class AddCardActivityInjectorFactory implements AndroidInjector.Factory {
        public AddCardActivityInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            AddCardActivity activity = (AddCardActivity) instance;
            Objects.requireNonNull(activity);
            return new AddCardActivityMembersInjector(activity);
        }
    }

    public final class CardsActivityMembersInjector implements AndroidInjector {
        public CardsActivityMembersInjector(CardsActivity cardsActivity) {
        }

        @Override
        public void inject(Object instance) {
            BaseActivity activity = (CardsActivity) instance;
            activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class CardsActivityInjectorFactory implements AndroidInjector.Factory {
        public CardsActivityInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            CardsActivity activity = (CardsActivity) instance;
            Objects.requireNonNull(activity);
            return new CardsActivityMembersInjector(activity);
        }
    }

    /**
     * The dialog is not cast to BaseFragment and receives nothing. A null instance passes this
     * inject silently; only the factory rejects it.
     */
    public final class WebViewDialogMembersInjector implements AndroidInjector {
        public WebViewDialogMembersInjector(WebViewDialog webViewDialog) {
        }

        @Override
        public void inject(Object instance) {
            // Nothing to inject; only the type is checked.
            WebViewDialog dialog = (WebViewDialog) instance;
        }
    }

    /**
     * As with the other no-op injectors, the type and null checks in create are the only checks
     * this dialog gets.
     */
    public final class WebViewDialogInjectorFactory implements AndroidInjector.Factory {
        public WebViewDialogInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            WebViewDialog dialog = (WebViewDialog) instance;
            Objects.requireNonNull(dialog);
            return new WebViewDialogMembersInjector(dialog);
        }
    }

    /**
     * The card-flow fragments from here through VirtualCardDetailsFragment use the same two-member
     * shape as the savings fragments.
     */
    public final class RandomDebitInputFragmentMembersInjector implements AndroidInjector {
        public RandomDebitInputFragmentMembersInjector(RandomDebitInputFragment randomDebitInputFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (RandomDebitInputFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class RandomDebitInputFragmentInjectorFactory implements AndroidInjector.Factory {
        public RandomDebitInputFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            RandomDebitInputFragment fragment = (RandomDebitInputFragment) instance;
            Objects.requireNonNull(fragment);
            return new RandomDebitInputFragmentMembersInjector(fragment);
        }
    }

    /**
     * Nothing is written here either, so inject accepts null without error, and only the factory's
     * requireNonNull rejects it.
     */
    public final class RandomCardDebitNoticeFragmentMembersInjector implements AndroidInjector {
        public RandomCardDebitNoticeFragmentMembersInjector(RandomCardDebitNoticeFragment randomCardDebitNoticeFragment) {
        }

        @Override
        public void inject(Object instance) {
            // Nothing to inject; only the type is checked.
            RandomCardDebitNoticeFragment fragment = (RandomCardDebitNoticeFragment) instance;
        }
    }

    public final class RandomCardDebitNoticeFragmentInjectorFactory implements AndroidInjector.Factory {
        public RandomCardDebitNoticeFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            RandomCardDebitNoticeFragment fragment = (RandomCardDebitNoticeFragment) instance;
            Objects.requireNonNull(fragment);
            return new RandomCardDebitNoticeFragmentMembersInjector(fragment);
        }
    }

    public final class FundingVerificationFragmentMembersInjector implements AndroidInjector {
        public FundingVerificationFragmentMembersInjector(FundingVerificationFragment fundingVerificationFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (FundingVerificationFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class FundingVerificationFragmentInjectorFactory implements AndroidInjector.Factory {
        public FundingVerificationFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            FundingVerificationFragment fragment = (FundingVerificationFragment) instance;
            Objects.requireNonNull(fragment);
            return new FundingVerificationFragmentMembersInjector(fragment);
        }
    }

    /**
     * A failure in the analytics cast leaves viewModelFactory already set, because the fields are
     * written one after another with no rollback.
     */
    public final class AddCardFragmentMembersInjector implements AndroidInjector {
        public AddCardFragmentMembersInjector(AddCardFragment addCardFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (AddCardFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class AddCardFragmentInjectorFactory implements AndroidInjector.Factory {
        public AddCardFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            AddCardFragment fragment = (AddCardFragment) instance;
            Objects.requireNonNull(fragment);
            return new AddCardFragmentMembersInjector(fragment);
        }
    }

    public final class VirtualCardsFragmentMembersInjector implements AndroidInjector {
        public VirtualCardsFragmentMembersInjector(VirtualCardsFragment virtualCardsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (VirtualCardsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class VirtualCardsFragmentInjectorFactory implements AndroidInjector.Factory {
        public VirtualCardsFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            VirtualCardsFragment fragment = (VirtualCardsFragment) instance;
            Objects.requireNonNull(fragment);
            return new VirtualCardsFragmentMembersInjector(fragment);
        }
    }

    public final class DebitCardsFragmentMembersInjector implements AndroidInjector {
        public DebitCardsFragmentMembersInjector(DebitCardsFragment debitCardsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (DebitCardsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class DebitCardsFragmentInjectorFactory implements AndroidInjector.Factory {
        public DebitCardsFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            DebitCardsFragment fragment = (DebitCardsFragment) instance;
            Objects.requireNonNull(fragment);
            return new DebitCardsFragmentMembersInjector(fragment);
        }
    }

    public final class CreateVirtualCardFragmentMembersInjector implements AndroidInjector {
        public CreateVirtualCardFragmentMembersInjector(CreateVirtualCardFragment createVirtualCardFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (CreateVirtualCardFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class CreateVirtualCardFragmentInjectorFactory implements AndroidInjector.Factory {
        public CreateVirtualCardFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            CreateVirtualCardFragment fragment = (CreateVirtualCardFragment) instance;
            Objects.requireNonNull(fragment);
            return new CreateVirtualCardFragmentMembersInjector(fragment);
        }
    }

    public final class DeleteVirtualCardFragmentMembersInjector implements AndroidInjector {
        public DeleteVirtualCardFragmentMembersInjector(DeleteVirtualCardFragment deleteVirtualCardFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (DeleteVirtualCardFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class DeleteVirtualCardFragmentInjectorFactory implements AndroidInjector.Factory {
        public DeleteVirtualCardFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            DeleteVirtualCardFragment fragment = (DeleteVirtualCardFragment) instance;
            Objects.requireNonNull(fragment);
            return new DeleteVirtualCardFragmentMembersInjector(fragment);
        }
    }

    public final class WithdrawVirtualCardFragmentMembersInjector implements AndroidInjector {
        public WithdrawVirtualCardFragmentMembersInjector(WithdrawVirtualCardFragment withdrawVirtualCardFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (WithdrawVirtualCardFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class WithdrawVirtualCardFragmentInjectorFactory implements AndroidInjector.Factory {
        public WithdrawVirtualCardFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            WithdrawVirtualCardFragment fragment = (WithdrawVirtualCardFragment) instance;
            Objects.requireNonNull(fragment);
            return new WithdrawVirtualCardFragmentMembersInjector(fragment);
        }
    }

    public final class FundVirtualCardFragmentMembersInjector implements AndroidInjector {
        public FundVirtualCardFragmentMembersInjector(FundVirtualCardFragment fundVirtualCardFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (FundVirtualCardFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class FundVirtualCardFragmentInjectorFactory implements AndroidInjector.Factory {
        public FundVirtualCardFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            FundVirtualCardFragment fragment = (FundVirtualCardFragment) instance;
            Objects.requireNonNull(fragment);
            return new FundVirtualCardFragmentMembersInjector(fragment);
        }
    }

    public final class CardDetailsFragmentMembersInjector implements AndroidInjector {
        public CardDetailsFragmentMembersInjector(CardDetailsFragment cardDetailsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (CardDetailsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class CardDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
        public CardDetailsFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            CardDetailsFragment fragment = (CardDetailsFragment) instance;
            Objects.requireNonNull(fragment);
            return new CardDetailsFragmentMembersInjector(fragment);
        }
    }

    public final class CardTransactionsFragmentMembersInjector implements AndroidInjector {
        public CardTransactionsFragmentMembersInjector(CardTransactionsFragment cardTransactionsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (CardTransactionsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class CardTransactionsFragmentInjectorFactory implements AndroidInjector.Factory {
        public CardTransactionsFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            CardTransactionsFragment fragment = (CardTransactionsFragment) instance;
            Objects.requireNonNull(fragment);
            return new CardTransactionsFragmentMembersInjector(fragment);
        }
    }

    public final class VirtualCardDetailsFragmentMembersInjector implements AndroidInjector {
        public VirtualCardDetailsFragmentMembersInjector(VirtualCardDetailsFragment virtualCardDetailsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (VirtualCardDetailsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class VirtualCardDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
        public VirtualCardDetailsFragmentInjectorFactory(ActivityModule marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            VirtualCardDetailsFragment fragment = (VirtualCardDetailsFragment) instance;
            Objects.requireNonNull(fragment);
            return new VirtualCardDetailsFragmentMembersInjector(fragment);
        }
    }

    /**
     * Same two shared fragment members as the other BaseFragment injectors. Null passes the cast
     * and throws NullPointerException on the first field write.
     */
    /**
     * Sets viewModelFactory and analytics on the bank transfer funding screen.
     */
    public final class FundBankTransferFragmentInjector implements AndroidInjector {
        public FundBankTransferFragmentInjector(FundBankTransferFragment fundBankTransferFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (FundBankTransferFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

  /**
   * Holds one injector and one injector factory per screen. They are inner classes so each can reach
   * this component's providers through AppComponentImpl.this.
   */

  /**
   * Sets the two BaseFragment fields, viewModelFactory and analytics, on the fragment handed to
   * a().
   */
  public final class TopUpWithNoAmountFragmentInjector implements AndroidInjector {
    public TopUpWithNoAmountFragmentInjector(TopUpWithNoAmountFragment topUpWithNoAmountFragment) {
    }

    @Override
    public void inject(Object target) {
      // The target is cast again here, not taken from the constructor. Passing an object of
      // another type throws ClassCastException before any field is set.
      BaseFragment instance = (TopUpWithNoAmountFragment) target;
      // A fresh call to the factory method is made on every injection, whatever the provider below
      // returns.
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      // The provider is untyped, so the cast makes a mis-bound provider fail at injection time,
      // not later at first use.
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  /**
   * Builds the matching injector for one TopUpWithNoAmountFragment. A null target or one of the
   * wrong type is rejected before the injector exists.
   */
  public final class TopUpWithNoAmountFragmentInjectorFactory implements AndroidInjector.Factory {
    public TopUpWithNoAmountFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      TopUpWithNoAmountFragment fragment = (TopUpWithNoAmountFragment) target;
      // getClass() throws NullPointerException for a null target, so a null never reaches the
      // injector constructor. The cast above throws ClassCastException for a target of the wrong
      // type.
      fragment.getClass();
      return new TopUpWithNoAmountFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the voucher funding screen.
   */
  public final class GarvitixVoucherFundFragmentInjector implements AndroidInjector {
    public GarvitixVoucherFundFragmentInjector(GarvitixVoucherFundFragment garvitixVoucherFundFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (GarvitixVoucherFundFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class GarvitixVoucherFundFragmentInjectorFactory implements AndroidInjector.Factory {
    public GarvitixVoucherFundFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      GarvitixVoucherFundFragment fragment = (GarvitixVoucherFundFragment) target;
      fragment.getClass();
      return new GarvitixVoucherFundFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the USSD funding screen.
   */
  public final class FundWithUssdFragmentInjector implements AndroidInjector {
    public FundWithUssdFragmentInjector(FundWithUSSDFragment fundWithUSSDFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (FundWithUSSDFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class FundWithUssdFragmentInjectorFactory implements AndroidInjector.Factory {
    public FundWithUssdFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      FundWithUSSDFragment fragment = (FundWithUSSDFragment) target;
      fragment.getClass();
      return new FundWithUssdFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the top-up success screen.
   */
  public final class TopUpSuccessFragmentInjector implements AndroidInjector {
    public TopUpSuccessFragmentInjector(TopUpSuccessFragment topUpSuccessFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (TopUpSuccessFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class TopUpSuccessFragmentInjectorFactory implements AndroidInjector.Factory {
    public TopUpSuccessFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      TopUpSuccessFragment fragment = (TopUpSuccessFragment) target;
      fragment.getClass();
      return new TopUpSuccessFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the saved-card funding screen.
   */
  public final class FundWithAddedCardFragmentInjector implements AndroidInjector {
    public FundWithAddedCardFragmentInjector(FundWithAddedCardFragment fundWithAddedCardFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (FundWithAddedCardFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class FundWithAddedCardFragmentInjectorFactory implements AndroidInjector.Factory {
    public FundWithAddedCardFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      FundWithAddedCardFragment fragment = (FundWithAddedCardFragment) target;
      fragment.getClass();
      return new FundWithAddedCardFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the card funding screen.
   */
  public final class FundWithCardFragmentInjector implements AndroidInjector {
    public FundWithCardFragmentInjector(FundWithCardFragment fundWithCardFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (FundWithCardFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class FundWithCardFragmentInjectorFactory implements AndroidInjector.Factory {
    public FundWithCardFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      FundWithCardFragment fragment = (FundWithCardFragment) target;
      fragment.getClass();
      return new FundWithCardFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the top-up screen.
   */
  public final class TopUpFragmentInjector implements AndroidInjector {
    public TopUpFragmentInjector(TopUpFragment topUpFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (TopUpFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class TopUpFragmentInjectorFactory implements AndroidInjector.Factory {
    public TopUpFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      TopUpFragment fragment = (TopUpFragment) target;
      fragment.getClass();
      return new TopUpFragmentInjector(fragment);
    }
  }

  /**
   * Sets the three BaseActivity fields: viewModelFactory, connectivityReceiver and
   * fragmentFactory. Analytics is not among them.
   */
  public final class TopUpActivityInjector implements AndroidInjector {
    public TopUpActivityInjector(TopUpActivity topUpActivity) {
    }

    @Override
    public void inject(Object target) {
      // Fields are set through BaseActivity, so any screen extending it can reuse these three
      // assignments.
      BaseActivity instance = (TopUpActivity) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.connectivityReceiver = (ConnectivityReceiver) connectivityReceiverProvider(AppComponentImpl.this).get();
      // The fragment factory comes from the component like the other bindings. An activity
      // injected before its fragments are created hands them this factory.
      instance.fragmentFactory = (FragmentFactory) fragmentFactoryProvider(AppComponentImpl.this).get();
    }
  }

  /**
   * Rejects a null or mistyped target before building the activity injector.
   */
  public final class TopUpActivityInjectorFactory implements AndroidInjector.Factory {
    public TopUpActivityInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      TopUpActivity activity = (TopUpActivity) target;
      activity.getClass();
      return new TopUpActivityInjector(activity);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the phone recovery screen.
   */
  public final class PhoneRecoveryFragmentInjector implements AndroidInjector {
    public PhoneRecoveryFragmentInjector(PhoneRecoveryFragment phoneRecoveryFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (PhoneRecoveryFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class PhoneRecoveryFragmentInjectorFactory implements AndroidInjector.Factory {
    public PhoneRecoveryFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      PhoneRecoveryFragment fragment = (PhoneRecoveryFragment) target;
      fragment.getClass();
      return new PhoneRecoveryFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the email recovery screen.
   */
  public final class EmailRecoveryFragmentInjector implements AndroidInjector {
    public EmailRecoveryFragmentInjector(EmailRecoveryFragment emailRecoveryFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (EmailRecoveryFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class EmailRecoveryFragmentInjectorFactory implements AndroidInjector.Factory {
    public EmailRecoveryFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      EmailRecoveryFragment fragment = (EmailRecoveryFragment) target;
      fragment.getClass();
      return new EmailRecoveryFragmentInjector(fragment);
    }
  }

  public final class AccountRecoveryHomeFragmentInjectorFactory implements AndroidInjector.Factory {
    public AccountRecoveryHomeFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      AccountRecoveryHomeFragment fragment = (AccountRecoveryHomeFragment) target;
      fragment.getClass();
      return new AccountRecoveryHomeFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the account statement screen.
   */
  public final class AccountStatementFragmentInjector implements AndroidInjector {
    public AccountStatementFragmentInjector(AccountStatementFragment accountStatementFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (AccountStatementFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class AccountStatementFragmentInjectorFactory implements AndroidInjector.Factory {
    public AccountStatementFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      AccountStatementFragment fragment = (AccountStatementFragment) target;
      fragment.getClass();
      return new AccountStatementFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the permissions screen.
   */
  public final class PermissionsFragmentInjector implements AndroidInjector {
    public PermissionsFragmentInjector(PermissionsFragment permissionsFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (PermissionsFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class PermissionsFragmentInjectorFactory implements AndroidInjector.Factory {
    public PermissionsFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      PermissionsFragment fragment = (PermissionsFragment) target;
      fragment.getClass();
      return new PermissionsFragmentInjector(fragment);
    }
  }

  /**
   * Same three BaseActivity fields as TopUpActivityInjector, with the same providers.
   */
  public final class SettingsActivityInjector implements AndroidInjector {
    public SettingsActivityInjector(SettingsActivity settingsActivity) {
    }

    @Override
    public void inject(Object target) {
      BaseActivity instance = (SettingsActivity) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.connectivityReceiver = (ConnectivityReceiver) connectivityReceiverProvider(AppComponentImpl.this).get();
      instance.fragmentFactory = (FragmentFactory) fragmentFactoryProvider(AppComponentImpl.this).get();
    }
  }

  public final class SettingsActivityInjectorFactory implements AndroidInjector.Factory {
    public SettingsActivityInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      SettingsActivity activity = (SettingsActivity) target;
      activity.getClass();
      return new SettingsActivityInjector(activity);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the apps screen.
   */
  public final class AppsFragmentInjector implements AndroidInjector {
    public AppsFragmentInjector(AppsFragment appsFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (AppsFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  /**
   * Sets viewModelFactory and analytics on the privacy screen.
   */
  public final class PrivacyFragmentInjector implements AndroidInjector {
    public PrivacyFragmentInjector(PrivacyFragment privacyFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (PrivacyFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class PrivacyFragmentInjectorFactory implements AndroidInjector.Factory {
    public PrivacyFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      PrivacyFragment fragment = (PrivacyFragment) target;
      fragment.getClass();
      return new PrivacyFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the BVN success screen.
   */
  public final class BvnVerifiedSuccessFragmentInjector implements AndroidInjector {
    public BvnVerifiedSuccessFragmentInjector(BVNVerifiedSuccessFragment bVNVerifiedSuccessFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (BVNVerifiedSuccessFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class BvnVerifiedSuccessFragmentInjectorFactory implements AndroidInjector.Factory {
    public BvnVerifiedSuccessFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      BVNVerifiedSuccessFragment fragment = (BVNVerifiedSuccessFragment) target;
      fragment.getClass();
      return new BvnVerifiedSuccessFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the account verification screen.
   */
  public final class VerifyAccountFragmentInjector implements AndroidInjector {
    public VerifyAccountFragmentInjector(VerifyAccountFragment verifyAccountFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (VerifyAccountFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class VerifyAccountFragmentInjectorFactory implements AndroidInjector.Factory {
    public VerifyAccountFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      VerifyAccountFragment fragment = (VerifyAccountFragment) target;
      fragment.getClass();
      return new VerifyAccountFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the limit increase screen.
   */
  public final class IncreaseLimitFragmentInjector implements AndroidInjector {
    public IncreaseLimitFragmentInjector(IncreaseLimitFragment increaseLimitFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (IncreaseLimitFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class IncreaseLimitFragmentInjectorFactory implements AndroidInjector.Factory {
    public IncreaseLimitFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      IncreaseLimitFragment fragment = (IncreaseLimitFragment) target;
      fragment.getClass();
      return new IncreaseLimitFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the account recovery screen.
   */
  public final class AccountRecoveryFragmentInjector implements AndroidInjector {
    public AccountRecoveryFragmentInjector(AccountRecoveryFragment accountRecoveryFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (AccountRecoveryFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  /**
   * Sets viewModelFactory and analytics on the password change screen.
   */
  public final class ChangePasswordFragmentInjector implements AndroidInjector {
    public ChangePasswordFragmentInjector(ChangePasswordFragment changePasswordFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (ChangePasswordFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class ChangePasswordFragmentInjectorFactory implements AndroidInjector.Factory {
    public ChangePasswordFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      ChangePasswordFragment fragment = (ChangePasswordFragment) target;
      fragment.getClass();
      return new ChangePasswordFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the settings home screen.
   */
  public final class SettingsHomeFragmentInjector implements AndroidInjector {
    public SettingsHomeFragmentInjector(SettingsHomeFragment settingsHomeFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (SettingsHomeFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class SettingsHomeFragmentInjectorFactory implements AndroidInjector.Factory {
    public SettingsHomeFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      SettingsHomeFragment fragment = (SettingsHomeFragment) target;
      fragment.getClass();
      return new SettingsHomeFragmentInjector(fragment);
    }
  }

  public final class BillSelectorDialogFragmentInjector implements AndroidInjector {
    public BillSelectorDialogFragmentInjector(BillSelectorDialogFragment billSelectorDialogFragment) {
    }

    @Override
    public void inject(Object target) {
      ((BillSelectorDialogFragment) target).viewModelFactory = viewModelFactory(AppComponentImpl.this);
    }
  }

  /**
   * A null or mistyped dialog is rejected before its injector is built.
   */
  public final class BillSelectorDialogFragmentInjectorFactory implements AndroidInjector.Factory {
    public BillSelectorDialogFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      BillSelectorDialogFragment fragment = (BillSelectorDialogFragment) target;
      fragment.getClass();
      return new BillSelectorDialogFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the bill ID verification screen.
   */
  public final class BillIdVerificationFragmentInjector implements AndroidInjector {
    public BillIdVerificationFragmentInjector(BillIdVerificationFragment billIdVerificationFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (BillIdVerificationFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class BillIdVerificationFragmentInjectorFactory implements AndroidInjector.Factory {
    public BillIdVerificationFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      BillIdVerificationFragment fragment = (BillIdVerificationFragment) target;
      fragment.getClass();
      return new BillIdVerificationFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the biller details screen.
   */
  public final class BillerDetailsFragmentInjector implements AndroidInjector {
    public BillerDetailsFragmentInjector(BillerDetailsFragment billerDetailsFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (BillerDetailsFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class BillerDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
    public BillerDetailsFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      BillerDetailsFragment fragment = (BillerDetailsFragment) target;
      fragment.getClass();
      return new BillerDetailsFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the biller selection screen.
   */
  public final class BillerSelectionFragmentInjector implements AndroidInjector {
    public BillerSelectionFragmentInjector(BillerSelectionFragment billerSelectionFragment) {
    }

    @Override
    public void inject(Object target) {
      BaseFragment instance = (BillerSelectionFragment) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class BillerSelectionFragmentInjectorFactory implements AndroidInjector.Factory {
    public BillerSelectionFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      BillerSelectionFragment fragment = (BillerSelectionFragment) target;
      fragment.getClass();
      return new BillerSelectionFragmentInjector(fragment);
    }
  }

  public final class PayBillsHomeActivityInjector implements AndroidInjector {
    public PayBillsHomeActivityInjector(PayBillsHomeActivity payBillsHomeActivity) {
    }

    /**
     * No cast happens here, so this a() accepts any object. The factory's cast is the only type
     * check on this path.
     */
    @Override
    public void inject(Object target) {
      // This activity has no members to inject.
    }
  }

  /**
   * A null or mistyped target is rejected here even though the injector sets nothing.
   */
  public final class PayBillsHomeActivityInjectorFactory implements AndroidInjector.Factory {
    public PayBillsHomeActivityInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      PayBillsHomeActivity activity = (PayBillsHomeActivity) target;
      activity.getClass();
      return new PayBillsHomeActivityInjector(activity);
    }
  }

  /**
   * Same three BaseActivity fields as the other activity injectors.
   */
  public final class BuyAirTimeActivityInjector implements AndroidInjector {
    public BuyAirTimeActivityInjector(BuyAirTimeActivity buyAirTimeActivity) {
    }

    @Override
    public void inject(Object target) {
      BaseActivity instance = (BuyAirTimeActivity) target;
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      instance.connectivityReceiver = (ConnectivityReceiver) connectivityReceiverProvider(AppComponentImpl.this).get();
      instance.fragmentFactory = (FragmentFactory) fragmentFactoryProvider(AppComponentImpl.this).get();
    }
  }

  public final class BuyAirTimeActivityInjectorFactory implements AndroidInjector.Factory {
    public BuyAirTimeActivityInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      BuyAirTimeActivity activity = (BuyAirTimeActivity) target;
      activity.getClass();
      return new BuyAirTimeActivityInjector(activity);
    }
  }

  /**
   * Unlike the other injectors, this one keeps the module and activity it is built with, and it
   * uses them when it builds the adapter.
   */
  public final class PickContactActivityInjector implements AndroidInjector {
    private final PickContactActivity pickContactActivity;

    private final ContactsModule contactsModule;

    public PickContactActivityInjector(ContactsModule contactsModule, PickContactActivity pickContactActivity,
        ActivityModule activityModule) {
      this.pickContactActivity = pickContactActivity;
      this.contactsModule = contactsModule;
    }

    /**
     * The target receives the adapter, but the activity stored at construction becomes the
     * adapter's click callback. Build this injector for the same activity it injects, or item
     * clicks go to another screen.
     */
    @Override
    public void inject(Object target) {
      PickContactActivity instance = (PickContactActivity) target;
      // Fields are assigned on PickContactActivity directly, not through BaseActivity, so no
      // connectivityReceiver or fragmentFactory is set here.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
      instance.viewModelFactory = viewModelFactory(AppComponentImpl.this);
      ContactsModule contactsModule = this.contactsModule;
      // A loader is asked for on every injection, before any of the checks below run.
      ImageLoader imageLoader = createImageLoader();
      ContactsModule instance2 = this.contactsModule;
      PickContactActivity activity = this.pickContactActivity;
      // getClass() on the stored module throws NullPointerException if it is null, so no adapter
      // is built without a module.
      instance2.getClass();
      // Each adapter argument is handed over with its parameter name before the adapter is
      // constructed.
      Intrinsics.checkNotNullParameter(activity, "activity");
      // This is the same field as instance2, so the second call repeats the check on one object.
      contactsModule.getClass();
      Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
      // The activity itself serves as the adapter's item click callback.
      Intrinsics.checkNotNullParameter(activity, "contactItemClickCallback");
      // LIST_ITEM fixes the adapter's view mode for this screen.
      instance.contactsAdapter = new ContactsAdapter(imageLoader, activity, ContactsAdapter.VIEW_TYPE_MODE.LIST_ITEM);
    }
  }

  public final class FundBankTransferFragmentInjectorFactory implements AndroidInjector.Factory {
    public FundBankTransferFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public AndroidInjector create(Object target) {
      FundBankTransferFragment fragment = (FundBankTransferFragment) target;
      fragment.getClass();
      return new FundBankTransferFragmentInjector(fragment);
    }
  }

    /**
     * Holds one factory and one injector per Android class it serves. A factory checks the instance's
     * type and that it is not null, then returns an injector. The injector's a(Object) then writes
     * that instance's fields from this component.
     */

    public final class ForgotPasswordFragmentInjectorFactory implements AndroidInjector.Factory {

        public ForgotPasswordFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
            fragment.getClass();
            return new ForgotPasswordFragmentInjector(fragment);
        }
    }

    public final class ForgotPasswordFragmentInjector implements AndroidInjector {

        /**
         * Constructor arguments are ignored throughout these injectors. Each one works only on the
         * instance passed to a(Object).
         */
        public ForgotPasswordFragmentInjector(ForgotPasswordFragment forgotPasswordFragment) {
        }

        @Override
        public void inject(Object instance) {
            // The cast to the concrete class rejects a wrong instance with ClassCastException. The
            // fields written below are reached through BaseFragment.
            BaseFragment fragment = (ForgotPasswordFragment) instance;
            // This is fetched on every injection rather than cached in the injector. Each fragment
            // gets whatever the component returns at the moment it is injected.
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            // The provider result is untyped and cast to Analytics. A provider bound to any other
            // type fails at this line, not where the field is used.
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class ConfirmEmailFragmentInjectorFactory implements AndroidInjector.Factory {

        public ConfirmEmailFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ConfirmEmailFragment fragment = (ConfirmEmailFragment) instance;
            fragment.getClass();
            return new ConfirmEmailFragmentInjector(fragment);
        }
    }

    public final class ConfirmEmailFragmentInjector implements AndroidInjector {

        public ConfirmEmailFragmentInjector(ConfirmEmailFragment confirmEmailFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (ConfirmEmailFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class MainActivityInjectorFactory implements AndroidInjector.Factory {

        public MainActivityInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            MainActivity activity = (MainActivity) instance;
            activity.getClass();
            return new MainActivityMembersInjector(activity);
        }
    }

    public final class MainActivityMembersInjector implements AndroidInjector {

        public MainActivityMembersInjector(MainActivity mainActivity) {
        }

        @Override
        public void inject(Object instance) {
            // MainActivity is held as its own type because it receives two fields beyond the three
            // that the other activities get.
            MainActivity activity = (MainActivity) instance;
            activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
            // A new helper is made per injection, so no two MainActivity instances injected here
            // share one.
            activity.inAppUpdateHelper = new InAppUpdateHelper<>();
            activity.customerSupport = AppComponentImpl.analyticsHandler(AppComponentImpl.this);
        }
    }

    public final class SplashActivityInjectorFactory implements AndroidInjector.Factory {

        public SplashActivityInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            SplashActivity activity = (SplashActivity) instance;
            activity.getClass();
            return new SplashActivityMembersInjector(activity);
        }
    }

    public final class SplashActivityMembersInjector implements AndroidInjector {

        public SplashActivityMembersInjector(SplashActivity splashActivity) {
        }

        @Override
        public void inject(Object instance) {
            // These are the same three fields set for the scan-and-pay, transactions and
            // send-money activities. A change to what BaseActivity needs must be made in all four
            // injectors.
            BaseActivity activity = (SplashActivity) instance;
            activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            // The provider result is cast to ConnectivityReceiver. A provider of another type
            // fails here during injection.
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class SplashFragmentInjectorFactory implements AndroidInjector.Factory {

        public SplashFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            SplashFragment fragment = (SplashFragment) instance;
            fragment.getClass();
            return new SplashFragmentInjector(fragment);
        }
    }

    public final class SplashFragmentInjector implements AndroidInjector {

        public SplashFragmentInjector(SplashFragment splashFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (SplashFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class DeviceVerificationFragmentInjectorFactory implements AndroidInjector.Factory {

        public DeviceVerificationFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            DeviceVerificationFragment fragment = (DeviceVerificationFragment) instance;
            fragment.getClass();
            return new DeviceVerificationFragmentInjector(fragment);
        }
    }

    public final class DeviceVerificationFragmentInjector implements AndroidInjector {

        public DeviceVerificationFragmentInjector(DeviceVerificationFragment deviceVerificationFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (DeviceVerificationFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Sets the view model factory and analytics on a RecoveryMethodFragment. The constructor
     * argument is discarded.
     */
    public final class RecoveryMethodFragmentInjector implements AndroidInjector {

        public RecoveryMethodFragmentInjector(RecoveryMethodFragment recoveryMethodFragment) {
        }

        @Override
        public void inject(Object instance) {
            // These are the same two base fields that every other auth fragment receives.
            BaseFragment fragment = (RecoveryMethodFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class HomeFragmentInjectorFactory implements AndroidInjector.Factory {

        public HomeFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            HomeFragment fragment = (HomeFragment) instance;
            fragment.getClass();
            return new HomeFragmentInjector(fragment);
        }
    }

    public final class HomeFragmentInjector implements AndroidInjector {

        public HomeFragmentInjector(HomeFragment homeFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (HomeFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class BillSuccessFragmentInjectorFactory implements AndroidInjector.Factory {

        public BillSuccessFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            BillSuccessFragment fragment = (BillSuccessFragment) instance;
            fragment.getClass();
            return new BillSuccessFragmentInjector(fragment);
        }
    }

    public final class BillSuccessFragmentInjector implements AndroidInjector {

        public BillSuccessFragmentInjector(BillSuccessFragment billSuccessFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (BillSuccessFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class BillStoreQRFragmentInjectorFactory implements AndroidInjector.Factory {

        public BillStoreQRFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            BillStoreQRFragment fragment = (BillStoreQRFragment) instance;
            fragment.getClass();
            return new BillStoreQRFragmentInjector(fragment);
        }
    }

    public final class BillStoreQRFragmentInjector implements AndroidInjector {

        public BillStoreQRFragmentInjector(BillStoreQRFragment billStoreQRFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (BillStoreQRFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class DisplayQRFragmentInjectorFactory implements AndroidInjector.Factory {

        public DisplayQRFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            DisplayQRFragment fragment = (DisplayQRFragment) instance;
            fragment.getClass();
            return new DisplayQRFragmentInjector(fragment);
        }
    }

    public final class DisplayQRFragmentInjector implements AndroidInjector {

        public DisplayQRFragmentInjector(DisplayQRFragment displayQRFragment) {
        }

        @Override
        public void inject(Object instance) {
            // This is held as DisplayQRFragment so the extra qrCodeHelper field can be reached
            // alongside the two fields shared with other fragments.
            DisplayQRFragment fragment = (DisplayQRFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
            // This value is created per injection through the component, not read from a provider.
            fragment.qrCodeHelper = AppComponentImpl.appContextHolder(AppComponentImpl.this);
        }
    }

    public final class ScanQRCodeFragmentInjectorFactory implements AndroidInjector.Factory {

        public ScanQRCodeFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ScanQRCodeFragment fragment = (ScanQRCodeFragment) instance;
            fragment.getClass();
            return new ScanQRCodeFragmentInjector(fragment);
        }
    }

    public final class ScanQRCodeFragmentInjector implements AndroidInjector {

        public ScanQRCodeFragmentInjector(ScanQRCodeFragment scanQRCodeFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (ScanQRCodeFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class ScanAndPayFragmentInjectorFactory implements AndroidInjector.Factory {

        public ScanAndPayFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ScanAndPayFragment fragment = (ScanAndPayFragment) instance;
            fragment.getClass();
            return new ScanAndPayFragmentInjector(fragment);
        }
    }

    public final class ScanAndPayFragmentInjector implements AndroidInjector {

        /**
         * The injector holds nothing, so a single instance could serve any ScanAndPayFragment.
         */
        public ScanAndPayFragmentInjector(ScanAndPayFragment scanAndPayFragment) {
        }

        @Override
        public void inject(Object instance) {
            // Nothing to inject; only the type is checked.
            ScanAndPayFragment fragment = (ScanAndPayFragment) instance;
        }
    }

    public final class ScanAndPayActivityInjectorFactory implements AndroidInjector.Factory {

        public ScanAndPayActivityInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ScanAndPayActivity activity = (ScanAndPayActivity) instance;
            activity.getClass();
            return new ScanAndPayActivityMembersInjector(activity);
        }
    }

    /**
     * This does the same work as the splash activity injector. Keep the two in step if the base
     * fields change.
     */
    public final class ScanAndPayActivityMembersInjector implements AndroidInjector {

        public ScanAndPayActivityMembersInjector(ScanAndPayActivity scanAndPayActivity) {
        }

        @Override
        public void inject(Object instance) {
            BaseActivity activity = (ScanAndPayActivity) instance;
            activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class TransactionDetailsFragmentInjectorFactory implements AndroidInjector.Factory {

        public TransactionDetailsFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            TransactionDetailsFragment fragment = (TransactionDetailsFragment) instance;
            // Called for its null check. A null fragment fails here with NullPointerException
            // rather than inside the injector.
            fragment.getClass();
            return new TransactionDetailsFragmentInjector(fragment);
        }
    }

    public final class TransactionDetailsFragmentInjector implements AndroidInjector {

        public TransactionDetailsFragmentInjector(TransactionDetailsFragment transactionDetailsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (TransactionDetailsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class UpcomingTransactionDetailsFragmentInjectorFactory implements AndroidInjector.Factory {

        public UpcomingTransactionDetailsFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            UpcomingTransactionDetailsFragment fragment = (UpcomingTransactionDetailsFragment) instance;
            fragment.getClass();
            return new UpcomingTransactionDetailsFragmentInjector(fragment);
        }
    }

    public final class UpcomingTransactionDetailsFragmentInjector implements AndroidInjector {

        public UpcomingTransactionDetailsFragmentInjector(UpcomingTransactionDetailsFragment upcomingTransactionDetailsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (UpcomingTransactionDetailsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class UpcomingTransactionsFragmentInjectorFactory implements AndroidInjector.Factory {

        public UpcomingTransactionsFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            UpcomingTransactionsFragment fragment = (UpcomingTransactionsFragment) instance;
            fragment.getClass();
            return new UpcomingTransactionsFragmentInjector(fragment);
        }
    }

    public final class UpcomingTransactionsFragmentInjector implements AndroidInjector {

        public UpcomingTransactionsFragmentInjector(UpcomingTransactionsFragment upcomingTransactionsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (UpcomingTransactionsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class TransactionsFragmentInjectorFactory implements AndroidInjector.Factory {

        public TransactionsFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            TransactionsFragment fragment = (TransactionsFragment) instance;
            fragment.getClass();
            return new TransactionsFragmentInjector(fragment);
        }
    }

    public final class TransactionsFragmentInjector implements AndroidInjector {

        public TransactionsFragmentInjector(TransactionsFragment transactionsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (TransactionsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class TransactionsHistoryFragmentInjectorFactory implements AndroidInjector.Factory {

        public TransactionsHistoryFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            TransactionsHistoryFragment fragment = (TransactionsHistoryFragment) instance;
            fragment.getClass();
            // A new module comes with every factory call. The fragment is kept by the injector so
            // it can be handed to the adapter at injection time.
            return new TransactionsHistoryFragmentInjector(new TransactionsHistoryModule(), fragment, null);
        }
    }

    /**
     * Unlike the other fragment injectors, this one also fills a list adapter after the two base
     * fields.
     */
    public final class TransactionsHistoryFragmentInjector implements AndroidInjector {

        private final TransactionsHistoryFragment transactionsHistoryFragment;

        private final TransactionsHistoryModule transactionsHistoryModule;

        /**
         * This is the only injector that keeps state. The third parameter is not stored, and this
         * factory always passes null for it.
         */
        public TransactionsHistoryFragmentInjector(TransactionsHistoryModule transactionsHistoryModule, TransactionsHistoryFragment transactionsHistoryFragment, ActivityModule singleIn) {
            this.transactionsHistoryFragment = transactionsHistoryFragment;
            this.transactionsHistoryModule = transactionsHistoryModule;
        }

        @Override
        public void inject(Object instance) {
            // Held as its own type because sectionedAdapter is written alongside the base fields.
            TransactionsHistoryFragment fragment = (TransactionsHistoryFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
            // The adapter is built around the fragment captured when the factory ran, not around
            // the instance passed to this call. The two are the same only while this injector is
            // used for the fragment it was made for.
            TransactionsHistoryModule transactionsHistoryModule = this.transactionsHistoryModule;
            TransactionsHistoryFragment transactionsHistoryFragment2 = this.transactionsHistoryFragment;
            // Called only so that a null module throws NullPointerException before any adapter is
            // built. The module is not otherwise used here.
            transactionsHistoryModule.getClass();
            Intrinsics.checkNotNullParameter(transactionsHistoryFragment2, "transactionsHistoryFragment");
            // Each injection builds a new adapter over a new, empty HashMap, so two fragments
            // injected this way never share section state.
            fragment.sectionedAdapter = new TransactionAdapter(new HashMap<>(), transactionsHistoryFragment2);
        }
    }

    public final class TransactionsActivityInjectorFactory implements AndroidInjector.Factory {

        public TransactionsActivityInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            TransactionsActivity activity = (TransactionsActivity) instance;
            activity.getClass();
            return new TransactionsActivityMembersInjector(activity);
        }
    }

    public final class TransactionsActivityMembersInjector implements AndroidInjector {

        public TransactionsActivityMembersInjector(TransactionsActivity transactionsActivity) {
        }

        @Override
        public void inject(Object instance) {
            BaseActivity activity = (TransactionsActivity) instance;
            activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class SendMoneyToPhoneActivityInjectorFactory implements AndroidInjector.Factory {

        public SendMoneyToPhoneActivityInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            SendMoneyToPhoneActivity activity = (SendMoneyToPhoneActivity) instance;
            activity.getClass();
            return new SendMoneyToPhoneActivityMembersInjector(activity);
        }
    }

    public final class SendMoneyToPhoneActivityMembersInjector implements AndroidInjector {

        public SendMoneyToPhoneActivityMembersInjector(SendMoneyToPhoneActivity sendMoneyToPhoneActivity) {
        }

        @Override
        public void inject(Object instance) {
            BaseActivity activity = (SendMoneyToPhoneActivity) instance;
            activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class GarvitixFirebaseMessagingServiceInjectorFactory implements AndroidInjector.Factory {

        public GarvitixFirebaseMessagingServiceInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            GarvitixFirebaseMessagingService service = (GarvitixFirebaseMessagingService) instance;
            service.getClass();
            return new GarvitixFirebaseMessagingServiceMembersInjector(service);
        }
    }

    /**
     * The messaging service gets no view model factory. It receives only a token use case and the
     * notification manager.
     */
    public final class GarvitixFirebaseMessagingServiceMembersInjector implements AndroidInjector {

        public GarvitixFirebaseMessagingServiceMembersInjector(GarvitixFirebaseMessagingService garvitixFirebaseMessagingService) {
        }

        @Override
        public void inject(Object instance) {
            GarvitixFirebaseMessagingService service = (GarvitixFirebaseMessagingService) instance;
            // Each injection wraps the repository from its provider in a new SaveTokenUseCase, so
            // the use case itself is not shared between service instances.
            service.setFirebaseToken = new SaveTokenUseCase((AccountRepository2) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get());
            // The same notification manager provider also feeds AnnouncementsFragment. A change to
            // its binding affects both.
            service.notificationManager = (NotificationManager) AppComponentImpl.notificationManagerProvider(AppComponentImpl.this).get();
        }
    }

    public final class ScheduleTransactionDialogFragmentInjectorFactory implements AndroidInjector.Factory {

        public ScheduleTransactionDialogFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ScheduleTransactionDialogFragment fragment = (ScheduleTransactionDialogFragment) instance;
            fragment.getClass();
            return new ScheduleTransactionDialogFragmentInjector(fragment);
        }
    }

    public final class ScheduleTransactionDialogFragmentInjector implements AndroidInjector {

        public ScheduleTransactionDialogFragmentInjector(ScheduleTransactionDialogFragment scheduleTransactionDialogFragment) {
        }

        /**
         * Dialog and bottom-sheet fragments receive only a view model factory and no analytics.
         * The balance and password-input injectors below do the same.
         */
        @Override
        public void inject(Object instance) {
            ((ScheduleTransactionDialogFragment) instance).viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
        }
    }

    public final class BalanceDialogFragmentInjectorFactory implements AndroidInjector.Factory {

        public BalanceDialogFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            BalanceDialogFragment fragment = (BalanceDialogFragment) instance;
            fragment.getClass();
            return new BalanceDialogFragmentInjector(fragment);
        }
    }

    public final class BalanceDialogFragmentInjector implements AndroidInjector {

        public BalanceDialogFragmentInjector(BalanceDialogFragment balanceDialogFragment) {
        }

        /**
         * Only the view model factory is set here, matching the other dialog injectors.
         */
        @Override
        public void inject(Object instance) {
            ((BalanceDialogFragment) instance).viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
        }
    }

    public final class PasswordInputBottomSheetFragmentInjectorFactory implements AndroidInjector.Factory {

        public PasswordInputBottomSheetFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            PasswordInputBottomSheetFragment fragment = (PasswordInputBottomSheetFragment) instance;
            fragment.getClass();
            return new PasswordInputBottomSheetFragmentInjector(fragment);
        }
    }

    public final class PasswordInputBottomSheetFragmentInjector implements AndroidInjector {

        public PasswordInputBottomSheetFragmentInjector(PasswordInputBottomSheetFragment passwordInputBottomSheetFragment) {
        }

        /**
         * Only the view model factory is set here. The cast fails with ClassCastException if
         * another fragment type is passed.
         */
        @Override
        public void inject(Object instance) {
            ((PasswordInputBottomSheetFragment) instance).viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
        }
    }

    public final class InitiatePaymentFragmentInjectorFactory implements AndroidInjector.Factory {

        public InitiatePaymentFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            InitiatePaymentFragment fragment = (InitiatePaymentFragment) instance;
            fragment.getClass();
            return new InitiatePaymentFragmentInjector(fragment);
        }
    }

    public final class InitiatePaymentFragmentInjector implements AndroidInjector {

        public InitiatePaymentFragmentInjector(InitiatePaymentFragment initiatePaymentFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (InitiatePaymentFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Holds the providers the fragment injectors draw on. The injectors are inner, non-static classes,
     * so each one is tied to the component instance that created it and reaches it through
     * AppComponentImpl.this.
     */

    /**
     * Pairs with RecoveryMethodFragmentInjector. A null fragment is rejected here rather than
     * surfacing later inside inject.
     */
    public final class RecoveryMethodFragmentInjectorFactory implements AndroidInjector.Factory {
        public RecoveryMethodFragmentInjectorFactory(AppComponentImpl component) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A null passes this cast, so the requireNonNull check below is what rejects it.
            RecoveryMethodFragment fragment = (RecoveryMethodFragment) instance;
            Objects.requireNonNull(fragment);
            return new RecoveryMethodFragmentInjector(fragment);
        }
    }

    /**
     * Sets the view model factory and analytics on a CreatePasswordFragment. The constructor
     * argument is not stored.
     */
    public final class CreatePasswordFragmentInjector implements AndroidInjector {
        public CreatePasswordFragmentInjector(CreatePasswordFragment fragment) {}

        @Override
        public void inject(Object instance) {
            // The instance must be a CreatePasswordFragment. The fields are written through
            // BaseFragment, so they belong to that base type.
            BaseFragment fragment = (CreatePasswordFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Pairs with CreatePasswordFragmentInjector. Type and null checks happen here, before the
     * injector exists.
     */
    public final class CreatePasswordFragmentInjectorFactory implements AndroidInjector.Factory {
        public CreatePasswordFragmentInjectorFactory(AppComponentImpl component) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A wrong type throws ClassCastException here. A null is rejected on the next line.
            CreatePasswordFragment fragment = (CreatePasswordFragment) instance;
            Objects.requireNonNull(fragment);
            return new CreatePasswordFragmentInjector(fragment);
        }
    }

    /**
     * Sets the view model factory and analytics on an AccountValidationFragment. The constructor
     * argument is not kept.
     */
    public final class AccountValidationFragmentInjector implements AndroidInjector {
        public AccountValidationFragmentInjector(AccountValidationFragment fragment) {}

        @Override
        public void inject(Object instance) {
            // The instance must be an AccountValidationFragment. Any other type throws before
            // either field is touched.
            BaseFragment fragment = (AccountValidationFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Pairs with AccountValidationFragmentInjector. The component argument is not used for the
     * injector it returns.
     */
    public final class AccountValidationFragmentInjectorFactory implements AndroidInjector.Factory {
        public AccountValidationFragmentInjectorFactory(AppComponentImpl component) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast happens before the null check, so a wrong type fails first with
            // ClassCastException.
            AccountValidationFragment fragment = (AccountValidationFragment) instance;
            Objects.requireNonNull(fragment);
            return new AccountValidationFragmentInjector(fragment);
        }
    }

    /**
     * Sets the view model factory and analytics on a PhoneNumberInputFragment. The constructor
     * argument is discarded.
     */
    public final class PhoneNumberInputFragmentInjector implements AndroidInjector {
        public PhoneNumberInputFragmentInjector(PhoneNumberInputFragment fragment) {}

        @Override
        public void inject(Object instance) {
            // The instance must be a PhoneNumberInputFragment. The factory is set before
            // analytics, so a failing analytics provider leaves the factory already assigned.
            BaseFragment fragment = (PhoneNumberInputFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Pairs with PhoneNumberInputFragmentInjector. A null or wrong-typed instance throws before
     * any injector is built.
     */
    public final class PhoneNumberInputFragmentInjectorFactory implements AndroidInjector.Factory {
        public PhoneNumberInputFragmentInjectorFactory(AppComponentImpl component) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A null gets through this cast, and requireNonNull below rejects it.
            PhoneNumberInputFragment fragment = (PhoneNumberInputFragment) instance;
            Objects.requireNonNull(fragment);
            return new PhoneNumberInputFragmentInjector(fragment);
        }
    }

    /**
     * Sets the view model factory and analytics on a LoginFragment. The constructor argument is
     * not stored, so one injector could be applied to any LoginFragment.
     */
    public final class LoginFragmentInjector implements AndroidInjector {
        public LoginFragmentInjector(LoginFragment fragment) {}

        @Override
        public void inject(Object instance) {
            // The instance must be a LoginFragment. If getAnalyticsProvider or get() throws,
            // viewModelFactory stays set while analytics keeps its previous value.
            BaseFragment fragment = (LoginFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Pairs with LoginFragmentInjector. The component argument is ignored.
     */
    public final class LoginFragmentInjectorFactory implements AndroidInjector.Factory {
        public LoginFragmentInjectorFactory(AppComponentImpl component) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A wrong type fails here. A null is rejected with NullPointerException on the next
            // line.
            LoginFragment fragment = (LoginFragment) instance;
            Objects.requireNonNull(fragment);
            return new LoginFragmentInjector(fragment);
        }
    }

    // Injector holding its own providers for the feature use cases and view models.
    public final class SubcomponentInjector {
        /**
         * These fields share names with the outer component's fields and hide them inside this
         * class. An unqualified name here means the inner copy, and the outer one is reachable
         * only as AppComponentImpl.this.field.
         */
        private Provider3<GetAllOverdraftsUseCase> getAllOverdraftsProvider;
        private Provider3<TransactionStatusUseCase> getPendingOverdraftsProvider;
        private Provider3<OverdraftViewModel> overdraftsViewModelProvider;
        private Provider3<CheckIfUserHasSetSecurePinUseCase> checkIfUserHasSetSecurePINProvider;
        private Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider;
        private Provider3<PhoneNumberEntryViewModel> phoneNumberEntryViewModelProvider;
        private Provider3<GetUserUseCase2> getUserSignedInParamsProvider;
        private Provider3<GetUserDataUseCase> confirmUserEmailProvider;
        private Provider3<DomainToEmailMapper> confirmEmailMapperProvider;
        private Provider3<SplashViewModel> splashViewModelProvider;
        private Provider3<VerifyOtpUseCase2> validateMobileOTPProvider;
        private Provider3<LoginUseCase> setUserPasswordProvider;
        private Provider3<PasswordRecoveryUseCase> updateRecoveryMethodProvider;
        private Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
        private Provider3<PhoneLookupUseCase> resendOTPWhatsAppProvider;
        private Provider3<AuthenticationUseCase> toggleErrandsSyncProvider;
        private Provider3<VerifyUserEmailUseCase> verifyUserEmailProvider;
        private Provider3<ToggleSettingUseCase> toggleBiometricsProvider;
        private Provider3<RecoveryViewModel> accountSetupViewModelProvider;
        private Provider3<LogUserInUseCase> logUserInProvider;
        private Provider3<RequestDeviceTokenOtpUseCase> requestDeviceTokenProvider;
        private Provider3<SettingsUseCase> switchAccountProvider;
        private Provider3<LogoutUseCase> downloadUserDetailsProvider;
        private Provider3<ScheduleVirtualCardRateRefreshUseCase> scheduleVirtualCardRateRefreshProvider;
        private Provider3<FetchUserUseCase> getHasValidCredentialsProvider;
        private Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
        private Provider3<LoadRepositoryUseCase> getIsDeviceAuthenticatedForUserProvider;
        private Provider3<UserLoginViewModel> loginViewModelProvider;
        private Provider3<VerifyOtpUseCase3> verifyDeviceTokenOTPProvider;
        private Provider3<RepositoryBackedUseCase> resendDeviceTokenWhatsAppProvider;
        private Provider3<DeviceTokenViewModel> deviceVerificationViewModelProvider;
        private Provider3<RecoverPasswordUseCase> recoverPasswordWithEmailProvider;
        private Provider3<RequestRecoveryCodeUseCase> recoverPasswordWithMobileProvider;
        private Provider3<VerifyRecoveryOtpUseCase> validateForgotPasswordOTPEmailProvider;
        private Provider3<VerifyOtpUseCase> validateForgotPasswordOTPMobileProvider;
        private Provider3<RecoverPasswordViewModel> forgotPasswordViewModelProvider;
        private Provider3<ToggleBiometricsSettingUseCase> setShowGarvitixBalanceProvider;
        private Provider3<RefreshUserBalanceUseCase> refreshUserBalanceProvider;
        private Provider3<GetNotificationsUseCase> fetchAllUserNotificationsProvider;
        private Provider3<FetchNotificationsUseCase> getUnreadNotificationCountProvider;
        private Provider3<MainViewModel> mainViewModelProvider;
        private Provider3<FetchRecentTransactionsUseCase> getLatestTransactionsProvider;
        private Provider3<RepositoryUseCase3> refreshTransactionHistoryProvider;
        private Provider3<RepositoryQueryUseCase> fetchMyGarvitixDataProvider;
        private Provider3<DomainToModelMapper2> myGarvitixDataMapperProvider;
        private Provider3<TransactionDomainMapper3> transactionModelMapperProvider;
        private Provider3<SetShowAllQuickActionsUseCase> setShowAllQuickActionsProvider;
        private Provider3<GetSettingsUseCase4> getShowAllQuickActionsProvider;
        private Provider3<HomeViewModel> homeViewModelProvider;
        private Provider3<InitiatePaymentViewModel> initiatePaymentViewModelProvider;
        private Provider3<PasswordViewModel> passwordInputViewModelProvider;
        private Provider3<ScheduleTransactionUseCase> scheduleTransactionProvider;
        private Provider3<RecurringPaymentViewModel> scheduleTransactionViewModelProvider;
        private Provider3<RepositoryUseCase> getTransactionHistoryProvider;
        private Provider3<TransactionHistoryOperations> transactionHistoryOperationsProvider;
        private Provider3<UpcomingTransactionMapper> upcomingTransactionsModelMapperProvider;
        private Provider3<GetUpcomingTransactionsUseCase> getUpcomingTransactionsProvider;
        private Provider3<CancelUpcomingPaymentUseCase> cancelUpcomingPaymentProvider;
        private Provider3<TransactionsViewModel> transactionsViewModelProvider;
        private Provider3<BillPaymentUseCase> transferToStoreProvider;
        /**
         * From here on the providers exist only in this injector and have no counterpart in the
         * outer component.
         */
        private Provider3<ScanToPayViewModel> scanToPayViewModelProvider;
        private Provider3<GetContactsFromPhoneUseCase> getContactsFromPhoneProvider;
        private Provider3<GetRecentlyPaidContactsUseCase> getRecentlyPaidContactsProvider;
        private Provider3<ContactsViewModel> pickContactsViewModelProvider;
        private Provider3<TransferToPhoneUseCase> transferToPhoneProvider;
        private Provider3<SendMoneyToPhoneViewModel> sendMoneyToPhoneViewModelProvider;
        private Provider3<AccountVerificationUseCase> resolveBankAccountProvider;
        private Provider3<BankTransferUseCase> transferToBankProvider;
        private Provider3<BalanceUseCase> refreshAllBanksProvider;
        private Provider3<GetAllBankAccountsUseCase> getAllBankAccountsProvider;
        private Provider3<ReadRepositoryUseCase> refreshAllBankAccountsProvider;
        private Provider3<SaveBankAccountAsBeneficiaryUseCase> saveBankAccountAsBeneficiaryProvider;
        private Provider3<GetBankAccountUseCase> deleteBankAccountFromBeneficiariesProvider;
        private Provider3<ResolveAmountUseCase> fetchBankChargeProvider;
        private Provider3<BankTransferViewModel> sendMoneyToBankViewModelProvider;
        private Provider3<GetAllBanksUseCase> getAllBanksProvider;
        private Provider3<BankListViewModel> pickBankViewModelProvider;
        private Provider3<RefreshUserDetails> refreshUserDetailsProvider;
        private Provider3<ProfileViewModel> userProfileHomeViewModelProvider;
        private Provider3<RegisterUserUseCase> updateUserProfileProvider;
        private Provider3<UpdateProfileImageUseCase> uploadImageProvider;
        private Provider3<UserProfileViewModel> userProfileEditViewModelProvider;
        private Provider3<AirtimePurchaseUseCase> sendAirtimeToNumberProvider;
        private Provider3<AccountVerifyPrompter> accountVerifyPrompterProvider;
        private Provider3<BuyAirtimeViewModel> buyAirTimeViewModelProvider;
        private Provider3<SelectContactsViewModel> selectContactsViewModelProvider;
        private Provider3<GetUserUseCase> getUserMobileProvider;
        private Provider3<AirtimeProviderViewModel> baseAirtimeDataViewModelProvider;
        private Provider3<BuyAirtimeUseCase> fetchMobileDataProductsProvider;
        private Provider3<PurchaseProductUseCase> buyMobileDataProvider;
        private Provider3<BuyDataViewModel> buyDataViewModelProvider;
        private Provider3<GetBillerUseCase> getAllBillsForBillerProvider;
        private Provider3<MakePaymentUseCase> payBillProvider;
        private Provider3<PaymentCodeUseCase> getCustomerAccountNameProvider;
        private Provider3<BillPaymentViewModel> payBillsViewModelProvider;
        private Provider3<GetUserBiometricsUseCase> getUserBiometricsProvider;
        private Provider3<GetSettingsUseCase> getUserErrandsProvider;
        private Provider3<ToggleUseCase> toggleErrandsProvider;
        private Provider3<LogoutUseCase> logoutProvider;
        private Provider3<SettingsViewModel> settingsHomeViewModelProvider;
        private Provider3<AccountRecoveryViewModel> accountRecoveryViewModelProvider;
        private Provider3<ChangeUserPasswordUseCase> changeUserPasswordProvider;
        private Provider3<ChangePasswordViewModel> changePasswordViewModelProvider;
        private Provider3<SettingsViewModelUseCase> refreshUserAppsProvider;
        private Provider3<GetSettingsUseCase3> getAllUserAppsProvider;
        private Provider3<AppsViewModel> appsViewModelProvider;
        private Provider3<SettingByIdUseCase> refreshPermissionsProvider;
        private Provider3<GetSettingUseCase> getPermissionsForAppProvider;
        private Provider3<AssignPermissionUseCase> assignPermissionProvider;
        private Provider3<UpdateAppPermissionUseCase> revokeAppPermissionProvider;
        private Provider3<RevokeAppUseCase> revokeAppProvider;
        private Provider3<PermissionsViewModel> permissionsViewModelProvider;
        private Provider3<ToggleSettingsUseCase> setTransactionNotificationProvider;
        private Provider3<FetchSettingsUseCase> getTransactionNotificationProvider;
        private Provider3<NotificationSettingsViewModel> privacyViewModelProvider;
        private Provider3<BvnSettingsUseCase> validateBVNProvider;
        private Provider3<UpdateBvnUseCase> validateBVNOTPProvider;
        private Provider3<BvnVerificationUseCase> validateBVNWhatsAppProvider;
        private Provider3<BvnValidationViewModel> updateBvnViewModelProvider;
        private Provider3<UpdateTransactionLimitsUseCase> updateTransactionLimitProvider;
        private Provider3<TransactionLimitViewModel> increaseLimitViewModelProvider;
        private Provider3<StatementUseCase> generateAccountStatementProvider;
        private Provider3<AccountStatementViewModel> accountStatementViewModelProvider;
        private Provider3<PayWithCardUseCase> fundWithCardProvider;
        private Provider3<FundingUseCase> fundWithGarvitixVoucherProvider;
        private Provider3<FundingUseCase2> fundWithUSSDProvider;
        private Provider3<RepositoryUseCase4> checkFundCardTransactionStatusProvider;
        private Provider3<AirtimeValidationUseCase> verifyFundCardProvider;
        private Provider3<TopUpViewModel> topUpViewModelProvider;
        private Provider3<GetCardByIdUseCase> getCardByIdProvider;
        private Provider3<GetVirtualCardTransactionUseCase> getVirtualCardTransactionProvider;
        private Provider3<VirtualCardTransactionViewModel> cardTransactionManagerProvider;
        private Provider3<TerminateVirtualCardUseCase> terminateVirtualCardProvider;
        private Provider3<FreezeVirtualCardUseCase> freezeVirtualCardProvider;
        private Provider3<FetchVirtualCardRateUseCase> fetchVirtualCardRateProvider;
        private Provider3<VirtualCardsUseCase> getMinimumFundAmountProvider;
        private Provider3<GetSellingRateUseCase> getSellingRateProvider;
        private Provider3<VirtualCardRateFetcher> virtualCardRateFetcherProvider;
        private Provider3<CardDetailsManager> cardDetailsManagerProvider;
        private Provider3<GetVirtualCardCreationInfoUseCase> getVirtualCardCreationInfoProvider;
        private Provider3<GetVirtualCardDeletionInfoUseCase> getVirtualCardDeletionInfoProvider;
        private Provider3<VirtualCardInfoFetcher> virtualCardInfoFetcherProvider;
        private Provider3<VirtualCardDetailViewModel> virtualCardDetailViewModelProvider;
        private Provider3<FundVirtualCardUseCase> fundVirtualCardProvider;
        private Provider3<FundVirtualCardViewModel> fundVirtualCardViewModelProvider;
        private Provider3<RepositoryFlowUseCase> fetchAllDebitCardsProvider;
        private Provider3<GetCardUseCase> deleteDebitCardProvider;
        private Provider3<BeginRandomCardDebitUseCase> beginRandomCardDebitProvider;
        private Provider3<DebitCardViewModel> userDebitCardsViewModelProvider;
        private Provider3<CardDetailsUseCase> addCardProvider;
        private Provider3<CheckTransactionStatusUseCase> checkTransactionStatusProvider;
        private Provider3<ReceiptUseCase> verifyCardProvider;
        private Provider3<CardPaymentUseCase> verifyDebitAmountProvider;
        private Provider3<AddNewCardViewModel> addNewCardViewModelProvider;
        private Provider3<GetVirtualCardsUseCase> getVirtualCardsProvider;
        private Provider3<PagedListUseCase> refreshVirtualCardsProvider;
        private Provider3<ClearVirtualCardsCacheUseCase> clearVirtualCardsCacheProvider;
        private Provider3<LoadUserUseCase> hasVerifiedBvnProvider;
        private Provider3<VirtualCardHomeViewModel> virtualCardHomeViewModelProvider;
        private Provider3<WithdrawUseCase> createVirtualCardProvider;
        private Provider3<CreateVirtualCardViewModel> createVirtualCardViewModelProvider;
        private Provider3<WithdrawFromCardUseCase> withdrawFromCardProvider;
        private Provider3<WithdrawVirtualCardViewModel> withdrawVirtualCardViewModelProvider;
        private Provider3<DeleteVirtualCardViewModel> deleteVirtualCardViewModelProvider;
        private Provider3<NotificationUseCase> deleteNotificationProvider;
        private Provider3<MarkAllNotificationsAsReadUseCase> markAllNotificationsAsReadProvider;
        private Provider3<NotificationsViewModel> notificationsViewModelProvider;
        private Provider3<GetPendingBillsUseCase> getPendingBillsProvider;
        private Provider3<BillRequestMapper> billRequestModelMapperProvider;
        private Provider3<BillPaymentUseCase> acceptOrRejectBillRequestProvider;
        private Provider3<BillsViewModel> billRequestsViewModelProvider;
        private Provider3<FetchRepositoryUseCase> fetchAllSafesProvider;
        private Provider3<GetHasShownSaveOnBoardingUseCase> getHasShownSaveOnBoardingProvider;
        private Provider3<SetShownSaveOnBoardingUseCase> setShownSaveOnBoardingProvider;
        private Provider3<FetchSafeSummaryUseCase> fetchSafeSummaryProvider;
        private Provider3<SafeListViewModel> savingsListViewModelProvider;
        private Provider3<CreateFixedSafeUseCase> createFixedSafeProvider;
        private Provider3<CreateSavingsUseCase> createRecurringSafeProvider;
        private Provider3<PreviewFixedSafeUseCase> previewFixedSafeProvider;
        private Provider3<SavingsUseCase> previewRecurringSafeProvider;
        private Provider3<FetchSafeInterestRateUseCase> fetchSafeInterestRateProvider;
        private Provider3<SafeCreationAnalytics> addSafeAnalyticsHandlerProvider;
        private Provider3<SafeInterestRateMapper> safeInterestRateMapperProvider;
        private Provider3<AddSafeViewModel> addSafeViewModelProvider;
        private Provider3<WithdrawSafeUseCase> withdrawSafeProvider;
        private Provider3<AddMoneyUseCase> addMoneyToSafeProvider;
        private Provider3<EditRecurringSafeUseCase> editRecurringSafeProvider;
        private Provider3<DeleteSafeUseCase> deleteSafeProvider;
        private Provider3<GetSafeTransactionsUseCase> getSafeTransactionsProvider;
        private Provider3<GetSafeActionPenaltyUseCase> getSafeActionPenaltyProvider;
        private Provider3<RecurringSafeTransactionsMapper> recurringSafeTransactionsMapperProvider;
        private Provider3<SafeDetailViewModel> safeDetailViewModelProvider;
        private Provider3<WalletAndCardsUseCase> fetchPaymentMethodsProvider;
        private Provider3<PaymentMethodMapper> paymentMethodMapperProvider;
        private Provider3<PaymentMethodViewModel> paymentMethodViewModelProvider;
        private Provider3<GetCardlessWithdrawalHistoryUseCase> getCardlessWithdrawalHistoryProvider;
        private Provider3<RequestCardlessWithdrawalCredentialsUseCase> requestCardlessWithdrawalCredentialsProvider;
        private Provider3<CardlessWithdrawalViewModel> cardlessWithdrawalViewModelProvider;
        private Provider3<GetNearbyStoresUseCase> getNearbyStoresProvider;
        private Provider3<GetNearbyStoreProductsUseCase> getNearbyStoreProductsProvider;
        private Provider3<NearbyStoresViewModel> nearbyViewModelProvider;
        private Provider3<OverdraftWithdrawUseCase> acceptOverdraftProvider;
        private Provider3<RepositoryFetchUseCase> acceptOverdraftAgreementProvider;
    }

  /**
   * Component that holds the providers of use cases, mappers and view models. Nothing in this class
   * assigns them. The nested AuthActivitySubcomponentImpl fills them in when it is constructed.
   */

  /**
   * Inner, non-static class, so it can reach the enclosing component through
   * AppComponentImpl.this. Every repository, scheduler and analytics provider is fetched through
   * the static access helpers, passing that outer instance. The provider fields it assigns keep
   * their values after the constructor returns.
   */
  public final class AuthActivitySubcomponentImpl {

    // Builds the use case and view model providers of the auth activity graph; the rest is set up in
    // initializeMoreProviders().
    public AuthActivitySubcomponentImpl(AuthActivity activity, AuthActivityModule authActivityModule) {
      // Order rule for the whole constructor: a provider field must be assigned before any line
      // that passes it to a factory. A factory gets the field's value at the moment of the call.
      // If an assignment moves below its first use, that factory holds null for good, even after
      // the field is set later. Reassigning a field afterwards also leaves factories built earlier
      // with the old provider. Each construction reassigns every field, so a second instance
      // replaces the providers a first one set.
      Provider3 securePinAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      Provider3 securePinScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      checkIfUserHasSetSecurePINProvider = new CheckIfUserHasSetSecurePINFactory(securePinAuthRepository, securePinScheduler);
      Provider3 biometricsAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      // This provider is the last argument of every view model factory in this constructor. It is
      // assigned before the first of them, which is on the next view model line. It must stay
      // ahead of all of them.
      isBiometricsSupportedProvider = new IsBiometricsSupportedUseCaseFactory(biometricsAccountRepository);
      Provider3 phoneEntryAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Needs both the secure PIN provider and the biometrics provider from the lines above. The
      // secure PIN provider is also passed to the account setup view model further down.
      phoneNumberEntryViewModelProvider = new BiometricsPresenterFactory(checkIfUserHasSetSecurePINProvider, phoneEntryAnalytics,
          isBiometricsSupportedProvider);
      Provider3 signedInUserRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      Provider3 signedInScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getUserSignedInParamsProvider = new UserUseCaseFactory(signedInUserRepository, signedInScheduler);
      Provider3 confirmEmailScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      Provider3 confirmEmailUserRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      // This factory takes the scheduler first and the repository second, the reverse of most
      // factories here. The locals are raw Provider3, so swapping the two arguments still
      // compiles. The error would only show when the use case runs.
      confirmUserEmailProvider = new ConfirmUserEmailFactory(confirmEmailScheduler, confirmEmailUserRepository);
      ServiceProvider emailMapperFactory = ServiceProvider.SingletonHolder.getInstance();
      confirmEmailMapperProvider = new ConfirmEmailMapperFactory(emailMapperFactory);
      SplashMapperFactory splashMapperFactory = SplashMapperFactory.InstanceHolder.instance();
      Provider3 splashAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Uses four providers built just above: the signed-in params, the email confirmation use
      // case, its mapper, and the biometrics provider. All four must be assigned before this line.
      splashViewModelProvider = new SplashViewModelFactory(getUserSignedInParamsProvider, confirmUserEmailProvider, splashMapperFactory,
          confirmEmailMapperProvider, splashAnalytics, isBiometricsSupportedProvider);
      Provider3 mobileOtpAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      Provider3 mobileOtpScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      validateMobileOTPProvider = new VerifyOtpUseCase2Factory(mobileOtpAuthRepository, mobileOtpScheduler);
      Provider3 setPasswordAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      Provider3 setPasswordScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      setUserPasswordProvider = new ViewModelFactory3(setPasswordAuthRepository, setPasswordScheduler);
      Provider3 recoveryMethodScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      Provider3 recoveryMethodAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then account repository, unlike the repository-first factories around it.
      // The account recovery view model also uses this provider.
      updateRecoveryMethodProvider = new PostExecutionRecoveryProvider(recoveryMethodScheduler, recoveryMethodAccountRepository);
      Provider3 userPasswordRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      // Built from the user repository alone, with no scheduler. This one provider goes to most
      // payment, card, savings and settings view models below. It also goes to the
      // scheduled-transaction, scan-to-pay and card transaction managers. It has to be among the
      // first things assigned.
      getCurrentUserPasswordProvider = new GetCurrentUserPasswordProvider(userPasswordRepository);
      Provider3 resendOtpAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      Provider3 resendOtpScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      resendOTPWhatsAppProvider = new RepositoryUseCaseFactory2(resendOtpAuthRepository, resendOtpScheduler);
      Provider3 errandsSyncAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      // Takes only the auth repository and no scheduler. The device verification view model reuses
      // it.
      toggleErrandsSyncProvider = new ToggleErrandsSyncFactory(errandsSyncAuthRepository);
      Provider3 verifyEmailUserRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      Provider3 verifyEmailScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      verifyUserEmailProvider = new VerifyUserEmailFactory(verifyEmailUserRepository, verifyEmailScheduler);
      Provider3 toggleBiometricsAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      // Takes only the account repository. The account setup, device verification and settings
      // home view models share it.
      toggleBiometricsProvider = new ToggleBiometricsFactory(toggleBiometricsAccountRepository);
      // Depends on every provider from the mobile OTP line onward. It also needs the secure PIN
      // and biometrics providers built at the top. Moving any of those assignments below this line
      // would hand this factory a null.
      accountSetupViewModelProvider = UserSecurityUseCaseFactory.create(validateMobileOTPProvider, setUserPasswordProvider,
          updateRecoveryMethodProvider, getCurrentUserPasswordProvider, resendOTPWhatsAppProvider,
          checkIfUserHasSetSecurePINProvider, toggleErrandsSyncProvider, verifyUserEmailProvider,
          toggleBiometricsProvider, AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 loginAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      Provider3 loginScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      logUserInProvider = new UseCaseFactory4(loginAuthRepository, loginScheduler);
      Provider3 deviceTokenAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      Provider3 deviceTokenScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      // The login and device verification view models share this provider. It must be set before
      // both.
      requestDeviceTokenProvider = new SafeUseCaseFactory(deviceTokenAuthRepository, deviceTokenScheduler);
      Provider3 switchAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      Provider3 switchAccountScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      switchAccountProvider = new SettingsViewModelFactory3(switchAccountRepository, switchAccountScheduler);
      Provider3 userDetailsAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      downloadUserDetailsProvider = new AuthViewModelFactory(userDetailsAuthRepository);
      Provider3 rateRefreshVirtualCardRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      // Built from the virtual card repository even though only the login view model uses it here.
      scheduleVirtualCardRateRefreshProvider = new VirtualCardFactory(rateRefreshVirtualCardRepository);
      Provider3 credentialsUserRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      getHasValidCredentialsProvider = new FetchUserUseCaseProvider(credentialsUserRepository);
      Provider3 currentUserRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      Provider3 currentUserScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getCurrentUserProvider = new GetCurrentUserUseCaseFactory(currentUserRepository, currentUserScheduler);
      Provider3 deviceAuthUserRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      Provider3 deviceAuthScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getIsDeviceAuthenticatedForUserProvider = new MeViewModelProvider(deviceAuthUserRepository, deviceAuthScheduler);
      // Needs nine providers assigned above, from the login use case through device
      // authentication, plus the biometrics provider. The user mapper comes from its
      // InstanceHolder instead of a local variable.
      loginViewModelProvider = LoginViewModelFactory.create(logUserInProvider, UserMapperFactory.InstanceHolder.instance(), requestDeviceTokenProvider,
          getCurrentUserPasswordProvider, switchAccountProvider, downloadUserDetailsProvider,
          scheduleVirtualCardRateRefreshProvider, getHasValidCredentialsProvider, getCurrentUserProvider,
          getIsDeviceAuthenticatedForUserProvider, AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 deviceOtpAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      Provider3 deviceOtpScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      verifyDeviceTokenOTPProvider = new RepositoryAndThreadFactory(deviceOtpAuthRepository, deviceOtpScheduler);
      Provider3 resendTokenAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      Provider3 resendTokenScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      resendDeviceTokenWhatsAppProvider = new ResendDeviceTokenWhatsAppFactory(resendTokenAuthRepository, resendTokenScheduler);
      // Reuses the device token request, current user, biometrics toggle and errands sync
      // providers built for earlier screens. It adds only the two device OTP providers from the
      // lines above.
      deviceVerificationViewModelProvider = DeviceTokenViewModelFactory.create(requestDeviceTokenProvider, verifyDeviceTokenOTPProvider,
          getCurrentUserProvider, UserMapperFactory.InstanceHolder.instance(), resendDeviceTokenWhatsAppProvider, toggleBiometricsProvider,
          toggleErrandsSyncProvider, AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 emailRecoveryAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      Provider3 emailRecoveryScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      recoverPasswordWithEmailProvider = new RepositoryUseCaseFactory(emailRecoveryAuthRepository, emailRecoveryScheduler);
      Provider3 mobileRecoveryAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      Provider3 mobileRecoveryScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      recoverPasswordWithMobileProvider = new RecoverPasswordWithMobileFactory(mobileRecoveryAuthRepository, mobileRecoveryScheduler);
      Provider3 emailOtpAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      Provider3 emailOtpScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      validateForgotPasswordOTPEmailProvider = new ValidateForgotPasswordOtpEmailFactory(emailOtpAuthRepository, emailOtpScheduler);
      Provider3 mobileForgotOtpAuthRepository = AppComponentImpl.authRepositoryProvider(AppComponentImpl.this);
      Provider3 mobileForgotOtpScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      validateForgotPasswordOTPMobileProvider = new VerifyOtpUseCaseFactory(mobileForgotOtpAuthRepository, mobileForgotOtpScheduler);
      // The password setter passed here is the one built for account setup, not a separate
      // instance.
      forgotPasswordViewModelProvider = ForgotPasswordFactory.create(recoverPasswordWithEmailProvider, recoverPasswordWithMobileProvider,
          validateForgotPasswordOTPEmailProvider, validateForgotPasswordOTPMobileProvider,
          setUserPasswordProvider, AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 balanceVisibilityAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      // Takes only the account repository, with no scheduler.
      setShowGarvitixBalanceProvider = new GetSettingsFactory(balanceVisibilityAccountRepository);
      Provider3 balanceUserRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      Provider3 balanceScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      refreshUserBalanceProvider = new HeaderFactory(balanceUserRepository, balanceScheduler);
      Provider3 notificationsRepository = AppComponentImpl.notificationsRepositoryProvider(AppComponentImpl.this);
      Provider3 notificationsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      fetchAllUserNotificationsProvider = new NotificationsUseCaseFactory(notificationsRepository, notificationsScheduler);
      Provider3 unreadCountScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      // Takes the notifications use case provider, not a repository, so it must come after the
      // line above. The notifications view model later gets that same use case provider.
      getUnreadNotificationCountProvider = new GetUnreadNotificationCountFactory(fetchAllUserNotificationsProvider, unreadCountScheduler);
      // The main view model depends on the current user, balance, refresh and unread count
      // providers. All of them must be assigned before this line.
      mainViewModelProvider = MainViewModelFactory.create(getCurrentUserProvider, setShowGarvitixBalanceProvider, UserMapperFactory.InstanceHolder.instance(),
          refreshUserBalanceProvider, getUnreadNotificationCountProvider, AppComponentImpl.analyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      Provider3 latestTransactionRepository = AppComponentImpl.transactionsRepositoryProvider(AppComponentImpl.this);
      Provider3 latestTransactionScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getLatestTransactionsProvider = new GetLatestTransactionsFactory(latestTransactionRepository, latestTransactionScheduler);
      Provider3 refreshHistoryTransactionRepository = AppComponentImpl.transactionsRepositoryProvider(AppComponentImpl.this);
      Provider3 refreshHistoryScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      // The home and transactions view models share this refresh provider.
      refreshTransactionHistoryProvider = new UseCaseFactory(refreshHistoryTransactionRepository, refreshHistoryScheduler);
      Provider3 myGarvitixTransactionRepository = AppComponentImpl.transactionsRepositoryProvider(AppComponentImpl.this);
      Provider3 myGarvitixScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      fetchMyGarvitixDataProvider = new FetchMyGarvitixDataFactory(myGarvitixTransactionRepository, myGarvitixScheduler);
      MyGarvitixDataItemMapperFactory myGarvitixItemMapperFactory = MyGarvitixDataItemMapperFactory.InstanceHolder.instance();
      myGarvitixDataMapperProvider = new DomainToModelMapper2Factory(myGarvitixItemMapperFactory);
      TransactionItemMapperFactory transactionItemMapperFactory = TransactionItemMapperFactory.InstanceHolder.instance();
      // Shared by the home view model and the transaction history operations built below. Both
      // need it assigned first.
      transactionModelMapperProvider = new TransactionModelMapperFactory(transactionItemMapperFactory);
      Provider3 setQuickActionsAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      setShowAllQuickActionsProvider = new SettingsAwareProvider(setQuickActionsAccountRepository);
      Provider3 getQuickActionsAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      getShowAllQuickActionsProvider = new GetShowAllQuickActionsFactory(getQuickActionsAccountRepository);
      // Needs the transactions, refresh and current user providers, the quick-action pair and both
      // mappers. Every one of them is assigned above.
      homeViewModelProvider = HomeViewModelFactory.create(getLatestTransactionsProvider, refreshTransactionHistoryProvider,
          getCurrentUserProvider, fetchMyGarvitixDataProvider, myGarvitixDataMapperProvider, UserMapperFactory.InstanceHolder.instance(),
          transactionModelMapperProvider, setShowAllQuickActionsProvider, getShowAllQuickActionsProvider,
          AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 initiatePaymentAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Needs only analytics and the biometrics flag. No use case is injected.
      initiatePaymentViewModelProvider = new BiometricsViewModelFactory(initiatePaymentAnalytics, isBiometricsSupportedProvider);
      Provider3 passwordInputAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // The only use case injected is the current password provider.
      passwordInputViewModelProvider = new PasswordInputViewModelFactory(getCurrentUserPasswordProvider, passwordInputAnalytics, isBiometricsSupportedProvider);
      Provider3 scheduleTransferRepository = AppComponentImpl.transferRepositoryProvider(AppComponentImpl.this);
      Provider3 scheduleTransferScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      scheduleTransactionProvider = new CacheUseCaseProvider(scheduleTransferRepository, scheduleTransferScheduler);
      RecurringPaymentModelMapperProvider scheduleTransactionMapperFactory = RecurringPaymentModelMapperProvider.Holder.getInstance();
      Provider3 scheduleTransactionAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // The schedule transaction mapper is passed as the InstanceHolder factory itself, not
      // wrapped in a new factory.
      scheduleTransactionViewModelProvider = new RecurringPaymentViewModelFactory(scheduleTransactionProvider, scheduleTransactionMapperFactory,
          getCurrentUserPasswordProvider, scheduleTransactionAnalytics, isBiometricsSupportedProvider);
      Provider3 historyTransactionRepository = AppComponentImpl.transactionsRepositoryProvider(AppComponentImpl.this);
      Provider3 historyScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getTransactionHistoryProvider = new PaymentViewModelFactory(historyTransactionRepository, historyScheduler);
      Provider3 historyOperationsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      // Takes the transaction model mapper provider built for the home screen. It cannot move
      // above that assignment.
      transactionHistoryOperationsProvider = new TransactionHistoryOperationsFactory(transactionModelMapperProvider, historyOperationsScheduler);
      UpcomingTransactionItemMapperFactory upcomingItemMapperFactory = UpcomingTransactionItemMapperFactory.InstanceHolder.instance();
      upcomingTransactionsModelMapperProvider = new AddressFactory(upcomingItemMapperFactory);
      Provider3 upcomingTransactionRepository = AppComponentImpl.transactionsRepositoryProvider(AppComponentImpl.this);
      Provider3 upcomingScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getUpcomingTransactionsProvider = new GetUpcomingTransactionsFactory(upcomingTransactionRepository, upcomingScheduler);
      Provider3 cancelPaymentTransactionRepository = AppComponentImpl.transactionsRepositoryProvider(AppComponentImpl.this);
      Provider3 cancelPaymentScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      cancelUpcomingPaymentProvider = new UseCaseProvider2(cancelPaymentTransactionRepository, cancelPaymentScheduler);
      // Reuses the refresh provider built for the home screen. It adds the history, operations,
      // upcoming and cancel providers from the lines above.
      transactionsViewModelProvider = TransactionsViewModelFactory.create(getTransactionHistoryProvider, refreshTransactionHistoryProvider,
          transactionHistoryOperationsProvider, upcomingTransactionsModelMapperProvider,
          getUpcomingTransactionsProvider, cancelUpcomingPaymentProvider, AppComponentImpl.analyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      Provider3 storeTransferRepository = AppComponentImpl.transferRepositoryProvider(AppComponentImpl.this);
      Provider3 storeTransferScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      transferToStoreProvider = new RepositoryThreadFactory2(storeTransferRepository, storeTransferScheduler);
      UserMapperFactory scanToPayUserMapperFactory = UserMapperFactory.InstanceHolder.instance();
      Provider3 scanToPayAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      scanToPayViewModelProvider = new UserProfileFactory(getCurrentUserProvider, getCurrentUserPasswordProvider,
          transferToStoreProvider, scanToPayUserMapperFactory, scanToPayAnalytics, isBiometricsSupportedProvider);
      Provider3 phoneContactRepository = AppComponentImpl.contactsRepositoryProvider(AppComponentImpl.this);
      Provider3 phoneContactScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      // Shared by the pick contacts and select contacts view models.
      getContactsFromPhoneProvider = new RepositoryThreadFactory3(phoneContactRepository, phoneContactScheduler);
      Provider3 recentContactRepository = AppComponentImpl.contactsRepositoryProvider(AppComponentImpl.this);
      Provider3 recentContactScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      // Shared by the pick contacts, airtime and data view models. It must be set before the first
      // of them.
      getRecentlyPaidContactsProvider = new GetRecentlyPaidContactsFactory(recentContactRepository, recentContactScheduler);
      ContactMapperFactory pickContactsMapperFactory = ContactMapperFactory.InstanceHolder.instance();
      Provider3 pickContactsAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      pickContactsViewModelProvider = new ContactsViewModelFactory(getContactsFromPhoneProvider, getRecentlyPaidContactsProvider, pickContactsMapperFactory,
          pickContactsAnalytics, isBiometricsSupportedProvider);
      Provider3 phoneTransferRepository = AppComponentImpl.transferRepositoryProvider(AppComponentImpl.this);
      Provider3 phoneTransferScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      transferToPhoneProvider = new WorkerFactory(phoneTransferRepository, phoneTransferScheduler);
      // The phone transfer mapper is taken inline from its InstanceHolder. No field keeps it.
      sendMoneyToPhoneViewModelProvider = SendMoneyToPhoneViewModelFactory.create(transferToPhoneProvider, getCurrentUserPasswordProvider,
          getCurrentUserProvider, UserMapperFactory.InstanceHolder.instance(), SimpleFactory.InstanceHolder.getInstance(),
          AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 resolveAccountBankRepository = AppComponentImpl.banksRepositoryProvider(AppComponentImpl.this);
      Provider3 resolveAccountScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      resolveBankAccountProvider = new ResolveBankAccountFactory(resolveAccountBankRepository, resolveAccountScheduler);
      Provider3 bankTransferRepository = AppComponentImpl.transferRepositoryProvider(AppComponentImpl.this);
      Provider3 bankTransferScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      transferToBankProvider = new RepositoryUseCaseProvider3(bankTransferRepository, bankTransferScheduler);
      Provider3 refreshBanksRepository = AppComponentImpl.banksRepositoryProvider(AppComponentImpl.this);
      Provider3 refreshBanksScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      refreshAllBanksProvider = new RefreshAllBanksFactory(refreshBanksRepository, refreshBanksScheduler);
      Provider3 bankAccountsRepository = AppComponentImpl.bankAccountsRepositoryProvider(AppComponentImpl.this);
      Provider3 bankAccountsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getAllBankAccountsProvider = new GetAllBankAccountsFactory(bankAccountsRepository, bankAccountsScheduler);
      Provider3 refreshBankAccountsRepository = AppComponentImpl.bankAccountsRepositoryProvider(AppComponentImpl.this);
      Provider3 refreshBankAccountsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      refreshAllBankAccountsProvider = new ReadRepositoryUseCaseFactory(refreshBankAccountsRepository, refreshBankAccountsScheduler);
      Provider3 saveBeneficiaryRepository = AppComponentImpl.bankAccountsRepositoryProvider(AppComponentImpl.this);
      Provider3 saveBeneficiaryScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      saveBankAccountAsBeneficiaryProvider = new RepositoryThreadProvider(saveBeneficiaryRepository, saveBeneficiaryScheduler);
      Provider3 deleteBeneficiaryRepository = AppComponentImpl.bankAccountsRepositoryProvider(AppComponentImpl.this);
      Provider3 deleteBeneficiaryScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      deleteBankAccountFromBeneficiariesProvider = new InteractorFactory(deleteBeneficiaryRepository, deleteBeneficiaryScheduler);
      Provider3 bankChargeTransferRepository = AppComponentImpl.transferRepositoryProvider(AppComponentImpl.this);
      Provider3 bankChargeScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      fetchBankChargeProvider = new UseCaseFactory5(bankChargeTransferRepository, bankChargeScheduler);
      // Needs the eight bank and transfer providers built on the lines above. It also needs the
      // password and current user providers from earlier.
      sendMoneyToBankViewModelProvider = BankAccountViewModelFactory.create(resolveBankAccountProvider, ModelFactory.InstanceHolder.getInstance(),
          transferToBankProvider, refreshAllBanksProvider, getAllBankAccountsProvider, refreshAllBankAccountsProvider,
          getCurrentUserPasswordProvider, saveBankAccountAsBeneficiaryProvider,
          deleteBankAccountFromBeneficiariesProvider, getCurrentUserProvider, fetchBankChargeProvider,
          BeneficiaryMapperFactory.InstanceHolder.instance(), UserMapperFactory.InstanceHolder.instance(),
          AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 allBanksRepository = AppComponentImpl.banksRepositoryProvider(AppComponentImpl.this);
      Provider3 allBanksScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      // Used only by the bank picker built just below.
      getAllBanksProvider = new GetAllBanksFactory(allBanksRepository, allBanksScheduler);
      BankMapperFactory bankMapperFactory = BankMapperFactory.InstanceHolder.instance();
      Provider3 pickBankAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      pickBankViewModelProvider = new BankListViewModelFactory(getAllBanksProvider, bankMapperFactory, pickBankAnalytics, isBiometricsSupportedProvider);
      Provider3 refreshDetailsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      Provider3 refreshDetailsUserRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then user repository. It is shared by the profile home, profile edit and
      // top-up view models.
      refreshUserDetailsProvider = new UseCaseProvider(refreshDetailsScheduler, refreshDetailsUserRepository);
      UserMapperFactory profileHomeUserMapperFactory = UserMapperFactory.InstanceHolder.instance();
      Provider3 profileHomeAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Needs the current user and the refresh provider from the line above.
      userProfileHomeViewModelProvider = new UserFactory(getCurrentUserProvider, refreshUserDetailsProvider, profileHomeUserMapperFactory,
          profileHomeAnalytics, isBiometricsSupportedProvider);
      Provider3 updateProfileUserRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      Provider3 updateProfileScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      updateUserProfileProvider = new CardPaymentUseCaseProvider(updateProfileUserRepository, updateProfileScheduler);
      Provider3 uploadImageScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      Provider3 uploadImageUserRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then user repository, like the refresh provider above.
      uploadImageProvider = new UploadImageFactory(uploadImageScheduler, uploadImageUserRepository);
      // Reuses the email verification provider first built for account setup, and the refresh
      // provider from the profile block.
      userProfileEditViewModelProvider = UserProfileViewModelFactory.create(updateUserProfileProvider, getCurrentUserProvider,
          refreshUserDetailsProvider, verifyUserEmailProvider, uploadImageProvider,
          getCurrentUserPasswordProvider, ServiceProvider.SingletonHolder.getInstance(), UserMapperFactory.InstanceHolder.instance(),
          AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 airtimeRepository = AppComponentImpl.buyAirtimeRepositoryProvider(AppComponentImpl.this);
      Provider3 airtimeScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      sendAirtimeToNumberProvider = new RepositoryUseCaseProvider(airtimeRepository, airtimeScheduler);
      UserMapperFactory prompterUserMapperFactory = UserMapperFactory.InstanceHolder.instance();
      // Built from the current user provider and a user mapper, with no repository. The airtime
      // and data view models share it.
      accountVerifyPrompterProvider = new AccountVerifyPrompterFactory(getCurrentUserProvider, prompterUserMapperFactory);
      // Needs the airtime sender, recent contacts and password providers and the account prompter.
      // All are assigned above.
      buyAirTimeViewModelProvider = SendAirtimeViewModelFactory.create(sendAirtimeToNumberProvider, getRecentlyPaidContactsProvider,
          ContactMapperFactory.InstanceHolder.instance(), getCurrentUserPasswordProvider, accountVerifyPrompterProvider,
          RecentContactTypeMapper2::new, AppComponentImpl.analyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      ContactMapperFactory selectContactsMapperFactory = ContactMapperFactory.InstanceHolder.instance();
      Provider3 selectContactsAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Reuses the phone contacts provider from the pick contacts block.
      selectContactsViewModelProvider = new SelectContactsViewModelFactory(getContactsFromPhoneProvider, selectContactsMapperFactory, selectContactsAnalytics,
          isBiometricsSupportedProvider);
      Provider3 userMobileRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      // Takes only the user repository.
      getUserMobileProvider = new UserViewModelFactory(userMobileRepository);
      UserMapperFactory airtimeDataUserMapperFactory = UserMapperFactory.InstanceHolder.instance();
      Provider3 airtimeDataAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Needs the current user and the user mobile provider from the lines above.
      baseAirtimeDataViewModelProvider = new BaseAirtimeDataViewModelFactory(getCurrentUserProvider, getUserMobileProvider, airtimeDataUserMapperFactory,
          airtimeDataAnalytics, isBiometricsSupportedProvider);
      Provider3 dataProductsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      Provider3 dataProductsAirtimeRepository = AppComponentImpl.buyAirtimeRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then airtime repository. The buy-data factory below uses the other order.
      fetchMobileDataProductsProvider = new BuyAirtimeFactory(dataProductsScheduler, dataProductsAirtimeRepository);
      Provider3 buyDataAirtimeRepository = AppComponentImpl.buyAirtimeRepositoryProvider(AppComponentImpl.this);
      Provider3 buyDataScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      buyMobileDataProvider = new UseCaseFactory2(buyDataAirtimeRepository, buyDataScheduler);
      // Shares the recent contacts provider and the account prompter with the airtime view model.
      buyDataViewModelProvider = MobileDataPresenterFactory.create(fetchMobileDataProductsProvider, getRecentlyPaidContactsProvider,
          buyMobileDataProvider, getCurrentUserPasswordProvider, accountVerifyPrompterProvider, ContactMapperFactory.InstanceHolder.instance(),
          TransactionDomainMapperFactory.InstanceHolder.getInstance(), AppComponentImpl.analyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      Provider3 billerBillRepository = AppComponentImpl.billsRepositoryProvider(AppComponentImpl.this);
      Provider3 billerScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getAllBillsForBillerProvider = new GetAllBillsForBillerFactory(billerBillRepository, billerScheduler);
      Provider3 payBillRepository = AppComponentImpl.billsRepositoryProvider(AppComponentImpl.this);
      Provider3 payBillScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      payBillProvider = new PayBillFactory(payBillRepository, payBillScheduler);
      Provider3 customerNameBillRepository = AppComponentImpl.billsRepositoryProvider(AppComponentImpl.this);
      Provider3 customerNameScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getCustomerAccountNameProvider = new IaRepositoryThreadFactory(customerNameBillRepository, customerNameScheduler);
      // Needs the three bill providers just above. It also uses the password and current user
      // providers built earlier.
      payBillsViewModelProvider = BillPaymentViewModelFactory.create(getAllBillsForBillerProvider, payBillProvider,
          getCurrentUserPasswordProvider, AmountDomainMapperProvider.SingletonHolder.getInstance(), getCustomerAccountNameProvider, getCurrentUserProvider,
          UserMapperFactory.InstanceHolder.instance(), AppComponentImpl.analyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      Provider3 userBiometricsAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      // Takes only the account repository.
      getUserBiometricsProvider = new SettingsPresenterFactory(userBiometricsAccountRepository);
      Provider3 userErrandsAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      // Takes only the account repository.
      getUserErrandsProvider = new SettingsUseCaseProvider(userErrandsAccountRepository);
      Provider3 toggleErrandsAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      Provider3 toggleErrandsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      toggleErrandsProvider = new ToggleUseCaseProvider(toggleErrandsAccountRepository, toggleErrandsScheduler);
      Provider3 logoutAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      Provider3 logoutScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      logoutProvider = new LogoutUseCaseFactory(logoutAccountRepository, logoutScheduler);
      // The biometrics toggle here is the provider built for account setup, not a fresh one.
      settingsHomeViewModelProvider = SettingsViewModelFactory2.create(getUserBiometricsProvider, getUserErrandsProvider,
          toggleErrandsProvider, toggleBiometricsProvider, getCurrentUserProvider, UserMapperFactory.InstanceHolder.instance(), logoutProvider,
          AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      // Creates no new use case. It only combines providers assigned earlier: current user, email
      // verification, password and recovery method.
      accountRecoveryViewModelProvider = AccountRecoveryViewModelFactory.create(getCurrentUserProvider, UserMapperFactory.InstanceHolder.instance(),
          verifyUserEmailProvider, ServiceProvider.SingletonHolder.getInstance(), getCurrentUserPasswordProvider, updateRecoveryMethodProvider,
          AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 changePasswordScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      Provider3 changePasswordAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then account repository.
      changeUserPasswordProvider = new ChangeUserPasswordFactory(changePasswordScheduler, changePasswordAccountRepository);
      UserMapperFactory changePasswordUserMapperFactory = UserMapperFactory.InstanceHolder.instance();
      Provider3 changePasswordAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      changePasswordViewModelProvider = new ChangePasswordViewModelProvider(changeUserPasswordProvider, getCurrentUserProvider,
          changePasswordUserMapperFactory, changePasswordAnalytics, isBiometricsSupportedProvider);
      Provider3 refreshAppsAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      Provider3 refreshAppsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      refreshUserAppsProvider = new SettingsUseCaseFactory3(refreshAppsAccountRepository, refreshAppsScheduler);
      Provider3 userAppsAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      Provider3 userAppsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getAllUserAppsProvider = new SettingsUseCaseFactory2(userAppsAccountRepository, userAppsScheduler);
      AppsModelMapperFactory appMapperFactory = AppsModelMapperFactory.SingletonHolder.getInstance();
      Provider3 appsAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Needs the refresh and list providers for user apps from the lines above.
      appsViewModelProvider = new AppsViewModelProvider(refreshUserAppsProvider, getAllUserAppsProvider, appMapperFactory, appsAnalytics,
          isBiometricsSupportedProvider);
      Provider3 refreshPermissionsAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      Provider3 refreshPermissionsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      refreshPermissionsProvider = new SettingByIdUseCaseFactory(refreshPermissionsAccountRepository, refreshPermissionsScheduler);
      Provider3 appPermissionsAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      Provider3 appPermissionsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getPermissionsForAppProvider = new SettingsViewModelFactory4(appPermissionsAccountRepository, appPermissionsScheduler);
      Provider3 assignPermissionAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      Provider3 assignPermissionScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      assignPermissionProvider = new AssignPermissionUseCaseFactory(assignPermissionAccountRepository, assignPermissionScheduler);
      Provider3 revokePermissionAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      Provider3 revokePermissionScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      revokeAppPermissionProvider = new SettingsViewModelFactory(revokePermissionAccountRepository, revokePermissionScheduler);
      Provider3 revokeAppAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      Provider3 revokeAppScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      revokeAppProvider = new RevokeAppUseCaseFactory(revokeAppAccountRepository, revokeAppScheduler);
      // Needs all five permission providers from the lines above.
      permissionsViewModelProvider = PermissionsViewModelProvider.create(refreshPermissionsProvider, getPermissionsForAppProvider,
          assignPermissionProvider, revokeAppPermissionProvider, revokeAppProvider, PermissionMapperFactory.InstanceHolder.instance(),
          AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 setNotificationAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      Provider3 setNotificationScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      setTransactionNotificationProvider = new SettingsUseCaseFactory(setNotificationAccountRepository, setNotificationScheduler);
      Provider3 getNotificationAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      // Takes only the account repository. Its setter counterpart above also takes a scheduler.
      getTransactionNotificationProvider = new TransactionNotificationFactory(getNotificationAccountRepository);
      Provider3 privacyAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      privacyViewModelProvider = new NotificationSettingsFactory(setTransactionNotificationProvider, getTransactionNotificationProvider,
          privacyAnalytics, isBiometricsSupportedProvider);
      Provider3 bvnScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      Provider3 bvnAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then account repository. This matches the two BVN factories after it.
      validateBVNProvider = new SettingsBoundFactory(bvnScheduler, bvnAccountRepository);
      Provider3 bvnOtpScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      Provider3 bvnOtpAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      validateBVNOTPProvider = new UpdateBvnUseCaseFactory(bvnOtpScheduler, bvnOtpAccountRepository);
      Provider3 bvnWhatsAppScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      Provider3 bvnWhatsAppAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      validateBVNWhatsAppProvider = new PostExecThreadSettingsFactory(bvnWhatsAppScheduler, bvnWhatsAppAccountRepository);
      DomainMapper4Provider bvnMapperFactory = DomainMapper4Provider.Holder.create();
      Provider3 updateBvnAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Needs all three BVN providers from the lines above.
      updateBvnViewModelProvider = new BvnViewModelFactory(validateBVNProvider, validateBVNOTPProvider,
          validateBVNWhatsAppProvider, bvnMapperFactory, updateBvnAnalytics, isBiometricsSupportedProvider);
      Provider3 limitScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      Provider3 limitAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then account repository.
      updateTransactionLimitProvider = new RecoveryUseCaseFactory(limitScheduler, limitAccountRepository);
      UserMapperFactory increaseLimitUserMapperFactory = UserMapperFactory.InstanceHolder.instance();
      Provider3 increaseLimitAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      increaseLimitViewModelProvider = new IncreaseLimitViewModelFactory(updateTransactionLimitProvider, getCurrentUserProvider, increaseLimitUserMapperFactory,
          getCurrentUserPasswordProvider, increaseLimitAnalytics, isBiometricsSupportedProvider);
      Provider3 statementScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      Provider3 statementAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then account repository.
      generateAccountStatementProvider = new ViewModelProviderFactory(statementScheduler, statementAccountRepository);
      AccountStatementMapperFactory statementMapperFactory = AccountStatementMapperFactory.InstanceHolder.instance();
      Provider3 statementAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      accountStatementViewModelProvider = new AccountStatementFactory(getCurrentUserPasswordProvider,
          generateAccountStatementProvider, statementMapperFactory, statementAnalytics, isBiometricsSupportedProvider);
      Provider3 cardFundingRepository = AppComponentImpl.fundingRepositoryProvider(AppComponentImpl.this);
      Provider3 cardFundingScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      fundWithCardProvider = new PayWithCardUseCaseFactory(cardFundingRepository, cardFundingScheduler);
      Provider3 voucherFundingRepository = AppComponentImpl.fundingRepositoryProvider(AppComponentImpl.this);
      Provider3 voucherFundingScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      fundWithGarvitixVoucherProvider = new FundingUseCaseProvider(voucherFundingRepository, voucherFundingScheduler);
      Provider3 ussdFundingRepository = AppComponentImpl.fundingRepositoryProvider(AppComponentImpl.this);
      Provider3 ussdFundingScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      fundWithUSSDProvider = new FundWithUSSDFactory(ussdFundingRepository, ussdFundingScheduler);
      Provider3 fundStatusRepository = AppComponentImpl.fundingRepositoryProvider(AppComponentImpl.this);
      Provider3 fundStatusScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      checkFundCardTransactionStatusProvider = new RepositoryUseCaseProvider2(fundStatusRepository, fundStatusScheduler);
      Provider3 verifyFundCardRepository = AppComponentImpl.fundingRepositoryProvider(AppComponentImpl.this);
      Provider3 verifyFundCardScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      verifyFundCardProvider = new VerifyFundCardFactory(verifyFundCardRepository, verifyFundCardScheduler);
      // Needs the five funding providers built above. It also reuses the refresh provider from the
      // profile block and the password and current user providers.
      topUpViewModelProvider = TopUpViewModelFactory.create(fundWithCardProvider, getCurrentUserPasswordProvider,
          fundWithGarvitixVoucherProvider, fundWithUSSDProvider, getCurrentUserProvider,
          refreshUserDetailsProvider, UserMapperFactory.InstanceHolder.instance(), CardDomainMapperProvider.SingletonHolder.getInstance(),
          checkFundCardTransactionStatusProvider, verifyFundCardProvider, AppComponentImpl.analyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      Provider3 cardByIdRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      Provider3 cardByIdScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getCardByIdProvider = new GetCardByIdFactory(cardByIdRepository, cardByIdScheduler);
      Provider3 cardTransactionRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      Provider3 cardTransactionScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getVirtualCardTransactionProvider = new GetVirtualCardTransactionFactory(cardTransactionRepository, cardTransactionScheduler);
      CardTransactionMapperFactory cardTransactionMapperFactory = CardTransactionMapperFactory.InstanceHolder.instance();
      // The card transaction manager also needs the password provider. It is a provider passed
      // into another factory, not a view model.
      cardTransactionManagerProvider = new VirtualCardTransactionFactory(getVirtualCardTransactionProvider, getCurrentUserPasswordProvider,
          cardTransactionMapperFactory);
      Provider3 terminateCardRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      Provider3 terminateCardScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      terminateVirtualCardProvider = new TerminateVirtualCardFactory(terminateCardRepository, terminateCardScheduler);
      Provider3 freezeCardRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      Provider3 freezeCardScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      freezeVirtualCardProvider = new FreezeVirtualCardFactory(freezeCardRepository, freezeCardScheduler);
      Provider3 cardRateRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      Provider3 cardRateScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      fetchVirtualCardRateProvider = new FetchVirtualCardRateFactory(cardRateRepository, cardRateScheduler);
      Provider3 minimumFundRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      // Takes only the virtual card repository.
      getMinimumFundAmountProvider = new GetMinimumFundAmountFactory(minimumFundRepository);
      Provider3 sellingRateRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      // Takes only the virtual card repository.
      getSellingRateProvider = new GetSellingRateFactory(sellingRateRepository);
      CardRateMapperFactory rateMapperFactory = CardRateMapperFactory.InstanceHolder.instance();
      // Combines the rate, minimum fund and selling rate providers from the three lines above. The
      // card details manager and the fund, create and withdraw view models share it.
      virtualCardRateFetcherProvider = new VirtualCardRateFetcherFactory(fetchVirtualCardRateProvider, getMinimumFundAmountProvider,
          getSellingRateProvider, rateMapperFactory);
      Provider3 cardDetailsAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      CardDetailsMapperFactory cardDetailsMapperFactory = CardDetailsMapperFactory.InstanceHolder.instance();
      // Needs the terminate, freeze and card-by-id providers and the rate fetcher. The detail and
      // delete view models share it.
      cardDetailsManagerProvider = new CardDetailsManagerFactory(terminateVirtualCardProvider, freezeVirtualCardProvider,
          virtualCardRateFetcherProvider, getCardByIdProvider, cardDetailsAnalytics, cardDetailsMapperFactory);
      Provider3 creationInfoRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      Provider3 creationInfoScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getVirtualCardCreationInfoProvider = new GetVirtualCardCreationInfoFactory(creationInfoRepository, creationInfoScheduler);
      Provider3 deletionInfoRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      Provider3 deletionInfoScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getVirtualCardDeletionInfoProvider = new GetVirtualCardDeletionInfoFactory(deletionInfoRepository, deletionInfoScheduler);
      UnFactory creationInfoMapperFactory = UnFactory.SingletonHolder.getInstance();
      VirtualCardDeletionInfoMapperFactory deletionInfoMapperFactory = VirtualCardDeletionInfoMapperFactory.InstanceHolder.instance();
      // The detail, create and delete view models share it. It must be set before the first of
      // them.
      virtualCardInfoFetcherProvider = new VirtualCardInfoFetcherProvider(getVirtualCardCreationInfoProvider,
          getVirtualCardDeletionInfoProvider, creationInfoMapperFactory, deletionInfoMapperFactory);
      // Depends on the card-by-id provider, both managers and the info fetcher. All four are
      // assigned in the card block above.
      virtualCardDetailViewModelProvider = VirtualCardDetailViewModelFactory.create(getCardByIdProvider, getCurrentUserPasswordProvider,
          VirtualCardMapperFactory.InstanceHolder.instance(), cardTransactionManagerProvider, cardDetailsManagerProvider,
          virtualCardInfoFetcherProvider, AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 fundCardRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      Provider3 fundCardScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      fundVirtualCardProvider = new FundVirtualCardFactory(fundCardRepository, fundCardScheduler);
      Provider3 fundCardAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Reuses the rate fetcher from the card detail block. Only the fund use case is new.
      fundVirtualCardViewModelProvider = new FundVirtualCardViewModelFactory(virtualCardRateFetcherProvider, fundVirtualCardProvider,
          getCurrentUserPasswordProvider, fundCardAnalytics, isBiometricsSupportedProvider);
      Provider3 debitCardsRepository = AppComponentImpl.cardsRepositoryProvider(AppComponentImpl.this);
      Provider3 debitCardsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      fetchAllDebitCardsProvider = new FetchAllDebitCardsFactory(debitCardsRepository, debitCardsScheduler);
      Provider3 deleteDebitCardRepository = AppComponentImpl.cardsRepositoryProvider(AppComponentImpl.this);
      Provider3 deleteDebitCardScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      deleteDebitCardProvider = new DeleteDebitCardFactory(deleteDebitCardRepository, deleteDebitCardScheduler);
      Provider3 randomDebitRepository = AppComponentImpl.cardsRepositoryProvider(AppComponentImpl.this);
      Provider3 randomDebitScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      beginRandomCardDebitProvider = new BeginRandomCardDebitFactory(randomDebitRepository, randomDebitScheduler);
      DomainToModelMapper3Factory debitCardMapperFactory = DomainToModelMapper3Factory.InstanceHolder.create();
      Provider3 debitCardsAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Needs the fetch, delete and random debit providers from the lines above.
      userDebitCardsViewModelProvider = new DebitCardsFactory(fetchAllDebitCardsProvider, debitCardMapperFactory, deleteDebitCardProvider,
          beginRandomCardDebitProvider, debitCardsAnalytics, isBiometricsSupportedProvider);
      Provider3 addCardRepository = AppComponentImpl.cardsRepositoryProvider(AppComponentImpl.this);
      Provider3 addCardScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      addCardProvider = new ProviderFactory5(addCardRepository, addCardScheduler);
      Provider3 transactionStatusRepository = AppComponentImpl.cardsRepositoryProvider(AppComponentImpl.this);
      Provider3 transactionStatusScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      checkTransactionStatusProvider = new CheckTransactionStatusFactory(transactionStatusRepository, transactionStatusScheduler);
      Provider3 verifyCardRepository = AppComponentImpl.cardsRepositoryProvider(AppComponentImpl.this);
      Provider3 verifyCardScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      verifyCardProvider = new VerifyCardFactory(verifyCardRepository, verifyCardScheduler);
      Provider3 debitAmountRepository = AppComponentImpl.cardsRepositoryProvider(AppComponentImpl.this);
      Provider3 debitAmountScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      verifyDebitAmountProvider = new VerifyDebitAmountFactory(debitAmountRepository, debitAmountScheduler);
      // Needs the four debit card providers built on the lines above.
      addNewCardViewModelProvider = AddNewCardViewModelFactory.create(addCardProvider, checkTransactionStatusProvider, verifyCardProvider,
          verifyDebitAmountProvider, NewCardMapperFactory.InstanceHolder.instance(), AppComponentImpl.analyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      Provider3 virtualCardsRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      Provider3 virtualCardsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getVirtualCardsProvider = new GetVirtualCardsFactory(virtualCardsRepository, virtualCardsScheduler);
      Provider3 refreshCardsRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      Provider3 refreshCardsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      refreshVirtualCardsProvider = new RefreshVirtualCardsFactory(refreshCardsRepository, refreshCardsScheduler);
      Provider3 clearCacheRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      // Takes only the virtual card repository.
      clearVirtualCardsCacheProvider = new ClearVirtualCardsCacheFactory(clearCacheRepository);
      Provider3 verifiedBvnUserRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      Provider3 verifiedBvnScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      // Built from the user repository, not the virtual card one. Only the virtual card home view
      // model uses it here.
      hasVerifiedBvnProvider = new UserPostExecutionProvider(verifiedBvnUserRepository, verifiedBvnScheduler);
      virtualCardHomeViewModelProvider = VirtualCardHomeViewModelFactory.create(getVirtualCardsProvider, refreshVirtualCardsProvider,
          clearVirtualCardsCacheProvider, VirtualCardMapperFactory.InstanceHolder.instance(), hasVerifiedBvnProvider,
          AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 createCardRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      Provider3 createCardScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      createVirtualCardProvider = new RepoUseCaseFactory(createCardRepository, createCardScheduler);
      Provider3 createCardAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Reuses the rate and info fetchers from the card detail block.
      createVirtualCardViewModelProvider = new CreateVirtualCardViewModelFactory(createVirtualCardProvider, getCurrentUserPasswordProvider,
          virtualCardRateFetcherProvider, virtualCardInfoFetcherProvider, createCardAnalytics,
          isBiometricsSupportedProvider);
      Provider3 withdrawCardRepository = AppComponentImpl.virtualCardRepositoryProvider(AppComponentImpl.this);
      Provider3 withdrawCardScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      withdrawFromCardProvider = new WithdrawFromCardFactory(withdrawCardRepository, withdrawCardScheduler);
      Provider3 withdrawCardAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Reuses the rate fetcher and adds the withdraw provider from the lines above.
      withdrawVirtualCardViewModelProvider = new WithdrawVirtualCardViewModelFactory(withdrawFromCardProvider, virtualCardRateFetcherProvider,
          getCurrentUserPasswordProvider, withdrawCardAnalytics, isBiometricsSupportedProvider);
      // Builds nothing new. It depends on the card details manager, the card-by-id provider and
      // the info fetcher. This line must stay after all three.
      deleteVirtualCardViewModelProvider = DeleteVirtualCardViewModelFactory.create(cardDetailsManagerProvider, getCurrentUserPasswordProvider,
          getCardByIdProvider, virtualCardInfoFetcherProvider, VirtualCardMapperFactory.InstanceHolder.instance(),
          AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 deleteNotificationRepository = AppComponentImpl.notificationsRepositoryProvider(AppComponentImpl.this);
      Provider3 deleteNotificationScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      deleteNotificationProvider = new DeleteNotificationFactory(deleteNotificationRepository, deleteNotificationScheduler);
      Provider3 markReadRepository = AppComponentImpl.notificationsRepositoryProvider(AppComponentImpl.this);
      Provider3 markReadScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      markAllNotificationsAsReadProvider = new MarkAllNotificationsAsReadFactory(markReadRepository, markReadScheduler);
      NotificationMapperFactory notificationMapperFactory = NotificationMapperFactory.InstanceHolder.instance();
      Provider3 notificationsAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Receives the same notifications use case provider that the unread count provider was built
      // from.
      notificationsViewModelProvider = new NotificationsViewModelFactory(fetchAllUserNotificationsProvider, deleteNotificationProvider, notificationMapperFactory,
          markAllNotificationsAsReadProvider, notificationsAnalytics, isBiometricsSupportedProvider);
      Provider3 pendingBillsRepository = AppComponentImpl.notificationsRepositoryProvider(AppComponentImpl.this);
      Provider3 pendingBillsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getPendingBillsProvider = new GetPendingBillsFactory(pendingBillsRepository, pendingBillsScheduler);
      DiscountModelMapperFactory billRequestItemMapperFactory = DiscountModelMapperFactory.InstanceHolder.instance();
      BillProductModelMapperFactory billRequestSenderMapperFactory = BillProductModelMapperFactory.InstanceHolder.instance();
      TaxesModelMapperFactory billRequestStatusMapperFactory = TaxesModelMapperFactory.InstanceHolder.instance();
      // Takes three mapper factories from their InstanceHolders, in discount, product, tax order.
      billRequestModelMapperProvider = new BillRequestModelMapperFactory(billRequestItemMapperFactory, billRequestSenderMapperFactory,
          billRequestStatusMapperFactory);
      Provider3 billRequestTransferRepository = AppComponentImpl.transferRepositoryProvider(AppComponentImpl.this);
      Provider3 billRequestScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      // Accepting or rejecting uses the transfer repository. Fetching pending bills above uses the
      // notification repository.
      acceptOrRejectBillRequestProvider = new AcceptOrRejectBillRequestFactory(billRequestTransferRepository, billRequestScheduler);
      Provider3 billRequestsAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      billRequestsViewModelProvider = new BillsViewModelFactory(getPendingBillsProvider, billRequestModelMapperProvider,
          acceptOrRejectBillRequestProvider, getCurrentUserPasswordProvider, billRequestsAnalytics,
          isBiometricsSupportedProvider);
      Provider3 safesRepository = AppComponentImpl.savingsRepositoryProvider(AppComponentImpl.this);
      Provider3 safesScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      fetchAllSafesProvider = new FetchAllSafesFactory(safesRepository, safesScheduler);
      Provider3 shownOnBoardingAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      // The savings onboarding flag is read from the account repository, not the savings one, and
      // takes no scheduler.
      getHasShownSaveOnBoardingProvider = new GetHasShownSaveOnBoardingFactory(shownOnBoardingAccountRepository);
      Provider3 setOnBoardingAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      // Takes only the account repository, the same as the getter above.
      setShownSaveOnBoardingProvider = new SetShownSaveOnBoardingFactory(setOnBoardingAccountRepository);
      Provider3 safeSummaryRepository = AppComponentImpl.savingsRepositoryProvider(AppComponentImpl.this);
      Provider3 safeSummaryScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      fetchSafeSummaryProvider = new UseCaseFactory8(safeSummaryRepository, safeSummaryScheduler);
      // Needs the fetch, onboarding and summary providers from the lines above.
      savingsListViewModelProvider = SafeViewModelFactory2.create(fetchAllSafesProvider, getHasShownSaveOnBoardingProvider,
          setShownSaveOnBoardingProvider, SafeMapperFactory.InstanceHolder.instance(), fetchSafeSummaryProvider,
          EntityFactory.Holder.getInstance(), AppComponentImpl.analyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      Provider3 fixedSafeRepository = AppComponentImpl.savingsRepositoryProvider(AppComponentImpl.this);
      Provider3 fixedSafeScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      createFixedSafeProvider = new CreateFixedSafeFactory(fixedSafeRepository, fixedSafeScheduler);
      Provider3 recurringSafeRepository = AppComponentImpl.savingsRepositoryProvider(AppComponentImpl.this);
      Provider3 recurringSafeScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      createRecurringSafeProvider = new CreateRecurringSafeFactory(recurringSafeRepository, recurringSafeScheduler);
      Provider3 previewFixedRepository = AppComponentImpl.savingsRepositoryProvider(AppComponentImpl.this);
      Provider3 previewFixedScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      previewFixedSafeProvider = new PreviewFixedSafeFactory(previewFixedRepository, previewFixedScheduler);
      Provider3 previewRecurringRepository = AppComponentImpl.savingsRepositoryProvider(AppComponentImpl.this);
      Provider3 previewRecurringScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      previewRecurringSafeProvider = new PreviewRecurringSafeFactory(previewRecurringRepository, previewRecurringScheduler);
      Provider3 interestRateRepository = AppComponentImpl.savingsRepositoryProvider(AppComponentImpl.this);
      Provider3 interestRateScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      fetchSafeInterestRateProvider = new FetchSafeInterestRateFactory(interestRateRepository, interestRateScheduler);
      Provider3 addSafeAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Wraps only the analytics provider. The add-safe view model also receives analytics
      // directly, next to this handler.
      addSafeAnalyticsHandlerProvider = new AddSafeAnalyticsHandlerFactory(addSafeAnalytics);
      InterestRateMapperFactory interestRateMapperFactory = InterestRateMapperFactory.InstanceHolder.instance();
      safeInterestRateMapperProvider = new FixedSafeRateModelFactory(interestRateMapperFactory);
      // Needs the seven savings providers and the interest rate mapper built just above. It also
      // needs the password provider from earlier.
      addSafeViewModelProvider = AddSafeViewModelFactory.create(createFixedSafeProvider, createRecurringSafeProvider,
          getCurrentUserPasswordProvider, previewFixedSafeProvider, previewRecurringSafeProvider,
          fetchSafeInterestRateProvider, AddSafeMapperFactory.InstanceHolder.instance(), addSafeAnalyticsHandlerProvider,
          safeInterestRateMapperProvider, FixedSafePreviewMapperFactory.InstanceHolder.instance(),
          RecurringSafePreviewMapperFactory.InstanceHolder.instance(), AppComponentImpl.analyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      Provider3 withdrawSafeRepository = AppComponentImpl.savingsRepositoryProvider(AppComponentImpl.this);
      Provider3 withdrawSafeScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      withdrawSafeProvider = new WithdrawSafeFactory(withdrawSafeRepository, withdrawSafeScheduler);
      Provider3 addMoneyRepository = AppComponentImpl.savingsRepositoryProvider(AppComponentImpl.this);
      Provider3 addMoneyScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      addMoneyToSafeProvider = new AddMoneyToSafeFactory(addMoneyRepository, addMoneyScheduler);
      Provider3 editSafeRepository = AppComponentImpl.savingsRepositoryProvider(AppComponentImpl.this);
      Provider3 editSafeScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      editRecurringSafeProvider = new EditRecurringSafeFactory(editSafeRepository, editSafeScheduler);
      Provider3 deleteSafeRepository = AppComponentImpl.savingsRepositoryProvider(AppComponentImpl.this);
      Provider3 deleteSafeScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      deleteSafeProvider = new DeleteSafeFactory(deleteSafeRepository, deleteSafeScheduler);
      Provider3 safeTransactionsRepository = AppComponentImpl.savingsRepositoryProvider(AppComponentImpl.this);
      Provider3 safeTransactionsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getSafeTransactionsProvider = new UseCaseFactory10(safeTransactionsRepository, safeTransactionsScheduler);
      Provider3 penaltyScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      Provider3 penaltySavingsRepository = AppComponentImpl.savingsRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then savings repository, unlike the other savings factories here.
      getSafeActionPenaltyProvider = new GetSafeActionPenaltyFactory(penaltyScheduler, penaltySavingsRepository);
      SafeTransactionMapperFactory safeTransactionMapperFactory = SafeTransactionMapperFactory.InstanceHolder.instance();
      recurringSafeTransactionsMapperProvider = new RecurringSafeTransactionsFactory(safeTransactionMapperFactory);
      // Needs the six savings use cases and the transactions mapper built on the lines above.
      safeDetailViewModelProvider = SafeViewModelFactory.create(withdrawSafeProvider, addMoneyToSafeProvider,
          getCurrentUserPasswordProvider, editRecurringSafeProvider, deleteSafeProvider,
          getSafeTransactionsProvider, getSafeActionPenaltyProvider, SafeDetailMapperFactory.InstanceHolder.instance(),
          recurringSafeTransactionsMapperProvider, AppComponentImpl.analyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      Provider3 paymentMethodsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      Provider3 paymentMethodsDebitCardRepository = AppComponentImpl.cardsRepositoryProvider(AppComponentImpl.this);
      Provider3 paymentMethodsUserRepository = AppComponentImpl.userRepositoryProvider(AppComponentImpl.this);
      // Takes three arguments: scheduler, then debit card repository, then user repository. With
      // raw types a swap of the two repositories still compiles.
      fetchPaymentMethodsProvider = new CardsUserRepositoryFactory(paymentMethodsScheduler, paymentMethodsDebitCardRepository,
          paymentMethodsUserRepository);
      DomainModelMapperFactory paymentMethodItemMapperFactory = DomainModelMapperFactory.SingletonHolder.getInstance();
      paymentMethodMapperProvider = new DebitCardMapperFactory(paymentMethodItemMapperFactory);
      Provider3 paymentMethodAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      paymentMethodViewModelProvider = new PaymentViewModelFactory2(fetchPaymentMethodsProvider, paymentMethodMapperProvider, paymentMethodAnalytics,
          isBiometricsSupportedProvider);
      Provider3 withdrawalHistoryRepository = AppComponentImpl.cardlessWithdrawalRepositoryProvider(AppComponentImpl.this);
      Provider3 withdrawalHistoryScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getCardlessWithdrawalHistoryProvider = new GetCardlessWithdrawalHistoryUseCaseFactory(withdrawalHistoryRepository, withdrawalHistoryScheduler);
      Provider3 withdrawalCredentialsRepository = AppComponentImpl.cardlessWithdrawalRepositoryProvider(AppComponentImpl.this);
      Provider3 withdrawalCredentialsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      // Its result is passed to the cardless withdrawal view model together with the history
      // provider above.
      requestCardlessWithdrawalCredentialsProvider = new CardlessWithdrawalUseCaseFactory(withdrawalCredentialsRepository,
          withdrawalCredentialsScheduler);
      cardlessWithdrawalViewModelProvider = CardlessWithdrawalViewModelFactory.create(getCardlessWithdrawalHistoryProvider,
          DomainToDlMapperFactory.SingletonHolder.getInstance(), requestCardlessWithdrawalCredentialsProvider,
          CardlessWithdrawalCredentialsMapperFactory.InstanceHolder.instance(), getCurrentUserPasswordProvider,
          AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      Provider3 nearbyStoresRepository = AppComponentImpl.nearbyRepositoryProvider(AppComponentImpl.this);
      Provider3 nearbyStoresScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      // Shared by nothing else here. It is passed only to the nearby view model below.
      getNearbyStoresProvider = new GetNearbyStoresFactory(nearbyStoresRepository, nearbyStoresScheduler);
      Provider3 storeProductsRepository = AppComponentImpl.nearbyRepositoryProvider(AppComponentImpl.this);
      Provider3 storeProductsScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      getNearbyStoreProductsProvider = new GetNearbyStoreProductsFactory(storeProductsRepository, storeProductsScheduler);
      NearbyStoreMapperFactory nearbyStoreMapperFactory = NearbyStoreMapperFactory.InstanceHolder.instance();
      NearbyStoreProductMapperFactory storeProductMapperFactory = NearbyStoreProductMapperFactory.InstanceHolder.instance();
      Provider3 nearbyAnalytics = AppComponentImpl.analyticsProvider(AppComponentImpl.this);
      // Needs both nearby providers from the lines above and their two mapper factories.
      nearbyViewModelProvider = new NearbyViewModelFactory(getNearbyStoresProvider, nearbyStoreMapperFactory, getNearbyStoreProductsProvider,
          storeProductMapperFactory, nearbyAnalytics, isBiometricsSupportedProvider);
      Provider3 overdraftRepository = AppComponentImpl.overdraftsRepositoryProvider(AppComponentImpl.this);
      Provider3 overdraftScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      acceptOverdraftProvider = new AcceptOverdraftFactory(overdraftRepository, overdraftScheduler);
      Provider3 agreementAccountRepository = AppComponentImpl.recoveryRepositoryProvider(AppComponentImpl.this);
      Provider3 agreementScheduler = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
      // The overdraft agreement is built from the account repository, not the overdraft repository
      // used on the line above.
      acceptOverdraftAgreementProvider = new AcceptOverdraftAgreementFactory(agreementAccountRepository, agreementScheduler);
      // Called after every assignment in this constructor. Any of these fields it reads are
      // therefore already set. Calling it earlier would let it see null for whatever was still
      // unassigned.
      initializeFeatureProviders();
    }
  }

    /**
     * Application-level component holding one provider per view model. Its Provider3 fields are the
     * source for the view-model map that AuthActivityMembersInjector passes to each activity's
     * factory.
     */

    /**
     * Injects an AuthActivity with a view-model factory covering every screen's view model, plus
     * the shared connectivity receiver and fragment factory. Only the overdraft view-model
     * provider and its use cases are built here; the other view-model entries come from the outer
     * component's fields.
     */
    public final class AuthActivityMembersInjector implements AndroidInjector {
        private Provider3<OverdraftViewModel> overdraftsViewModelProvider;

        AuthActivityMembersInjector(AuthActivity activity, ActivityModule activityModule) {
            // Providers are built once here, before injectMembers can run, so every injection
            // through this injector reuses the same provider objects.
            initProviders();
        }

        @Override
        public void inject(Object instance) {
            // The cast throws ClassCastException for anything other than an AuthActivity. This
            // injector is only created for an AuthActivity by AuthActivityInjectorFactory.
            BaseActivity activity = (AuthActivity) instance;
            // Maps each view-model class to the provider that creates it.
            Map providerMap = DaggerCollections.newLinkedHashMapWithExpectedSize(51);
            providerMap.put(PhoneNumberEntryViewModel.class, phoneNumberEntryViewModelProvider);
            providerMap.put(SplashViewModel.class, splashViewModelProvider);
            providerMap.put(RecoveryViewModel.class, accountSetupViewModelProvider);
            providerMap.put(UserLoginViewModel.class, loginViewModelProvider);
            providerMap.put(DeviceTokenViewModel.class, deviceVerificationViewModelProvider);
            providerMap.put(RecoverPasswordViewModel.class, forgotPasswordViewModelProvider);
            providerMap.put(MainViewModel.class, mainViewModelProvider);
            providerMap.put(HomeViewModel.class, homeViewModelProvider);
            providerMap.put(InitiatePaymentViewModel.class, initiatePaymentViewModelProvider);
            providerMap.put(PasswordViewModel.class, passwordInputViewModelProvider);
            providerMap.put(RecurringPaymentViewModel.class, scheduleTransactionViewModelProvider);
            providerMap.put(TransactionsViewModel.class, transactionsViewModelProvider);
            providerMap.put(ScanToPayViewModel.class, scanToPayViewModelProvider);
            providerMap.put(ContactsViewModel.class, pickContactsViewModelProvider);
            providerMap.put(SendMoneyToPhoneViewModel.class, sendMoneyToPhoneViewModelProvider);
            providerMap.put(BankTransferViewModel.class, sendMoneyToBankViewModelProvider);
            providerMap.put(BankListViewModel.class, pickBankViewModelProvider);
            providerMap.put(ProfileViewModel.class, userProfileHomeViewModelProvider);
            providerMap.put(UserProfileViewModel.class, userProfileEditViewModelProvider);
            providerMap.put(BuyAirtimeViewModel.class, buyAirTimeViewModelProvider);
            providerMap.put(SelectContactsViewModel.class, selectContactsViewModelProvider);
            providerMap.put(AirtimeProviderViewModel.class, baseAirtimeDataViewModelProvider);
            providerMap.put(BuyDataViewModel.class, buyDataViewModelProvider);
            providerMap.put(BillPaymentViewModel.class, payBillsViewModelProvider);
            providerMap.put(SettingsViewModel.class, settingsHomeViewModelProvider);
            providerMap.put(AccountRecoveryViewModel.class, accountRecoveryViewModelProvider);
            providerMap.put(ChangePasswordViewModel.class, changePasswordViewModelProvider);
            providerMap.put(AppsViewModel.class, appsViewModelProvider);
            providerMap.put(PermissionsViewModel.class, permissionsViewModelProvider);
            providerMap.put(NotificationSettingsViewModel.class, privacyViewModelProvider);
            providerMap.put(BvnValidationViewModel.class, updateBvnViewModelProvider);
            providerMap.put(TransactionLimitViewModel.class, increaseLimitViewModelProvider);
            providerMap.put(AccountStatementViewModel.class, accountStatementViewModelProvider);
            providerMap.put(TopUpViewModel.class, topUpViewModelProvider);
            providerMap.put(VirtualCardDetailViewModel.class, virtualCardDetailViewModelProvider);
            providerMap.put(FundVirtualCardViewModel.class, fundVirtualCardViewModelProvider);
            providerMap.put(DebitCardViewModel.class, userDebitCardsViewModelProvider);
            providerMap.put(AddNewCardViewModel.class, addNewCardViewModelProvider);
            providerMap.put(VirtualCardHomeViewModel.class, virtualCardHomeViewModelProvider);
            providerMap.put(CreateVirtualCardViewModel.class, createVirtualCardViewModelProvider);
            providerMap.put(WithdrawVirtualCardViewModel.class, withdrawVirtualCardViewModelProvider);
            providerMap.put(DeleteVirtualCardViewModel.class, deleteVirtualCardViewModelProvider);
            providerMap.put(NotificationsViewModel.class, notificationsViewModelProvider);
            providerMap.put(BillsViewModel.class, billRequestsViewModelProvider);
            providerMap.put(SafeListViewModel.class, savingsListViewModelProvider);
            providerMap.put(AddSafeViewModel.class, addSafeViewModelProvider);
            providerMap.put(SafeDetailViewModel.class, safeDetailViewModelProvider);
            providerMap.put(PaymentMethodViewModel.class, paymentMethodViewModelProvider);
            providerMap.put(CardlessWithdrawalViewModel.class, cardlessWithdrawalViewModelProvider);
            providerMap.put(NearbyStoresViewModel.class, nearbyViewModelProvider);
            providerMap.put(OverdraftViewModel.class, overdraftsViewModelProvider);
            // With the 51 puts above the map is never empty here, so the factory always receives
            // an unmodifiable view of it and cannot add or remove view-model bindings.
            Map viewModelProviders = providerMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providerMap);
            // The activity resolves view models by class through this factory, so a view-model
            // class missing from the map cannot be created through it.
            activity.viewModelFactory = new ViewModelFactory(viewModelProviders);
            // get() is called on every injection, so each injected activity receives whatever the
            // provider returns at that time.
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            // This is assigned after the view-model factory and connectivity receiver; none of the
            // three assignments reads another.
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
        }

        /**
         * The two overdraft use-case providers must be assigned before
         * OverdraftViewModelFactory.create runs, since it is handed these fields as they stand at
         * that moment.
         */
        public final void initProviders() {
            // Each use-case factory gets its own repository and post-execution thread providers,
            // fetched freshly from the outer component.
            Provider3 repositoryForAll = AppComponentImpl.overdraftsRepositoryProvider(AppComponentImpl.this);
            Provider3 threadForAll = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
            getAllOverdraftsProvider = new GetAllOverdraftsFactory(repositoryForAll, threadForAll);
            Provider3 repositoryForPending = AppComponentImpl.overdraftsRepositoryProvider(AppComponentImpl.this);
            Provider3 threadForPending = AppComponentImpl.postExecutionThreadProvider(AppComponentImpl.this);
            getPendingOverdraftsProvider = new RepositoryThreadFactory(repositoryForPending, threadForPending);
            // Passing the arguments in a different order would bind a provider to the wrong
            // constructor parameter. Several of them share the raw Provider3 type, so the compiler
            // would not catch the swap.
            overdraftsViewModelProvider = OverdraftViewModelFactory.create(getCurrentUserProvider, UserMapperFactory.InstanceHolder.instance(), acceptOverdraftProvider,
                    acceptOverdraftAgreementProvider, getAllOverdraftsProvider, OverdraftMapperFactory.InstanceHolder.instance(), getPendingOverdraftsProvider,
                    getCurrentUserPasswordProvider, AppComponentImpl.analyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
        }
    }

    /**
     * Builds the application-wide component. setApplication must be called before build, or build
     * throws.
     */
    public static final class ApplicationComponentBuilder implements AppComponent.Builder {
        private ApplicationClass application;

        public ApplicationComponentBuilder() {}

        @Override
        public AppComponent.Builder setApplication(ApplicationClass application) {
            this.application = application;
            return this;
        }

        @Override
        public AppComponent build() {
            // Read into a local so the null check and the constructor call see the same value.
            ApplicationClass application = this.application;
            if (application == null) {
                // The message reads "com.garvitix.android.ApplicationClass must be set".
                throw new IllegalStateException(ApplicationClass.class.getCanonicalName() + " must be set");
            }
            // Every build() creates fresh module instances, so two components built from builders
            // share no module state.
            return new AppComponentImpl(new ApplicationModule(), new RepositoryModule(),
                new NetworkModule(), new CacheModule(), new SchedulerModule(),
                application, null);
        }

        public ApplicationComponentBuilder(ActivityModule activityModule) {}
    }

  /**
   * The provider accessors return raw Provider3 and the factory map is raw, so callers must cast the
   * results of get(), as the injectors do.
   */

  /**
   * Activity injection sets three members: the ViewModel factory, the connectivity receiver and
   * the fragment factory. The fragment injectors set only the ViewModel factory and analytics.
   */
  public final class AddCardActivityInjector implements AndroidInjector {
    /**
     * The constructor argument is not stored. inject() works only on the instance passed to it.
     */
    public AddCardActivityInjector(AddCardActivity activity) {}

    @Override
    public void inject(Object instance) {
      // The cast throws ClassCastException if any other type is passed. Fields are then set
      // through the BaseActivity type, so only members declared on it are written.
      BaseActivity activity = (AddCardActivity) instance;
      activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      // get() is called on each inject. Whether this yields a shared or a new receiver depends on
      // how the provider is scoped, not on this code.
      activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
      activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
    }
  }

  /**
   * Collects the one required input, the application, and creates the modules itself in build().
   */
  public static final class ComponentBuilder {
    private ApplicationClass application;

    public ComponentBuilder() {}

    public ComponentBuilder application(ApplicationClass application) {
      this.application = application;
      return this;
    }

    public AppComponent build() {
      ApplicationClass application = this.application;
      // build() throws rather than returning a half-wired component. An application must be given
      // through application() before this point.
      if (application == null) {
        throw new IllegalStateException(ApplicationClass.class.getCanonicalName() + " must be set");
      }
      // Builds fresh module instances on every call, so two components built from one builder
      // share no module state. The trailing null is passed as the constructor's last argument.
      return new AppComponentImpl(new ApplicationModule(), new RepositoryModule(), new NetworkModule(), new CacheModule(), new SchedulerModule(), application, null);
    }

    /**
     * The argument is ignored. The builder() factory method relies on this constructor with null.
     */
    public ComponentBuilder(ActivityModule activityModule) {}
  }

  public static AppComponent.Builder builder() {
    // This uses the constructor that ignores its argument. The application field still starts
    // null, so build() fails unless setApplication() was called first.
    return new ApplicationComponentBuilder(null);
  }

  /**
   * These static accessors return the stored provider field as is. They take the component
   * explicitly instead of using this.
   */
  public static Provider3 authRepositoryProvider(AppComponentImpl component) {
    return component.bindsAuthRepositoryProvider;
  }

  public static Provider3 postExecutionThreadProvider(AppComponentImpl component) {
    return component.getBindPostExecutionThreadProvider;
  }

  public static Provider3 recoveryRepositoryProvider(AppComponentImpl component) {
    return component.bindRecoveryRepositoryProvider;
  }

  public static Provider3 analyticsProvider(AppComponentImpl component) {
    return component.bindAnalytics$analyticsProvider;
  }

  public static Provider3 userRepositoryProvider(AppComponentImpl component) {
    return component.bindsUserRepositoryProvider;
  }

  public static Provider3 virtualCardRepositoryProvider(AppComponentImpl component) {
    return component.bindvirtualCardRepositoryProvider;
  }

  public static Provider3 notificationsRepositoryProvider(AppComponentImpl component) {
    return component.bindNotificationsRepositoryProvider;
  }

  public static Provider3 transactionsRepositoryProvider(AppComponentImpl component) {
    return component.bindsTransactionsRepositoryProvider;
  }

  public static Provider3 transferRepositoryProvider(AppComponentImpl component) {
    return component.bindsTransferRepositoryProvider;
  }

  public static Provider3 contactsRepositoryProvider(AppComponentImpl component) {
    return component.bindsContactsRepositoryProvider;
  }

  public static Provider3 banksRepositoryProvider(AppComponentImpl component) {
    return component.bindsBanksRepositoryProvider;
  }

  public static Provider3 bankAccountsRepositoryProvider(AppComponentImpl component) {
    return component.bindsBankAccountsRepositoryProvider;
  }

  public static Provider3 buyAirtimeRepositoryProvider(AppComponentImpl component) {
    return component.bindBuyAirtimeRepositoryProvider;
  }

  public static Provider3 billsRepositoryProvider(AppComponentImpl component) {
    return component.bindBillsRepositoryProvider;
  }

  public static Provider3 fundingRepositoryProvider(AppComponentImpl component) {
    return component.bindFundingRepositoryProvider;
  }

  public static Provider3 cardsRepositoryProvider(AppComponentImpl component) {
    return component.bindsCardsRepositoryProvider;
  }

  public static Provider3 savingsRepositoryProvider(AppComponentImpl component) {
    return component.bindSavingsRepositoryProvider;
  }

  public static Provider3 cardlessWithdrawalRepositoryProvider(AppComponentImpl component) {
    return component.bindCardlessWithdrawalRepositoryProvider;
  }

  public static Provider3 nearbyRepositoryProvider(AppComponentImpl component) {
    return component.bindNearbyRepositoryProvider;
  }

  public static Provider3 overdraftsRepositoryProvider(AppComponentImpl component) {
    return component.bindOverdraftsRepositoryProvider;
  }

  public static Provider3 connectivityReceiverProvider(AppComponentImpl component) {
    return component.providesConnectivityReceiverProvider;
  }

  public static Provider3 fragmentFactoryProvider(AppComponentImpl component) {
    return component.getFragmentFactoryProvider;
  }

  // Builds the factory that maps each ViewModel class to its provider.
  public static ViewModelFactory viewModelFactory(AppComponentImpl component) {
    // The 51 matches the number of put calls below. Keep the two in step when adding or removing a
    // ViewModel. A repeated class key would silently replace the earlier provider and leave the
    // map smaller than expected.
    Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(51);
    map.put(PhoneNumberEntryViewModel.class, component.phoneNumberEntryViewModelProvider);
    map.put(SplashViewModel.class, component.splashViewModelProvider);
    // The key RecoveryViewModel is paired with the accountSetupViewModelProvider field as named.
    // Look up by field, not by the key's name, when tracing this binding.
    map.put(RecoveryViewModel.class, component.accountSetupViewModelProvider);
    map.put(UserLoginViewModel.class, component.loginViewModelProvider);
    map.put(DeviceTokenViewModel.class, component.deviceVerificationViewModelProvider);
    map.put(RecoverPasswordViewModel.class, component.forgotPasswordViewModelProvider);
    map.put(MainViewModel.class, component.mainViewModelProvider);
    map.put(HomeViewModel.class, component.homeViewModelProvider);
    map.put(InitiatePaymentViewModel.class, component.initiatePaymentViewModelProvider);
    map.put(PasswordViewModel.class, component.passwordInputViewModelProvider);
    map.put(RecurringPaymentViewModel.class, component.scheduleTransactionViewModelProvider);
    map.put(TransactionsViewModel.class, component.transactionsViewModelProvider);
    map.put(ScanToPayViewModel.class, component.scanToPayViewModelProvider);
    map.put(ContactsViewModel.class, component.pickContactsViewModelProvider);
    map.put(SendMoneyToPhoneViewModel.class, component.sendMoneyToPhoneViewModelProvider);
    map.put(BankTransferViewModel.class, component.sendMoneyToBankViewModelProvider);
    map.put(BankListViewModel.class, component.pickBankViewModelProvider);
    map.put(ProfileViewModel.class, component.userProfileHomeViewModelProvider);
    map.put(UserProfileViewModel.class, component.userProfileEditViewModelProvider);
    map.put(BuyAirtimeViewModel.class, component.buyAirTimeViewModelProvider);
    map.put(SelectContactsViewModel.class, component.selectContactsViewModelProvider);
    map.put(AirtimeProviderViewModel.class, component.baseAirtimeDataViewModelProvider);
    map.put(BuyDataViewModel.class, component.buyDataViewModelProvider);
    map.put(BillPaymentViewModel.class, component.payBillsViewModelProvider);
    map.put(SettingsViewModel.class, component.settingsHomeViewModelProvider);
    map.put(AccountRecoveryViewModel.class, component.accountRecoveryViewModelProvider);
    map.put(ChangePasswordViewModel.class, component.changePasswordViewModelProvider);
    map.put(AppsViewModel.class, component.appsViewModelProvider);
    map.put(PermissionsViewModel.class, component.permissionsViewModelProvider);
    map.put(NotificationSettingsViewModel.class, component.privacyViewModelProvider);
    map.put(BvnValidationViewModel.class, component.updateBvnViewModelProvider);
    map.put(TransactionLimitViewModel.class, component.increaseLimitViewModelProvider);
    map.put(AccountStatementViewModel.class, component.accountStatementViewModelProvider);
    map.put(TopUpViewModel.class, component.topUpViewModelProvider);
    map.put(VirtualCardDetailViewModel.class, component.virtualCardDetailViewModelProvider);
    map.put(FundVirtualCardViewModel.class, component.fundVirtualCardViewModelProvider);
    map.put(DebitCardViewModel.class, component.userDebitCardsViewModelProvider);
    map.put(AddNewCardViewModel.class, component.addNewCardViewModelProvider);
    map.put(VirtualCardHomeViewModel.class, component.virtualCardHomeViewModelProvider);
    map.put(CreateVirtualCardViewModel.class, component.createVirtualCardViewModelProvider);
    map.put(WithdrawVirtualCardViewModel.class, component.withdrawVirtualCardViewModelProvider);
    map.put(DeleteVirtualCardViewModel.class, component.deleteVirtualCardViewModelProvider);
    map.put(NotificationsViewModel.class, component.notificationsViewModelProvider);
    map.put(BillsViewModel.class, component.billRequestsViewModelProvider);
    map.put(SafeListViewModel.class, component.savingsListViewModelProvider);
    map.put(AddSafeViewModel.class, component.addSafeViewModelProvider);
    map.put(SafeDetailViewModel.class, component.safeDetailViewModelProvider);
    map.put(PaymentMethodViewModel.class, component.paymentMethodViewModelProvider);
    map.put(CardlessWithdrawalViewModel.class, component.cardlessWithdrawalViewModelProvider);
    map.put(NearbyStoresViewModel.class, component.nearbyViewModelProvider);
    map.put(OverdraftViewModel.class, component.overdraftsViewModelProvider);
    // The local map is never handed out directly, so callers can only read it through this
    // wrapper. With 51 entries the empty branch is never taken here.
    Map immutableMap = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // A new map and factory are made on every call. Each injector below therefore gets its own
    // ViewModelFactory instance.
    return new ViewModelFactory(immutableMap);
  }

  public static CustomerSupport analyticsHandler(AppComponentImpl component) {
    // Every call builds a new handler chain and calls get() on the analytics provider once.
    return new CustomerSupport(new SupportHelper(new IntercomSupportAnalytics(component.bindAnalytics$analyticsProvider.get())));
  }

  public static Provider3 notificationManagerProvider(AppComponentImpl component) {
    return component.providesNotificationManagerProvider;
  }

  // Inlined provider method of the application module.
  public static QrCodeGenerator appContextHolder(AppComponentImpl component) {
    // When the component is built through the builder, this is never null, because build() rejects
    // a missing application.
    ApplicationClass application = component.application;
    return new QrCodeGenerator(application);
  }

    /**
     * Base-pair injector for the borrow agreement screen.
     */
    public final class BorrowAgreementFragmentInjector
            implements AndroidInjector {
        public BorrowAgreementFragmentInjector(BorrowAgreementFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            // Only base fields are written. The concrete cast still guards the type.
            BaseFragment fragment = (BorrowAgreementFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Rejects a null fragment before an injector exists. A later injectMembers call is never
     * reached with a missing target.
     */
    public final class BorrowAgreementFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public BorrowAgreementFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new BorrowAgreementFragmentInjector(Objects.requireNonNull((BorrowAgreementFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the borrow history screen.
     */
    public final class BorrowHistoryFragmentInjector
            implements AndroidInjector {
        public BorrowHistoryFragmentInjector(BorrowHistoryFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (BorrowHistoryFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * The factory for the borrow history screen applies the same null and type check as its
     * siblings.
     */
    public final class BorrowHistoryFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public BorrowHistoryFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new BorrowHistoryFragmentInjector(Objects.requireNonNull((BorrowHistoryFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the borrow screen.
     */
    public final class BorrowFragmentInjector
            implements AndroidInjector {
        public BorrowFragmentInjector(BorrowFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (BorrowFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class BorrowFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public BorrowFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new BorrowFragmentInjector(Objects.requireNonNull((BorrowFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the overdrafts list screen.
     */
    public final class OverdraftsFragmentInjector
            implements AndroidInjector {
        public OverdraftsFragmentInjector(OverdraftsFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (OverdraftsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class OverdraftsFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public OverdraftsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new OverdraftsFragmentInjector(Objects.requireNonNull((OverdraftsFragment) fragment));
        }
    }

    /**
     * Activities get a different set than fragments. They receive the view model factory, the
     * connectivity receiver and the fragment factory, and no analytics.
     */
    public final class OverdraftsActivityInjector
            implements AndroidInjector {
        public OverdraftsActivityInjector(OverdraftsActivity instance) {
        }

        @Override
        public void inject(Object instance) {
            // The variable is typed BaseActivity because only base activity fields are written.
            // The cast to OverdraftsActivity still rejects other activities with a
            // ClassCastException.
            BaseActivity activity = (OverdraftsActivity) instance;
            activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            // The provider result is cast to ConnectivityReceiver. A mismatched binding fails here
            // when the activity is injected.
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            // This field is written last. A throwing fragment factory provider leaves
            // viewModelFactory and connectivityReceiver already set.
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * The parameter is named activity, but the check is the same as for fragments: null gives a
     * NullPointerException, and any other type gives a ClassCastException.
     */
    public final class OverdraftsActivityInjectorFactory
            implements AndroidInjector.Factory {
        public OverdraftsActivityInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object activity) {
            return new OverdraftsActivityInjector(Objects.requireNonNull((OverdraftsActivity) activity));
        }
    }

    /**
     * Base-pair injector for the nearby products screen.
     */
    public final class NearbyProductsFragmentInjector
            implements AndroidInjector {
        public NearbyProductsFragmentInjector(NearbyProductsFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (NearbyProductsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class NearbyProductsFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public NearbyProductsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new NearbyProductsFragmentInjector(Objects.requireNonNull((NearbyProductsFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the nearby maps screen. It gets no location helper of its own, only
     * the base pair.
     */
    public final class NearbyMapsFragmentInjector
            implements AndroidInjector {
        public NearbyMapsFragmentInjector(NearbyMapsFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (NearbyMapsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class NearbyMapsFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public NearbyMapsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new NearbyMapsFragmentInjector(Objects.requireNonNull((NearbyMapsFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the nearby stores screen.
     */
    public final class NearbyStoresFragmentInjector
            implements AndroidInjector {
        public NearbyStoresFragmentInjector(NearbyStoresFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (NearbyStoresFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class NearbyStoresFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public NearbyStoresFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new NearbyStoresFragmentInjector(Objects.requireNonNull((NearbyStoresFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the nearby agents screen.
     */
    public final class NearbyAgentsFragmentInjector
            implements AndroidInjector {
        public NearbyAgentsFragmentInjector(NearbyAgentsFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (NearbyAgentsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class NearbyAgentsFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public NearbyAgentsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new NearbyAgentsFragmentInjector(Objects.requireNonNull((NearbyAgentsFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the nearby home screen.
     */
    public final class NearbyFragmentInjector
            implements AndroidInjector {
        public NearbyFragmentInjector(NearbyFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (NearbyFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class NearbyFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public NearbyFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new NearbyFragmentInjector(Objects.requireNonNull((NearbyFragment) fragment));
        }
    }

    /**
     * The nearby host activity gets the three base activity fields plus a location helper. It is
     * the only injector here that builds a dependency itself.
     */
    public final class NearbyActivityInjector
            implements AndroidInjector {
        public NearbyActivityInjector(NearbyActivity instance) {
        }

        @Override
        public void inject(Object instance) {
            // The cast is to NearbyActivity, not BaseActivity, because locationUtil belongs to the
            // concrete activity.
            NearbyActivity activity = (NearbyActivity) instance;
            activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
            // This object is created directly rather than taken from a provider. Each injection,
            // including a repeated one on the same activity, replaces it with a new instance that
            // shares nothing with other screens.
            activity.locationUtil = new LocationUtil<>();
        }
    }

    /**
     * Rejects a null or wrongly typed activity before the location helper is ever created.
     */
    public final class NearbyActivityInjectorFactory
            implements AndroidInjector.Factory {
        public NearbyActivityInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object activity) {
            return new NearbyActivityInjector(Objects.requireNonNull((NearbyActivity) activity));
        }
    }

    /**
     * Base-pair injector for the cardless withdrawal history screen.
     */
    public final class CardlessWithdrawalHistoryFragmentInjector
            implements AndroidInjector {
        public CardlessWithdrawalHistoryFragmentInjector(CardlessWithdrawalHistoryFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (CardlessWithdrawalHistoryFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class CardlessWithdrawalHistoryFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public CardlessWithdrawalHistoryFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new CardlessWithdrawalHistoryFragmentInjector(Objects.requireNonNull((CardlessWithdrawalHistoryFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the cardless withdrawal amount screen.
     */
    public final class CardlessWithdrawalAmountFragmentInjector
            implements AndroidInjector {
        public CardlessWithdrawalAmountFragmentInjector(CardlessWithdrawalAmountFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (CardlessWithdrawalAmountFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class CardlessWithdrawalAmountFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public CardlessWithdrawalAmountFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new CardlessWithdrawalAmountFragmentInjector(Objects.requireNonNull((CardlessWithdrawalAmountFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the main cardless withdrawal screen.
     */
    public final class CardlessWithdrawalFragmentInjector
            implements AndroidInjector {
        public CardlessWithdrawalFragmentInjector(CardlessWithdrawalFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (CardlessWithdrawalFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class CardlessWithdrawalFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public CardlessWithdrawalFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new CardlessWithdrawalFragmentInjector(Objects.requireNonNull((CardlessWithdrawalFragment) fragment));
        }
    }

    /**
     * Host activity injector for cardless withdrawal. It writes the same three base activity
     * fields as the other activities.
     */
    public final class CardlessWithdrawalActivityInjector
            implements AndroidInjector {
        public CardlessWithdrawalActivityInjector(CardlessWithdrawalActivity instance) {
        }

        @Override
        public void inject(Object instance) {
            // Only base activity fields are written. The concrete cast still guards the type.
            BaseActivity activity = (CardlessWithdrawalActivity) instance;
            activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class CardlessWithdrawalActivityInjectorFactory
            implements AndroidInjector.Factory {
        public CardlessWithdrawalActivityInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object activity) {
            return new CardlessWithdrawalActivityInjector(Objects.requireNonNull((CardlessWithdrawalActivity) activity));
        }
    }

    /**
     * Base-pair injector for the target amount step of adding a safe.
     */
    public final class TargetAmountFragmentInjector
            implements AndroidInjector {
        public TargetAmountFragmentInjector(TargetAmountFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (TargetAmountFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class TargetAmountFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public TargetAmountFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new TargetAmountFragmentInjector(Objects.requireNonNull((TargetAmountFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the delete safe screen.
     */
    public final class DeleteSafeFragmentInjector
            implements AndroidInjector {
        public DeleteSafeFragmentInjector(DeleteSafeFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (DeleteSafeFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class DeleteSafeFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public DeleteSafeFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new DeleteSafeFragmentInjector(Objects.requireNonNull((DeleteSafeFragment) fragment));
        }
    }

    /**
     * Base-pair injector for editing a safe's payment method.
     */
    public final class EditSafePaymentMethodFragmentInjector
            implements AndroidInjector {
        public EditSafePaymentMethodFragmentInjector(EditSafePaymentMethodFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (EditSafePaymentMethodFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class EditSafePaymentMethodFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public EditSafePaymentMethodFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new EditSafePaymentMethodFragmentInjector(Objects.requireNonNull((EditSafePaymentMethodFragment) fragment));
        }
    }

    /**
     * Base-pair injector for choosing payment methods while adding a safe.
     */
    public final class AddSafePaymentMethodsFragmentInjector
            implements AndroidInjector {
        public AddSafePaymentMethodsFragmentInjector(AddSafePaymentMethodsFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (AddSafePaymentMethodsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class AddSafePaymentMethodsFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public AddSafePaymentMethodsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new AddSafePaymentMethodsFragmentInjector(Objects.requireNonNull((AddSafePaymentMethodsFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the payment method screen.
     */
    public final class PaymentMethodFragmentInjector
            implements AndroidInjector {
        public PaymentMethodFragmentInjector(PaymentMethodFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (PaymentMethodFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class PaymentMethodFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public PaymentMethodFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new PaymentMethodFragmentInjector(Objects.requireNonNull((PaymentMethodFragment) fragment));
        }
    }

    /**
     * This injector writes no fields. It still takes part in the factory scheme, so the save
     * onboarding screen is handled like every other screen.
     */
    public final class SaveOnBoardingFragmentInjector
            implements AndroidInjector {
        public SaveOnBoardingFragmentInjector(SaveOnBoardingFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            // Nothing to inject; only the type is checked.
            SaveOnBoardingFragment fragment = (SaveOnBoardingFragment) instance;
        }
    }

    /**
     * The factory still requires a non-null instance of the right type, even though its injector
     * writes nothing.
     */
    public final class SaveOnBoardingFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public SaveOnBoardingFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new SaveOnBoardingFragmentInjector(Objects.requireNonNull((SaveOnBoardingFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the edit safe screen.
     */
    public final class EditSafeFragmentInjector
            implements AndroidInjector {
        public EditSafeFragmentInjector(EditSafeFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (EditSafeFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class EditSafeFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public EditSafeFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new EditSafeFragmentInjector(Objects.requireNonNull((EditSafeFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the add-to-safe (save now) screen.
     */
    public final class AddToSaveFragmentInjector
            implements AndroidInjector {
        public AddToSaveFragmentInjector(AddToSaveFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (AddToSaveFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class AddToSaveFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public AddToSaveFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new AddToSaveFragmentInjector(Objects.requireNonNull((AddToSaveFragment) fragment));
        }
    }

    /**
     * Base-pair injector for withdrawing from a safe.
     */
    public final class WithDrawFromSafeFragmentInjector
            implements AndroidInjector {
        public WithDrawFromSafeFragmentInjector(WithDrawFromSafeFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (WithDrawFromSafeFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class WithDrawFromSafeFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public WithDrawFromSafeFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new WithDrawFromSafeFragmentInjector(Objects.requireNonNull((WithDrawFromSafeFragment) fragment));
        }
    }

    /**
     * Host activity injector for safe details. It writes the same three base activity fields.
     */
    public final class SafeDetailsActivityInjector
            implements AndroidInjector {
        public SafeDetailsActivityInjector(SafeDetailsActivity instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseActivity activity = (SafeDetailsActivity) instance;
            activity.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
            // This field is written last. If its provider fails, the first two fields remain set.
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class SafeDetailsActivityInjectorFactory
            implements AndroidInjector.Factory {
        public SafeDetailsActivityInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object activity) {
            return new SafeDetailsActivityInjector(Objects.requireNonNull((SafeDetailsActivity) activity));
        }
    }

    /**
     * Base-pair injector for the fixed safe details screen.
     */
    public final class FixedSafeDetailsFragmentInjector
            implements AndroidInjector {
        public FixedSafeDetailsFragmentInjector(FixedSafeDetailsFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (FixedSafeDetailsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class FixedSafeDetailsFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public FixedSafeDetailsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new FixedSafeDetailsFragmentInjector(Objects.requireNonNull((FixedSafeDetailsFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the recurring safe details screen.
     */
    public final class RecurringSafeDetailsFragmentInjector
            implements AndroidInjector {
        public RecurringSafeDetailsFragmentInjector(RecurringSafeDetailsFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (RecurringSafeDetailsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class RecurringSafeDetailsFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public RecurringSafeDetailsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return new RecurringSafeDetailsFragmentInjector(Objects.requireNonNull((RecurringSafeDetailsFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the safe breakdown step of adding a safe.
     */
    public final class SafeBreakDownFragmentInjector
            implements AndroidInjector {
        public SafeBreakDownFragmentInjector(SafeBreakDownFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (SafeBreakDownFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class SafeBreakDownFragmentInjectorFactory
            implements AndroidInjector.Factory {
        public SafeBreakDownFragmentInjectorFactory(ActivityModule activityModule) {
        }

        /**
         * The last factory follows the same rule: a null fragment throws a NullPointerException,
         * and any other type throws a ClassCastException.
         */
        @Override
        public AndroidInjector create(Object fragment) {
            return new SafeBreakDownFragmentInjector(Objects.requireNonNull((SafeBreakDownFragment) fragment));
        }
    }

  /**
   * Every factory and injector here is an inner class, so each one reaches its dependencies through
   * AppComponentImpl.this. One can only be created from an existing AppComponentImpl, and every injection
   * draws on that one component's accessors and providers.
   */

  public final class EnterBankAccountFragmentInjectorFactory implements AndroidInjector.Factory {
    public EnterBankAccountFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      EnterBankAccountFragment target = (EnterBankAccountFragment) instance;
      target.getClass();
      return new EnterBankAccountFragmentInjector(target);
    }
  }

  /**
   * Sets the view-model factory and analytics on EnterBankAccountFragment. Most fragment injectors
   * below follow this same two-field pattern.
   */
  public final class EnterBankAccountFragmentInjector implements AndroidInjector {
    public EnterBankAccountFragmentInjector(final EnterBankAccountFragment enterBankAccountFragment) {}

    @Override
    public void inject(final Object instance) {
      EnterBankAccountFragment target = (EnterBankAccountFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class SendToSelectedBankAccountFragmentInjectorFactory implements AndroidInjector.Factory {
    public SendToSelectedBankAccountFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      SendToSelectedBankAccountFragment target = (SendToSelectedBankAccountFragment) instance;
      target.getClass();
      return new SendToSelectedBankAccountFragmentInjector(target);
    }
  }

  public final class SendToSelectedBankAccountFragmentInjector implements AndroidInjector {
    public SendToSelectedBankAccountFragmentInjector(
        final SendToSelectedBankAccountFragment sendToSelectedBankAccountFragment) {}

    @Override
    public void inject(final Object instance) {
      SendToSelectedBankAccountFragment target = (SendToSelectedBankAccountFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class BuyDataFragmentInjectorFactory implements AndroidInjector.Factory {
    public BuyDataFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      BuyDataFragment target = (BuyDataFragment) instance;
      target.getClass();
      return new BuyDataFragmentInjector(target);
    }
  }

  public final class BuyDataFragmentInjector implements AndroidInjector {
    public BuyDataFragmentInjector(final BuyDataFragment buyDataFragment) {}

    @Override
    public void inject(final Object instance) {
      BuyDataFragment target = (BuyDataFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class MobileDataProvidersFragmentInjectorFactory implements AndroidInjector.Factory {
    public MobileDataProvidersFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      MobileDataProvidersFragment target = (MobileDataProvidersFragment) instance;
      target.getClass();
      return new MobileDataProvidersFragmentInjector(target);
    }
  }

  public final class MobileDataProvidersFragmentInjector implements AndroidInjector {
    public MobileDataProvidersFragmentInjector(
        final MobileDataProvidersFragment mobileDataProvidersFragment) {}

    @Override
    public void inject(final Object instance) {
      MobileDataProvidersFragment target = (MobileDataProvidersFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
      // createImageLoader runs once per injection, so each MobileDataProvidersFragment gets the
      // result of its own call.
      target.imageLoader = AppComponentImpl.this.createImageLoader();
    }
  }

  public final class BankSelectorDialogFragmentInjectorFactory implements AndroidInjector.Factory {
    public BankSelectorDialogFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      BankSelectorDialogFragment target = (BankSelectorDialogFragment) instance;
      target.getClass();
      return new BankSelectorDialogFragmentInjector(target);
    }
  }

  /**
   * This dialog receives only the view-model factory; its analytics field, if it has one, is not
   * set here.
   */
  public final class BankSelectorDialogFragmentInjector implements AndroidInjector {
    public BankSelectorDialogFragmentInjector(
        final BankSelectorDialogFragment bankSelectorDialogFragment) {}

    @Override
    public void inject(final Object instance) {
      ((BankSelectorDialogFragment) instance).viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
    }
  }

  public final class DataPlanBottomSheetInjectorFactory implements AndroidInjector.Factory {
    public DataPlanBottomSheetInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      DataPlanBottomSheet target = (DataPlanBottomSheet) instance;
      target.getClass();
      return new DataPlanBottomSheetInjector(target);
    }
  }

  /**
   * Like the bank selector, the bottom sheet receives only the view-model factory.
   */
  public final class DataPlanBottomSheetInjector implements AndroidInjector {
    public DataPlanBottomSheetInjector(final DataPlanBottomSheet dataPlanBottomSheet) {}

    @Override
    public void inject(final Object instance) {
      ((DataPlanBottomSheet) instance).viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
    }
  }

  public final class BankAccountPickerFragmentInjectorFactory implements AndroidInjector.Factory {
    public BankAccountPickerFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      BankAccountPickerFragment target = (BankAccountPickerFragment) instance;
      target.getClass();
      return new BankAccountPickerFragmentInjector(target);
    }
  }

  public final class BankAccountPickerFragmentInjector implements AndroidInjector {
    public BankAccountPickerFragmentInjector(
        final BankAccountPickerFragment bankAccountPickerFragment) {}

    @Override
    public void inject(final Object instance) {
      BankAccountPickerFragment target = (BankAccountPickerFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class BankTransferSuccessFragmentInjectorFactory implements AndroidInjector.Factory {
    public BankTransferSuccessFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      BankTransferSuccessFragment target = (BankTransferSuccessFragment) instance;
      target.getClass();
      return new BankTransferSuccessFragmentInjector(target);
    }
  }

  public final class BankTransferSuccessFragmentInjector implements AndroidInjector {
    public BankTransferSuccessFragmentInjector(
        final BankTransferSuccessFragment bankTransferSuccessFragment) {}

    @Override
    public void inject(final Object instance) {
      BankTransferSuccessFragment target = (BankTransferSuccessFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class MainFragmentInjectorFactory implements AndroidInjector.Factory {
    public MainFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      MainFragment target = (MainFragment) instance;
      target.getClass();
      return new MainFragmentInjector(target);
    }
  }

  public final class MainFragmentInjector implements AndroidInjector {
    public MainFragmentInjector(final MainFragment mainFragment) {}

    @Override
    public void inject(final Object instance) {
      MainFragment target = (MainFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class AirtimeProvidersFragmentInjectorFactory implements AndroidInjector.Factory {
    public AirtimeProvidersFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      AirtimeProvidersFragment target = (AirtimeProvidersFragment) instance;
      target.getClass();
      return new AirtimeProvidersFragmentInjector(target);
    }
  }

  public final class AirtimeProvidersFragmentInjector implements AndroidInjector {
    public AirtimeProvidersFragmentInjector(
        final AirtimeProvidersFragment airtimeProvidersFragment) {}

    @Override
    public void inject(final Object instance) {
      AirtimeProvidersFragment target = (AirtimeProvidersFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
      // The airtime providers list also takes an image loader, from its own createImageLoader
      // call.
      target.imageLoader = AppComponentImpl.this.createImageLoader();
    }
  }

  public final class EmailVerificationFragmentInjectorFactory implements AndroidInjector.Factory {
    public EmailVerificationFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      EmailVerificationFragment target = (EmailVerificationFragment) instance;
      target.getClass();
      return new EmailVerificationFragmentInjector(target);
    }
  }

  public final class EmailVerificationFragmentInjector implements AndroidInjector {
    public EmailVerificationFragmentInjector(
        final EmailVerificationFragment emailVerificationFragment) {}

    @Override
    public void inject(final Object instance) {
      EmailVerificationFragment target = (EmailVerificationFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class FullProfileImageFragmentInjectorFactory implements AndroidInjector.Factory {
    public FullProfileImageFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      FullProfileImageFragment target = (FullProfileImageFragment) instance;
      target.getClass();
      return new FullProfileImageFragmentInjector(target);
    }
  }

  public final class FullProfileImageFragmentInjector implements AndroidInjector {
    public FullProfileImageFragmentInjector(
        final FullProfileImageFragment fullProfileImageFragment) {}

    @Override
    public void inject(final Object instance) {
      FullProfileImageFragment target = (FullProfileImageFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class UserProfileEditFragmentInjectorFactory implements AndroidInjector.Factory {
    public UserProfileEditFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      UserProfileEditFragment target = (UserProfileEditFragment) instance;
      target.getClass();
      return new UserProfileEditFragmentInjector(target);
    }
  }

  public final class UserProfileEditFragmentInjector implements AndroidInjector {
    public UserProfileEditFragmentInjector(
        final UserProfileEditFragment userProfileEditFragment) {}

    @Override
    public void inject(final Object instance) {
      UserProfileEditFragment target = (UserProfileEditFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class UserProfileHomeFragmentInjectorFactory implements AndroidInjector.Factory {
    public UserProfileHomeFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      UserProfileHomeFragment target = (UserProfileHomeFragment) instance;
      target.getClass();
      return new UserProfileHomeFragmentInjector(target);
    }
  }

  public final class UserProfileHomeFragmentInjector implements AndroidInjector {
    public UserProfileHomeFragmentInjector(
        final UserProfileHomeFragment userProfileHomeFragment) {}

    @Override
    public void inject(final Object instance) {
      UserProfileHomeFragment target = (UserProfileHomeFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class BuyAirtimeFragmentInjectorFactory implements AndroidInjector.Factory {
    public BuyAirtimeFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      BuyAirtimeFragment target = (BuyAirtimeFragment) instance;
      target.getClass();
      return new BuyAirtimeFragmentInjector(target);
    }
  }

  public final class BuyAirtimeFragmentInjector implements AndroidInjector {
    public BuyAirtimeFragmentInjector(final BuyAirtimeFragment buyAirtimeFragment) {}

    @Override
    public void inject(final Object instance) {
      BuyAirtimeFragment target = (BuyAirtimeFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class BaseAirtimeDataFragmentInjectorFactory implements AndroidInjector.Factory {
    public BaseAirtimeDataFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      BaseAirtimeDataFragment target = (BaseAirtimeDataFragment) instance;
      target.getClass();
      return new BaseAirtimeDataFragmentInjector(target);
    }
  }

  /**
   * This injector sets the same three fields as the two provider-list injectors: view-model
   * factory, analytics and image loader.
   */
  public final class BaseAirtimeDataFragmentInjector implements AndroidInjector {
    public BaseAirtimeDataFragmentInjector(
        final BaseAirtimeDataFragment baseAirtimeDataFragment) {}

    @Override
    public void inject(final Object instance) {
      BaseAirtimeDataFragment target = (BaseAirtimeDataFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
      // The image loader is created per injection and is not shared with any other screen.
      target.imageLoader = AppComponentImpl.this.createImageLoader();
    }
  }

  public final class PayToSinglePhoneFragmentInjectorFactory implements AndroidInjector.Factory {
    public PayToSinglePhoneFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      PayToSinglePhoneFragment target = (PayToSinglePhoneFragment) instance;
      target.getClass();
      return new PayToSinglePhoneFragmentInjector(target);
    }
  }

  public final class PayToSinglePhoneFragmentInjector implements AndroidInjector {
    public PayToSinglePhoneFragmentInjector(
        final PayToSinglePhoneFragment payToSinglePhoneFragment) {}

    @Override
    public void inject(final Object instance) {
      PayToSinglePhoneFragment target = (PayToSinglePhoneFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class PayToMultiplePhonesFragmentInjectorFactory implements AndroidInjector.Factory {
    public PayToMultiplePhonesFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      PayToMultiplePhonesFragment target = (PayToMultiplePhonesFragment) instance;
      target.getClass();
      return new PayToMultiplePhonesFragmentInjector(target);
    }
  }

  public final class PayToMultiplePhonesFragmentInjector implements AndroidInjector {
    public PayToMultiplePhonesFragmentInjector(
        final PayToMultiplePhonesFragment payToMultiplePhonesFragment) {}

    @Override
    public void inject(final Object instance) {
      PayToMultiplePhonesFragment target = (PayToMultiplePhonesFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class PhoneNumberEntryFragmentInjectorFactory implements AndroidInjector.Factory {
    public PhoneNumberEntryFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      PhoneNumberEntryFragment target = (PhoneNumberEntryFragment) instance;
      target.getClass();
      return new PhoneNumberEntryFragmentInjector(target);
    }
  }

  public final class PhoneNumberEntryFragmentInjector implements AndroidInjector {
    public PhoneNumberEntryFragmentInjector(
        final PhoneNumberEntryFragment phoneNumberEntryFragment) {}

    @Override
    public void inject(final Object instance) {
      PhoneNumberEntryFragment target = (PhoneNumberEntryFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class ConfirmPaymentFragmentInjectorFactory implements AndroidInjector.Factory {
    public ConfirmPaymentFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      ConfirmPaymentToMultiplePhonesFragment target = (ConfirmPaymentToMultiplePhonesFragment) instance;
      target.getClass();
      return new ConfirmPaymentFragmentInjector(target);
    }
  }

  public final class ConfirmPaymentFragmentInjector implements AndroidInjector {
    public ConfirmPaymentFragmentInjector(
        final ConfirmPaymentToMultiplePhonesFragment confirmPaymentToMultiplePhonesFragment) {}

    @Override
    public void inject(final Object instance) {
      ConfirmPaymentToMultiplePhonesFragment target = (ConfirmPaymentToMultiplePhonesFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class SendToBankMainActivityInjectorFactory implements AndroidInjector.Factory {
    public SendToBankMainActivityInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      SendMoneyToBankActivity target = (SendMoneyToBankActivity) instance;
      target.getClass();
      return new SendToBankMainActivityInjector(target);
    }
  }

  /**
   * Activities take a different set of fields from fragments: the view-model factory, the
   * connectivity receiver and the FragmentFactory, and no analytics.
   */
  public final class SendToBankMainActivityInjector implements AndroidInjector {
    public SendToBankMainActivityInjector(
        final SendMoneyToBankActivity sendMoneyToBankActivity) {}

    @Override
    public void inject(final Object instance) {
      SendMoneyToBankActivity target = (SendMoneyToBankActivity) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      // The connectivity receiver comes from a provider and is cast. A wrong type fails here with
      // ClassCastException.
      target.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
      // The FragmentFactory is set only when a() runs. Until then the activity's field keeps
      // whatever value it had before injection.
      target.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
    }
  }

  public final class UserProfileActivityInjectorFactory implements AndroidInjector.Factory {
    public UserProfileActivityInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      UserProfileActivity target = (UserProfileActivity) instance;
      target.getClass();
      return new UserProfileActivityInjector(target);
    }
  }

  /**
   * Sets the same three activity fields as SendMoneyToBankActivity does.
   */
  public final class UserProfileActivityInjector implements AndroidInjector {
    public UserProfileActivityInjector(final UserProfileActivity userProfileActivity) {}

    @Override
    public void inject(final Object instance) {
      UserProfileActivity target = (UserProfileActivity) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.connectivityReceiverProvider(AppComponentImpl.this).get();
      target.fragmentFactory = (FragmentFactory) AppComponentImpl.fragmentFactoryProvider(AppComponentImpl.this).get();
    }
  }

  public final class PickPhoneRecipientsFragmentInjectorFactory implements AndroidInjector.Factory {
    public PickPhoneRecipientsFragmentInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      PickPhoneRecipientsFragment target = (PickPhoneRecipientsFragment) instance;
      target.getClass();
      // Unlike the other factories, this one builds a new SelectContactsModule for each injector.
      // It also hands the fragment to the constructor, because the injector needs it later as the
      // adapters' click callback. The trailing null fills the ActivityModule parameter.
      return new PickPhoneRecipientsFragmentInjector(new SelectContactsModule(), target, null);
    }
  }

  /**
   * Builds the three ContactsAdapter instances for the recipient picker. Each adapter gets its own
   * image loader and its own callback lookup.
   */
  public final class PickPhoneRecipientsFragmentInjector implements AndroidInjector {
    private final SelectContactsModule selectContactsModule;

    private final PickPhoneRecipientsFragment pickPhoneRecipientsFragment;

    public PickPhoneRecipientsFragmentInjector(
        final SelectContactsModule selectContactsModule,
        final PickPhoneRecipientsFragment pickPhoneRecipientsFragment,
        final ActivityModule marker) {
      // The module is stored only so it can be null-checked on each adapter build and each
      // callback lookup.
      this.selectContactsModule = selectContactsModule;
      // This fragment reference is what contactItemClickCallback returns. The fragment passed to
      // a() is not used for that.
      this.pickPhoneRecipientsFragment = pickPhoneRecipientsFragment;
    }

    @Override
    public void inject(final Object instance) {
      // Each injection makes three calls to createImageLoader and three to
      // contactItemClickCallback, one of each per adapter.
      PickPhoneRecipientsFragment target = (PickPhoneRecipientsFragment) instance;
      target.viewModelFactory = AppComponentImpl.viewModelFactory(AppComponentImpl.this);
      target.analytics = (Analytics) AppComponentImpl.analyticsProvider(AppComponentImpl.this).get();

      // The loader and callback are read into locals first, so the checks below run on those exact
      // values before the constructor receives them.
      ImageLoader contactsImageLoader = AppComponentImpl.this.createImageLoader();
      ContactsAdapter.ItemInteractionCallback contactsCallback = this.contactItemClickCallback();
      // Throws NullPointerException if the module is null, before any adapter is built.
      this.selectContactsModule.getClass();
      Intrinsics.checkNotNullParameter(contactsImageLoader, "imageLoader");
      Intrinsics.checkNotNullParameter(contactsCallback, "contactItemClickCallback");
      // LIST_ITEM is used only for the full contacts list. The other two adapters use
      // SELECTION_ITEM.
      target.contactsAdapter = new ContactsAdapter(contactsImageLoader, contactsCallback, ContactsAdapter.VIEW_TYPE_MODE.LIST_ITEM);

      ImageLoader selectedImageLoader = AppComponentImpl.this.createImageLoader();
      ContactsAdapter.ItemInteractionCallback selectedCallback = this.contactItemClickCallback();
      this.selectContactsModule.getClass();
      Intrinsics.checkNotNullParameter(selectedImageLoader, "imageLoader");
      Intrinsics.checkNotNullParameter(selectedCallback, "contactItemClickCallback");
      // The mode is kept in a local because the recently-sent adapter below reuses it. Changing it
      // here changes both adapters.
      ContactsAdapter.VIEW_TYPE_MODE mode = ContactsAdapter.VIEW_TYPE_MODE.SELECTION_ITEM;
      // This adapter receives its own loader and callback; it shares no instances with the
      // contacts adapter above.
      target.selectedContactsAdapter = new ContactsAdapter(selectedImageLoader, selectedCallback, mode);

      // The third adapter repeats the same sequence as the first two: create the loader, look up
      // the callback, then check both before construction.
      ImageLoader recentImageLoader = AppComponentImpl.this.createImageLoader();
      ContactsAdapter.ItemInteractionCallback recentCallback = this.contactItemClickCallback();
      this.selectContactsModule.getClass();
      Intrinsics.checkNotNullParameter(recentImageLoader, "imageLoader");
      Intrinsics.checkNotNullParameter(recentCallback, "contactItemClickCallback");
      // The recently-sent list uses the same selection mode as the selected-contacts list.
      target.recentlySentAdapter = new ContactsAdapter(recentImageLoader, recentCallback, mode);
    }

    /**
     * Returns the fragment captured at construction, which therefore must itself implement
     * ItemInteractionCallback. Clicks from all three adapters go to that one fragment. The factory
     * passes the same fragment it casts, so the callback and the injected target are the same
     * object only when a() receives that instance.
     */
    public final ContactsAdapter.ItemInteractionCallback contactItemClickCallback() {
      SelectContactsModule selectContactsModule = this.selectContactsModule;
      PickPhoneRecipientsFragment pickPhoneRecipientsFragment = this.pickPhoneRecipientsFragment;
      // Throws NullPointerException if the module is null, even though the module's value is not
      // used in the result.
      selectContactsModule.getClass();
      // The check runs on the stored fragment, not on the instance given to a().
      Intrinsics.checkNotNullParameter(pickPhoneRecipientsFragment, "pickPhoneRecipientsFragment");
      return pickPhoneRecipientsFragment;
    }
  }

  /**
   * Creates the injector for PickContactActivity.
   */
  public final class PickContactActivityInjectorFactory implements AndroidInjector.Factory {
    public PickContactActivityInjectorFactory(final ActivityModule marker) {}

    @Override
    public AndroidInjector create(final Object instance) {
      PickContactActivity target = (PickContactActivity) instance;
      target.getClass();
      // Like the phone recipients factory, this builds a new PickContactModule for each injector
      // and passes null for the ActivityModule parameter.
      return new PickContactActivityInjector(new ContactsModule(), target, null);
    }
  }

}
