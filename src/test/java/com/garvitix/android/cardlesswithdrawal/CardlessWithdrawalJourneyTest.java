/*
 * Drives cardless withdrawal through its activity against the signed-in backend. A token made
 * earlier through the service API must show on the History page; then an amount and the PIN on the
 * first page produce a new token, whose dialog, stored record and wallet debit are checked, and
 * the History list must show it above the earlier one.
 */
package com.garvitix.android.cardlesswithdrawal;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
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

/** Cardless withdrawal from its intent action: an amount and the PIN give a cash-out token, shown with its PIN and listed in the history above an earlier one. */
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
    CardlessWithdrawalService cashouts = SignedInApp.api().create(CardlessWithdrawalService.class);
    // Amounts go to the service in kobo: 100000 is 1,000, leaving 4,000 of the 5,000 top-up.
    String earlier = cashouts.cashOut(id, java.util.Map.of("amount", 100000, "secure_pin", SignedInApp.PIN)).blockingFirst().getToken(); // N1,000 taken out before
    // Built straight from the activity class, with the intent action only carried along.
    FragmentActivity activity = Robolectric.buildActivity(CardlessWithdrawalActivity.class,
        new Intent("com.garvitix.android.intents.OPEN_CARDLESS_WITHDRAWAL")).setup().get();
    // The screen's child fragments are the pager's pages: the amount form first, the history list
    // second.
    List<Fragment> pages = SignedInApp.screen(activity).getChildFragmentManager().getFragments();
    Fragment amount = pages.get(0);
    RecyclerView history = pages.get(1).requireView().findViewById(R.id.history_rv);
    SignedInApp.waitUntil(() -> earlier.equals(title(history, 0))); // the History tab lists the earlier token
    ((TitledEditText) amount.requireView().findViewById(R.id.amount_text)).getEditText().setText("200000"); // typed in kobo: the field shows ₦2,000.00
    SignedInApp.waitUntil(() -> amount.requireView().findViewById(R.id.proceed_btn).isEnabled());
    assertEquals("Continue", ((TextView) amount.requireView().findViewById(R.id.proceed_btn)).getText().toString());
    ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(false); // a device without fingerprints
    amount.requireView().findViewById(R.id.proceed_btn).performClick();
    SignedInApp.enterPin(amount);

    SignedInApp.waitUntil(() -> amount.getChildFragmentManager().findFragmentByTag("CashOutDetailsDialogFragment") != null);
    DialogFragment shown = (DialogFragment) amount.getChildFragmentManager().findFragmentByTag("CashOutDetailsDialogFragment");
    // The newest token is taken as the first in the service's list, and its token and PIN must
    // match the dialog.
    CardlessWithdrawalHistoryModel2 token =
        cashouts.getCashoutTokens(id).blockingFirst().getTransactions().get(0);
    assertEquals(token.getToken(), ((TextView) shown.requireView().findViewById(R.id.token_textView)).getText().toString());
    assertEquals(token.getPin(), ((TextView) shown.requireView().findViewById(R.id.pin_textview)).getText().toString());
    assertEquals(200000, token.getAmount());
    // 5,000 topped up, less 1,000 earlier and 2,000 now, leaves 2,000.
    assertEquals(2000, SignedInApp.balance(id), 0.001);

    ((ViewPager) SignedInApp.screen(activity).requireView().findViewById(R.id.view_pager)).setCurrentItem(1); // the History tab
    SignedInApp.waitUntil(() -> token.getToken().equals(title(history, 0)) && earlier.equals(title(history, 1))); // the new token on top, in the same screen
  }

  /** The token shown on the list's row at that position, laid out as on a phone screen. */
  private static String title(RecyclerView list, int position) {
    // Measuring and laying out at a fixed 480 by 2000 pixels creates view holders for the rows
    // that fit; without a layout pass no row has a holder.
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 480, 2000);
    RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
    // A position with no laid-out row gives null, which equals no token, so the conditions above
    // stay false until the row appears.
    return row == null ? null : ((TextView) row.itemView.findViewById(R.id.transaction_title)).getText().toString();
  }

}
