package unnamed;

import android.app.NotificationManager;
import androidx.fragment.app.FragmentFactory;
import com.garvitix.android.billpayments.ui.PayBillsHomeActivity;
import com.garvitix.android.billpayments.ui.billidverification.BillIdVerificationFragment;
import com.garvitix.android.billpayments.ui.billinfo.BillSelectorDialogFragment;
import com.garvitix.android.billpayments.ui.billinfo.BillerDetailsFragment;
import com.garvitix.android.billpayments.ui.selectbiller.BillerSelectionFragment;
import com.garvitix.android.buyairtime.ui.BuyAirTimeActivity;
import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity;
import com.garvitix.android.common_ui.base.BaseActivity;
import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.contacts.view.ContactsAdapter;
import com.garvitix.android.core.utils.connectivity.ConnectivityReceiver;
import com.garvitix.android.notifications.ui.list.AnnouncementsFragment;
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

/**
 * Holds one injector and one injector factory per screen. They are inner classes so each can reach
 * this component's providers through AppComponentImpl.this.
 */
public final class AppComponentImpl implements Callbacks2 {

  /**
   * Sets the two BaseFragment fields, viewModelFactory and analytics, on the fragment handed to
   * a().
   */
  public final class TopUpWithNoAmountFragmentInjector implements iv3 {
    public TopUpWithNoAmountFragmentInjector(TopUpWithNoAmountFragment topUpWithNoAmountFragment) {
    }

