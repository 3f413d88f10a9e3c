package com.garvitix.android.cardlesswithdrawal;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.cardlesswithdrawal.ui.CardlessWithdrawalActivity;
import com.garvitix.android.core.views.TitledEditText;
import java.util.List;
import android.hardware.biometrics.BiometricManager;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.CardlessWithdrawalHistoryModel2;
import unnamed.CardlessWithdrawalService;

/** Cardless withdrawal from its intent action: an amount and the PIN give a cash-out token, shown with its PIN and listed in the history. */
@RunWith(RobolectricTestRunner.class)
public class CardlessWithdrawalJourneyTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  @Test
  public void anAmountAndThePinGiveATokenThatTheHistoryLists() throws Exception {
    String id = SignedInApp.signIn("08035550101");
    SignedInApp.topUp(5000);
    FragmentActivity activity = Robolectric.buildActivity(CardlessWithdrawalActivity.class,
        new Intent("com.garvitix.android.intents.OPEN_CARDLESS_WITHDRAWAL")).setup().get();
    List<Fragment> pages = SignedInApp.screen(activity).getChildFragmentManager().getFragments();
    Fragment amount = pages.get(0);
    ((TitledEditText) amount.requireView().findViewById(R.id.amount_text)).getEditText().setText("200000"); // typed in kobo: the field shows ₦2,000.00
    SignedInApp.waitUntil(() -> amount.requireView().findViewById(R.id.proceed_btn).isEnabled());
    assertEquals("Continue", ((TextView) amount.requireView().findViewById(R.id.proceed_btn)).getText().toString());
    ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(false); // a device without fingerprints
    amount.requireView().findViewById(R.id.proceed_btn).performClick();
    SignedInApp.enterPin(amount);

    SignedInApp.waitUntil(() -> amount.getChildFragmentManager().findFragmentByTag("CashOutDetailsDialogFragment") != null);
    DialogFragment shown = (DialogFragment) amount.getChildFragmentManager().findFragmentByTag("CashOutDetailsDialogFragment");
    CardlessWithdrawalHistoryModel2 token =
        SignedInApp.api().create(CardlessWithdrawalService.class).getCashoutTokens(id).blockingFirst().getTransactions().get(0);
    assertEquals(token.getToken(), ((TextView) shown.requireView().findViewById(R.id.token_textView)).getText().toString());
    assertEquals(token.getPin(), ((TextView) shown.requireView().findViewById(R.id.pin_textview)).getText().toString());
    assertEquals(200000, token.getAmount());
    assertEquals(3000, SignedInApp.balance(id), 0.001);

    ((ViewPager) SignedInApp.screen(activity).requireView().findViewById(R.id.view_pager)).setCurrentItem(1); // the History tab
    RecyclerView history = pages.get(1).requireView().findViewById(R.id.history_rv);
    SignedInApp.waitUntil(() -> history.getAdapter().getItemCount() == 1);
  }

}
