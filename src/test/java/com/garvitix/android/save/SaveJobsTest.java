package com.garvitix.android.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.core.views.SummaryItemView;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.save.ui.safedetails.edit.EditSafeFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.SafeNetworkModel;
import unnamed.SavingsService;

/**
 * The Save jobs in the real app: a fixed and a recurring safe created from OPEN_CREATE_SAFE, and a safe opened from the
 * Save tab's list to save into and withdraw from (a flex safe), edit (a recurring one) and delete (early: its upfront interest is kept back).
 */
@RunWith(RobolectricTestRunner.class)
public class SaveJobsTest {
  private static int number = 100;
  private String userId;

  @Before
  public void signIn() throws Exception {
    if (SignedInApp.server != null) SignedInApp.server.stop();
    SignedInApp.startBackend(); // a backend each, for its 5000 voucher
    userId = SignedInApp.signIn("0803100" + (number++) + "0");
    SignedInApp.topUp(5000);
  }

  @Test
  public void createsAFixedSafeWithUpfrontInterest() throws Exception {
    FragmentActivity activity = startCreating(0); // lock a lump sum
    type(activity, R.id.target_amt, "300000"); // the mask reads the digits in kobo: N3,000.00
    click(activity, R.id.next_button);
    clickRow(activity, R.id.interest_options, 0); // interest: yes
    click(activity, R.id.next_button);
    ((Spinner) view(activity, R.id.duration_spinner)).setSelection(2); // 90 days
    clickRow(activity, R.id.interest_collection_options, 0); // collect the interest now
    assertEquals("Collect interest now (8% p.a.)", ((TextView) ((RecyclerView) view(activity, R.id.interest_collection_options))
        .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title)).getText().toString());
    assertTrue(((TextView) activity.findViewById(R.id.percentage)).getText().toString().endsWith("%"));
    click(activity, R.id.next_button);
    payFromWalletAndCreate(activity, "8%");
    assertEquals("90 days", ((SummaryItemView) view(activity, R.id.fixed_safe_duration)).getDesc());

