/*
 * Drives the real send-money screens under Robolectric against a backend started once for the
 * class, then checks both wallets' balances after each payment. Each test signs in its recipients
 * first and the sender last, and the sender's falling balance shows that the top-up and the
 * payment run as that last user. A fake contacts provider and a granted READ_CONTACTS permission
 * are set up before every test, so the contact picker always lists the same three rows. Small
 * helpers type into TitledEditText fields, read the snackbar text, and set one recipient's amount
 * on the multiple-payee screen.
 */
package com.garvitix.android.sendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.dashboard.ui.MainActivity;
import com.garvitix.android.dashboard.ui.pay.InitiatePaymentFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.single.PayToSinglePhoneFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import androidx.fragment.app.DialogFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.multiple.ConfirmPaymentToMultiplePhonesFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.multiple.PayToMultiplePhonesFragment;
import org.junit.Before;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.common_model.model.PAYMENT_MODE;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.sendmoney.ui.sendtophone.SendMoneyToPhoneActivity;
import com.garvitix.android.transactionhistory.ui.TransactionsActivity;
import com.garvitix.android.sendmoney.ui.sendtophone.phoneentry.PhoneNumberEntryFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sending money to phones in the real app: the recipient's wallet gets what the sender's loses. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // a tall screen shows all the lists' rows
public class SendToPhoneTest {

