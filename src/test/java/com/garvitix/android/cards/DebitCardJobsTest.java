package com.garvitix.android.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.cards.ui.addcard.FundingVerificationFragment;
import com.garvitix.android.cards.ui.addcard.RandomDebitInputFragment;
import com.garvitix.android.core.views.TitledEditText;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.CardApi;
import unnamed.CardNetworkModel;

/**
 * Debit cards in the real app, from OPEN_DEBIT_CARDS_ACTION: a card is linked on the add-card screens with its bank's code and
 * kept verified once the user types the small amount that its statement (the backend's console) shows.
 */
@RunWith(RobolectricTestRunner.class)
public class DebitCardJobsTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  @Test
  public void linksANewCardAndVerifiesItByTheDebitedAmount() throws Exception {
    String id = SignedInApp.signIn("08032220001");
    FragmentActivity add = addCard(open(new Intent("com.garvitix.android.intents.OPEN_DEBIT_CARDS_ACTION")), "4111111111111111");
    Fragment otp = SignedInApp.screen(add);
    SignedInApp.waitUntil(() -> ((TextView) otp.requireView().findViewById(R.id.textView5)).getText().toString().contains("code that your bank sent"));
    SignedInApp.waitUntil(() -> otp.requireView().findViewById(R.id.confirm_card_option).hasOnClickListeners());
    type(otp, R.id.input_et, SignedInApp.printed("card ending 1111 payment \\w+: (\\d+)"));
    click(otp, R.id.confirm_card_option);
    SignedInApp.waitUntil(() -> SignedInApp.screen(add) instanceof RandomDebitInputFragment);
    String debited = SignedInApp.printed("card ending 1111 was debited (\\d+)");
    type(SignedInApp.screen(add), R.id.amount_edit_text, debited + "00"); // kobo, as the field's mask takes typed digits
    click(SignedInApp.screen(add), R.id.confirm_card_option);
    SignedInApp.waitUntil(add::isFinishing);
    assertTrue(card(id).isVerified());
    assertEquals(Double.parseDouble(debited), SignedInApp.balance(id), 0.001);
  }

  /** A card whose debit has begun opens on the amount screen from the list; a wrong amount is refused there. */
  @Test
  public void verifiesALinkedCardFromTheList() throws Exception {
    String id = SignedInApp.signIn("08032220002");
    SignedInApp.topUpByCard(id, 1000);
    String debited = SignedInApp.printed("card ending 1111 was debited (\\d+)");
    FragmentActivity list = open(new Intent("com.garvitix.android.intents.OPEN_DEBIT_CARDS_ACTION"));
    SignedInApp.waitUntil(() -> row(list) != null);
    row(list).itemView.findViewById(R.id.verify_card_btn).performClick();
    FragmentActivity add = open(shadowOf(list).getNextStartedActivity());
    Fragment amount = SignedInApp.screen(add);
    assertTrue(amount instanceof RandomDebitInputFragment);
    type(amount, R.id.amount_edit_text, (Integer.parseInt(debited) + 1) + "00");
    click(amount, R.id.confirm_card_option);
    SignedInApp.waitUntil(() -> amount.getChildFragmentManager().findFragmentByTag("notice_dialog") != null);
    assertFalse(add.isFinishing() || card(id).isVerified());
    type(amount, R.id.amount_edit_text, debited + "00");
    click(amount, R.id.confirm_card_option);
    SignedInApp.waitUntil(add::isFinishing);
    assertTrue(card(id).isVerified());
    assertEquals(1000 + Double.parseDouble(debited), SignedInApp.balance(id), 0.001);
  }

  /** A Mastercard is linked on its bank's 3-D Secure page: the app opens it in a web view and checks the payment once the page ends. */
  @Test
  public void linksACardOnTheWebVerificationPage() throws Exception {
    String id = SignedInApp.signIn("08032220003");
    FragmentActivity add = addCard(open(new Intent("com.garvitix.android.intents.OPEN_DEBIT_CARDS_ACTION")), "5555555555554444");
    Fragment verification = SignedInApp.screen(add);
    SignedInApp.waitUntil(() -> verification.getChildFragmentManager().findFragmentByTag("web_view_dialog") != null);
    WebView web = verification.getChildFragmentManager().findFragmentByTag("web_view_dialog").requireView().findViewById(R.id.webview);
    // The page's form, sent as the web view would: the bank's code, then the page ends where the app closes it.
    java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(shadowOf(web).getLastLoadedUrl()).openConnection();
    page.setInstanceFollowRedirects(false);
    page.setDoOutput(true);
    page.getOutputStream().write(("otp=" + SignedInApp.printed("card ending 4444 payment \\w+: (\\d+)")).getBytes());
    assertEquals(302, page.getResponseCode());
    shadowOf(web).getWebViewClient().onPageFinished(web, page.getHeaderField("Location"));
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // the app checks the payment 5 seconds later
    SignedInApp.waitUntil(() -> SignedInApp.screen(add) instanceof RandomDebitInputFragment);
    assertTrue(card(id).getPan().endsWith("4444"));
  }

  /** A row swiped open stands on its delete button; a tap there and the notice's confirmation remove the card on the backend and in the list. */
  @Test
  public void removesACardSwipedOpen() throws Exception {
    String id = SignedInApp.signIn("08032220004");
    SignedInApp.topUpByCard(id, 1000);
    FragmentActivity list = open(new Intent("com.garvitix.android.intents.OPEN_DEBIT_CARDS_ACTION"));
    SignedInApp.waitUntil(() -> row(list) != null);
    RecyclerView cards = (RecyclerView) row(list).itemView.getParent();
    Field helper = ItemTouchHelper.class.getDeclaredField("mCallback"); // the callback the list's swipe helper was attached with
    helper.setAccessible(true);
    ItemTouchHelper.Callback swipe = null;
    for (int i = 0; i < cards.getItemDecorationCount(); i++)
      if (cards.getItemDecorationAt(i) instanceof ItemTouchHelper) swipe = (ItemTouchHelper.Callback) helper.get(cards.getItemDecorationAt(i));
    // The finger drags the row 400 px to the left and lifts, as the helper reports it; the list draws the button.
    swipe.onChildDraw(new Canvas(), cards, row(list), -400f, 0f, ItemTouchHelper.ACTION_STATE_SWIPE, true);
    cards.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    cards.draw(new Canvas(Bitmap.createBitmap(cards.getWidth(), cards.getHeight(), Bitmap.Config.ARGB_8888)));
    View item = row(list).itemView;
    cards.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, item.getRight() - 50, (item.getTop() + item.getBottom()) / 2f, 0));
    Fragment screen = SignedInApp.screen(list);
    screen.getChildFragmentManager().findFragmentByTag("notice_dialog").requireView().findViewById(R.id.positive_btn).performClick();
    SignedInApp.waitUntil(() -> cards.getAdapter().getItemCount() == 0);
    assertTrue(SignedInApp.api().create(CardApi.class).getCards(id).blockingFirst().getCards().isEmpty());
  }

  /** From the card list, sends a new card's details on the add-card screens and takes the random-debit notice; returns the activity, at verification. */
  private static FragmentActivity addCard(FragmentActivity list, String pan) throws Exception {
    SignedInApp.screen(list).requireView().findViewById(R.id.use_new_card).performClick();
    FragmentActivity add = open(shadowOf(list).getNextStartedActivity());
    Fragment form = SignedInApp.screen(add);
    type(form, R.id.card_number_edit_text, pan);
    type(form, R.id.date_edittext, "12/39");
    type(form, R.id.cvv_edittext, "123");
    click(form, R.id.proceed_with_card);
    SignedInApp.waitUntil(() -> !form.getChildFragmentManager().getFragments().isEmpty()); // the random-debit notice
    form.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.proceed_verify_action).performClick();
    SignedInApp.waitUntil(() -> SignedInApp.screen(add) instanceof FundingVerificationFragment);
    return add;
  }

  private static RecyclerView.ViewHolder row(FragmentActivity list) {
    org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS); // a frame: the list lays its rows out
    return ((RecyclerView) SignedInApp.screen(list).requireView().findViewById(R.id.available_cards_rv)).findViewHolderForAdapterPosition(0);
  }

  private static CardNetworkModel card(String userId) {
    return SignedInApp.api().create(CardApi.class).getCards(userId).blockingFirst().getCards().get(0);
  }

  /** Starts the activity that the intent resolves to, as the app's manifest declares it. */
  @SuppressWarnings("unchecked")
  private static FragmentActivity open(Intent intent) throws Exception {
    String name = intent.getComponent() != null ? intent.getComponent().getClassName()
        : RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    return (FragmentActivity) Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
  }

  /** Types as a user does, a moment after the screen shows (the screens skip the text that a field holds when they start watching it). */
  private static void type(Fragment screen, int field, String text) throws Exception {
    Thread.sleep(400);
    ((TitledEditText) screen.requireView().findViewById(field)).getEditText().setText(text);
  }

  /** Taps the button once the screen's checks have enabled it. */
  private static void click(Fragment screen, int button) throws Exception {
    View view = screen.requireView().findViewById(button);
    SignedInApp.waitUntil(view::isEnabled);
    view.performClick();
  }
}