    @Override
    public void a(Object target) {
      // The target is cast again here, not taken from the constructor. Passing an object of
      // another type throws ClassCastException before any field is set.
      BaseFragment instance = (TopUpWithNoAmountFragment) target;
      // A fresh call to the factory method is made on every injection, whatever the provider below
      // returns.
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      // The provider is untyped, so the cast makes a mis-bound provider fail at injection time,
      // not later at first use.
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  /**
   * Builds the matching injector for one TopUpWithNoAmountFragment. A null target or one of the
   * wrong type is rejected before the injector exists.
   */
  public final class TopUpWithNoAmountFragmentInjectorFactory implements iv3.a {
    public TopUpWithNoAmountFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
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
  public final class GarvitixVoucherFundFragmentInjector implements iv3 {
    public GarvitixVoucherFundFragmentInjector(GarvitixVoucherFundFragment garvitixVoucherFundFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (GarvitixVoucherFundFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class GarvitixVoucherFundFragmentInjectorFactory implements iv3.a {
    public GarvitixVoucherFundFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      GarvitixVoucherFundFragment fragment = (GarvitixVoucherFundFragment) target;
      fragment.getClass();
      return new GarvitixVoucherFundFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the USSD funding screen.
   */
  public final class FundWithUssdFragmentInjector implements iv3 {
    public FundWithUssdFragmentInjector(FundWithUSSDFragment fundWithUSSDFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (FundWithUSSDFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class FundWithUssdFragmentInjectorFactory implements iv3.a {
    public FundWithUssdFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      FundWithUSSDFragment fragment = (FundWithUSSDFragment) target;
      fragment.getClass();
      return new FundWithUssdFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the top-up success screen.
   */
  public final class TopUpSuccessFragmentInjector implements iv3 {
    public TopUpSuccessFragmentInjector(TopUpSuccessFragment topUpSuccessFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (TopUpSuccessFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class TopUpSuccessFragmentInjectorFactory implements iv3.a {
    public TopUpSuccessFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      TopUpSuccessFragment fragment = (TopUpSuccessFragment) target;
      fragment.getClass();
      return new TopUpSuccessFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the saved-card funding screen.
   */
  public final class FundWithAddedCardFragmentInjector implements iv3 {
    public FundWithAddedCardFragmentInjector(FundWithAddedCardFragment fundWithAddedCardFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (FundWithAddedCardFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class FundWithAddedCardFragmentInjectorFactory implements iv3.a {
    public FundWithAddedCardFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      FundWithAddedCardFragment fragment = (FundWithAddedCardFragment) target;
      fragment.getClass();
      return new FundWithAddedCardFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the card funding screen.
   */
  public final class FundWithCardFragmentInjector implements iv3 {
    public FundWithCardFragmentInjector(FundWithCardFragment fundWithCardFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (FundWithCardFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class FundWithCardFragmentInjectorFactory implements iv3.a {
    public FundWithCardFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      FundWithCardFragment fragment = (FundWithCardFragment) target;
      fragment.getClass();
      return new FundWithCardFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the top-up screen.
   */
  public final class TopUpFragmentInjector implements iv3 {
    public TopUpFragmentInjector(TopUpFragment topUpFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (TopUpFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class TopUpFragmentInjectorFactory implements iv3.a {
    public TopUpFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      TopUpFragment fragment = (TopUpFragment) target;
      fragment.getClass();
      return new TopUpFragmentInjector(fragment);
    }
  }

  /**
   * Sets the three BaseActivity fields: viewModelFactory, connectivityReceiver and
   * fragmentFactory. Analytics is not among them.
   */
  public final class TopUpActivityInjector implements iv3 {
    public TopUpActivityInjector(TopUpActivity topUpActivity) {
    }

    @Override
    public void a(Object target) {
      // Fields are set through BaseActivity, so any screen extending it can reuse these three
      // assignments.
      BaseActivity instance = (TopUpActivity) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.connectivityReceiver = (ConnectivityReceiver) getProvidesConnectivityReceiverProvider(AppComponentImpl.this).get();
      // The fragment factory comes from the component like the other bindings. An activity
      // injected before its fragments are created hands them this factory.
      instance.fragmentFactory = (FragmentFactory) getFragmentFactoryProvider(AppComponentImpl.this).get();
    }
  }

  /**
   * Rejects a null or mistyped target before building the activity injector.
   */
  public final class TopUpActivityInjectorFactory implements iv3.a {
    public TopUpActivityInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      TopUpActivity activity = (TopUpActivity) target;
      activity.getClass();
      return new TopUpActivityInjector(activity);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the phone recovery screen.
   */
  public final class PhoneRecoveryFragmentInjector implements iv3 {
    public PhoneRecoveryFragmentInjector(PhoneRecoveryFragment phoneRecoveryFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (PhoneRecoveryFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class PhoneRecoveryFragmentInjectorFactory implements iv3.a {
    public PhoneRecoveryFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      PhoneRecoveryFragment fragment = (PhoneRecoveryFragment) target;
      fragment.getClass();
      return new PhoneRecoveryFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the email recovery screen.
   */
  public final class EmailRecoveryFragmentInjector implements iv3 {
    public EmailRecoveryFragmentInjector(EmailRecoveryFragment emailRecoveryFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (EmailRecoveryFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class EmailRecoveryFragmentInjectorFactory implements iv3.a {
    public EmailRecoveryFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      EmailRecoveryFragment fragment = (EmailRecoveryFragment) target;
      fragment.getClass();
      return new EmailRecoveryFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the recovery home screen.
   */
  public final class AccountRecoveryHomeFragmentInjector implements iv3 {
    public AccountRecoveryHomeFragmentInjector(AccountRecoveryHomeFragment accountRecoveryHomeFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (AccountRecoveryHomeFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class AccountRecoveryHomeFragmentInjectorFactory implements iv3.a {
    public AccountRecoveryHomeFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      AccountRecoveryHomeFragment fragment = (AccountRecoveryHomeFragment) target;
      fragment.getClass();
      return new AccountRecoveryHomeFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the account statement screen.
   */
  public final class AccountStatementFragmentInjector implements iv3 {
    public AccountStatementFragmentInjector(AccountStatementFragment accountStatementFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (AccountStatementFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class AccountStatementFragmentInjectorFactory implements iv3.a {
    public AccountStatementFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      AccountStatementFragment fragment = (AccountStatementFragment) target;
      fragment.getClass();
      return new AccountStatementFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the permissions screen.
   */
  public final class PermissionsFragmentInjector implements iv3 {
    public PermissionsFragmentInjector(PermissionsFragment permissionsFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (PermissionsFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class PermissionsFragmentInjectorFactory implements iv3.a {
    public PermissionsFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      PermissionsFragment fragment = (PermissionsFragment) target;
      fragment.getClass();
      return new PermissionsFragmentInjector(fragment);
    }
  }

  /**
   * Same three BaseActivity fields as TopUpActivityInjector, with the same providers.
   */
  public final class SettingsActivityInjector implements iv3 {
    public SettingsActivityInjector(SettingsActivity settingsActivity) {
    }

    @Override
    public void a(Object target) {
      BaseActivity instance = (SettingsActivity) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.connectivityReceiver = (ConnectivityReceiver) getProvidesConnectivityReceiverProvider(AppComponentImpl.this).get();
      instance.fragmentFactory = (FragmentFactory) getFragmentFactoryProvider(AppComponentImpl.this).get();
    }
  }

  public final class SettingsActivityInjectorFactory implements iv3.a {
    public SettingsActivityInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      SettingsActivity activity = (SettingsActivity) target;
      activity.getClass();
      return new SettingsActivityInjector(activity);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the apps screen.
   */
  public final class AppsFragmentInjector implements iv3 {
    public AppsFragmentInjector(AppsFragment appsFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (AppsFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class AppsFragmentInjectorFactory implements iv3.a {
    public AppsFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      AppsFragment fragment = (AppsFragment) target;
      fragment.getClass();
      return new AppsFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the privacy screen.
   */
  public final class PrivacyFragmentInjector implements iv3 {
    public PrivacyFragmentInjector(PrivacyFragment privacyFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (PrivacyFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class PrivacyFragmentInjectorFactory implements iv3.a {
    public PrivacyFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      PrivacyFragment fragment = (PrivacyFragment) target;
      fragment.getClass();
      return new PrivacyFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the BVN success screen.
   */
  public final class BvnVerifiedSuccessFragmentInjector implements iv3 {
    public BvnVerifiedSuccessFragmentInjector(BVNVerifiedSuccessFragment bVNVerifiedSuccessFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (BVNVerifiedSuccessFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class BvnVerifiedSuccessFragmentInjectorFactory implements iv3.a {
    public BvnVerifiedSuccessFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      BVNVerifiedSuccessFragment fragment = (BVNVerifiedSuccessFragment) target;
      fragment.getClass();
      return new BvnVerifiedSuccessFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the account verification screen.
   */
  public final class VerifyAccountFragmentInjector implements iv3 {
    public VerifyAccountFragmentInjector(VerifyAccountFragment verifyAccountFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (VerifyAccountFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class VerifyAccountFragmentInjectorFactory implements iv3.a {
    public VerifyAccountFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      VerifyAccountFragment fragment = (VerifyAccountFragment) target;
      fragment.getClass();
      return new VerifyAccountFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the limit increase screen.
   */
  public final class IncreaseLimitFragmentInjector implements iv3 {
    public IncreaseLimitFragmentInjector(IncreaseLimitFragment increaseLimitFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (IncreaseLimitFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class IncreaseLimitFragmentInjectorFactory implements iv3.a {
    public IncreaseLimitFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      IncreaseLimitFragment fragment = (IncreaseLimitFragment) target;
      fragment.getClass();
      return new IncreaseLimitFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the account recovery screen.
   */
  public final class AccountRecoveryFragmentInjector implements iv3 {
    public AccountRecoveryFragmentInjector(AccountRecoveryFragment accountRecoveryFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (AccountRecoveryFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class AccountRecoveryFragmentInjectorFactory implements iv3.a {
    public AccountRecoveryFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      AccountRecoveryFragment fragment = (AccountRecoveryFragment) target;
      fragment.getClass();
      return new AccountRecoveryFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the password change screen.
   */
  public final class ChangePasswordFragmentInjector implements iv3 {
    public ChangePasswordFragmentInjector(ChangePasswordFragment changePasswordFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (ChangePasswordFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class ChangePasswordFragmentInjectorFactory implements iv3.a {
    public ChangePasswordFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      ChangePasswordFragment fragment = (ChangePasswordFragment) target;
      fragment.getClass();
      return new ChangePasswordFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the settings home screen.
   */
  public final class SettingsHomeFragmentInjector implements iv3 {
    public SettingsHomeFragmentInjector(SettingsHomeFragment settingsHomeFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (SettingsHomeFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class SettingsHomeFragmentInjectorFactory implements iv3.a {
    public SettingsHomeFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      SettingsHomeFragment fragment = (SettingsHomeFragment) target;
      fragment.getClass();
      return new SettingsHomeFragmentInjector(fragment);
    }
  }

  public final class BillSelectorDialogFragmentInjector implements iv3 {
    public BillSelectorDialogFragmentInjector(BillSelectorDialogFragment billSelectorDialogFragment) {
    }

    @Override
    public void a(Object target) {
      ((BillSelectorDialogFragment) target).viewModelFactory = createViewModelFactory(AppComponentImpl.this);
    }
  }

  /**
   * A null or mistyped dialog is rejected before its injector is built.
   */
  public final class BillSelectorDialogFragmentInjectorFactory implements iv3.a {
    public BillSelectorDialogFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      BillSelectorDialogFragment fragment = (BillSelectorDialogFragment) target;
      fragment.getClass();
      return new BillSelectorDialogFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the bill ID verification screen.
   */
  public final class BillIdVerificationFragmentInjector implements iv3 {
    public BillIdVerificationFragmentInjector(BillIdVerificationFragment billIdVerificationFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (BillIdVerificationFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class BillIdVerificationFragmentInjectorFactory implements iv3.a {
    public BillIdVerificationFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      BillIdVerificationFragment fragment = (BillIdVerificationFragment) target;
      fragment.getClass();
      return new BillIdVerificationFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the biller details screen.
   */
  public final class BillerDetailsFragmentInjector implements iv3 {
    public BillerDetailsFragmentInjector(BillerDetailsFragment billerDetailsFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (BillerDetailsFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class BillerDetailsFragmentInjectorFactory implements iv3.a {
    public BillerDetailsFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      BillerDetailsFragment fragment = (BillerDetailsFragment) target;
      fragment.getClass();
      return new BillerDetailsFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the biller selection screen.
   */
  public final class BillerSelectionFragmentInjector implements iv3 {
    public BillerSelectionFragmentInjector(BillerSelectionFragment billerSelectionFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (BillerSelectionFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class BillerSelectionFragmentInjectorFactory implements iv3.a {
    public BillerSelectionFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      BillerSelectionFragment fragment = (BillerSelectionFragment) target;
      fragment.getClass();
      return new BillerSelectionFragmentInjector(fragment);
    }
  }

  public final class PayBillsHomeActivityInjector implements iv3 {
    public PayBillsHomeActivityInjector(PayBillsHomeActivity payBillsHomeActivity) {
    }

    /**
     * No cast happens here, so this a() accepts any object. The factory's cast is the only type
     * check on this path.
     */
    @Override
    public void a(Object target) {
      // This activity has no members to inject.
    }
  }

  /**
   * A null or mistyped target is rejected here even though the injector sets nothing.
   */
  public final class PayBillsHomeActivityInjectorFactory implements iv3.a {
    public PayBillsHomeActivityInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      PayBillsHomeActivity activity = (PayBillsHomeActivity) target;
      activity.getClass();
      return new PayBillsHomeActivityInjector(activity);
    }
  }

  /**
   * Same three BaseActivity fields as the other activity injectors.
   */
  public final class BuyAirTimeActivityInjector implements iv3 {
    public BuyAirTimeActivityInjector(BuyAirTimeActivity buyAirTimeActivity) {
    }

    @Override
    public void a(Object target) {
      BaseActivity instance = (BuyAirTimeActivity) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.connectivityReceiver = (ConnectivityReceiver) getProvidesConnectivityReceiverProvider(AppComponentImpl.this).get();
      instance.fragmentFactory = (FragmentFactory) getFragmentFactoryProvider(AppComponentImpl.this).get();
    }
  }

  public final class BuyAirTimeActivityInjectorFactory implements iv3.a {
    public BuyAirTimeActivityInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      BuyAirTimeActivity activity = (BuyAirTimeActivity) target;
      activity.getClass();
      return new BuyAirTimeActivityInjector(activity);
    }
  }

  /**
   * Unlike the other injectors, this one keeps the module and activity it is built with, and it
   * uses them when it builds the adapter.
   */
  public final class PickContactActivityInjector implements iv3 {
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
    public void a(Object target) {
      PickContactActivity instance = (PickContactActivity) target;
      // Fields are assigned on PickContactActivity directly, not through BaseActivity, so no
      // connectivityReceiver or fragmentFactory is set here.
      instance.androidInjector = androidInjector();
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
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
      jf4.f(activity, "activity");
      // This is the same field as instance2, so the second call repeats the check on one object.
      contactsModule.getClass();
      jf4.f(imageLoader, "imageLoader");
      // The activity itself serves as the adapter's item click callback.
      jf4.f(activity, "contactItemClickCallback");
      // LIST_ITEM fixes the adapter's view mode for this screen.
      instance.contactsAdapter = new ContactsAdapter(imageLoader, activity, ContactsAdapter.VIEW_TYPE_MODE.LIST_ITEM);
    }
  }

  public final class AnnouncementsFragmentInjector implements iv3 {
    public AnnouncementsFragmentInjector(AnnouncementsFragment announcementsFragment) {
    }

    @Override
    public void a(Object target) {
      // Assigned through AnnouncementsFragment's own type because notificationManager is not one
      // of the BaseFragment fields set elsewhere.
      AnnouncementsFragment instance = (AnnouncementsFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
      // The manager comes from the component on each injection, so this fragment needs no context
      // lookup of its own.
      instance.notificationManager = (NotificationManager) getProvidesNotificationManagerProvider(AppComponentImpl.this).get();
    }
  }

  /**
   * A null or mistyped target is rejected before the announcements injector is built.
   */
  public final class AnnouncementsFragmentInjectorFactory implements iv3.a {
    public AnnouncementsFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      AnnouncementsFragment fragment = (AnnouncementsFragment) target;
      fragment.getClass();
      return new AnnouncementsFragmentInjector(fragment);
    }
  }

  /**
   * Sets viewModelFactory and analytics on the bank transfer funding screen.
   */
  public final class FundBankTransferFragmentInjector implements iv3 {
    public FundBankTransferFragmentInjector(FundBankTransferFragment fundBankTransferFragment) {
    }

    @Override
    public void a(Object target) {
      BaseFragment instance = (FundBankTransferFragment) target;
      instance.viewModelFactory = createViewModelFactory(AppComponentImpl.this);
      instance.analytics = (Analytics) getBindAnalyticsProvider(AppComponentImpl.this).get();
    }
  }

  public final class FundBankTransferFragmentInjectorFactory implements iv3.a {
    public FundBankTransferFragmentInjectorFactory(ActivityModule activityModule) {
    }

    @Override
    public iv3 a(Object target) {
      FundBankTransferFragment fragment = (FundBankTransferFragment) target;
      fragment.getClass();
      return new FundBankTransferFragmentInjector(fragment);
    }
  }
}
