/*
 * Exercises the transaction screens under Robolectric against a backend started once for the
 * class, on a screen 2000dp tall so each list lays out every row as a child. The first test seeds
 * four transactions through the service APIs (a voucher top-up, airtime, a bill and a transfer),
 * then opens the history from its intent action to check the row labels, the filter sheet and one
 * receipt. The second fills the phone-entry screen, schedules a payment through the schedule
 * dialog, and confirms on the server that it is held. It then lists the payment in the upcoming
 * tab and deletes it there. The helpers read rows (labels, amounts), drive the filter sheet
 * (filter) and poll the server's scheduled payment (status).
 */
package com.garvitix.android.transactionhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.common_model.model.PAYMENT_MODE;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.sendmoney.ui.sendtophone.SendMoneyToPhoneActivity;
import com.garvitix.android.transactionhistory.ui.TransactionsActivity;
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import android.hardware.biometrics.BiometricManager;
import android.widget.CompoundButton;
import android.widget.Spinner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import android.Manifest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import unnamed.BillsService;
import unnamed.BuyAirtimeService;
import unnamed.TransactionService;
import unnamed.TransferService;
import unnamed.UpcomingTransactionData;

/**
 * Transactions from their intent actions: the history lists the server's transactions, filters them and opens one's receipt;
 * a payment scheduled in the schedule dialog (from the phone-entry screen) is listed as upcoming and cancelled there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class TransactionsJourneyTest {

  /**
   * Runs once before the tests, because signing in needs the backend.
   */
  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  @Test
  public void historyListsTheServersTransactionsFiltersThemAndOpensAReceipt() throws Exception {
    // Signing in the recipient first creates the wallet the transfer pays; the next sign-in makes
    // 501 the current user.
    SignedInApp.signIn("08035550503"); // a wallet to pay
    String me = SignedInApp.signIn("08035550501");
    // This ₦5,000 top-up is the credit that the credit filter finds later, and it comes before any
    // debit.
    SignedInApp.topUp(5000);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS); // names the counterparties
    SignedInApp.api().create(BuyAirtimeService.class)
        .sendAirtime(SignedInApp.PIN, Map.of("telco", "mtn", "mobile", "08039876543", "amount", 20000)).blockingAwait();
    BillsService bills = SignedInApp.api().create(BillsService.class);
    // The payment code is the first biller's under biller code 459, and the customer id is taken
    // from the backend's printed line.
    bills.payBill(SignedInApp.PIN, Map.of("paymentCode", bills.getBillsForBillerCode(459).blockingFirst().getBillers().get(0).getPaymentCode(),
        "customerId", SignedInApp.printed("\\[biller customer\\] biller 459 customer (\\d+)"), "amount", 1100)).blockingAwait();
    // The last of the four transactions: ₦300 to the wallet signed in above.
    SignedInApp.api().create(TransferService.class).sendMoneyToOne(me, Map.of("recipient", "08035550503", "amount", 300, "secure_pin", SignedInApp.PIN)).blockingAwait();
    // The intent action decides which tab the transactions screen opens on, here the whole
    // history.
    FragmentActivity activity = Robolectric.buildActivity(TransactionsActivity.class,
        new Intent("com.garvitix.android.intents.ALL_TRANSACTIONS_ACTION")).setup().get();
    // The history list lives in the first child fragment of the shown screen.
    Fragment history = SignedInApp.screen(activity).getChildFragmentManager().getFragments().get(0);
    RecyclerView list = history.requireView().findViewById(R.id.transactions);
    // Only the four transaction rows have an amount view, so headers are not counted.
    SignedInApp.waitUntil(() -> amounts(list).size() == 4);
    // Each row is labelled by its kind (the server's sub_type): under the month, the transfer by the number paid, the airtime by its network and number.
    assertEquals("08035550503 | Phone transfer", labels(list.getChildAt(1)));
    assertEquals("Mtn (08039876543) | Airtime purchase", labels(list.getChildAt(3)));

    filter(activity, history, 1); // bills
    // Only the ₦1,100 bill is left.
    SignedInApp.waitUntil(() -> amounts(list).size() == 1);
    assertTrue(amounts(list).get(0).getText().toString().contains("1,100"));
    filter(activity, history, 3); // credit
    // Only the top-up is a credit, so only ₦5,000 remains.
    SignedInApp.waitUntil(() -> amounts(list).size() == 1 && amounts(list).get(0).getText().toString().contains("5,000"));

    ((View) amounts(list).get(0).getParent()).performClick();
    // Clicking the row's parent opens the receipt, which becomes the shown screen.
    Fragment receipt = SignedInApp.screen(activity);
    // The top-up came from a voucher, and its remark says so.
    assertTrue(((TextView) receipt.requireView().findViewById(R.id.transaction_remark_tv)).getText().toString().startsWith("Voucher"));
    // The credit came first to an empty wallet, so the balance after it is its own ₦5,000.
    assertEquals("₦5,000.00", ((TextView) receipt.requireView().findViewById(R.id.balance_after_transaction_tv)).getText().toString());
    assertEquals("Balance after this credit", ((TextView) receipt.requireView().findViewById(R.id.balance_after_tv)).getText().toString());
    assertTrue(((TextView) receipt.requireView().findViewById(R.id.transaction_amt_summary)).getText().toString().contains("₦5,000.00"));
  }

  @Test
  public void aScheduledPaymentIsListedAsUpcomingAndCancelled() throws Exception {
    SignedInApp.signIn("08035550502");
    SignedInApp.topUp(2000);
    // Opens phone entry as a scanned QR would, with the number filled in and an amount of 0, so
    // the test types its own.
    Intent scanned = new Intent("com.garvitix.android.intents.SCAN_QR_PHONE_ACTION")
        .putExtra("amountToSend", 0.0).putExtra("modeOfPayment", PAYMENT_MODE.QR.getMode()).putExtra("value", "08039876543");
    FragmentActivity send = Robolectric.buildActivity(SendMoneyToPhoneActivity.class, scanned).setup().get();
    Fragment entry = SignedInApp.screen(send);
    ((TitledEditText) entry.requireView().findViewById(R.id.amount_text)).getEditText().setText("1500");
    ((TitledEditText) entry.requireView().findViewById(R.id.remark_tv)).getEditText().setText("rent");
    entry.requireView().findViewById(R.id.schedule_payment_text).performClick();
    // The dialog is added under its tag as a child of the entry screen, so the test waits until
    // the fragment manager holds it.
    SignedInApp.waitUntil(() -> entry.getChildFragmentManager().findFragmentByTag("schedule_transaction_dialog") != null);
    ScheduleTransactionDialogFragment schedule =
        (ScheduleTransactionDialogFragment) entry.getChildFragmentManager().findFragmentByTag("schedule_transaction_dialog");

    // The due date is three days ahead, so it is always in the future.
    Calendar due = Calendar.getInstance();
    due.add(Calendar.DAY_OF_MONTH, 3);
    schedule.requireView().findViewById(R.id.date_Text).performClick();
    // The date picker is the latest dialog, opened by the click above.
    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
    date.updateDate(due.get(Calendar.YEAR), due.get(Calendar.MONTH), due.get(Calendar.DAY_OF_MONTH));
    date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    schedule.requireView().findViewById(R.id.time_Text).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // the time now
    SignedInApp.waitUntil(() -> schedule.requireView().findViewById(R.id.next_button).isEnabled()); // a one-off payment can be scheduled
    ((CompoundButton) schedule.requireView().findViewById(R.id.switch_recurring)).setChecked(true);
    ((Spinner) schedule.requireView().findViewById(R.id.frequency_spinner)).setSelection(2); // monthly
    // Turning on recurring with a monthly frequency must leave the payment schedulable, so Next is
    // awaited again.
    SignedInApp.waitUntil(() -> schedule.requireView().findViewById(R.id.next_button).isEnabled());
    ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(false); // a device without fingerprints
    // Next asks for the PIN, since fingerprints were turned off above.
    schedule.requireView().findViewById(R.id.next_button).performClick();
    SignedInApp.enterPin(schedule);
    TransactionService payments = SignedInApp.api().create(TransactionService.class);
    // Polls the server until the scheduled payment is active.
    SignedInApp.waitUntil(() -> status(payments).equals("active"));
    // This user holds only the one scheduled payment, so the first is that payment.
    UpcomingTransactionData held = payments.fetchUpcomingTransactions(null, null).blockingFirst().getData().getScheduledPayments().get(0);
    assertEquals("monthly", held.getFrequency());
    assertTrue(held.isRecurring());
    assertEquals(15, held.getAmount(), 0.001); // typed 1500 is ₦15.00

    // This intent action opens the transactions screen on the upcoming tab.
    FragmentActivity activity = Robolectric.buildActivity(TransactionsActivity.class,
        new Intent("com.garvitix.android.intents.UPCOMING_TRANSACTIONS_ACTION")).setup().get();
    // The screen hosts several child fragments, so the upcoming one is picked by its class's
    // simple name.
    Fragment upcoming = SignedInApp.screen(activity).getChildFragmentManager().getFragments().stream()
        .filter(f -> f.getClass().getSimpleName().equals("UpcomingTransactionsFragment")).findFirst().get();
    RecyclerView list = upcoming.requireView().findViewById(R.id.upcoming_transactions);
    SignedInApp.waitUntil(() -> list.getChildCount() == 1);
    assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.amount_text)).getText().toString().contains("₦15.00"));
    assertEquals("08039876543", ((TextView) list.getChildAt(0).findViewById(R.id.transaction_name)).getText().toString());
    // Clicking the row opens its details as the shown screen.
    list.getChildAt(0).performClick();
    Fragment details = SignedInApp.screen(activity);
    // Delete opens a confirmation as a child fragment of the details screen.
    shadowOf(activity).clickMenuItem(R.id.action_delete);
    SignedInApp.waitUntil(() -> !details.getChildFragmentManager().getFragments().isEmpty());
    details.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.positive_btn).performClick();
    // The cancellation is checked on the server, not on screen.
    SignedInApp.waitUntil(() -> status(payments).equals("cancelled"));
  }

  /** Picks the option at that position in the history's filter sheet. */
  private static void filter(FragmentActivity activity, Fragment history, int position) throws Exception {
    // The filter item opens the sheet as a child fragment of the history.
    shadowOf(activity).clickMenuItem(R.id.action_filter);
    SignedInApp.waitUntil(() -> !history.getChildFragmentManager().getFragments().isEmpty());
    Fragment filter = history.getChildFragmentManager().getFragments().get(0);
    ((RecyclerView) filter.requireView().findViewById(R.id.items_list)).getChildAt(position).performClick();
    // Waits until the sheet is gone, so the next check sees the filtered list.
    SignedInApp.waitUntil(() -> history.getChildFragmentManager().getFragments().isEmpty());
  }

  /** The status of the one payment that the server holds scheduled ("" if none). */
  private static String status(TransactionService payments) {
    List<UpcomingTransactionData> all = payments.fetchUpcomingTransactions(null, null).blockingFirst().getData().getScheduledPayments();
    // Returning "" when nothing is held lets callers compare with equals without a null check.
    return all.isEmpty() ? "" : all.get(0).getStatus();
  }

  /** A history row's title and kind, as "title | kind". */
  private static String labels(View row) {
    // textView holds the row's title and textView2 its kind.
    return ((TextView) row.findViewById(R.id.textView)).getText() + " | " + ((TextView) row.findViewById(R.id.textView2)).getText();
  }

  /** The amount views of the list's transaction rows (section headers left out). */
  private static List<TextView> amounts(RecyclerView list) {
    List<TextView> found = new java.util.ArrayList<>();
    // Only attached children are scanned, so this relies on the tall screen laying out every row.
    for (int i = 0; i < list.getChildCount(); i++) {
      TextView amount = list.getChildAt(i).findViewById(R.id.amount_text);
      // Header rows have no amount_text, so findViewById returns null for them and they are
      // skipped.
      if (amount != null) found.add(amount);
    }
    return found;
  }
}
