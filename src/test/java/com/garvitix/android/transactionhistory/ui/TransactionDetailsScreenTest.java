/*
 * Sends a ₦1,000 bank transfer from a funded wallet, reads its session id from the server's
 * transaction list, then opens the history through its intent action. The transfer's row is found
 * by its amount with the charge included, and its receipt is checked for the account holder's name
 * and that session id. The account details come from the backend's printed bank account line,
 * split up by a regular expression.
 */
package com.garvitix.android.transactionhistory.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.TransactionService;
import unnamed.TransferService;

/** The receipt of a transfer to a bank, opened from the history, names the account holder and shows the transfer's session id. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class TransactionDetailsScreenTest {

  /**
   * Runs once before the test, because signIn needs the backend.
   */
  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  @Test
  public void aBankTransferReceiptShowsTheAccountHolderAndTheSessionId() throws Exception {
    String id = SignedInApp.signIn("08035550601");
    SignedInApp.topUp(5000);
    // Captures the institution code in parentheses, a ten-digit account number and the holder's
    // name; the lazy leading part skips whatever comes before.
    Matcher account = Pattern.compile(".*? \\((\\d+)\\) (\\d{10}) (.+)").matcher(SignedInApp.printed("\\[bank account\\] (.*)"));
    // matches() must run before group(), or group() throws IllegalStateException.
    account.matches();
    SignedInApp.api().create(TransferService.class).sendMoneyToBank(SignedInApp.PIN,
        Map.of("institutionCode", account.group(1), "accountNumber", account.group(2), "amount", 1000)).blockingAwait();
    // The first transaction whose metadata has a session id is taken as the transfer's.
    String session = SignedInApp.api().create(TransactionService.class).fetchUserTransactions(id).blockingFirst().getTransactions().stream()
        .filter(t -> t.getMetadata().getSessionID() != null).findFirst().get().getMetadata().getSessionID();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    FragmentActivity activity = Robolectric.buildActivity(TransactionsActivity.class,
        new Intent("com.garvitix.android.intents.ALL_TRANSACTIONS_ACTION")).setup().get();
    RecyclerView list = SignedInApp.screen(activity).getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.transactions);
    // ₦1,000 plus a ₦10 charge shows as 1,010.
    SignedInApp.waitUntil(() -> rowWith(list, "1,010") != null); // the amount and its charge
    assertEquals("Bank transfer", ((TextView) rowWith(list, "1,010").findViewById(R.id.textView2)).getText().toString()); // not scheduled
    rowWith(list, "1,010").performClick();

    Fragment receipt = SignedInApp.screen(activity);
    // The name is trimmed because the captured group can end in spaces.
    assertEquals("To " + account.group(3).trim(), ((TextView) receipt.requireView().findViewById(R.id.recipient_name_textview)).getText().toString());
    assertEquals(View.VISIBLE, receipt.requireView().findViewById(R.id.third_party_ref_group).getVisibility());
    assertEquals(session, ((TextView) receipt.requireView().findViewById(R.id.third_party_ref_tv)).getText().toString());
  }

  /**
   * Returns the first attached row whose amount text contains the given text, or null; contains
   * lets the currency sign and decimals around it pass.
   */
  private static View rowWith(RecyclerView list, String amount) {
    for (int i = 0; i < list.getChildCount(); i++) {
      TextView shown = list.getChildAt(i).findViewById(R.id.amount_text);
      if (shown != null && shown.getText().toString().contains(amount)) return list.getChildAt(i);
    }
    return null;
  }
}