  /**
   * Starts the backend once for the whole class; every test signs in phone numbers no other test
   * uses, so the wallets of different tests never share a balance.
   */
  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  /** The phone's address book, as the contacts provider answers the app's query (name, number, photo). */
  public static class AddressBook extends ContentProvider {
    /**
     * Returning true reports the provider as loaded, so Robolectric can route queries to it.
     */
    @Override public boolean onCreate() { return true; }
    /**
     * Ignores the URI, selection, arguments and sort order and returns the same three rows on
     * every call. Values are placed by position, so the app's projection must ask for name, number
     * and photo in that order. The numbers come in spaced, dashed and +234 forms, so the app has
     * to match each of them to the plain local numbers the tests sign in with.
     */
    @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
      MatrixCursor rows = new MatrixCursor(columns);
      rows.addRow(new Object[] {"Ada Obi", "0803 111 0003", null});
      rows.addRow(new Object[] {"Bayo Ade", "0803-111-0004", null});
      rows.addRow(new Object[] {"Chidi Eze", "+2348031110006", null});
      return rows;
    }
    /**
     * The picker only reads, so the remaining operations return neutral values.
     */
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
  }

  /**
   * Runs before each test: registering under the contacts authority sends the app's contacts
   * queries to AddressBook, and the grant lets the picker read them.
   */
  @Before
  public void addressBook() {
    Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
  }

  /**
   * Writes through the TitledEditText's inner EditText. The fragment's view must already exist,
   * because requireView throws otherwise.
   */
  static void type(Fragment screen, int field, String text) {
    ((TitledEditText) screen.requireView().findViewById(field)).getEditText().setText(text);
  }

  /**
   * A QR scan opens number entry with the number filled in; the sender then pays it with a remark
   * and the PIN.
   */
  @Test
  public void aScannedPhoneCodeOpensTheNumberEntryAndPaysItAfterThePin() throws Exception {
    // Both wallets start at zero, so the later balances show exactly what moved.
    String to = SignedInApp.signIn("08031110001");
    String me = SignedInApp.signIn("08031110002");
    SignedInApp.topUp(2000);
    Intent intent = new Intent("com.garvitix.android.intents.SCAN_QR_PHONE_ACTION") // as the QR scanner sends it
        .putExtra("amountToSend", 0.0).putExtra("modeOfPayment", PAYMENT_MODE.QR.getMode()).putExtra("value", "2348031110001");
    // The scanned value is in 234 form, and the assertion below expects the field to show the
    // local 0-prefixed number once its spaces are removed.
    FragmentActivity activity = Robolectric.buildActivity(SendMoneyToPhoneActivity.class, intent).setup().get();
    Fragment screen = SignedInApp.screen(activity);
    assertTrue(screen instanceof PhoneNumberEntryFragment);
    assertEquals("08031110001", ((TitledEditText) screen.requireView().findViewById(R.id.phone_number_text)).getText().replace(" ", ""));

    type(screen, R.id.amount_text, "120000"); // typed as kobo, shown 1,200.00
    type(screen, R.id.remark_tv, "lunch");
    // The button opens the PIN sheet, and enterPin completes it.
    screen.requireView().findViewById(R.id.solidBackgroundButtonView).performClick();
    SignedInApp.enterPin(screen);
    // The payment finishes asynchronously, so balances are read only after the success dialog is
    // added.
    SignedInApp.waitUntil(() -> screen.getChildFragmentManager().findFragmentByTag("success_dialog") != null);
    // 120000 kobo is 1,200.00 naira: the sender keeps 2000 − 1200 = 800 and the recipient holds
    // 1200.
    assertEquals(800, SignedInApp.balance(me), 0.001);
    assertEquals(1200, SignedInApp.balance(to), 0.001);
  }

  /**
   * Returns "" when no snackbar is showing, so waitUntil conditions can call equals or contains
   * without a null check.
   */
  static String snackbar(FragmentActivity activity) {
    TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
    return text == null ? "" : text.getText().toString();
  }

  @Test
  public void schedulingAsksForARemarkAWrongPinIsCaughtAndTooLittleMoneyIsRefusedWithNothingMoved() throws Exception {
    String to = SignedInApp.signIn("08031110008");
    String me = SignedInApp.signIn("08031110009"); // not topped up
    // This time the scanned value is already in local form.
    Intent intent = new Intent("com.garvitix.android.intents.SCAN_QR_PHONE_ACTION")
        .putExtra("amountToSend", 0.0).putExtra("modeOfPayment", PAYMENT_MODE.QR.getMode()).putExtra("value", "08031110008");
    FragmentActivity activity = Robolectric.buildActivity(SendMoneyToPhoneActivity.class, intent).setup().get();
    Fragment screen = SignedInApp.screen(activity);
    // 50000 kobo is 500.00 naira, which is more than the sender's zero balance.
    type(screen, R.id.amount_text, "50000");
    // Scheduling with an empty remark is refused with the please_enter_desc snackbar.
    screen.requireView().findViewById(R.id.schedule_payment_text).performClick();
    SignedInApp.waitUntil(() -> snackbar(activity).equals(activity.getString(R.string.please_enter_desc)));

    // Idling the main looper lets the PIN sheet be added before it is looked up by its tag.
    screen.requireView().findViewById(R.id.solidBackgroundButtonView).performClick();
    ShadowLooper.idleMainLooper();
    DialogFragment sheet = (DialogFragment) screen.getChildFragmentManager().findFragmentByTag("PASSWORD_ENTRY_FRAGMENT");
    // The test expects this PIN to be rejected with the incorrect_password error.
    type(sheet, R.id.password, "1357");
    sheet.requireView().findViewById(R.id.next_button).performClick();
    TextView pinError = sheet.requireView().findViewById(R.id.password).findViewById(R.id.error_view);
    // Each poll runs one second of main-looper time, so delayed main-thread work such as showing
    // the error gets to run.
    SignedInApp.waitUntil(() -> {
      ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
      return pinError.getText().toString().equals(activity.getString(R.string.incorrect_password));
    });
    // The correct PIN passes, but the backend refuses the payment for lack of funds.
    SignedInApp.enterPin(screen);
    SignedInApp.waitUntil(() -> snackbar(activity).contains("Insufficient balance"));
    // Both balances stay at zero, so the refused payment moved no money.
    assertEquals(0, SignedInApp.balance(me), 0.001);
    assertEquals(0, SignedInApp.balance(to), 0.001);
  }

  @Test
  public void theAmountTypedOnThePayTabGoesToTheContactPickedFromTheAddressBook() throws Exception {
    String ada = SignedInApp.signIn("08031110003");
    String me = SignedInApp.signIn("08031110005");
    SignedInApp.topUp(1000);
    FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_pay);
    Fragment pay = SignedInApp.screen(main);
    assertTrue(pay instanceof InitiatePaymentFragment);
    ((EditText) pay.requireView().findViewById(R.id.amount_view)).setText("750");
    pay.requireView().findViewById(R.id.send_btn).performClick(); // the phone method is picked when the tab opens
    // Robolectric records started activities without launching them, so the intent is taken here
    // and the activity is built from it below.
    Intent next = shadowOf(main).getNextStartedActivity();

    FragmentActivity activity = Robolectric.buildActivity(SendMoneyToPhoneActivity.class, next).setup().get();
    Fragment picker = SignedInApp.screen(activity);
    RecyclerView contacts = picker.requireView().findViewById(R.id.contacts);
    // Waits for the asynchronous contacts load to show all three provider rows.
    SignedInApp.waitUntil(() -> contacts.getAdapter().getItemCount() == 3);
    ((EditText) picker.requireView().findViewById(R.id.search_bar)).setText("08031110003"); // saved as "0803 111 0003"
    // The search keeps only the one contact whose spaced number matches.
    SignedInApp.waitUntil(() -> contacts.getAdapter().getItemCount() == 1);
    contacts.findViewHolderForAdapterPosition(0).itemView.performClick();
    Fragment screen = SignedInApp.screen(activity);
    assertTrue(screen instanceof PayToSinglePhoneFragment);
    assertEquals("Ada Obi", ((TextView) screen.requireView().findViewById(R.id.contact_name)).getText().toString());
    // The amount typed on the pay tab is carried through the intent to this screen.
    assertEquals("₦750.00", ((TitledEditText) screen.requireView().findViewById(R.id.amount_text)).getText());

    screen.requireView().findViewById(R.id.solidBackgroundButtonView).performClick();
    SignedInApp.enterPin(screen);
    SignedInApp.waitUntil(() -> screen.getChildFragmentManager().findFragmentByTag("success_dialog") != null);
    // 1000 − 750 = 250 is left for the sender.
    assertEquals(250, SignedInApp.balance(me), 0.001);
    assertEquals(750, SignedInApp.balance(ada), 0.001);
    FragmentActivity history = Robolectric.buildActivity(TransactionsActivity.class,
        new Intent("com.garvitix.android.intents.ALL_TRANSACTIONS_ACTION")).setup().get();
    RecyclerView list = SignedInApp.screen(history).getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.transactions);
    SignedInApp.waitUntil(() -> list.getChildCount() == 3); // the month, the transfer, the top-up
    // Row 1 is the transfer, after the month header, labelled with the contact's name and the
    // number in 234 form.
    assertEquals("Ada Obi (2348031110003)", ((TextView) list.getChildAt(1).findViewById(R.id.textView)).getText().toString());
  }

  /** Taps the recipient's row and saves the amount typed into the sheet that opens. */
  static void editAmount(Fragment amounts, int row, String kobo) {
    ((RecyclerView) amounts.requireView().findViewById(R.id.recipients)).findViewHolderForAdapterPosition(row).itemView.performClick();
    // Lets the edit sheet attach; the next line takes it as the fragment's first child.
    ShadowLooper.idleMainLooper();
    DialogFragment edit = (DialogFragment) amounts.getChildFragmentManager().getFragments().get(0);
    type(edit, R.id.textView7, kobo);
    edit.requireView().findViewById(R.id.save_action).performClick();
    // Lets the saved amount reach the list and the confirm button's enabled state.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void severalPickedContactsEachGetTheirOwnAmount() throws Exception {
    String bayo = SignedInApp.signIn("08031110004");
    String chidi = SignedInApp.signIn("08031110006");
    String me = SignedInApp.signIn("08031110007");
    // 5000 naira covers 500 + 301.
    SignedInApp.topUp(5000);
    FragmentActivity activity = SignedInApp.fromHome(R.id.action_homeFragment_to_sendMoneyActivity);
    RecyclerView contacts = SignedInApp.screen(activity).requireView().findViewById(R.id.contacts);
    SignedInApp.waitUntil(() -> contacts.getAdapter().getItemCount() == 3);
    // Rows 1 and 2 are the dashed and +234 contacts, which this test signed in as its two payees.
    contacts.findViewHolderForAdapterPosition(1).itemView.performLongClick(); // picks several
    ShadowLooper.idleMainLooper();
    contacts.findViewHolderForAdapterPosition(2).itemView.performClick();
    ShadowLooper.idleMainLooper();
    // The next menu item moves the picked contacts to the amounts screen.
    shadowOf(activity).clickMenuItem(R.id.item_next);

    Fragment amounts = SignedInApp.screen(activity);
    assertTrue(amounts instanceof PayToMultiplePhonesFragment);
    RecyclerView ops = amounts.requireView().findViewById(R.id.recipients);
    assertEquals(2, ops.getAdapter().getItemCount());
    // Confirm stays disabled until every recipient has an amount; it is still off after the first
    // one.
    assertFalse(amounts.requireView().findViewById(R.id.confirm_btn).isEnabled());
    editAmount(amounts, 0, "50000"); // typed as kobo: 500.00
    assertFalse(amounts.requireView().findViewById(R.id.confirm_btn).isEnabled());
    editAmount(amounts, 1, "30050"); // 300.50 goes out rounded to whole naira
    assertTrue(amounts.requireView().findViewById(R.id.confirm_btn).isEnabled());
    amounts.requireView().findViewById(R.id.confirm_btn).performClick();

    Fragment confirm = SignedInApp.screen(activity);
    assertTrue(confirm instanceof ConfirmPaymentToMultiplePhonesFragment);
    type(confirm, R.id.remark_tv, "dues");
    confirm.requireView().findViewById(R.id.send_money_btn).performClick();
    SignedInApp.enterPin(confirm);
    SignedInApp.waitUntil(() -> confirm.getChildFragmentManager().findFragmentByTag("success_dialog") != null);
    // 5000 − 500 − 301 = 4199, because 30050 kobo (300.50) is sent as 301.
    assertEquals(4199, SignedInApp.balance(me), 0.001);
    assertEquals(500, SignedInApp.balance(bayo), 0.001);
    assertEquals(301, SignedInApp.balance(chidi), 0.001);
  }
}
