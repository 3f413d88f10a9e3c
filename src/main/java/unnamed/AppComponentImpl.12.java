package unnamed;

import com.garvitix.android.auth.ui.AuthActivity;
import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.CreateVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.DeleteVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.FundVirtualCardViewModel;
import com.garvitix.android.save.presentation.AddSafeViewModel;
import com.garvitix.android.settings.presentation.AccountRecoveryViewModel;

/**
 * Component that holds the providers of use cases, mappers and view models. Nothing in this class
 * assigns them. The nested AuthActivitySubcomponentImpl fills them in when it is constructed.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Every provider field listed here is non-final and starts as null. Each one is assigned in the
   * AuthActivitySubcomponentImpl constructor. Reading one before that constructor has run gives
   * null, not a provider.
   */
  private InstanceProvider<AcceptOrRejectBillRequest> acceptOrRejectBillRequestProvider;
  private InstanceProvider<AcceptOverdraftAgreement> acceptOverdraftAgreementProvider;
  private InstanceProvider<AcceptOverdraft> acceptOverdraftProvider;
  private InstanceProvider<AccountRecoveryViewModel> accountRecoveryViewModelProvider;
  private InstanceProvider<AccountSetupViewModel> accountSetupViewModelProvider;
  private InstanceProvider<AccountStatementViewModel> accountStatementViewModelProvider;
  private InstanceProvider<AccountVerifyPrompter> accountVerifyPrompterProvider;
  private InstanceProvider<AddCard> addCardProvider;
  private InstanceProvider<AddMoneyToSafe> addMoneyToSafeProvider;
  private InstanceProvider<AddNewCardViewModel> addNewCardViewModelProvider;
  private InstanceProvider<AddSafeAnalyticsHandler> addSafeAnalyticsHandlerProvider;
  private InstanceProvider<AddSafeViewModel> addSafeViewModelProvider;
  private InstanceProvider<AppsViewModel> appsViewModelProvider;
  private InstanceProvider<AssignPermission> assignPermissionProvider;
  private InstanceProvider<BaseAirtimeDataViewModel> baseAirtimeDataViewModelProvider;
  private InstanceProvider<BeginRandomCardDebit> beginRandomCardDebitProvider;
  private InstanceProvider<BillRequestModelMapper> billRequestModelMapperProvider;
  private InstanceProvider<BillRequestsViewModel> billRequestsViewModelProvider;
  private InstanceProvider<BuyAirTimeViewModel> buyAirTimeViewModelProvider;
  private InstanceProvider<BuyDataViewModel> buyDataViewModelProvider;
  private InstanceProvider<BuyMobileData> buyMobileDataProvider;
  private InstanceProvider<CancelUpcomingPayment> cancelUpcomingPaymentProvider;
  private InstanceProvider<CardDetailsManager> cardDetailsManagerProvider;
  private InstanceProvider<CardTransactionManager> cardTransactionManagerProvider;
  private InstanceProvider<CardlessWithdrawalViewModel> cardlessWithdrawalViewModelProvider;
  private InstanceProvider<ChangePasswordViewModel> changePasswordViewModelProvider;
  private InstanceProvider<ChangeUserPassword> changeUserPasswordProvider;
  private InstanceProvider<CheckFundCardTransactionStatus> checkFundCardTransactionStatusProvider;
  private InstanceProvider<CheckIfUserHasSetSecurePIN> checkIfUserHasSetSecurePINProvider;
  private InstanceProvider<CheckTransactionStatus> checkTransactionStatusProvider;
  private InstanceProvider<ClearVirtualCardsCache> clearVirtualCardsCacheProvider;
  private InstanceProvider<ConfirmEmailMapper> confirmEmailMapperProvider;
  private InstanceProvider<ConfirmUserEmail> confirmUserEmailProvider;
  private InstanceProvider<CreateFixedSafe> createFixedSafeProvider;
  private InstanceProvider<CreateRecurringSafe> createRecurringSafeProvider;
  private InstanceProvider<CreateVirtualCard> createVirtualCardProvider;
  private InstanceProvider<CreateVirtualCardViewModel> createVirtualCardViewModelProvider;
  private InstanceProvider<DeleteBankAccountFromBeneficiaries> deleteBankAccountFromBeneficiariesProvider;
  private InstanceProvider<DeleteDebitCard> deleteDebitCardProvider;
  private InstanceProvider<DeleteNotification> deleteNotificationProvider;
  private InstanceProvider<DeleteSafe> deleteSafeProvider;
  private InstanceProvider<DeleteVirtualCardViewModel> deleteVirtualCardViewModelProvider;
  private InstanceProvider<DeviceVerificationViewModel> deviceVerificationViewModelProvider;
  private InstanceProvider<DownloadUserDetails> downloadUserDetailsProvider;
  private InstanceProvider<EditRecurringSafe> editRecurringSafeProvider;
  private InstanceProvider<FetchAllDebitCards> fetchAllDebitCardsProvider;
  private InstanceProvider<FetchAllSafes> fetchAllSafesProvider;
  private InstanceProvider<FetchAllUserNotifications> fetchAllUserNotificationsProvider;
  private InstanceProvider<FetchBankCharge> fetchBankChargeProvider;
  private InstanceProvider<FetchMobileDataProducts> fetchMobileDataProductsProvider;
  private InstanceProvider<FetchMyGarvitixData> fetchMyGarvitixDataProvider;
  private InstanceProvider<FetchPaymentMethods> fetchPaymentMethodsProvider;
  private InstanceProvider<FetchSafeInterestRate> fetchSafeInterestRateProvider;
  private InstanceProvider<FetchSafeSummary> fetchSafeSummaryProvider;
  private InstanceProvider<FetchVirtualCardRate> fetchVirtualCardRateProvider;
  private InstanceProvider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
  private InstanceProvider<FreezeVirtualCard> freezeVirtualCardProvider;
  private InstanceProvider<FundVirtualCard> fundVirtualCardProvider;
  private InstanceProvider<FundVirtualCardViewModel> fundVirtualCardViewModelProvider;
  private InstanceProvider<FundWithCard> fundWithCardProvider;
  private InstanceProvider<FundWithGarvitixVoucher> fundWithGarvitixVoucherProvider;
  private InstanceProvider<FundWithUSSD> fundWithUSSDProvider;
  private InstanceProvider<GenerateAccountStatement> generateAccountStatementProvider;
  private InstanceProvider<GetAllBankAccounts> getAllBankAccountsProvider;
  private InstanceProvider<GetAllBanks> getAllBanksProvider;
  private InstanceProvider<GetAllBillsForBiller> getAllBillsForBillerProvider;
  private InstanceProvider<GetAllUserApps> getAllUserAppsProvider;
  private InstanceProvider<GetCardById> getCardByIdProvider;
  private InstanceProvider<GetCardlessWithdrawalHistory> getCardlessWithdrawalHistoryProvider;
  private InstanceProvider<GetContactsFromPhone> getContactsFromPhoneProvider;
  private InstanceProvider<GetCurrentUserPassword> getCurrentUserPasswordProvider;
  private InstanceProvider<GetCurrentUser> getCurrentUserProvider;
  private InstanceProvider<GetCustomerAccountName> getCustomerAccountNameProvider;
  private InstanceProvider<GetHasShownSaveOnBoarding> getHasShownSaveOnBoardingProvider;
  private InstanceProvider<GetHasValidCredentials> getHasValidCredentialsProvider;
  private InstanceProvider<GetIsDeviceAuthenticatedForUser> getIsDeviceAuthenticatedForUserProvider;
  private InstanceProvider<GetLatestTransactions> getLatestTransactionsProvider;
  private InstanceProvider<GetMinimumFundAmount> getMinimumFundAmountProvider;
  private InstanceProvider<GetNearbyStoreProducts> getNearbyStoreProductsProvider;
  private InstanceProvider<GetNearbyStores> getNearbyStoresProvider;
  private InstanceProvider<PayBill> payBillProvider;

  /**
   * Inner, non-static class, so it can reach the enclosing component through
   * AppComponentImpl.this. Every repository, scheduler and analytics provider is fetched through
   * the static access helpers, passing that outer instance. The provider fields it assigns keep
   * their values after the constructor returns.
   */
  public final class AuthActivitySubcomponentImpl implements ActivityInjector {

    // Builds the use case and view model providers of the auth activity graph; the rest is set up in
    // initializeMoreProviders().
    public AuthActivitySubcomponentImpl(AuthActivity activity, AuthActivityModule authActivityModule) {
      // Order rule for the whole constructor: a provider field must be assigned before any line
      // that passes it to a factory. A factory gets the field's value at the moment of the call.
      // If an assignment moves below its first use, that factory holds null for good, even after
      // the field is set later. Reassigning a field afterwards also leaves factories built earlier
      // with the old provider. Each construction reassigns every field, so a second instance
      // replaces the providers a first one set.
      InstanceProvider securePinAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      InstanceProvider securePinScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      checkIfUserHasSetSecurePINProvider = new CheckIfUserHasSetSecurePINFactory(securePinAuthRepository, securePinScheduler);
      InstanceProvider biometricsAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      // This provider is the last argument of every view model factory in this constructor. It is
      // assigned before the first of them, which is on the next view model line. It must stay
      // ahead of all of them.
      isBiometricsSupportedProvider = new IsBiometricsSupportedFactory(biometricsAccountRepository);
      InstanceProvider phoneEntryAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Needs both the secure PIN provider and the biometrics provider from the lines above. The
      // secure PIN provider is also passed to the account setup view model further down.
      phoneNumberEntryViewModelProvider = new PhoneNumberEntryViewModelFactory(checkIfUserHasSetSecurePINProvider, phoneEntryAnalytics,
          isBiometricsSupportedProvider);
      InstanceProvider signedInUserRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      InstanceProvider signedInScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getUserSignedInParamsProvider = new GetUserSignedInParamsFactory(signedInUserRepository, signedInScheduler);
      InstanceProvider confirmEmailScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      InstanceProvider confirmEmailUserRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      // This factory takes the scheduler first and the repository second, the reverse of most
      // factories here. The locals are raw InstanceProvider, so swapping the two arguments still
      // compiles. The error would only show when the use case runs.
      confirmUserEmailProvider = new ConfirmUserEmailFactory(confirmEmailScheduler, confirmEmailUserRepository);
      EmailMapperFactory emailMapperFactory = EmailMapperFactory.InstanceHolder.instance();
      confirmEmailMapperProvider = new ConfirmEmailMapperFactory(emailMapperFactory);
      SplashMapperFactory splashMapperFactory = SplashMapperFactory.InstanceHolder.instance();
      InstanceProvider splashAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Uses four providers built just above: the signed-in params, the email confirmation use
      // case, its mapper, and the biometrics provider. All four must be assigned before this line.
      splashViewModelProvider = new SplashViewModelFactory(getUserSignedInParamsProvider, confirmUserEmailProvider, splashMapperFactory,
          confirmEmailMapperProvider, splashAnalytics, isBiometricsSupportedProvider);
      InstanceProvider mobileOtpAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      InstanceProvider mobileOtpScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      validateMobileOTPProvider = new ValidateMobileOTPFactory(mobileOtpAuthRepository, mobileOtpScheduler);
      InstanceProvider setPasswordAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      InstanceProvider setPasswordScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      setUserPasswordProvider = new SetUserPasswordFactory(setPasswordAuthRepository, setPasswordScheduler);
      InstanceProvider recoveryMethodScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      InstanceProvider recoveryMethodAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then account repository, unlike the repository-first factories around it.
      // The account recovery view model also uses this provider.
      updateRecoveryMethodProvider = new UpdateRecoveryMethodFactory(recoveryMethodScheduler, recoveryMethodAccountRepository);
      InstanceProvider userPasswordRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      // Built from the user repository alone, with no scheduler. This one provider goes to most
      // payment, card, savings and settings view models below. It also goes to the
      // scheduled-transaction, scan-to-pay and card transaction managers. It has to be among the
      // first things assigned.
      getCurrentUserPasswordProvider = new GetCurrentUserPasswordFactory(userPasswordRepository);
      InstanceProvider resendOtpAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      InstanceProvider resendOtpScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      resendOTPWhatsAppProvider = new ResendOTPWhatsAppFactory(resendOtpAuthRepository, resendOtpScheduler);
      InstanceProvider errandsSyncAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      // Takes only the auth repository and no scheduler. The device verification view model reuses
      // it.
      toggleErrandsSyncProvider = new ToggleErrandsSyncFactory(errandsSyncAuthRepository);
      InstanceProvider verifyEmailUserRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      InstanceProvider verifyEmailScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      verifyUserEmailProvider = new VerifyUserEmailFactory(verifyEmailUserRepository, verifyEmailScheduler);
      InstanceProvider toggleBiometricsAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      // Takes only the account repository. The account setup, device verification and settings
      // home view models share it.
      toggleBiometricsProvider = new ToggleBiometricsFactory(toggleBiometricsAccountRepository);
      // Depends on every provider from the mobile OTP line onward. It also needs the secure PIN
      // and biometrics providers built at the top. Moving any of those assignments below this line
      // would hand this factory a null.
      accountSetupViewModelProvider = AccountSetupViewModelFactory.create(validateMobileOTPProvider, setUserPasswordProvider,
          updateRecoveryMethodProvider, getCurrentUserPasswordProvider, resendOTPWhatsAppProvider,
          checkIfUserHasSetSecurePINProvider, toggleErrandsSyncProvider, verifyUserEmailProvider,
          toggleBiometricsProvider, AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider loginAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      InstanceProvider loginScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      logUserInProvider = new LogUserInFactory(loginAuthRepository, loginScheduler);
      InstanceProvider deviceTokenAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      InstanceProvider deviceTokenScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      // The login and device verification view models share this provider. It must be set before
      // both.
      requestDeviceTokenProvider = new RequestDeviceTokenFactory(deviceTokenAuthRepository, deviceTokenScheduler);
      InstanceProvider switchAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider switchAccountScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      switchAccountProvider = new SwitchAccountFactory(switchAccountRepository, switchAccountScheduler);
      InstanceProvider userDetailsAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      downloadUserDetailsProvider = new DownloadUserDetailsFactory(userDetailsAuthRepository);
      InstanceProvider rateRefreshVirtualCardRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      // Built from the virtual card repository even though only the login view model uses it here.
      scheduleVirtualCardRateRefreshProvider = new ScheduleVirtualCardRateRefreshFactory(rateRefreshVirtualCardRepository);
      InstanceProvider credentialsUserRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      getHasValidCredentialsProvider = new GetHasValidCredentialsFactory(credentialsUserRepository);
      InstanceProvider currentUserRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      InstanceProvider currentUserScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getCurrentUserProvider = new GetCurrentUserFactory(currentUserRepository, currentUserScheduler);
      InstanceProvider deviceAuthUserRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      InstanceProvider deviceAuthScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getIsDeviceAuthenticatedForUserProvider = new GetIsDeviceAuthenticatedForUserFactory(deviceAuthUserRepository, deviceAuthScheduler);
      // Needs nine providers assigned above, from the login use case through device
      // authentication, plus the biometrics provider. The user mapper comes from its
      // InstanceHolder instead of a local variable.
      loginViewModelProvider = LoginViewModelFactory.create(logUserInProvider, UserMapperFactory.InstanceHolder.instance(), requestDeviceTokenProvider,
          getCurrentUserPasswordProvider, switchAccountProvider, downloadUserDetailsProvider,
          scheduleVirtualCardRateRefreshProvider, getHasValidCredentialsProvider, getCurrentUserProvider,
          getIsDeviceAuthenticatedForUserProvider, AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider deviceOtpAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      InstanceProvider deviceOtpScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      verifyDeviceTokenOTPProvider = new VerifyDeviceTokenOTPFactory(deviceOtpAuthRepository, deviceOtpScheduler);
      InstanceProvider resendTokenAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      InstanceProvider resendTokenScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      resendDeviceTokenWhatsAppProvider = new ResendDeviceTokenWhatsAppFactory(resendTokenAuthRepository, resendTokenScheduler);
      // Reuses the device token request, current user, biometrics toggle and errands sync
      // providers built for earlier screens. It adds only the two device OTP providers from the
      // lines above.
      deviceVerificationViewModelProvider = DeviceVerificationViewModelFactory.create(requestDeviceTokenProvider, verifyDeviceTokenOTPProvider,
          getCurrentUserProvider, UserMapperFactory.InstanceHolder.instance(), resendDeviceTokenWhatsAppProvider, toggleBiometricsProvider,
          toggleErrandsSyncProvider, AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider emailRecoveryAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      InstanceProvider emailRecoveryScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      recoverPasswordWithEmailProvider = new RecoverPasswordWithEmailFactory(emailRecoveryAuthRepository, emailRecoveryScheduler);
      InstanceProvider mobileRecoveryAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      InstanceProvider mobileRecoveryScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      recoverPasswordWithMobileProvider = new RecoverPasswordWithMobileFactory(mobileRecoveryAuthRepository, mobileRecoveryScheduler);
      InstanceProvider emailOtpAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      InstanceProvider emailOtpScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      validateForgotPasswordOTPEmailProvider = new ValidateForgotPasswordOTPEmailFactory(emailOtpAuthRepository, emailOtpScheduler);
      InstanceProvider mobileForgotOtpAuthRepository = AppComponentImpl.accessAuthRepositoryProvider(AppComponentImpl.this);
      InstanceProvider mobileForgotOtpScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      validateForgotPasswordOTPMobileProvider = new ValidateForgotPasswordOTPMobileFactory(mobileForgotOtpAuthRepository, mobileForgotOtpScheduler);
      // The password setter passed here is the one built for account setup, not a separate
      // instance.
      forgotPasswordViewModelProvider = ForgotPasswordViewModelFactory.create(recoverPasswordWithEmailProvider, recoverPasswordWithMobileProvider,
          validateForgotPasswordOTPEmailProvider, validateForgotPasswordOTPMobileProvider,
          setUserPasswordProvider, AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider balanceVisibilityAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      // Takes only the account repository, with no scheduler.
      setShowGarvitixBalanceProvider = new SetShowGarvitixBalanceFactory(balanceVisibilityAccountRepository);
      InstanceProvider balanceUserRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      InstanceProvider balanceScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      refreshUserBalanceProvider = new RefreshUserBalanceFactory(balanceUserRepository, balanceScheduler);
      InstanceProvider notificationsRepository = AppComponentImpl.accessNotificationRepositoryProvider(AppComponentImpl.this);
      InstanceProvider notificationsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      fetchAllUserNotificationsProvider = new FetchAllUserNotificationsFactory(notificationsRepository, notificationsScheduler);
      InstanceProvider unreadCountScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      // Takes the notifications use case provider, not a repository, so it must come after the
      // line above. The notifications view model later gets that same use case provider.
      getUnreadNotificationCountProvider = new GetUnreadNotificationCountFactory(fetchAllUserNotificationsProvider, unreadCountScheduler);
      // The main view model depends on the current user, balance, refresh and unread count
      // providers. All of them must be assigned before this line.
      mainViewModelProvider = MainViewModelFactory.create(getCurrentUserProvider, setShowGarvitixBalanceProvider, UserMapperFactory.InstanceHolder.instance(),
          refreshUserBalanceProvider, getUnreadNotificationCountProvider, AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      InstanceProvider latestTransactionRepository = AppComponentImpl.accessTransactionRepositoryProvider(AppComponentImpl.this);
      InstanceProvider latestTransactionScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getLatestTransactionsProvider = new GetLatestTransactionsFactory(latestTransactionRepository, latestTransactionScheduler);
      InstanceProvider refreshHistoryTransactionRepository = AppComponentImpl.accessTransactionRepositoryProvider(AppComponentImpl.this);
      InstanceProvider refreshHistoryScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      // The home and transactions view models share this refresh provider.
      refreshTransactionHistoryProvider = new RefreshTransactionHistoryFactory(refreshHistoryTransactionRepository, refreshHistoryScheduler);
      InstanceProvider myGarvitixTransactionRepository = AppComponentImpl.accessTransactionRepositoryProvider(AppComponentImpl.this);
      InstanceProvider myGarvitixScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      fetchMyGarvitixDataProvider = new FetchMyGarvitixDataFactory(myGarvitixTransactionRepository, myGarvitixScheduler);
      MyGarvitixDataItemMapperFactory myGarvitixItemMapperFactory = MyGarvitixDataItemMapperFactory.InstanceHolder.instance();
      myGarvitixDataMapperProvider = new MyGarvitixDataMapperFactory(myGarvitixItemMapperFactory);
      TransactionItemMapperFactory transactionItemMapperFactory = TransactionItemMapperFactory.InstanceHolder.instance();
      // Shared by the home view model and the transaction history operations built below. Both
      // need it assigned first.
      transactionModelMapperProvider = new TransactionModelMapperFactory(transactionItemMapperFactory);
      InstanceProvider setQuickActionsAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      setShowAllQuickActionsProvider = new SetShowAllQuickActionsFactory(setQuickActionsAccountRepository);
      InstanceProvider getQuickActionsAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      getShowAllQuickActionsProvider = new GetShowAllQuickActionsFactory(getQuickActionsAccountRepository);
      // Needs the transactions, refresh and current user providers, the quick-action pair and both
      // mappers. Every one of them is assigned above.
      homeViewModelProvider = HomeViewModelFactory.create(getLatestTransactionsProvider, refreshTransactionHistoryProvider,
          getCurrentUserProvider, fetchMyGarvitixDataProvider, myGarvitixDataMapperProvider, UserMapperFactory.InstanceHolder.instance(),
          transactionModelMapperProvider, setShowAllQuickActionsProvider, getShowAllQuickActionsProvider,
          AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider initiatePaymentAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Needs only analytics and the biometrics flag. No use case is injected.
      initiatePaymentViewModelProvider = new InitiatePaymentViewModelFactory(initiatePaymentAnalytics, isBiometricsSupportedProvider);
      InstanceProvider passwordInputAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // The only use case injected is the current password provider.
      passwordInputViewModelProvider = new PasswordInputViewModelFactory(getCurrentUserPasswordProvider, passwordInputAnalytics, isBiometricsSupportedProvider);
      InstanceProvider scheduleTransferRepository = AppComponentImpl.accessTransferRepositoryProvider(AppComponentImpl.this);
      InstanceProvider scheduleTransferScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      scheduleTransactionProvider = new ScheduleTransactionFactory(scheduleTransferRepository, scheduleTransferScheduler);
      ScheduleTransactionMapperFactory scheduleTransactionMapperFactory = ScheduleTransactionMapperFactory.InstanceHolder.instance();
      InstanceProvider scheduleTransactionAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // The schedule transaction mapper is passed as the InstanceHolder factory itself, not
      // wrapped in a new factory.
      scheduleTransactionViewModelProvider = new ScheduleTransactionViewModelFactory(scheduleTransactionProvider, scheduleTransactionMapperFactory,
          getCurrentUserPasswordProvider, scheduleTransactionAnalytics, isBiometricsSupportedProvider);
      InstanceProvider historyTransactionRepository = AppComponentImpl.accessTransactionRepositoryProvider(AppComponentImpl.this);
      InstanceProvider historyScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getTransactionHistoryProvider = new GetTransactionHistoryFactory(historyTransactionRepository, historyScheduler);
      InstanceProvider historyOperationsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      // Takes the transaction model mapper provider built for the home screen. It cannot move
      // above that assignment.
      transactionHistoryOperationsProvider = new TransactionHistoryOperationsFactory(transactionModelMapperProvider, historyOperationsScheduler);
      UpcomingTransactionItemMapperFactory upcomingItemMapperFactory = UpcomingTransactionItemMapperFactory.InstanceHolder.instance();
      upcomingTransactionsModelMapperProvider = new UpcomingTransactionsModelMapperFactory(upcomingItemMapperFactory);
      InstanceProvider upcomingTransactionRepository = AppComponentImpl.accessTransactionRepositoryProvider(AppComponentImpl.this);
      InstanceProvider upcomingScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getUpcomingTransactionsProvider = new GetUpcomingTransactionsFactory(upcomingTransactionRepository, upcomingScheduler);
      InstanceProvider cancelPaymentTransactionRepository = AppComponentImpl.accessTransactionRepositoryProvider(AppComponentImpl.this);
      InstanceProvider cancelPaymentScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      cancelUpcomingPaymentProvider = new CancelUpcomingPaymentFactory(cancelPaymentTransactionRepository, cancelPaymentScheduler);
      // Reuses the refresh provider built for the home screen. It adds the history, operations,
      // upcoming and cancel providers from the lines above.
      transactionsViewModelProvider = TransactionsViewModelFactory.create(getTransactionHistoryProvider, refreshTransactionHistoryProvider,
          transactionHistoryOperationsProvider, upcomingTransactionsModelMapperProvider,
          getUpcomingTransactionsProvider, cancelUpcomingPaymentProvider, AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      InstanceProvider storeTransferRepository = AppComponentImpl.accessTransferRepositoryProvider(AppComponentImpl.this);
      InstanceProvider storeTransferScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      transferToStoreProvider = new TransferToStoreFactory(storeTransferRepository, storeTransferScheduler);
      UserMapperFactory scanToPayUserMapperFactory = UserMapperFactory.InstanceHolder.instance();
      InstanceProvider scanToPayAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      scanToPayViewModelProvider = new ScanToPayViewModelFactory(getCurrentUserProvider, getCurrentUserPasswordProvider,
          transferToStoreProvider, scanToPayUserMapperFactory, scanToPayAnalytics, isBiometricsSupportedProvider);
      InstanceProvider phoneContactRepository = AppComponentImpl.accessContactRepositoryProvider(AppComponentImpl.this);
      InstanceProvider phoneContactScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      // Shared by the pick contacts and select contacts view models.
      getContactsFromPhoneProvider = new GetContactsFromPhoneFactory(phoneContactRepository, phoneContactScheduler);
      InstanceProvider recentContactRepository = AppComponentImpl.accessContactRepositoryProvider(AppComponentImpl.this);
      InstanceProvider recentContactScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      // Shared by the pick contacts, airtime and data view models. It must be set before the first
      // of them.
      getRecentlyPaidContactsProvider = new GetRecentlyPaidContactsFactory(recentContactRepository, recentContactScheduler);
      ContactMapperFactory pickContactsMapperFactory = ContactMapperFactory.InstanceHolder.instance();
      InstanceProvider pickContactsAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      pickContactsViewModelProvider = new PickContactsViewModelFactory(getContactsFromPhoneProvider, getRecentlyPaidContactsProvider, pickContactsMapperFactory,
          pickContactsAnalytics, isBiometricsSupportedProvider);
      InstanceProvider phoneTransferRepository = AppComponentImpl.accessTransferRepositoryProvider(AppComponentImpl.this);
      InstanceProvider phoneTransferScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      transferToPhoneProvider = new TransferToPhoneFactory(phoneTransferRepository, phoneTransferScheduler);
      // The phone transfer mapper is taken inline from its InstanceHolder. No field keeps it.
      sendMoneyToPhoneViewModelProvider = SendMoneyToPhoneViewModelFactory.create(transferToPhoneProvider, getCurrentUserPasswordProvider,
          getCurrentUserProvider, UserMapperFactory.InstanceHolder.instance(), PhoneTransferMapperFactory.InstanceHolder.instance(),
          AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider resolveAccountBankRepository = AppComponentImpl.accessBankRepositoryProvider(AppComponentImpl.this);
      InstanceProvider resolveAccountScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      resolveBankAccountProvider = new ResolveBankAccountFactory(resolveAccountBankRepository, resolveAccountScheduler);
      InstanceProvider bankTransferRepository = AppComponentImpl.accessTransferRepositoryProvider(AppComponentImpl.this);
      InstanceProvider bankTransferScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      transferToBankProvider = new TransferToBankFactory(bankTransferRepository, bankTransferScheduler);
      InstanceProvider refreshBanksRepository = AppComponentImpl.accessBankRepositoryProvider(AppComponentImpl.this);
      InstanceProvider refreshBanksScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      refreshAllBanksProvider = new RefreshAllBanksFactory(refreshBanksRepository, refreshBanksScheduler);
      InstanceProvider bankAccountsRepository = AppComponentImpl.accessBankAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider bankAccountsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getAllBankAccountsProvider = new GetAllBankAccountsFactory(bankAccountsRepository, bankAccountsScheduler);
      InstanceProvider refreshBankAccountsRepository = AppComponentImpl.accessBankAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider refreshBankAccountsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      refreshAllBankAccountsProvider = new RefreshAllBankAccountsFactory(refreshBankAccountsRepository, refreshBankAccountsScheduler);
      InstanceProvider saveBeneficiaryRepository = AppComponentImpl.accessBankAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider saveBeneficiaryScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      saveBankAccountAsBeneficiaryProvider = new SaveBankAccountAsBeneficiaryFactory(saveBeneficiaryRepository, saveBeneficiaryScheduler);
      InstanceProvider deleteBeneficiaryRepository = AppComponentImpl.accessBankAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider deleteBeneficiaryScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      deleteBankAccountFromBeneficiariesProvider = new DeleteBankAccountFromBeneficiariesFactory(deleteBeneficiaryRepository, deleteBeneficiaryScheduler);
      InstanceProvider bankChargeTransferRepository = AppComponentImpl.accessTransferRepositoryProvider(AppComponentImpl.this);
      InstanceProvider bankChargeScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      fetchBankChargeProvider = new FetchBankChargeFactory(bankChargeTransferRepository, bankChargeScheduler);
      // Needs the eight bank and transfer providers built on the lines above. It also needs the
      // password and current user providers from earlier.
      sendMoneyToBankViewModelProvider = SendMoneyToBankViewModelFactory.create(resolveBankAccountProvider, ResolvedAccountMapperFactory.InstanceHolder.instance(),
          transferToBankProvider, refreshAllBanksProvider, getAllBankAccountsProvider, refreshAllBankAccountsProvider,
          getCurrentUserPasswordProvider, saveBankAccountAsBeneficiaryProvider,
          deleteBankAccountFromBeneficiariesProvider, getCurrentUserProvider, fetchBankChargeProvider,
          BeneficiaryMapperFactory.InstanceHolder.instance(), UserMapperFactory.InstanceHolder.instance(),
          AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider allBanksRepository = AppComponentImpl.accessBankRepositoryProvider(AppComponentImpl.this);
      InstanceProvider allBanksScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      // Used only by the bank picker built just below.
      getAllBanksProvider = new GetAllBanksFactory(allBanksRepository, allBanksScheduler);
      BankMapperFactory bankMapperFactory = BankMapperFactory.InstanceHolder.instance();
      InstanceProvider pickBankAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      pickBankViewModelProvider = new PickBankViewModelFactory(getAllBanksProvider, bankMapperFactory, pickBankAnalytics, isBiometricsSupportedProvider);
      InstanceProvider refreshDetailsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      InstanceProvider refreshDetailsUserRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then user repository. It is shared by the profile home, profile edit and
      // top-up view models.
      refreshUserDetailsProvider = new RefreshUserDetailsFactory(refreshDetailsScheduler, refreshDetailsUserRepository);
      UserMapperFactory profileHomeUserMapperFactory = UserMapperFactory.InstanceHolder.instance();
      InstanceProvider profileHomeAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Needs the current user and the refresh provider from the line above.
      userProfileHomeViewModelProvider = new UserProfileHomeViewModelFactory(getCurrentUserProvider, refreshUserDetailsProvider, profileHomeUserMapperFactory,
          profileHomeAnalytics, isBiometricsSupportedProvider);
      InstanceProvider updateProfileUserRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      InstanceProvider updateProfileScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      updateUserProfileProvider = new UpdateUserProfileFactory(updateProfileUserRepository, updateProfileScheduler);
      InstanceProvider uploadImageScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      InstanceProvider uploadImageUserRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then user repository, like the refresh provider above.
      uploadImageProvider = new UploadImageFactory(uploadImageScheduler, uploadImageUserRepository);
      // Reuses the email verification provider first built for account setup, and the refresh
      // provider from the profile block.
      userProfileEditViewModelProvider = UserProfileEditViewModelFactory.create(updateUserProfileProvider, getCurrentUserProvider,
          refreshUserDetailsProvider, verifyUserEmailProvider, uploadImageProvider,
          getCurrentUserPasswordProvider, EmailMapperFactory.InstanceHolder.instance(), UserMapperFactory.InstanceHolder.instance(),
          AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider airtimeRepository = AppComponentImpl.accessAirtimeRepositoryProvider(AppComponentImpl.this);
      InstanceProvider airtimeScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      sendAirtimeToNumberProvider = new SendAirtimeToNumberFactory(airtimeRepository, airtimeScheduler);
      UserMapperFactory prompterUserMapperFactory = UserMapperFactory.InstanceHolder.instance();
      // Built from the current user provider and a user mapper, with no repository. The airtime
      // and data view models share it.
      accountVerifyPrompterProvider = new AccountVerifyPrompterFactory(getCurrentUserProvider, prompterUserMapperFactory);
      // Needs the airtime sender, recent contacts and password providers and the account prompter.
      // All are assigned above.
      buyAirTimeViewModelProvider = BuyAirTimeViewModelFactory.create(sendAirtimeToNumberProvider, getRecentlyPaidContactsProvider,
          ContactMapperFactory.InstanceHolder.instance(), getCurrentUserPasswordProvider, accountVerifyPrompterProvider,
          AirtimeMapperFactory.InstanceHolder.instance(), AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      ContactMapperFactory selectContactsMapperFactory = ContactMapperFactory.InstanceHolder.instance();
      InstanceProvider selectContactsAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Reuses the phone contacts provider from the pick contacts block.
      selectContactsViewModelProvider = new SelectContactsViewModelFactory(getContactsFromPhoneProvider, selectContactsMapperFactory, selectContactsAnalytics,
          isBiometricsSupportedProvider);
      InstanceProvider userMobileRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      // Takes only the user repository.
      getUserMobileProvider = new GetUserMobileFactory(userMobileRepository);
      UserMapperFactory airtimeDataUserMapperFactory = UserMapperFactory.InstanceHolder.instance();
      InstanceProvider airtimeDataAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Needs the current user and the user mobile provider from the lines above.
      baseAirtimeDataViewModelProvider = new BaseAirtimeDataViewModelFactory(getCurrentUserProvider, getUserMobileProvider, airtimeDataUserMapperFactory,
          airtimeDataAnalytics, isBiometricsSupportedProvider);
      InstanceProvider dataProductsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      InstanceProvider dataProductsAirtimeRepository = AppComponentImpl.accessAirtimeRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then airtime repository. The buy-data factory below uses the other order.
      fetchMobileDataProductsProvider = new FetchMobileDataProductsFactory(dataProductsScheduler, dataProductsAirtimeRepository);
      InstanceProvider buyDataAirtimeRepository = AppComponentImpl.accessAirtimeRepositoryProvider(AppComponentImpl.this);
      InstanceProvider buyDataScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      buyMobileDataProvider = new BuyMobileDataFactory(buyDataAirtimeRepository, buyDataScheduler);
      // Shares the recent contacts provider and the account prompter with the airtime view model.
      buyDataViewModelProvider = BuyDataViewModelFactory.create(fetchMobileDataProductsProvider, getRecentlyPaidContactsProvider,
          buyMobileDataProvider, getCurrentUserPasswordProvider, accountVerifyPrompterProvider, ContactMapperFactory.InstanceHolder.instance(),
          DataBundleMapperFactory.InstanceHolder.instance(), AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      InstanceProvider billerBillRepository = AppComponentImpl.accessBillRepositoryProvider(AppComponentImpl.this);
      InstanceProvider billerScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getAllBillsForBillerProvider = new GetAllBillsForBillerFactory(billerBillRepository, billerScheduler);
      InstanceProvider payBillRepository = AppComponentImpl.accessBillRepositoryProvider(AppComponentImpl.this);
      InstanceProvider payBillScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      payBillProvider = new PayBillFactory(payBillRepository, payBillScheduler);
      InstanceProvider customerNameBillRepository = AppComponentImpl.accessBillRepositoryProvider(AppComponentImpl.this);
      InstanceProvider customerNameScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getCustomerAccountNameProvider = new GetCustomerAccountNameFactory(customerNameBillRepository, customerNameScheduler);
      // Needs the three bill providers just above. It also uses the password and current user
      // providers built earlier.
      payBillsViewModelProvider = PayBillsViewModelFactory.create(getAllBillsForBillerProvider, payBillProvider,
          getCurrentUserPasswordProvider, BillMapperFactory.InstanceHolder.instance(), getCustomerAccountNameProvider, getCurrentUserProvider,
          UserMapperFactory.InstanceHolder.instance(), AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      InstanceProvider userBiometricsAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      // Takes only the account repository.
      getUserBiometricsProvider = new GetUserBiometricsFactory(userBiometricsAccountRepository);
      InstanceProvider userErrandsAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      // Takes only the account repository.
      getUserErrandsProvider = new GetUserErrandsFactory(userErrandsAccountRepository);
      InstanceProvider toggleErrandsAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider toggleErrandsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      toggleErrandsProvider = new ToggleErrandsFactory(toggleErrandsAccountRepository, toggleErrandsScheduler);
      InstanceProvider logoutAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider logoutScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      logoutProvider = new LogoutFactory(logoutAccountRepository, logoutScheduler);
      // The biometrics toggle here is the provider built for account setup, not a fresh one.
      settingsHomeViewModelProvider = SettingsHomeViewModelFactory.create(getUserBiometricsProvider, getUserErrandsProvider,
          toggleErrandsProvider, toggleBiometricsProvider, getCurrentUserProvider, UserMapperFactory.InstanceHolder.instance(), logoutProvider,
          AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      // Creates no new use case. It only combines providers assigned earlier: current user, email
      // verification, password and recovery method.
      accountRecoveryViewModelProvider = AccountRecoveryViewModelFactory.create(getCurrentUserProvider, UserMapperFactory.InstanceHolder.instance(),
          verifyUserEmailProvider, EmailMapperFactory.InstanceHolder.instance(), getCurrentUserPasswordProvider, updateRecoveryMethodProvider,
          AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider changePasswordScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      InstanceProvider changePasswordAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then account repository.
      changeUserPasswordProvider = new ChangeUserPasswordFactory(changePasswordScheduler, changePasswordAccountRepository);
      UserMapperFactory changePasswordUserMapperFactory = UserMapperFactory.InstanceHolder.instance();
      InstanceProvider changePasswordAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      changePasswordViewModelProvider = new ChangePasswordViewModelFactory(changeUserPasswordProvider, getCurrentUserProvider,
          changePasswordUserMapperFactory, changePasswordAnalytics, isBiometricsSupportedProvider);
      InstanceProvider refreshAppsAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider refreshAppsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      refreshUserAppsProvider = new RefreshUserAppsFactory(refreshAppsAccountRepository, refreshAppsScheduler);
      InstanceProvider userAppsAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider userAppsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getAllUserAppsProvider = new GetAllUserAppsFactory(userAppsAccountRepository, userAppsScheduler);
      AppMapperFactory appMapperFactory = AppMapperFactory.InstanceHolder.instance();
      InstanceProvider appsAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Needs the refresh and list providers for user apps from the lines above.
      appsViewModelProvider = new AppsViewModelFactory(refreshUserAppsProvider, getAllUserAppsProvider, appMapperFactory, appsAnalytics,
          isBiometricsSupportedProvider);
      InstanceProvider refreshPermissionsAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider refreshPermissionsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      refreshPermissionsProvider = new RefreshPermissionsFactory(refreshPermissionsAccountRepository, refreshPermissionsScheduler);
      InstanceProvider appPermissionsAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider appPermissionsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getPermissionsForAppProvider = new GetPermissionsForAppFactory(appPermissionsAccountRepository, appPermissionsScheduler);
      InstanceProvider assignPermissionAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider assignPermissionScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      assignPermissionProvider = new AssignPermissionFactory(assignPermissionAccountRepository, assignPermissionScheduler);
      InstanceProvider revokePermissionAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider revokePermissionScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      revokeAppPermissionProvider = new RevokeAppPermissionFactory(revokePermissionAccountRepository, revokePermissionScheduler);
      InstanceProvider revokeAppAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider revokeAppScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      revokeAppProvider = new RevokeAppFactory(revokeAppAccountRepository, revokeAppScheduler);
      // Needs all five permission providers from the lines above.
      permissionsViewModelProvider = PermissionsViewModelFactory.create(refreshPermissionsProvider, getPermissionsForAppProvider,
          assignPermissionProvider, revokeAppPermissionProvider, revokeAppProvider, PermissionMapperFactory.InstanceHolder.instance(),
          AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider setNotificationAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider setNotificationScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      setTransactionNotificationProvider = new SetTransactionNotificationFactory(setNotificationAccountRepository, setNotificationScheduler);
      InstanceProvider getNotificationAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      // Takes only the account repository. Its setter counterpart above also takes a scheduler.
      getTransactionNotificationProvider = new GetTransactionNotificationFactory(getNotificationAccountRepository);
      InstanceProvider privacyAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      privacyViewModelProvider = new PrivacyViewModelFactory(setTransactionNotificationProvider, getTransactionNotificationProvider,
          privacyAnalytics, isBiometricsSupportedProvider);
      InstanceProvider bvnScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      InstanceProvider bvnAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then account repository. This matches the two BVN factories after it.
      validateBVNProvider = new ValidateBVNFactory(bvnScheduler, bvnAccountRepository);
      InstanceProvider bvnOtpScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      InstanceProvider bvnOtpAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      validateBVNOTPProvider = new ValidateBVNOTPFactory(bvnOtpScheduler, bvnOtpAccountRepository);
      InstanceProvider bvnWhatsAppScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      InstanceProvider bvnWhatsAppAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      validateBVNWhatsAppProvider = new ValidateBVNWhatsAppFactory(bvnWhatsAppScheduler, bvnWhatsAppAccountRepository);
      BvnMapperFactory bvnMapperFactory = BvnMapperFactory.InstanceHolder.instance();
      InstanceProvider updateBvnAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Needs all three BVN providers from the lines above.
      updateBvnViewModelProvider = new UpdateBvnViewModelFactory(validateBVNProvider, validateBVNOTPProvider,
          validateBVNWhatsAppProvider, bvnMapperFactory, updateBvnAnalytics, isBiometricsSupportedProvider);
      InstanceProvider limitScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      InstanceProvider limitAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then account repository.
      updateTransactionLimitProvider = new UpdateTransactionLimitFactory(limitScheduler, limitAccountRepository);
      UserMapperFactory increaseLimitUserMapperFactory = UserMapperFactory.InstanceHolder.instance();
      InstanceProvider increaseLimitAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      increaseLimitViewModelProvider = new IncreaseLimitViewModelFactory(updateTransactionLimitProvider, getCurrentUserProvider, increaseLimitUserMapperFactory,
          getCurrentUserPasswordProvider, increaseLimitAnalytics, isBiometricsSupportedProvider);
      InstanceProvider statementScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      InstanceProvider statementAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then account repository.
      generateAccountStatementProvider = new GenerateAccountStatementFactory(statementScheduler, statementAccountRepository);
      AccountStatementMapperFactory statementMapperFactory = AccountStatementMapperFactory.InstanceHolder.instance();
      InstanceProvider statementAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      accountStatementViewModelProvider = new AccountStatementViewModelFactory(getCurrentUserPasswordProvider,
          generateAccountStatementProvider, statementMapperFactory, statementAnalytics, isBiometricsSupportedProvider);
      InstanceProvider cardFundingRepository = AppComponentImpl.accessFundingRepositoryProvider(AppComponentImpl.this);
      InstanceProvider cardFundingScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      fundWithCardProvider = new FundWithCardFactory(cardFundingRepository, cardFundingScheduler);
      InstanceProvider voucherFundingRepository = AppComponentImpl.accessFundingRepositoryProvider(AppComponentImpl.this);
      InstanceProvider voucherFundingScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      fundWithGarvitixVoucherProvider = new FundWithGarvitixVoucherFactory(voucherFundingRepository, voucherFundingScheduler);
      InstanceProvider ussdFundingRepository = AppComponentImpl.accessFundingRepositoryProvider(AppComponentImpl.this);
      InstanceProvider ussdFundingScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      fundWithUSSDProvider = new FundWithUSSDFactory(ussdFundingRepository, ussdFundingScheduler);
      InstanceProvider fundStatusRepository = AppComponentImpl.accessFundingRepositoryProvider(AppComponentImpl.this);
      InstanceProvider fundStatusScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      checkFundCardTransactionStatusProvider = new CheckFundCardTransactionStatusFactory(fundStatusRepository, fundStatusScheduler);
      InstanceProvider verifyFundCardRepository = AppComponentImpl.accessFundingRepositoryProvider(AppComponentImpl.this);
      InstanceProvider verifyFundCardScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      verifyFundCardProvider = new VerifyFundCardFactory(verifyFundCardRepository, verifyFundCardScheduler);
      // Needs the five funding providers built above. It also reuses the refresh provider from the
      // profile block and the password and current user providers.
      topUpViewModelProvider = TopUpViewModelFactory.create(fundWithCardProvider, getCurrentUserPasswordProvider,
          fundWithGarvitixVoucherProvider, fundWithUSSDProvider, getCurrentUserProvider,
          refreshUserDetailsProvider, UserMapperFactory.InstanceHolder.instance(), TopUpMapperFactory.InstanceHolder.instance(),
          checkFundCardTransactionStatusProvider, verifyFundCardProvider, AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      InstanceProvider cardByIdRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider cardByIdScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getCardByIdProvider = new GetCardByIdFactory(cardByIdRepository, cardByIdScheduler);
      InstanceProvider cardTransactionRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider cardTransactionScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getVirtualCardTransactionProvider = new GetVirtualCardTransactionFactory(cardTransactionRepository, cardTransactionScheduler);
      CardTransactionMapperFactory cardTransactionMapperFactory = CardTransactionMapperFactory.InstanceHolder.instance();
      // The card transaction manager also needs the password provider. It is a provider passed
      // into another factory, not a view model.
      cardTransactionManagerProvider = new CardTransactionManagerFactory(getVirtualCardTransactionProvider, getCurrentUserPasswordProvider,
          cardTransactionMapperFactory);
      InstanceProvider terminateCardRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider terminateCardScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      terminateVirtualCardProvider = new TerminateVirtualCardFactory(terminateCardRepository, terminateCardScheduler);
      InstanceProvider freezeCardRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider freezeCardScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      freezeVirtualCardProvider = new FreezeVirtualCardFactory(freezeCardRepository, freezeCardScheduler);
      InstanceProvider cardRateRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider cardRateScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      fetchVirtualCardRateProvider = new FetchVirtualCardRateFactory(cardRateRepository, cardRateScheduler);
      InstanceProvider minimumFundRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      // Takes only the virtual card repository.
      getMinimumFundAmountProvider = new GetMinimumFundAmountFactory(minimumFundRepository);
      InstanceProvider sellingRateRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      // Takes only the virtual card repository.
      getSellingRateProvider = new GetSellingRateFactory(sellingRateRepository);
      VirtualCardRateMapperFactory rateMapperFactory = VirtualCardRateMapperFactory.InstanceHolder.instance();
      // Combines the rate, minimum fund and selling rate providers from the three lines above. The
      // card details manager and the fund, create and withdraw view models share it.
      virtualCardRateFetcherProvider = new VirtualCardRateFetcherFactory(fetchVirtualCardRateProvider, getMinimumFundAmountProvider,
          getSellingRateProvider, rateMapperFactory);
      InstanceProvider cardDetailsAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      CardDetailsMapperFactory cardDetailsMapperFactory = CardDetailsMapperFactory.InstanceHolder.instance();
      // Needs the terminate, freeze and card-by-id providers and the rate fetcher. The detail and
      // delete view models share it.
      cardDetailsManagerProvider = new CardDetailsManagerFactory(terminateVirtualCardProvider, freezeVirtualCardProvider,
          virtualCardRateFetcherProvider, getCardByIdProvider, cardDetailsAnalytics, cardDetailsMapperFactory);
      InstanceProvider creationInfoRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider creationInfoScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getVirtualCardCreationInfoProvider = new GetVirtualCardCreationInfoFactory(creationInfoRepository, creationInfoScheduler);
      InstanceProvider deletionInfoRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider deletionInfoScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getVirtualCardDeletionInfoProvider = new GetVirtualCardDeletionInfoFactory(deletionInfoRepository, deletionInfoScheduler);
      VirtualCardCreationInfoMapperFactory creationInfoMapperFactory = VirtualCardCreationInfoMapperFactory.InstanceHolder.instance();
      VirtualCardDeletionInfoMapperFactory deletionInfoMapperFactory = VirtualCardDeletionInfoMapperFactory.InstanceHolder.instance();
      // The detail, create and delete view models share it. It must be set before the first of
      // them.
      virtualCardInfoFetcherProvider = new VirtualCardInfoFetcherFactory(getVirtualCardCreationInfoProvider,
          getVirtualCardDeletionInfoProvider, creationInfoMapperFactory, deletionInfoMapperFactory);
      // Depends on the card-by-id provider, both managers and the info fetcher. All four are
      // assigned in the card block above.
      virtualCardDetailViewModelProvider = VirtualCardDetailViewModelFactory.create(getCardByIdProvider, getCurrentUserPasswordProvider,
          VirtualCardMapperFactory.InstanceHolder.instance(), cardTransactionManagerProvider, cardDetailsManagerProvider,
          virtualCardInfoFetcherProvider, AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider fundCardRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider fundCardScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      fundVirtualCardProvider = new FundVirtualCardFactory(fundCardRepository, fundCardScheduler);
      InstanceProvider fundCardAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Reuses the rate fetcher from the card detail block. Only the fund use case is new.
      fundVirtualCardViewModelProvider = new FundVirtualCardViewModelFactory(virtualCardRateFetcherProvider, fundVirtualCardProvider,
          getCurrentUserPasswordProvider, fundCardAnalytics, isBiometricsSupportedProvider);
      InstanceProvider debitCardsRepository = AppComponentImpl.accessDebitCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider debitCardsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      fetchAllDebitCardsProvider = new FetchAllDebitCardsFactory(debitCardsRepository, debitCardsScheduler);
      InstanceProvider deleteDebitCardRepository = AppComponentImpl.accessDebitCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider deleteDebitCardScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      deleteDebitCardProvider = new DeleteDebitCardFactory(deleteDebitCardRepository, deleteDebitCardScheduler);
      InstanceProvider randomDebitRepository = AppComponentImpl.accessDebitCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider randomDebitScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      beginRandomCardDebitProvider = new BeginRandomCardDebitFactory(randomDebitRepository, randomDebitScheduler);
      DebitCardMapperFactory debitCardMapperFactory = DebitCardMapperFactory.InstanceHolder.instance();
      InstanceProvider debitCardsAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Needs the fetch, delete and random debit providers from the lines above.
      userDebitCardsViewModelProvider = new UserDebitCardsViewModelFactory(fetchAllDebitCardsProvider, debitCardMapperFactory, deleteDebitCardProvider,
          beginRandomCardDebitProvider, debitCardsAnalytics, isBiometricsSupportedProvider);
      InstanceProvider addCardRepository = AppComponentImpl.accessDebitCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider addCardScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      addCardProvider = new AddCardFactory(addCardRepository, addCardScheduler);
      InstanceProvider transactionStatusRepository = AppComponentImpl.accessDebitCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider transactionStatusScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      checkTransactionStatusProvider = new CheckTransactionStatusFactory(transactionStatusRepository, transactionStatusScheduler);
      InstanceProvider verifyCardRepository = AppComponentImpl.accessDebitCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider verifyCardScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      verifyCardProvider = new VerifyCardFactory(verifyCardRepository, verifyCardScheduler);
      InstanceProvider debitAmountRepository = AppComponentImpl.accessDebitCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider debitAmountScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      verifyDebitAmountProvider = new VerifyDebitAmountFactory(debitAmountRepository, debitAmountScheduler);
      // Needs the four debit card providers built on the lines above.
      addNewCardViewModelProvider = AddNewCardViewModelFactory.create(addCardProvider, checkTransactionStatusProvider, verifyCardProvider,
          verifyDebitAmountProvider, NewCardMapperFactory.InstanceHolder.instance(), AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      InstanceProvider virtualCardsRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider virtualCardsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getVirtualCardsProvider = new GetVirtualCardsFactory(virtualCardsRepository, virtualCardsScheduler);
      InstanceProvider refreshCardsRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider refreshCardsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      refreshVirtualCardsProvider = new RefreshVirtualCardsFactory(refreshCardsRepository, refreshCardsScheduler);
      InstanceProvider clearCacheRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      // Takes only the virtual card repository.
      clearVirtualCardsCacheProvider = new ClearVirtualCardsCacheFactory(clearCacheRepository);
      InstanceProvider verifiedBvnUserRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      InstanceProvider verifiedBvnScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      // Built from the user repository, not the virtual card one. Only the virtual card home view
      // model uses it here.
      hasVerifiedBvnProvider = new HasVerifiedBvnFactory(verifiedBvnUserRepository, verifiedBvnScheduler);
      virtualCardHomeViewModelProvider = VirtualCardHomeViewModelFactory.create(getVirtualCardsProvider, refreshVirtualCardsProvider,
          clearVirtualCardsCacheProvider, VirtualCardMapperFactory.InstanceHolder.instance(), hasVerifiedBvnProvider,
          AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider createCardRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider createCardScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      createVirtualCardProvider = new CreateVirtualCardFactory(createCardRepository, createCardScheduler);
      InstanceProvider createCardAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Reuses the rate and info fetchers from the card detail block.
      createVirtualCardViewModelProvider = new CreateVirtualCardViewModelFactory(createVirtualCardProvider, getCurrentUserPasswordProvider,
          virtualCardRateFetcherProvider, virtualCardInfoFetcherProvider, createCardAnalytics,
          isBiometricsSupportedProvider);
      InstanceProvider withdrawCardRepository = AppComponentImpl.accessVirtualCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider withdrawCardScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      withdrawFromCardProvider = new WithdrawFromCardFactory(withdrawCardRepository, withdrawCardScheduler);
      InstanceProvider withdrawCardAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Reuses the rate fetcher and adds the withdraw provider from the lines above.
      withdrawVirtualCardViewModelProvider = new WithdrawVirtualCardViewModelFactory(withdrawFromCardProvider, virtualCardRateFetcherProvider,
          getCurrentUserPasswordProvider, withdrawCardAnalytics, isBiometricsSupportedProvider);
      // Builds nothing new. It depends on the card details manager, the card-by-id provider and
      // the info fetcher. This line must stay after all three.
      deleteVirtualCardViewModelProvider = DeleteVirtualCardViewModelFactory.create(cardDetailsManagerProvider, getCurrentUserPasswordProvider,
          getCardByIdProvider, virtualCardInfoFetcherProvider, VirtualCardMapperFactory.InstanceHolder.instance(),
          AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider deleteNotificationRepository = AppComponentImpl.accessNotificationRepositoryProvider(AppComponentImpl.this);
      InstanceProvider deleteNotificationScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      deleteNotificationProvider = new DeleteNotificationFactory(deleteNotificationRepository, deleteNotificationScheduler);
      InstanceProvider markReadRepository = AppComponentImpl.accessNotificationRepositoryProvider(AppComponentImpl.this);
      InstanceProvider markReadScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      markAllNotificationsAsReadProvider = new MarkAllNotificationsAsReadFactory(markReadRepository, markReadScheduler);
      NotificationMapperFactory notificationMapperFactory = NotificationMapperFactory.InstanceHolder.instance();
      InstanceProvider notificationsAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Receives the same notifications use case provider that the unread count provider was built
      // from.
      notificationsViewModelProvider = new NotificationsViewModelFactory(fetchAllUserNotificationsProvider, deleteNotificationProvider, notificationMapperFactory,
          markAllNotificationsAsReadProvider, notificationsAnalytics, isBiometricsSupportedProvider);
      InstanceProvider pendingBillsRepository = AppComponentImpl.accessNotificationRepositoryProvider(AppComponentImpl.this);
      InstanceProvider pendingBillsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getPendingBillsProvider = new GetPendingBillsFactory(pendingBillsRepository, pendingBillsScheduler);
      BillRequestItemMapperFactory billRequestItemMapperFactory = BillRequestItemMapperFactory.InstanceHolder.instance();
      BillRequestSenderMapperFactory billRequestSenderMapperFactory = BillRequestSenderMapperFactory.InstanceHolder.instance();
      BillRequestStatusMapperFactory billRequestStatusMapperFactory = BillRequestStatusMapperFactory.InstanceHolder.instance();
      // Takes three mapper factories from their InstanceHolders, in item, sender, status order.
      billRequestModelMapperProvider = new BillRequestModelMapperFactory(billRequestItemMapperFactory, billRequestSenderMapperFactory,
          billRequestStatusMapperFactory);
      InstanceProvider billRequestTransferRepository = AppComponentImpl.accessTransferRepositoryProvider(AppComponentImpl.this);
      InstanceProvider billRequestScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      // Accepting or rejecting uses the transfer repository. Fetching pending bills above uses the
      // notification repository.
      acceptOrRejectBillRequestProvider = new AcceptOrRejectBillRequestFactory(billRequestTransferRepository, billRequestScheduler);
      InstanceProvider billRequestsAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      billRequestsViewModelProvider = new BillRequestsViewModelFactory(getPendingBillsProvider, billRequestModelMapperProvider,
          acceptOrRejectBillRequestProvider, getCurrentUserPasswordProvider, billRequestsAnalytics,
          isBiometricsSupportedProvider);
      InstanceProvider safesRepository = AppComponentImpl.accessSavingsRepositoryProvider(AppComponentImpl.this);
      InstanceProvider safesScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      fetchAllSafesProvider = new FetchAllSafesFactory(safesRepository, safesScheduler);
      InstanceProvider shownOnBoardingAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      // The savings onboarding flag is read from the account repository, not the savings one, and
      // takes no scheduler.
      getHasShownSaveOnBoardingProvider = new GetHasShownSaveOnBoardingFactory(shownOnBoardingAccountRepository);
      InstanceProvider setOnBoardingAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      // Takes only the account repository, the same as the getter above.
      setShownSaveOnBoardingProvider = new SetShownSaveOnBoardingFactory(setOnBoardingAccountRepository);
      InstanceProvider safeSummaryRepository = AppComponentImpl.accessSavingsRepositoryProvider(AppComponentImpl.this);
      InstanceProvider safeSummaryScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      fetchSafeSummaryProvider = new FetchSafeSummaryFactory(safeSummaryRepository, safeSummaryScheduler);
      // Needs the fetch, onboarding and summary providers from the lines above.
      savingsListViewModelProvider = SavingsListViewModelFactory.create(fetchAllSafesProvider, getHasShownSaveOnBoardingProvider,
          setShownSaveOnBoardingProvider, SafeMapperFactory.InstanceHolder.instance(), fetchSafeSummaryProvider,
          SafeSummaryMapperFactory.InstanceHolder.instance(), AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      InstanceProvider fixedSafeRepository = AppComponentImpl.accessSavingsRepositoryProvider(AppComponentImpl.this);
      InstanceProvider fixedSafeScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      createFixedSafeProvider = new CreateFixedSafeFactory(fixedSafeRepository, fixedSafeScheduler);
      InstanceProvider recurringSafeRepository = AppComponentImpl.accessSavingsRepositoryProvider(AppComponentImpl.this);
      InstanceProvider recurringSafeScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      createRecurringSafeProvider = new CreateRecurringSafeFactory(recurringSafeRepository, recurringSafeScheduler);
      InstanceProvider previewFixedRepository = AppComponentImpl.accessSavingsRepositoryProvider(AppComponentImpl.this);
      InstanceProvider previewFixedScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      previewFixedSafeProvider = new PreviewFixedSafeFactory(previewFixedRepository, previewFixedScheduler);
      InstanceProvider previewRecurringRepository = AppComponentImpl.accessSavingsRepositoryProvider(AppComponentImpl.this);
      InstanceProvider previewRecurringScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      previewRecurringSafeProvider = new PreviewRecurringSafeFactory(previewRecurringRepository, previewRecurringScheduler);
      InstanceProvider interestRateRepository = AppComponentImpl.accessSavingsRepositoryProvider(AppComponentImpl.this);
      InstanceProvider interestRateScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      fetchSafeInterestRateProvider = new FetchSafeInterestRateFactory(interestRateRepository, interestRateScheduler);
      InstanceProvider addSafeAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Wraps only the analytics provider. The add-safe view model also receives analytics
      // directly, next to this handler.
      addSafeAnalyticsHandlerProvider = new AddSafeAnalyticsHandlerFactory(addSafeAnalytics);
      InterestRateMapperFactory interestRateMapperFactory = InterestRateMapperFactory.InstanceHolder.instance();
      safeInterestRateMapperProvider = new SafeInterestRateMapperFactory(interestRateMapperFactory);
      // Needs the seven savings providers and the interest rate mapper built just above. It also
      // needs the password provider from earlier.
      addSafeViewModelProvider = AddSafeViewModelFactory.create(createFixedSafeProvider, createRecurringSafeProvider,
          getCurrentUserPasswordProvider, previewFixedSafeProvider, previewRecurringSafeProvider,
          fetchSafeInterestRateProvider, AddSafeMapperFactory.InstanceHolder.instance(), addSafeAnalyticsHandlerProvider,
          safeInterestRateMapperProvider, FixedSafePreviewMapperFactory.InstanceHolder.instance(),
          RecurringSafePreviewMapperFactory.InstanceHolder.instance(), AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      InstanceProvider withdrawSafeRepository = AppComponentImpl.accessSavingsRepositoryProvider(AppComponentImpl.this);
      InstanceProvider withdrawSafeScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      withdrawSafeProvider = new WithdrawSafeFactory(withdrawSafeRepository, withdrawSafeScheduler);
      InstanceProvider addMoneyRepository = AppComponentImpl.accessSavingsRepositoryProvider(AppComponentImpl.this);
      InstanceProvider addMoneyScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      addMoneyToSafeProvider = new AddMoneyToSafeFactory(addMoneyRepository, addMoneyScheduler);
      InstanceProvider editSafeRepository = AppComponentImpl.accessSavingsRepositoryProvider(AppComponentImpl.this);
      InstanceProvider editSafeScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      editRecurringSafeProvider = new EditRecurringSafeFactory(editSafeRepository, editSafeScheduler);
      InstanceProvider deleteSafeRepository = AppComponentImpl.accessSavingsRepositoryProvider(AppComponentImpl.this);
      InstanceProvider deleteSafeScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      deleteSafeProvider = new DeleteSafeFactory(deleteSafeRepository, deleteSafeScheduler);
      InstanceProvider safeTransactionsRepository = AppComponentImpl.accessSavingsRepositoryProvider(AppComponentImpl.this);
      InstanceProvider safeTransactionsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getSafeTransactionsProvider = new GetSafeTransactionsFactory(safeTransactionsRepository, safeTransactionsScheduler);
      InstanceProvider penaltyScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      InstanceProvider penaltySavingsRepository = AppComponentImpl.accessSavingsRepositoryProvider(AppComponentImpl.this);
      // Scheduler first, then savings repository, unlike the other savings factories here.
      getSafeActionPenaltyProvider = new GetSafeActionPenaltyFactory(penaltyScheduler, penaltySavingsRepository);
      SafeTransactionMapperFactory safeTransactionMapperFactory = SafeTransactionMapperFactory.InstanceHolder.instance();
      recurringSafeTransactionsMapperProvider = new RecurringSafeTransactionsMapperFactory(safeTransactionMapperFactory);
      // Needs the six savings use cases and the transactions mapper built on the lines above.
      safeDetailViewModelProvider = SafeDetailViewModelFactory.create(withdrawSafeProvider, addMoneyToSafeProvider,
          getCurrentUserPasswordProvider, editRecurringSafeProvider, deleteSafeProvider,
          getSafeTransactionsProvider, getSafeActionPenaltyProvider, SafeDetailMapperFactory.InstanceHolder.instance(),
          recurringSafeTransactionsMapperProvider, AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this),
          isBiometricsSupportedProvider);
      InstanceProvider paymentMethodsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      InstanceProvider paymentMethodsDebitCardRepository = AppComponentImpl.accessDebitCardRepositoryProvider(AppComponentImpl.this);
      InstanceProvider paymentMethodsUserRepository = AppComponentImpl.accessUserRepositoryProvider(AppComponentImpl.this);
      // Takes three arguments: scheduler, then debit card repository, then user repository. With
      // raw types a swap of the two repositories still compiles.
      fetchPaymentMethodsProvider = new FetchPaymentMethodsFactory(paymentMethodsScheduler, paymentMethodsDebitCardRepository,
          paymentMethodsUserRepository);
      PaymentMethodItemMapperFactory paymentMethodItemMapperFactory = PaymentMethodItemMapperFactory.InstanceHolder.instance();
      paymentMethodMapperProvider = new PaymentMethodMapperFactory(paymentMethodItemMapperFactory);
      InstanceProvider paymentMethodAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      paymentMethodViewModelProvider = new PaymentMethodViewModelFactory(fetchPaymentMethodsProvider, paymentMethodMapperProvider, paymentMethodAnalytics,
          isBiometricsSupportedProvider);
      InstanceProvider withdrawalHistoryRepository = AppComponentImpl.accessCardlessWithdrawalRepositoryProvider(AppComponentImpl.this);
      InstanceProvider withdrawalHistoryScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getCardlessWithdrawalHistoryProvider = new GetCardlessWithdrawalHistoryFactory(withdrawalHistoryRepository, withdrawalHistoryScheduler);
      InstanceProvider withdrawalCredentialsRepository = AppComponentImpl.accessCardlessWithdrawalRepositoryProvider(AppComponentImpl.this);
      InstanceProvider withdrawalCredentialsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      // Its result is passed to the cardless withdrawal view model together with the history
      // provider above.
      requestCardlessWithdrawalCredentialsProvider = new RequestCardlessWithdrawalCredentialsFactory(withdrawalCredentialsRepository,
          withdrawalCredentialsScheduler);
      cardlessWithdrawalViewModelProvider = CardlessWithdrawalViewModelFactory.create(getCardlessWithdrawalHistoryProvider,
          CardlessWithdrawalHistoryMapperFactory.InstanceHolder.instance(), requestCardlessWithdrawalCredentialsProvider,
          CardlessWithdrawalCredentialsMapperFactory.InstanceHolder.instance(), getCurrentUserPasswordProvider,
          AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
      InstanceProvider nearbyStoresRepository = AppComponentImpl.accessNearbyRepositoryProvider(AppComponentImpl.this);
      InstanceProvider nearbyStoresScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      // Shared by nothing else here. It is passed only to the nearby view model below.
      getNearbyStoresProvider = new GetNearbyStoresFactory(nearbyStoresRepository, nearbyStoresScheduler);
      InstanceProvider storeProductsRepository = AppComponentImpl.accessNearbyRepositoryProvider(AppComponentImpl.this);
      InstanceProvider storeProductsScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      getNearbyStoreProductsProvider = new GetNearbyStoreProductsFactory(storeProductsRepository, storeProductsScheduler);
      NearbyStoreMapperFactory nearbyStoreMapperFactory = NearbyStoreMapperFactory.InstanceHolder.instance();
      NearbyStoreProductMapperFactory storeProductMapperFactory = NearbyStoreProductMapperFactory.InstanceHolder.instance();
      InstanceProvider nearbyAnalytics = AppComponentImpl.accessAnalyticsProvider(AppComponentImpl.this);
      // Needs both nearby providers from the lines above and their two mapper factories.
      nearbyViewModelProvider = new NearbyViewModelFactory(getNearbyStoresProvider, nearbyStoreMapperFactory, getNearbyStoreProductsProvider,
          storeProductMapperFactory, nearbyAnalytics, isBiometricsSupportedProvider);
      InstanceProvider overdraftRepository = AppComponentImpl.accessOverdraftRepositoryProvider(AppComponentImpl.this);
      InstanceProvider overdraftScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      acceptOverdraftProvider = new AcceptOverdraftFactory(overdraftRepository, overdraftScheduler);
      InstanceProvider agreementAccountRepository = AppComponentImpl.accessAccountRepositoryProvider(AppComponentImpl.this);
      InstanceProvider agreementScheduler = AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this);
      // The overdraft agreement is built from the account repository, not the overdraft repository
      // used on the line above.
      acceptOverdraftAgreementProvider = new AcceptOverdraftAgreementFactory(agreementAccountRepository, agreementScheduler);
      // Called after every assignment in this constructor. Any of these fields it reads are
      // therefore already set. Calling it earlier would let it see null for whatever was still
      // unassigned.
      initializeMoreProviders();
    }
  }
}
