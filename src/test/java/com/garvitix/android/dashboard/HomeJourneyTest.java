/*
 * Drives the home screen of the main activity against the shared backend. Each test signs in a
 * fresh user and creates balance and spending over the service APIs, then builds the activity and
 * polls the landing list's rows. Row 0 holds the quick actions, row 2 the latest transactions and
 * row 3 the spending summary. The tall screen qualifier keeps all of these rows laid out so that
 * their view holders can be found. The first test also covers the balance sheet, a refetch on
 * resume and the More menu.
 */
package com.garvitix.android.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.dashboard.ui.MainActivity;
import com.garvitix.android.dashboard.ui.balance.BalanceDialogFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import android.Manifest;
import org.robolectric.RuntimeEnvironment;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.BillsService;
import unnamed.BuyAirtimeService;
import unnamed.CardlessWithdrawalService;
import unnamed.SavingsService;
import unnamed.TransferService;

/** Home from MAIN_ACTION: the server's balance and latest transactions, the balance sheet, quick actions, the More menu and the spending row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class HomeJourneyTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  @Test
  public void showsTheBalanceAndLatestTransactionsAndOpensTheirScreens() throws Exception {
    String id = SignedInApp.signIn("08035550401");
    // The 5,000 top-up less the 20,000 airtime, which shows as 200, gives the 4,800 awaited below.
    SignedInApp.topUp(5000);
    SignedInApp.api().create(BuyAirtimeService.class)
        .sendAirtime(SignedInApp.PIN, Map.of("telco", "mtn", "mobile", "08039876543", "amount", 20000)).blockingAwait();
    // Granting contact access before launch lets the screen read contacts for the counterparties'
    // names.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS); // names the counterparties
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, new Intent("com.garvitix.android.intents.MAIN_ACTION")).setup();
    MainActivity main = controller.get();
    Fragment home = SignedInApp.screen(main);
    EditText balance = home.requireView().findViewById(R.id.balance);
    SignedInApp.waitUntil(() -> balance.getText().toString().contains("4,800"));

    // The latest transactions: the server's top-up and airtime; a tap opens its details. The spending row sums the airtime.
    RecyclerView landing = home.requireView().findViewById(R.id.landing_rv);
    // The latest-transactions row must hold exactly the top-up and the airtime purchase.
    SignedInApp.waitUntil(() -> child(landing, 2, R.id.quick_action_child_rv).getAdapter().getItemCount() == 2);
    SignedInApp.waitUntil(() -> ((TextView) landing.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.total_spent)).getText().toString().contains("200"));
    assertEquals("Airtime Purchase", ((TextView) landing.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.bank_label)).getText().toString());
    RecyclerView latest = child(landing, 2, R.id.quick_action_child_rv);
    // Tapping the first transaction starts the details activity by its action, which is read back
    // from the shadow activity.
    latest.getChildAt(0).performClick();
    assertEquals("com.garvitix.android.intents.TRANSACTIONS_DETAIL_ACTION", shadowOf(main).getNextStartedActivity().getAction());

    // A quick action opens its feature activity.
    child(landing, 0, R.id.quick_action_child_rv).getChildAt(0).performClick();
    assertNotNull(shadowOf(main).getNextStartedActivity().getComponent());

    // The balance sheet shows the balance; hiding it masks the home balance. On return the balance is fetched again.
    ((ViewGroup) home.requireView().findViewById(R.id.balance_root)).getChildAt(0).performClick();
    SignedInApp.waitUntil(() -> !home.getChildFragmentManager().getFragments().isEmpty());
    DialogFragment sheet = (BalanceDialogFragment) home.getChildFragmentManager().getFragments().get(0);
    assertTrue(((TextView) sheet.requireView().findViewById(R.id.amt_view)).getText().toString().contains("4,800"));
    ((android.widget.CompoundButton) sheet.requireView().findViewById(R.id.balance_switch_)).setChecked(false);
    SignedInApp.waitUntil(() -> home.requireView().findViewById(R.id.bal_hide_image).getVisibility() == View.VISIBLE);
    assertEquals(View.GONE, balance.getVisibility());
    SignedInApp.topUp(2000);
    // Pausing and resuming triggers a fresh balance fetch, so 4,800 + 2,000 = 6,800 appears
    // without rebuilding the activity.
    controller.pause().resume();
    SignedInApp.waitUntil(() -> balance.getText().toString().contains("6,800"));

    // The More menu launches the feature activities by their actions.
    ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_more);
    // The More screen is found by its fragment tag once the bottom navigation has switched to it.
    SignedInApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("MORE_OPTIONS_FRAGMENT") != null);
    Fragment more = main.getSupportFragmentManager().findFragmentByTag("MORE_OPTIONS_FRAGMENT");
    RecyclerView options = more.requireView().findViewById(R.id.items_list);
    options.getChildAt(0).performClick();
    assertEquals("com.garvitix.android.intents.ALL_TRANSACTIONS_ACTION", shadowOf(main).getNextStartedActivity().getAction());
  }

  @Test
  public void theSpendingRowShowsTheLargestKindsOfFiveWithTheirTotal() throws Exception {
    String id = SignedInApp.signIn("08035550402");
    // The card top-up funds five kinds of spending made below: airtime, a bill, a store payment, a
    // cardless cash-out and a fixed savings safe.
    SignedInApp.topUpByCard(id, 6000);
    SignedInApp.api().create(BuyAirtimeService.class)
        .sendAirtime(SignedInApp.PIN, Map.of("telco", "mtn", "mobile", "08039876543", "amount", 20000)).blockingAwait();
    BillsService bills = SignedInApp.api().create(BillsService.class);
    // The payment code and customer id come from the first biller for code 459 and from the
    // backend's printed output.
    bills.payBill(SignedInApp.PIN, Map.of("paymentCode", bills.getBillsForBillerCode(459).blockingFirst().getBillers().get(0).getPaymentCode(),
        "customerId", SignedInApp.printed("\\[biller customer\\] biller 459 customer (\\d+)"), "amount", 1100)).blockingAwait();
    SignedInApp.api().create(TransferService.class).makeRetailPayment(SignedInApp.printed("\\[store bill\\] Shoprite Lekki bill (\\w+) for"),
        Map.of("status", "approved", "paymentMethod", "garvitix_qr"), SignedInApp.PIN).blockingAwait();
    SignedInApp.api().create(CardlessWithdrawalService.class).cashOut(id, Map.of("amount", 100000, "secure_pin", SignedInApp.PIN)).blockingFirst();
    SignedInApp.api().create(SavingsService.class).createSafe(SignedInApp.PIN, Map.of("type", "fixed", "name", "Rent", "principal", 1000, "duration", 30)).blockingAwait();

    Fragment home = SignedInApp.screen(Robolectric.buildActivity(MainActivity.class, new Intent("com.garvitix.android.intents.MAIN_ACTION")).setup().get());
    RecyclerView landing = home.requireView().findViewById(R.id.landing_rv);
    // The row's total covers all five kinds, while its labels name only the largest two.
    SignedInApp.waitUntil(() -> landing.findViewHolderForAdapterPosition(3) != null
        && ((TextView) landing.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.total_spent)).getText().toString().contains("5,300"));
    assertEquals("Garvitix Retail Payment", ((TextView) landing.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.bank_label)).getText().toString());
    assertEquals("Bill Payment", ((TextView) landing.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.transfer_label)).getText().toString());
  }

  @Test
  public void theSpendingRowPadsOneKindWithOtherKinds() throws Exception {
    String id = SignedInApp.signIn("08035550403");
    SignedInApp.topUpByCard(id, 3000);
    // Parses the backend's printed bank account line: group 1 is the code in parentheses and group
    // 2 the ten-digit account number.
    java.util.regex.Matcher account = java.util.regex.Pattern.compile(".*? \\((\\d+)\\) (\\d{10}) .+").matcher(SignedInApp.printed("\\[bank account\\] (.*)"));
    // matches() must run before group() can be read; its result is not checked.
    account.matches();
    SignedInApp.api().create(TransferService.class).sendMoneyToBank(SignedInApp.PIN,
        Map.of("institutionCode", account.group(1), "accountNumber", account.group(2), "amount", 1000)).blockingAwait();

    Fragment home = SignedInApp.screen(Robolectric.buildActivity(MainActivity.class, new Intent("com.garvitix.android.intents.MAIN_ACTION")).setup().get());
    RecyclerView landing = home.requireView().findViewById(R.id.landing_rv);
    // The row's total shows 1,010 for the 1,000 sent to the bank.
    SignedInApp.waitUntil(() -> landing.findViewHolderForAdapterPosition(3) != null
        && ((TextView) landing.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.total_spent)).getText().toString().contains("1,010"));
    View row = landing.findViewHolderForAdapterPosition(3).itemView;
    java.util.List<String> labels = java.util.List.of(((TextView) row.findViewById(R.id.bank_label)).getText().toString(),
        ((TextView) row.findViewById(R.id.transfer_label)).getText().toString(), ((TextView) row.findViewById(R.id.others_label)).getText().toString());
    assertEquals("Bank Transfer", labels.get(0));
    // With only one kind spent on, the other two labels are filled with different kinds, so all
    // three labels differ.
    assertEquals(labels.toString(), 3, new java.util.HashSet<>(labels).size()); // the padding kinds are others than the one spent on
  }

  /** The view of that id in the landing list's row at that position. */
  private static RecyclerView child(RecyclerView landing, int position, int id) {
    // Returns the view in the row only when the landing list has laid out that position, which is
    // what the callers' waits provide.
    RecyclerView.ViewHolder row = landing.findViewHolderForAdapterPosition(position);
    return row.itemView.findViewById(id);
  }
}
