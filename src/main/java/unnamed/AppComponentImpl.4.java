package unnamed;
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
import com.garvitix.android.buyairtime.ui.BuyAirTimeActivity;
import com.garvitix.android.buyairtime.ui.MainFragment;
import com.garvitix.android.buyairtime.ui.airtime.AirtimeProvidersFragment;
import com.garvitix.android.buyairtime.ui.airtime.BuyAirtimeFragment;
import com.garvitix.android.buyairtime.ui.base.BaseAirtimeDataFragment;
import com.garvitix.android.buyairtime.ui.buydata.BuyDataFragment;
import com.garvitix.android.buyairtime.ui.buydata.DataPlanBottomSheet;
import com.garvitix.android.buyairtime.ui.buydata.MobileDataProvidersFragment;
import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity;
import com.garvitix.android.cardlesswithdrawal.ui.CardlessWithdrawalActivity;
import com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal.CardlessWithdrawalAmountFragment;
import com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal.CardlessWithdrawalFragment;
import com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal.CardlessWithdrawalHistoryFragment;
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
import com.garvitix.android.common_ui.verification.PasswordInputBottomSheetFragment;
import com.garvitix.android.dashboard.ui.MainActivity;
import com.garvitix.android.dashboard.ui.balance.BalanceDialogFragment;
import com.garvitix.android.dashboard.ui.home.HomeFragment;
import com.garvitix.android.dashboard.ui.pay.InitiatePaymentFragment;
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
import com.garvitix.android.topup.ui.TopUpActivity;
import com.garvitix.android.topup.ui.TopUpSuccessFragment;
import com.garvitix.android.topup.ui.fundingoptions.GarvitixVoucherFundFragment;
import com.garvitix.android.topup.ui.fundingoptions.FundBankTransferFragment;
import com.garvitix.android.topup.ui.fundingoptions.FundWithUSSDFragment;
import com.garvitix.android.topup.ui.fundingoptions.TopUpFragment;
import com.garvitix.android.topup.ui.fundingoptions.TopUpWithNoAmountFragment;
import com.garvitix.android.topup.ui.fundwithcard.FundWithAddedCardFragment;
import com.garvitix.android.topup.ui.fundwithcard.FundWithCardFragment;
import com.garvitix.android.transactionhistory.ui.TransactionsActivity;
import com.garvitix.android.transactionhistory.ui.details.TransactionDetailsFragment;
import com.garvitix.android.transactionhistory.ui.details.UpcomingTransactionDetailsFragment;
import com.garvitix.android.transactionhistory.ui.list.TransactionsFragment;
import com.garvitix.android.transactionhistory.ui.list.TransactionsHistoryFragment;
import com.garvitix.android.transactionhistory.ui.list.UpcomingTransactionsFragment;
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment;
import com.garvitix.android.ui.splash.SplashActivity;

import dagger.android.DispatchingAndroidInjector;
import java.util.Collections;
import java.util.Map;

// Wires up injector factories for the app's screens.
public final class AppComponentImpl implements AppComponent {
  /**
   * Each provider field is the value registered for one screen class in androidInjector. The
   * fields are read each time that method runs, so they must be set before the first injection.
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

  /**
   * SplashActivity sits in a different package from the auth SplashFragment. The two entries are
   * keyed by different classes and do not clash.
   */
  private rc4<?> splashActivitySubcomponentFactoryProvider;

  /**
   * A messaging service is registered beside activities and fragments. This works because the
   * injector is typed on Object, so any class can be a key.
   */
  private rc4<?> garvitixFirebaseMessagingServiceSubcomponentFactoryProvider;

  private rc4<?> transactionsActivitySubcomponentFactoryProvider;

  private rc4<?> transactionsFragmentSubcomponentFactoryProvider;

  private rc4<?> transactionsHistoryFragmentSubcomponentFactoryProvider;

