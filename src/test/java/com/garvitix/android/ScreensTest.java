package com.garvitix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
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
import com.garvitix.android.billpayments.ui.billidverification.BillIdVerificationFragment;
import com.garvitix.android.billpayments.ui.billinfo.BillerDetailsFragment;
import com.garvitix.android.billpayments.ui.selectbiller.BillerSelectionFragment;
import com.garvitix.android.buyairtime.ui.airtime.BuyAirtimeFragment;
import com.garvitix.android.buyairtime.ui.buydata.BuyDataFragment;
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
import com.garvitix.android.topup.ui.fundingoptions.FundBankTransferFragment;
import com.garvitix.android.topup.ui.fundingoptions.FundWithUSSDFragment;
import com.garvitix.android.topup.ui.fundingoptions.GarvitixVoucherFundFragment;
import com.garvitix.android.topup.ui.fundingoptions.TopUpFragment;
import com.garvitix.android.topup.ui.fundwithcard.FundWithCardFragment;
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import io.intercom.android.sdk.Intercom;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import unnamed.Analytics;
import unnamed.BillerPlanModel;
import unnamed.ClickHandlerFactory;
import unnamed.CustomerSupport;
import unnamed.DataProductModel;
import unnamed.ImageLoader;
import unnamed.ItemAdapter;
import unnamed.IntercomSupportAnalytics;
import unnamed.SupportHelper;

/** Each start, sign-up, home and payment screen inflates its own layout, holding the view that its code drives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreensTest {

  @Test
  public void eachScreenInflatesItsLayout() {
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
      {new BuyAirtimeFragment(stub(ImageLoader.class)), R.id.buy_airtime_btn},
      {new BuyDataFragment(stub(ImageLoader.class)), R.id.make_purchase_btn},
      {new BillerSelectionFragment(), R.id.billers},
      {new BillerDetailsFragment(), R.id.pay_bill_btn},
      {new BillIdVerificationFragment(), R.id.recipient_name_textview},
      {new TopUpFragment(), R.id.fund_options_recyclerView},
      {new FundWithCardFragment(), R.id.confirm_card_option},
      {new FundWithUSSDFragment(), R.id.dial_code},
      {new GarvitixVoucherFundFragment(), R.id.confirm_code_text},
      {new FundBankTransferFragment(), R.id.acct_no},
      {new ScheduleTransactionDialogFragment(), R.id.next_button},
      {new HomeFragment(stub(ImageLoader.class), new ClickHandlerFactory()), R.id.landing_rv},
    };
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    for (Object[] screen : screens) {
      Fragment fragment = (Fragment) screen[0];
      View root = fragment.onCreateView(inflater, null, null);
      assertNotNull(fragment.getClass().getSimpleName(), root.findViewById((Integer) screen[1]));
    }
  }

  /** Bill and data-plan rows bind through the app's data-binding mapper and hand a click on with their item. */
  @Test
  public void itemRowsBindAndHandTheirClickOn() {
    Object[][] rows = {
      {R.layout.item_bill, new BillerPlanModel(500.0, "Monthly", "P1")},
      {R.layout.item_data_plan, new DataProductModel("D1", 100.0, "1GB")},
    };
    List<Object> clicked = new ArrayList<>();
    for (Object[] row : rows) {
      ItemAdapter<Object> adapter = new ItemAdapter<>((Integer) row[0], clicked::add);
      adapter.setItems(Collections.singletonList(row[1]));
      RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
      adapter.onBindViewHolder(holder, 0);
      DataBindingUtil.getBinding(holder.itemView).executePendingBindings();
      holder.itemView.performClick();
    }
    assertEquals(Arrays.asList(rows[0][1], rows[1][1]), clicked);
  }

  /** The support chain as the component builds it; the helper needs a started Intercom client. */
  private static CustomerSupport support() {
    Intercom.initialize(RuntimeEnvironment.getApplication(), "test_key", "test_app");
    return new CustomerSupport(new SupportHelper(new IntercomSupportAnalytics(stub(Analytics.class))));
  }

  /** A screen's injected collaborator that inflating never calls. */
  private static <T> T stub(Class<T> type) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null));
  }
}
