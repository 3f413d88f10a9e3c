/*
 * Tests bank transfers through the real screens against a backend shared by the class, on a tall
 * screen so that list rows are laid out. The first test finds an account by number and a searched
 * bank, pays it with its charge, saves it as a beneficiary, and then finds and opens it again from
 * the saved list. The second test checks that the pay tab refuses an amount under 100 and passes a
 * larger one on to the bank transfer. The third test swipes a saved account open, taps the delete
 * button the list draws, and confirms. The account details come from a line the backend prints,
 * which the regexes split into bank, code, number and name.
 */
package com.garvitix.android.sendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.dashboard.ui.MainActivity;
import com.garvitix.android.sendmoney.ui.sendtobank.SendMoneyToBankActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garvitix.android.sendmoney.ui.sendtobank.BankTransferSuccessFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount.EnterBankAccountFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.selectedbankaccount.SendToSelectedBankAccountFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BanksService;

/** Sending money to a bank account in the real app: found by number and bank, paid with its charge, saved, picked again and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // a tall screen shows all the lists' rows
public class SendToBankTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    // One backend serves the whole class, and each test signs in with a different number.
    SignedInApp.startBackend();
  }

  /**
   * Reads the text of a TextView on the given screen, and it throws if that view is missing or is
   * not a TextView.
   */
  static String text(Fragment screen, int view) {
    return ((TextView) screen.requireView().findViewById(view)).getText().toString();
  }

  @Test
  public void aNewAccountIsFoundPaidWithItsChargeAndSavedAsABeneficiary() throws Exception {
    String me = SignedInApp.signIn("08032220001");
    SignedInApp.topUp(5000);
    // The printed line has the form "[bank account] <bank> (<code>) <number> <name>", and each
    // pattern captures one field.
    String bank = SignedInApp.printed("\\[bank account\\] (.+) \\(\\d+\\) \\d+ .+");
    String number = SignedInApp.printed("\\[bank account\\] .+ \\(\\d+\\) (\\d+) .+");
    String name = SignedInApp.printed("\\[bank account\\] .+ \\(\\d+\\) \\d+ (.+)");
    // Reaches the bank transfer activity by the home screen's navigation action.
    FragmentActivity activity = SignedInApp.fromHome(R.id.action_homeFragment_to_sendMoneyToBankActivity);
    SignedInApp.screen(activity).requireView().findViewById(R.id.enter_account_number).performClick();

    Fragment enter = SignedInApp.screen(activity);
    assertTrue(enter instanceof EnterBankAccountFragment);
    ((TitledEditText) enter.requireView().findViewById(R.id.amount_text)).getEditText().setText("250000"); // typed as kobo: 2,500.00
    ((TitledEditText) enter.requireView().findViewById(R.id.account_number_text)).getEditText().setText(number);
    enter.requireView().findViewById(R.id.choose_bank).performClick();
    ShadowLooper.idleMainLooper();
    DialogFragment banks = (DialogFragment) enter.getChildFragmentManager().getFragments().get(0);
    RecyclerView list = banks.requireView().findViewById(R.id.items_list);
    // Waits for the bank list to load from the backend before searching it.
    SignedInApp.waitUntil(() -> list.getAdapter().getItemCount() > 5);
    ((TextView) banks.requireView().findViewById(R.id.search_bar)).setText(bank);
    // The search must narrow the list to exactly the one bank, so that row 0 is that bank.
    SignedInApp.waitUntil(() -> list.getAdapter().getItemCount() == 1);
    // Runs the pending layout so that row 0 has a view holder to click.
    ShadowLooper.idleMainLooper();
    list.findViewHolderForAdapterPosition(0).itemView.performClick();
    assertEquals(bank, ((TitledEditText) enter.requireView().findViewById(R.id.choose_bank)).getText());
    // Resolving looks the account up, and the next screen shows the account holder's name.
    enter.requireView().findViewById(R.id.resolve_btn).performClick();

    SignedInApp.waitUntil(() -> SignedInApp.screen(activity) instanceof SendToSelectedBankAccountFragment);
    Fragment send = SignedInApp.screen(activity);
    assertEquals(name, text(send, R.id.account_name));
    SignedInApp.waitUntil(() -> text(send, R.id.price_reminder).contains("10")); // the charge for the amount the screen opens with
    send.requireView().findViewById(R.id.solidBackgroundButtonView).performClick();
    SignedInApp.enterPin(send);
    SignedInApp.waitUntil(() -> SignedInApp.screen(activity) instanceof BankTransferSuccessFragment);
    // 5000, less the 2500 sent and the 10 charge, leaves 2490.
    assertEquals(5000 - 2500 - 10, SignedInApp.balance(me), 0.001);

    Fragment done = SignedInApp.screen(activity);
    assertTrue(text(done, R.id.transfer_confirm_text).contains(name));
    ((Switch) done.requireView().findViewById(R.id.save_account_switch)).setChecked(true);
    // Turning the switch on saves the account, so the test polls the backend until exactly one
    // beneficiary exists.
    SignedInApp.waitUntil(() -> SignedInApp.api().create(BanksService.class).fetchBeneficiaries(me).blockingFirst().getBeneficiaries().size() == 1);

    // The saved account is listed the next time, found by a search for its bank, and picking it opens the payment to it.
    FragmentActivity again = SignedInApp.fromHome(R.id.action_homeFragment_to_sendMoneyToBankActivity);
    View picker = SignedInApp.screen(again).requireView();
    RecyclerView saved = picker.findViewById(R.id.bank_accounts);
    SignedInApp.waitUntil(() -> saved.getAdapter().getItemCount() == 1);
    ((TextView) picker.findViewById(R.id.search_bar)).setText("nobody");
    // A search that matches no account empties the list and shows the empty view.
    SignedInApp.waitUntil(() -> saved.getAdapter().getItemCount() == 0 && picker.findViewById(R.id.empty_banks).getVisibility() == View.VISIBLE);
    ((TextView) picker.findViewById(R.id.search_bar)).setText(bank.toLowerCase());
    SignedInApp.waitUntil(() -> saved.getAdapter().getItemCount() == 1);
    ShadowLooper.idleMainLooper();
    saved.findViewHolderForAdapterPosition(0).itemView.performClick();
    SignedInApp.waitUntil(() -> SignedInApp.screen(again) instanceof SendToSelectedBankAccountFragment);
    // The payment screen opens for the saved account's number.
    assertEquals(number, text(SignedInApp.screen(again), R.id.account_number));
  }

  @Test
  public void thePayTabSendsAnAmountOfAtLeast100ToTheBankTransfer() throws Exception {
    SignedInApp.signIn("08032220002");
    FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_pay);
    View pay = SignedInApp.screen(main).requireView();
    // Picks the row at index 3 of the mode selector.
    SignedInApp.tapRow(pay.findViewById(R.id.mode_selector), 3); // the bank method
    while (shadowOf(main).getNextStartedActivity() != null) { } // the camera permission asked for the QR method
    ((EditText) pay.findViewById(R.id.amount_view)).setText("90");
    pay.findViewById(R.id.send_btn).performClick();
    ShadowLooper.idleMainLooper();
    // 90 is under the minimum, so a snackbar shows the message and no activity starts.
    assertEquals(main.getString(R.string.enter_atleast_100), ((TextView) main.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
    assertNull(shadowOf(main).getNextStartedActivity());

    ((EditText) pay.findViewById(R.id.amount_view)).setText("150");
    pay.findViewById(R.id.send_btn).performClick();
    // 150 passes the check, and the started intent is built as the bank transfer activity.
    FragmentActivity bank = Robolectric.buildActivity(SendMoneyToBankActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    Fragment enter = SignedInApp.screen(bank);
    enter.requireView().findViewById(R.id.enter_account_number).performClick();
    // The amount carries over and is shown formatted as ₦150.00.
    assertEquals("₦150.00", ((TitledEditText) SignedInApp.screen(bank).requireView().findViewById(R.id.amount_text)).getText());
  }

  @Test
  public void aSavedAccountSwipedOpenIsDeletedAfterTheNotice() throws Exception {
    String me = SignedInApp.signIn("08032220005");
    BanksService banks = SignedInApp.api().create(BanksService.class);
    // Saves the beneficiary straight through the API, built from the same printed account line, so
    // the list opens with one row.
    banks.addBeneficiary(me, java.util.Map.of("bank_code", SignedInApp.printed("\\[bank account\\] .+ \\((\\d+)\\) \\d+ .+"),
        "account_number", SignedInApp.printed("\\[bank account\\] .+ \\(\\d+\\) (\\d+) .+"),
        "bank_name", SignedInApp.printed("\\[bank account\\] (.+) \\(\\d+\\) \\d+ .+"))).blockingFirst();
    FragmentActivity activity = SignedInApp.fromHome(R.id.action_homeFragment_to_sendMoneyToBankActivity);
    RecyclerView saved = SignedInApp.screen(activity).requireView().findViewById(R.id.bank_accounts);
    SignedInApp.waitUntil(() -> saved.getAdapter().getItemCount() == 1);
    ShadowLooper.idleMainLooper();
    java.lang.reflect.Field helper = ItemTouchHelper.class.getDeclaredField("mCallback"); // the callback the list's swipe helper was attached with
    helper.setAccessible(true);
    ItemTouchHelper.Callback swipe = null;
    // Looks through the list's item decorations for the ItemTouchHelper, since that helper is
    // attached as a decoration, and reads its callback.
    for (int i = 0; i < saved.getItemDecorationCount(); i++)
      if (saved.getItemDecorationAt(i) instanceof ItemTouchHelper) swipe = (ItemTouchHelper.Callback) helper.get(saved.getItemDecorationAt(i));
    // The finger drags the row 400 px to the left and lifts; the list draws the delete button, and a tap on it asks first.
    RecyclerView.ViewHolder row = saved.findViewHolderForAdapterPosition(0);
    View item = row.itemView;
    // Draws row 0 as if it were being swiped 400 px to the left while the finger is still down.
    swipe.onChildDraw(new Canvas(), saved, row, -400f, 0f, ItemTouchHelper.ACTION_STATE_SWIPE, true);
    // Lifts the finger, ending the swipe with the row left open.
    saved.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    // Drawing the list lets the callback lay out the delete button behind the row.
    saved.draw(new Canvas(Bitmap.createBitmap(saved.getWidth(), saved.getHeight(), Bitmap.Config.ARGB_8888)));
    // Taps 50 px inside the row's right edge, halfway down its height, where the delete button
    // sits.
    saved.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, item.getRight() - 50, (item.getTop() + item.getBottom()) / 2f, 0));
    // The delete first asks through a notice dialog, and its positive button confirms.
    SignedInApp.screen(activity).getChildFragmentManager().findFragmentByTag("notice_dialog").requireView().findViewById(R.id.positive_btn).performClick();
    SignedInApp.waitUntil(() -> saved.getAdapter().getItemCount() == 0);
    // The backend no longer holds the beneficiary.
    assertTrue(banks.fetchBeneficiaries(me).blockingFirst().getBeneficiaries().isEmpty());
  }
}