  private rc4<?> upcomingTransactionsFragmentSubcomponentFactoryProvider;

  private rc4<?> upcomingTransactionDetailsFragmentSubcomponentFactoryProvider;

  private rc4<?> transactionDetailsFragmentSubcomponentFactoryProvider;

  private rc4<?> scanAndPayActivitySubcomponentFactoryProvider;

  private rc4<?> scanAndPayFragmentSubcomponentFactoryProvider;

  private rc4<?> scanQRCodeFragmentSubcomponentFactoryProvider;

  private rc4<?> displayQRFragmentSubcomponentFactoryProvider;

  private rc4<?> billStoreQRFragmentSubcomponentFactoryProvider;

  private rc4<?> billSuccessFragmentSubcomponentFactoryProvider;

  private rc4<?> sendMoneyToPhoneActivitySubcomponentFactoryProvider;

  private rc4<?> pickPhoneRecipientsFragmentSubcomponentFactoryProvider;

  private rc4<?> payToSinglePhoneFragmentSubcomponentFactoryProvider;

  private rc4<?> payToMultiplePhonesFragmentSubcomponentFactoryProvider;

  private rc4<?> phoneNumberEntryFragmentSubcomponentFactoryProvider;

  private rc4<?> sendMoneyToBankActivitySubcomponentFactoryProvider;

  private rc4<?> bankAccountPickerFragmentSubcomponentFactoryProvider;

  private rc4<?> bankTransferSuccessFragmentSubcomponentFactoryProvider;

  private rc4<?> sendToSelectedBankAccountFragmentSubcomponentFactoryProvider;

  private rc4<?> enterBankAccountFragmentSubcomponentFactoryProvider;

  private rc4<?> bankSelectorDialogFragmentSubcomponentFactoryProvider;

  private rc4<?> confirmPaymentToMultiplePhonesFragmentSubcomponentFactoryProvider;

  private rc4<?> userProfileActivitySubcomponentFactoryProvider;

  private rc4<?> userProfileHomeFragmentSubcomponentFactoryProvider;

  private rc4<?> userProfileEditFragmentSubcomponentFactoryProvider;

  private rc4<?> fullProfileImageFragmentSubcomponentFactoryProvider;

  private rc4<?> emailVerificationFragmentSubcomponentFactoryProvider;

  private rc4<?> airtimeProvidersFragmentSubcomponentFactoryProvider;

  private rc4<?> buyAirtimeFragmentSubcomponentFactoryProvider;

  /**
   * MainFragment is the class imported from the airtime package. Another MainFragment from a
   * different package would need its own import and its own entry.
   */
  private rc4<?> mainFragmentSubcomponentFactoryProvider;

  /**
   * The base class gets its own entry. Entries are matched by class, so this one does not stand in
   * for any subclass, and each concrete screen needs its own line.
   */
  private rc4<?> baseAirtimeDataFragmentSubcomponentFactoryProvider;

  private rc4<?> mobileDataProvidersFragmentSubcomponentFactoryProvider;

  private rc4<?> dataPlanBottomSheetSubcomponentFactoryProvider;

  private rc4<?> buyDataFragmentSubcomponentFactoryProvider;

  private rc4<?> pickContactActivitySubcomponentFactoryProvider;

  private rc4<?> buyAirTimeActivitySubcomponentFactoryProvider;

  private rc4<?> payBillsHomeActivitySubcomponentFactoryProvider;

  private rc4<?> billerSelectionFragmentSubcomponentFactoryProvider;

  private rc4<?> billerDetailsFragmentSubcomponentFactoryProvider;

  // Builds the injector that maps each screen class to its subcomponent factory provider.
  public final DispatchingAndroidInjector<Object> androidInjector() {
    // The argument 141 equals the number of put calls that follow. Update it together with the
    // list whenever a screen is added or removed.
    Map map = mr3.g(141);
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
    return new DispatchingAndroidInjector<>(map1, map2);
  }

}