    SafeNetworkModel safe = safes().get(0);
    assertEquals("fixed", safe.getType());
    assertEquals(90, safe.getDuration());
    assertEquals(300000, safe.getBalance(), 0.001); // kobo
    // 3000 locked for 90 days at 8% upfront: 53.26 interest after tax is paid at once.
    assertEquals(5000 - 3000 + 53.26, SignedInApp.balance(userId), 0.001);
  }

  @Test
  public void createsADailyRecurringSafe() throws Exception {
    FragmentActivity activity = startCreating(1); // add funds periodically
    type(activity, R.id.target_amt, "1000000"); // a N10,000 target
    click(activity, R.id.next_button);
    clickRow(activity, R.id.frequency_options, 0); // daily
    click(activity, R.id.next_button);
    type(activity, R.id.freq_amt, "50000"); // N500 a day
    click(activity, R.id.next_button);
    clickRow(activity, R.id.interest_options, 0);
    click(activity, R.id.next_button);
    pickDate(activity, R.id.select_start_date); // today
    pickDate(activity, R.id.select_end_date); // three months on
    click(activity, R.id.next_button);
    payFromWalletAndCreate(activity, "10%");

    SafeNetworkModel safe = safes().get(0);
    assertEquals("recurring", safe.getType());
    assertEquals("daily", safe.getDepositFrequency());
    assertEquals(50000, safe.getDepositAmount(), 0.001);
    assertEquals(1000000, safe.getSavingsTarget(), 0.001);
    assertTrue(safe.getStartDate().endsWith("T21:59:00.000Z")); // today's deposit falls due at the day's cutoff
  }

  @Test
  public void continuesFromAPlanSheetRebuiltAfterARotation() throws Exception {
    Intent intent = new Intent("com.garvitix.android.intents.OPEN_CREATE_SAFE");
    String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
    clickRow((FragmentActivity) controller.get(), R.id.safe_types, 0);
    clickRow((FragmentActivity) controller.get(), R.id.plan_types, 0); // the fixed plan's sheet opens
    FragmentActivity rotated = (FragmentActivity) controller.recreate().get(); // the system rebuilds the screen and its sheet
    ((DialogFragment) SignedInApp.screen(rotated).getChildFragmentManager().getFragments().get(0)).requireView().findViewById(R.id.continue_btn).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(view(rotated, R.id.name_et).isShown());
  }

  @Test
  public void savesIntoAndWithdrawsFromAFlexSafe() throws Exception {
    createSafe("type", "fixed", "name", "Rent", "principal", 3000, "duration", 30, "isFlex", true);
    FragmentActivity details = openSafeFromSaveTab("Rent", "6%");
    click(details, R.id.save_now_btn);
    type(details, R.id.amount_text, "100000");
    confirmWithPin(details, R.id.next_button);
    assertEquals(400000, safes().get(0).getBalance(), 0.001);

    // Back on the details, the safe's history still shows the opening deposit; pulled down, the new one on top.
    details.onBackPressed();
    RecyclerView history = (RecyclerView) view(details, R.id.transactions_rv);
    assertEquals("₦3,000.00", firstAmount(history));
    Field refresh = SwipeRefreshLayout.class.getDeclaredField("mListener"); // the listener that a pull past the spinner calls
    refresh.setAccessible(true);
    ((SwipeRefreshLayout.OnRefreshListener) refresh.get(view(details, R.id.swipe_refresh))).onRefresh();
    SignedInApp.waitUntil(() -> "₦1,000.00".equals(firstAmount(history)));
    click(details, R.id.withdraw_btn);
    type(details, R.id.amount_text, "250000");
    assertEquals("Withdraw money", ((TextView) view(details, R.id.solidBackgroundButtonView)).getText().toString());
    confirmWithPin(details, R.id.solidBackgroundButtonView);
    assertEquals(150000, safes().get(0).getBalance(), 0.001);
    assertEquals(5000 - 3000 - 1000 + 2500, SignedInApp.balance(userId), 0.001); // a flex safe keeps nothing back

    // More than it holds: the backend's refusal is shown, and nothing moves.
    details.onBackPressed();
    click(details, R.id.withdraw_btn);
    type(details, R.id.amount_text, "500000");
    click(details, R.id.solidBackgroundButtonView);
    Fragment withdraw = SignedInApp.screen(details);
    SignedInApp.enterPin(withdraw);
    SignedInApp.waitUntil(() -> withdraw.getChildFragmentManager().findFragmentByTag("notice_dialog") != null);
    assertTrue(((TextView) ((DialogFragment) withdraw.getChildFragmentManager().findFragmentByTag("notice_dialog")).requireDialog()
        .findViewById(R.id.confirm_code_text)).getText().toString().contains("at most 1500"));
    assertEquals(150000, safes().get(0).getBalance(), 0.001);
  }

  @Test
  public void editsARecurringSafesPlan() throws Exception {
    createSafe("type", "recurring", "name", "School", "depositFrequency", "weekly", "depositAmount", 500, "savingsTarget", 10000,
        "startDate", "2030-01-07", "endDate", "2030-12-30", "depositDay", 1);
    FragmentActivity details = openSafeFromSaveTab("School", "10%");
    showsRate(details, "10%");
    shadowOf(details).clickMenuItem(1); // edit
    EditSafeFragment edit = (EditSafeFragment) SignedInApp.screen(details);
    type(details, R.id.periodic_amount, "80000");
    ((Spinner) view(details, R.id.plan_status_selector)).setSelection(1); // inactive
    ShadowLooper.idleMainLooper();
    Thread.sleep(700);
    SignedInApp.waitUntil(() -> edit.getSaveBtn() != null && edit.getSaveBtn().isEnabled());
    edit.getSaveBtn().performClick();
    SignedInApp.enterPin(edit);
    SignedInApp.waitUntil(() -> edit.getChildFragmentManager().findFragmentByTag("success_dialog") != null);

    SafeNetworkModel safe = safes().get(0);
    assertEquals(80000, safe.getDepositAmount(), 0.001);
    assertEquals("weekly", safe.getDepositFrequency());
    assertEquals("inactive", safe.getStatus());
  }

  @Test
  public void deletesASafePayingOutItsBalanceLessPenalty() throws Exception {
    createSafe("type", "fixed", "name", "Car", "principal", 2000, "duration", 365, "payInterestUpfront", true);
    FragmentActivity details = openSafeFromSaveTab("Car", "12%");
    showsRate(details, "12%");
    shadowOf(details).clickMenuItem(0); // delete
    double before = SignedInApp.balance(userId);
    // 2000 for a year at 12% upfront paid 216 after tax; all of it is kept back when the safe goes early.
    SignedInApp.waitUntil(() -> ((TitledEditText) SignedInApp.screen(details).requireView().findViewById(R.id.credit_amount)).getText().contains("1,784"));
    confirmWithPin(details, R.id.delete);
    assertTrue(safes().isEmpty());
    assertEquals(1784, SignedInApp.balance(userId) - before, 0.001);
  }

  /** Opens safe creation as the app's intent action does, picks the unique safe and the plan at that row, and names it. */
  private static FragmentActivity startCreating(int plan) throws Exception {
    FragmentActivity activity = open(new Intent("com.garvitix.android.intents.OPEN_CREATE_SAFE"));
    clickRow(activity, R.id.safe_types, 0);
    clickRow(activity, R.id.plan_types, plan);
    Fragment plans = SignedInApp.screen(activity);
    ((DialogFragment) plans.getChildFragmentManager().getFragments().get(0)).requireView().findViewById(R.id.continue_btn).performClick();
    type(activity, R.id.name_et, "Rent");
    return activity;
  }

  /** Picks the wallet, checks the previewed breakdown's yearly rate, confirms it with the PIN and waits for the success dialog. */
  private static void payFromWalletAndCreate(FragmentActivity activity, String rate) throws Exception {
    clickRow(activity, R.id.payment_methods, 0);
    click(activity, R.id.confirm_button);
    showsRate(activity, rate);
    confirmWithPin(activity, R.id.next_button);
  }

  /** Waits for the screen's interest row to show the yearly rate, then checks it (naming what it shows instead). */
  private static void showsRate(FragmentActivity activity, String rate) throws Exception {
    SummaryItemView row = (SummaryItemView) view(activity, R.id.interest_pa);
    assertEquals("Interest p.a.", ((TextView) row.findViewById(R.id.summary_title)).getText().toString());
    try {
      SignedInApp.waitUntil(() -> row.getDesc().equals(rate));
    } catch (AssertionError e) {
      assertEquals(rate, row.getDesc());
    }
  }

  private static void confirmWithPin(FragmentActivity activity, int button) throws Exception {
    click(activity, button);
    Fragment screen = SignedInApp.screen(activity);
    SignedInApp.enterPin(screen);
    SignedInApp.waitUntil(() -> screen.getChildFragmentManager().findFragmentByTag("success_dialog") != null);
  }

  /** The Save tab of the app's main screen: the onboarding on first visit, then the list (the safe with its yearly rate); tapping the safe opens its details. */
  private static FragmentActivity openSafeFromSaveTab(String name, String rate) throws Exception {
    FragmentActivity main = open(new Intent("com.garvitix.android.intents.MAIN_ACTION"));
    ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_save);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the onboarding's pages wake up after a second
    click(main, R.id.complete_btn);
    RecyclerView list = (RecyclerView) view(main, R.id.savings_lists);
    clickRow(main, R.id.savings_lists, 0);
    assertEquals(name, ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textView)).getText().toString());
    assertEquals(rate + " interest p.a.", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textView5)).getText().toString());
    return open(shadowOf(main).getNextStartedActivity());
  }

  @SuppressWarnings("unchecked")
  private static FragmentActivity open(Intent intent) throws Exception {
    String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    return (FragmentActivity) Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
  }

  private void createSafe(Object... fields) {
    Map<String, Object> body = new HashMap<>();
    for (int i = 0; i < fields.length; i += 2) body.put((String) fields[i], fields[i + 1]);
    SignedInApp.api().create(SavingsService.class).createSafe(SignedInApp.PIN, body).blockingAwait();
  }

  private static List<SafeNetworkModel> safes() {
    return SignedInApp.api().create(SavingsService.class).fetchAllSafes().blockingFirst().getData().getSafes();
  }

  private static View view(FragmentActivity activity, int id) throws Exception {
    View[] found = {null};
    SignedInApp.waitUntil(() -> (found[0] = SignedInApp.screen(activity).requireView().findViewById(id)) != null && found[0].isShown());
    return found[0];
  }

  private static void click(FragmentActivity activity, int id) throws Exception {
    View v = view(activity, id);
    SignedInApp.waitUntil(v::isEnabled);
    v.performClick();
    ShadowLooper.idleMainLooper();
  }

  private static void type(FragmentActivity activity, int id, String text) throws Exception {
    ((TitledEditText) view(activity, id)).getEditText().setText(text);
    ShadowLooper.idleMainLooper();
  }

  /** Opens the field's date picker and takes the date it offers. */
  private static void pickDate(FragmentActivity activity, int id) throws Exception {
    click(activity, id);
    ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
  }

  /** The amount on the list's first row, laid out as on a phone screen (null while it has none). */
  private static String firstAmount(RecyclerView list) {
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 480, 2000);
    RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
    return row == null ? null : ((TextView) row.itemView.findViewById(R.id.transaction_amount)).getText().toString();
  }

  private static void clickRow(FragmentActivity activity, int id, int position) throws Exception {
    RecyclerView list = (RecyclerView) view(activity, id);
    SignedInApp.waitUntil(() -> {
      list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
      list.layout(0, 0, 480, 2000);
      return list.findViewHolderForAdapterPosition(position) != null;
    });
    View row = list.findViewHolderForAdapterPosition(position).itemView; // the row, or the first inner view that takes its clicks
    while (!row.hasOnClickListeners() && row instanceof ViewGroup) row = ((ViewGroup) row).getChildAt(0);
    row.performClick();
    ShadowLooper.idleMainLooper();
  }
}
