/*
 * Drives the virtual-card screens end to end against the backend that SignedInApp starts once per
 * class, checking both what each screen shows and what the server then holds. Each test first
 * makes a fresh user through user(), optionally with a $5 card already created over the API, then
 * opens the list activity with cards() and steps through the screens. The helpers poll with
 * SignedInApp.waitUntil and idle the main looper so that asynchronous loads and list layouts land
 * before views are read. Amounts are typed as digits into masked fields, and every naira figure
 * checked below follows from the class comment's rates.
 */
package com.garvitix.android.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardHomeViewModel;
import com.garvitix.android.cards.ui.virtualcards.CreateVirtualCardFragment;
import com.garvitix.android.cards.ui.virtualcards.FundVirtualCardFragment;
import com.garvitix.android.cards.ui.virtualcards.WithdrawVirtualCardFragment;
import com.garvitix.android.cards.ui.virtualcards.details.DeleteVirtualCardFragment;
import com.garvitix.android.cards.ui.virtualcards.details.VirtualCardDetailsFragment;
import com.garvitix.android.cards.views.LoadingSwitch;
import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.core.views.TitledEditText;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountSettingsApi;
import unnamed.VirtualCardsApi;

/**
 * Virtual dollar cards in the real app, from OPEN_VIRTUAL_CARDS_ACTION: a BVN-verified user with 20,000 in the wallet creates,
 * freezes, funds, withdraws from and deletes cards on the screens. Rates: ₦1,530 a dollar bought, ₦1,470 sold; creation fee $1.
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualCardJobsTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    // Runs once for the class, so every test shares one backend; that is why each test signs in
    // with its own mobile number.
    SignedInApp.startBackend();
  }

  @Test
  public void createsACardAtTheShownRateAndFee() throws Exception {
    // No card is made up front here, because this test creates the only one through the screens.
    String id = user("08031110001", false);
    FragmentActivity activity = cards();
    // The create button is tapped only after the list's view model has a true BVN flag, since that
    // flag decides what the tap does.
    SignedInApp.waitUntil(() -> Boolean.TRUE.equals(((VirtualCardHomeViewModel) ((BaseFragment) SignedInApp.screen(activity)).getViewModel())
        .getHasBvn().getValue())); // the list has read the user's BVN
    SignedInApp.screen(activity).requireView().findViewById(R.id.create_card).performClick();
    SignedInApp.waitUntil(() -> SignedInApp.screen(activity) instanceof CreateVirtualCardFragment);
    Fragment create = SignedInApp.screen(activity);
    type(create, R.id.amount, "1000"); // cents, as the field's mask takes typed digits
    type(create, R.id.first_name, "Ada");
    type(create, R.id.last_name, "Obi");
    // The typed $10.00 at the buying rate is 10 × 1,530 = ₦15,300, which the screen shows next to
    // the rate it used.
    showsText(create, R.id.dollar_rate, "₦15,300.00 (rate ₦1,530.00)");
    // The fee is $1, so it is one buying rate in naira.
    assertEquals("Creating a card costs $1.00 (₦1,530.00)", text(create, R.id.prompt_text));
    create.requireView().findViewById(R.id.proceed_btn).performClick();
    SignedInApp.enterPin(create);
    SignedInApp.waitUntil(() -> succeeded(create));
    // The wallet pays the card's ₦15,300 and the ₦1,530 fee, which leaves 3,170 of the 20,000.
    assertEquals(20000 - 15300 - 1530, SignedInApp.balance(id), 0.001);
    // The server reports the card balance in the same cents as the typed 1000, that is, $10.
    assertEquals(1000, serverCards().get(0).getBalance(), 0.001);
  }

  @Test
  public void freezesAndUnfreezesACardFromItsDetailsAndListsItsTransactions() throws Exception {
    user("08031110002", true);
    Fragment details = details(cards());
    // Tab 0 holds the card's transaction list, and its only row comes from the card created in
    // user().
    Fragment transactions = child(details, 0);
    RecyclerView list = transactions.requireView().findViewById(R.id.transaction_history_rv);
    // The tab's list is never attached to a measured window, so each poll measures and lays it out
    // by hand until the adapter has its single row and a view holder exists for it.
    SignedInApp.waitUntil(() -> {
      list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
      list.layout(0, 0, 480, 2000); // the tab's list lays its rows out
      return list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null;
    });
    String date = ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.transaction_date)).getText().toString();
    assertTrue(date, date.matches("\\d{2} [A-Z][a-z]{2}, \\d{4}")); // as the app's other lists date a row, e.g. "17 Dec, 2026"
    Fragment info = child(details, 1);
    LoadingSwitch freeze = info.requireView().findViewById(R.id.freeze_card_switch);
    // Each switch tap asks for the PIN before the server is told, so the checked state is awaited
    // only after enterPin.
    freeze.getSwitch().performClick();
    SignedInApp.enterPin(info);
    // The switch flips once the freeze call completes, and the server is checked after that to
    // confirm the change was stored.
    SignedInApp.waitUntil(() -> freeze.getSwitch().isChecked());
    assertTrue(serverCards().get(0).isFrozen());
    freeze.getSwitch().performClick();
    SignedInApp.enterPin(info);
    SignedInApp.waitUntil(() -> !freeze.getSwitch().isChecked());
    assertTrue(!serverCards().get(0).isFrozen());
  }

  @Test
  public void fundsACardFromTheWalletAtTheShownRate() throws Exception {
    String id = user("08031110003", true);
    FragmentActivity activity = cards();
    // Opens the details of the $5 card made in user() and taps fund there; the fund screen
    // replaces details in the same activity.
    details(activity).requireView().findViewById(R.id.fund_card).performClick();
    Fragment fund = SignedInApp.screen(activity);
    assertTrue(fund instanceof FundVirtualCardFragment);
    type(fund, R.id.amount_edit_text, "500");
    // $5.00 at the buying rate is 5 × 1,530 = ₦7,650.
    showsText(fund, R.id.rate, "₦7,650.00 (rate ₦1,530.00)");
    fund.requireView().findViewById(R.id.proceed_btn).performClick();
    SignedInApp.enterPin(fund);
    SignedInApp.waitUntil(() -> succeeded(fund));
    // The ₦9,180 is the $5 card with its fee, taken in user(), and the ₦7,650 is this funding.
    assertEquals(20000 - 9180 - 7650, SignedInApp.balance(id), 0.001);
    // 500 from creation plus 500 funded gives 1000 cents, that is, $10.
    assertEquals(1000, serverCards().get(0).getBalance(), 0.001);
  }

  @Test
  public void withdrawsFromACardToTheWalletAtTheShownRate() throws Exception {
    String id = user("08031110004", true);
    FragmentActivity activity = cards();
    // The withdraw button sits on the card-details tab (1), not on the details screen itself.
    child(details(activity), 1).requireView().findViewById(R.id.withdraw).performClick();
    Fragment withdraw = SignedInApp.screen(activity);
    assertTrue(withdraw instanceof WithdrawVirtualCardFragment);
    type(withdraw, R.id.amount, "200");
    // Withdrawing uses the selling rate, so $2.00 gives 2 × 1,470 = ₦2,940 back to the wallet.
    showsText(withdraw, R.id.rate, "₦2,940.00 (rate ₦1,470.00)");
    withdraw.requireView().findViewById(R.id.withdraw_btn).performClick();
    SignedInApp.enterPin(withdraw);
    SignedInApp.waitUntil(() -> succeeded(withdraw));
    // The wallet is credited, so the ₦2,940 is added after the ₦9,180 spent on the card.
    assertEquals(20000 - 9180 + 2940, SignedInApp.balance(id), 0.001);
    // 500 cents less the 200 withdrawn leaves 300.
    assertEquals(300, serverCards().get(0).getBalance(), 0.001);
  }

  /** The first card goes after a confirmation; a later one through the delete screen, which shows its worth at the selling rate. */
  @Test
  public void deletesCardsAndPaysTheirBalanceBack() throws Exception {
    String id = user("08031110005", true);
    Fragment details = details(cards()), info = child(details, 1);
    // With only one card, delete goes through a confirmation notice and then the PIN, not the
    // delete screen.
    info.requireView().findViewById(R.id.delete_card).performClick();
    SignedInApp.waitUntil(() -> info.getChildFragmentManager().findFragmentByTag("notice_dialog") != null);
    info.getChildFragmentManager().findFragmentByTag("notice_dialog").requireView().findViewById(R.id.positive_btn).performClick();
    SignedInApp.enterPin(info);
    SignedInApp.waitUntil(() -> succeeded(details)); // the tabs share the details screen's view model
    assertTrue(serverCards().isEmpty());
    // The $5 balance is paid back at the selling rate: 5 × 1,470 = ₦7,350.
    assertEquals(20000 - 9180 + 7350, SignedInApp.balance(id), 0.001);

    // A second card is made over the API, and the list is opened again so that it loads that card.
    newCard();
    FragmentActivity activity = cards();
    child(details(activity), 1).requireView().findViewById(R.id.delete_card).performClick();
    Fragment delete = SignedInApp.screen(activity);
    assertTrue(delete instanceof DeleteVirtualCardFragment);
    // The delete screen shows the card's $5 worth at the selling rate, the same ₦7,350 that is
    // paid back.
    showsText(delete, R.id.balance, "₦7,350.00");
    assertEquals("Rate: ₦1,470.00 per dollar", text(delete, R.id.current_rate));
    delete.requireView().findViewById(R.id.delete).performClick();
    SignedInApp.enterPin(delete);
    SignedInApp.waitUntil(() -> succeeded(delete));
    assertTrue(serverCards().isEmpty());
    // Two cards were each bought for ₦9,180 and sold back for ₦7,350.
    assertEquals(20000 - 9180 + 7350 - 9180 + 7350, SignedInApp.balance(id), 0.001);
  }

  /** Signs a BVN-verified user in with 20,000 in the wallet, and with a $5 card (₦9,180 with the fee) if asked. */
  private static String user(String mobile, boolean withCard) throws Exception {
    // The callback passed to signIn validates the user's BVN over the API; its one-time code is
    // read from the backend's printed output for this mobile.
    String id = SignedInApp.signIn(mobile, user -> {
      AccountSettingsApi settings = SignedInApp.api().create(AccountSettingsApi.class);
      settings.validateBVN(user, Map.of("bvn", "22212345678", "surname", "Obi")).blockingFirst();
      settings.validateBVNOtp(user, Map.of("bvn", "22212345678", "otp", SignedInApp.printed("bvn for " + mobile + ": (\\d+)"))).blockingFirst();
    });
    // 20,000 is the wallet balance that every naira assertion in this class starts from.
    SignedInApp.topUpByCard(id, 20000);
    if (withCard) newCard();
    return id;
  }

  private static void newCard() {
    // Creates a $5 card through the API with the shared PIN; blockingFirst waits for the server
    // before the screens are opened.
    SignedInApp.api().create(VirtualCardsApi.class).createCard(SignedInApp.PIN, Map.of("amount", 500.0, "firstName", "Ada", "lastName", "Obi"))
        .blockingFirst();
  }

  private static List<unnamed.VirtualCardNetworkModel> serverCards() {
    // Reads only the first page of up to 20 cards, which is enough for the one or two cards these
    // tests make.
    return SignedInApp.api().create(VirtualCardsApi.class).getVirtualCards(Map.of("page", 1, "limit", 20)).blockingFirst().getData().getItems();
  }

  @SuppressWarnings("unchecked")
  private static FragmentActivity cards() throws Exception {
    Intent intent = new Intent("com.garvitix.android.intents.OPEN_VIRTUAL_CARDS_ACTION");
    // Resolves the action to its activity through the package manager and then builds it through
    // create, start and resume with Robolectric's setup.
    String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    return (FragmentActivity) Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
  }

  /** Taps the first card of the list; returns its details screen. */
  private static Fragment details(FragmentActivity activity) throws Exception {
    // The list loads its cards asynchronously, so the wait polls until row 0 has a view holder.
    SignedInApp.waitUntil(() -> row(activity) != null);
    row(activity).itemView.findViewById(R.id.root).performClick(); // the card in the row
    SignedInApp.waitUntil(() -> SignedInApp.screen(activity) instanceof VirtualCardDetailsFragment);
    return SignedInApp.screen(activity);
  }

  private static RecyclerView.ViewHolder row(FragmentActivity activity) {
    org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS); // a frame: the list lays its rows out
    return ((RecyclerView) SignedInApp.screen(activity).requireView().findViewById(R.id.cards_rv)).findViewHolderForAdapterPosition(0);
  }

  /** The details screen's tab: 0 transactions, 1 card details. */
  private static Fragment child(Fragment details, int tab) {
    // Tabs are picked by their order in the child fragment manager, so this relies on both tabs
    // having been added in that order.
    return details.getChildFragmentManager().getFragments().get(tab);
  }

  /** Types as a user does, a moment after the screen shows (the screens skip the text that a field holds when they start watching it). */
  private static void type(Fragment screen, int field, String text) throws Exception {
    // The pause lets the screen's text watchers attach before setText; without it the typed value
    // would be skipped.
    Thread.sleep(400);
    ((TitledEditText) screen.requireView().findViewById(field)).getEditText().setText(text);
  }

  private static String text(Fragment screen, int id) {
    View view = screen.requireView().findViewById(id);
    // TitledEditText fields are read through their own getText, and any other view is taken to be
    // a TextView.
    return view instanceof TitledEditText ? ((TitledEditText) view).getText() : ((TextView) view).getText().toString();
  }

  /** Waits for the screen to show the text, then checks it (naming what it shows instead). */
  private static void showsText(Fragment screen, int id, String expected) throws Exception {
    // Each poll idles the looper about one frame so that rate texts computed after typing can
    // appear.
    try {
      SignedInApp.waitUntil(() -> {
        org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        return text(screen, id).equals(expected);
      });
    } catch (AssertionError e) {
      // If waitUntil gives up with an AssertionError, the text is compared again so that the
      // failure names what the screen shows.
      assertEquals(expected, text(screen, id));
    }
  }

  private static boolean succeeded(Fragment screen) {
    // A screen counts as done once its child fragment manager holds the success dialog tag.
    return screen.getChildFragmentManager().findFragmentByTag("success_dialog") != null;
  }
}
