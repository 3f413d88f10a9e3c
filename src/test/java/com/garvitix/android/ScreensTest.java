package com.garvitix.android;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.garvitix.android.R;
import com.garvitix.android.auth.ui.emailVerification.ConfirmEmailFragment;
import com.garvitix.android.auth.ui.forgotpassword.ForgotPasswordFragment;
import com.garvitix.android.auth.ui.login.DeviceVerificationFragment;
import com.garvitix.android.auth.ui.login.LoginFragment;
import com.garvitix.android.auth.ui.onboarding.OnBoardingFragment;
import com.garvitix.android.auth.ui.phonenumberentry.PhoneNumberInputFragment;
import com.garvitix.android.auth.ui.splash.SplashFragment;
import com.garvitix.android.auth.ui.usersetup.AccountValidationFragment;
import com.garvitix.android.auth.ui.usersetup.CreatePasswordFragment;
import com.garvitix.android.auth.ui.usersetup.RecoveryMethodFragment;
import com.garvitix.android.dashboard.ui.balance.BalanceDialogFragment;
import com.garvitix.android.dashboard.ui.home.HomeFragment;
import com.garvitix.android.dashboard.ui.more.MoreOptionsFragment;
import com.garvitix.android.dashboard.ui.pay.InitiatePaymentFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.BankAccountPickerFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount.EnterBankAccountFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.selectedbankaccount.SendToSelectedBankAccountFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.PickPhoneRecipientsFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.multiple.ConfirmPaymentToMultiplePhonesFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.multiple.PayToMultiplePhonesFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.phoneentry.PhoneNumberEntryFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.single.PayToSinglePhoneFragment;
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import io.intercom.android.sdk.Intercom;
import java.lang.reflect.Proxy;
import unnamed.Analytics;
import unnamed.ClickHandlerFactory;
import unnamed.CustomerSupport;
import unnamed.ImageLoader;
import unnamed.IntercomSupportAnalytics;
import unnamed.SupportHelper;

/** Each start, sign-up, home and payment screen inflates its own layout, holding the view that its code drives (airtime, bills, top-up: their journey tests). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreensTest {

  @Test
  public void eachScreenInflatesItsLayout() {
    // Each row pairs a fragment with the id its layout must contain. Adding a screen needs just a
    // row, provided its onCreateView works unattached; the id is cast to Integer below, so it must
    // be a resource id.
    Object[][] screens = {
      {new SplashFragment(), R.id.content},
      {new OnBoardingFragment(), R.id.viewpager},
      {new PhoneNumberInputFragment(), R.id.continue_btn},
      {new LoginFragment(), R.id.loginBtn},
      {new DeviceVerificationFragment(), R.id.otp_view},
      {new ForgotPasswordFragment(support()), R.id.forgot_password_flipper},
      {new AccountValidationFragment(), R.id.otp_text_view},
      {new CreatePasswordFragment(), R.id.password_field},
      {new RecoveryMethodFragment(), R.id.recovery_contact},
      {new ConfirmEmailFragment(), R.id.verify_bvn},
      {new MoreOptionsFragment(), R.id.items_list},
      {new InitiatePaymentFragment(stub(ImageLoader.class)), R.id.amount_view},
      {new BalanceDialogFragment(), R.id.balance_switch_},
      {new PhoneNumberEntryFragment(), R.id.phone_number_text},
      {new PayToSinglePhoneFragment(stub(ImageLoader.class)), R.id.amount_text},
      {new PickPhoneRecipientsFragment(), R.id.search_bar},
      {new PayToMultiplePhonesFragment(), R.id.recipients},
      {new ConfirmPaymentToMultiplePhonesFragment(), R.id.send_money_btn},
      {new BankAccountPickerFragment(), R.id.bank_accounts},
      {new EnterBankAccountFragment(), R.id.resolve_btn},
      {new SendToSelectedBankAccountFragment(), R.id.amount_text},
      {new ScheduleTransactionDialogFragment(), R.id.next_button},
      {new HomeFragment(stub(ImageLoader.class), new ClickHandlerFactory()), R.id.landing_rv},
    };
    // Wrapping the application in AppTheme lets theme attributes used by the layouts resolve. The
    // plain Application context carries no app theme, so those attributes could fail to resolve.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    for (Object[] screen : screens) {
      Fragment fragment = (Fragment) screen[0];
      // onCreateView is called directly with a null container and null state. The fragment is
      // never attached, so code that reaches for an activity or arguments during inflation would
      // throw here.
      View root = fragment.onCreateView(inflater, null, null);
      // The message is the fragment's simple name, so a failure names the screen. A null root
      // would throw NullPointerException before the assertion.
      assertNotNull(fragment.getClass().getSimpleName(), root.findViewById((Integer) screen[1]));
    }
  }

  /** The support chain as the component builds it; the helper needs a started Intercom client. */
  private static CustomerSupport support() {
    // Intercom is initialized before SupportHelper is built. Each call runs this again, so it
    // happens once per screen that asks for support here.
    Intercom.initialize(RuntimeEnvironment.getApplication(), "test_key", "test_app");
    // The chain is built in the same nesting as the component builds it, with analytics as a
    // do-nothing proxy.
    return new CustomerSupport(new SupportHelper(new IntercomSupportAnalytics(stub(Analytics.class))));
  }

  /** A screen's injected collaborator that inflating never calls. */
  private static <T> T stub(Class<T> type) {
    // Proxy.newProxyInstance works only for interfaces, so each stubbed type must be one. Every
    // call returns null, so a method with a primitive return type would throw NullPointerException
    // when the null is unboxed.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null));
  }
}
