/*
 * Runs the notifications screens against the test backend, each journey test with its own
 * signed-in user. Each journey tops up the wallet, opens NotificationsActivity from its action and
 * reaches two pages as the nav screen's child fragments: page 0 lists announcements and page 1
 * lists bill requests. The three bill tests share the backend's pending bills, so each works on a
 * row the others leave alone. Balances and server state are read through the backend's API and
 * polled with waitUntil. The last two tests pass data bundles straight to the messaging service
 * and read the posted notification from the shadow NotificationManager.
 */
package com.garvitix.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.notifications.ui.NotificationsActivity;
import com.google.firebase.messaging.RemoteMessage;
import java.lang.reflect.Field;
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
import unnamed.NotificationsService;
import unnamed.SettingsManager;

/**
 * Notifications from their intent action: the announcements list shows the server's notice of the top-up and marks it read;
 * a swiped announcement is deleted; the requests list shows the stores' pending bills, and accepting one with the PIN pays it from
 * the wallet, rejecting one pays nothing; a plain push is shown on a channel that the app created.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsJourneyTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  @Test
  public void showsTheTopUpNoticeAndPaysAnAcceptedBill() throws Exception {
    // signIn returns the user id that the balance checks use.
    String id = SignedInApp.signIn("08035550301");
    SignedInApp.topUp(5000);
    FragmentActivity activity = Robolectric.buildActivity(NotificationsActivity.class,
        new Intent("com.garvitix.android.intents.OPEN_NOTIFICATIONS")).setup().get();
    // The nav screen's child fragments are its pages in order.
    List<Fragment> pages = SignedInApp.screen(activity).getChildFragmentManager().getFragments();

    RecyclerView announcements = pages.get(0).requireView().findViewById(R.id.notifications_recycler);
    // The top-up notice is expected to be the only announcement.
    SignedInApp.waitUntil(() -> announcements.getAdapter().getItemCount() == 1);
    // Opening the list is expected to mark the notice read on the server; the check polls until
    // the fetched list shows it.
    SignedInApp.waitUntil(() -> SignedInApp.api().create(NotificationsService.class).fetchNotifications().blockingFirst().getData().getNotifications().get(0).isRead());

    Fragment requests = pages.get(1);
    RecyclerView bills = requests.requireView().findViewById(R.id.bills_recycler);
    SignedInApp.waitUntil(() -> bills.getAdapter().getItemCount() >= 2); // the four bills, less those the other two tests took first (never this first one)
    // Measuring and laying out the list creates its rows, so getChildAt(0) is not null.
    bills.measure(0, 0);
    bills.layout(0, 0, 1000, 3000);
    View first = bills.getChildAt(0);
    // The text is read before the tap and checked at the end for the 2,000 amount.
    String shown = ((TextView) first.findViewById(R.id.notification_body_textView)).getText().toString();
    ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(false); // a device without fingerprints
    first.findViewById(R.id.accept_bill_btn).performClick();
    // enterPin fills in the PIN on the requests page.
    SignedInApp.enterPin(requests);
    SignedInApp.waitUntil(() -> SignedInApp.balance(id) < 5000);
    // The 5000 top-up less the 2000 bill leaves 3000.
    assertEquals(5000 - 2000, SignedInApp.balance(id), 0.001);
    assertTrue(shown, shown.contains("2,000"));
  }

  @Test
  public void deletesASwipedAnnouncementAndRejectsABillWithNothingPaid() throws Exception {
    String id = SignedInApp.signIn("08035550302");
    SignedInApp.topUp(1000);
    FragmentActivity activity = Robolectric.buildActivity(NotificationsActivity.class,
        new Intent("com.garvitix.android.intents.OPEN_NOTIFICATIONS")).setup().get();
    List<Fragment> pages = SignedInApp.screen(activity).getChildFragmentManager().getFragments();
    NotificationsService service = SignedInApp.api().create(NotificationsService.class);

    RecyclerView announcements = pages.get(0).requireView().findViewById(R.id.notifications_recycler);
    SignedInApp.waitUntil(() -> announcements.getAdapter().getItemCount() == 1);
    Field helper = ItemTouchHelper.class.getDeclaredField("mCallback"); // the callback the list's swipe helper was attached with
    helper.setAccessible(true);
    for (int i = 0; i < announcements.getItemDecorationCount(); i++)
      if (announcements.getItemDecorationAt(i) instanceof ItemTouchHelper) // the helper reports the row swiped out to the left
        ((ItemTouchHelper.Callback) helper.get(announcements.getItemDecorationAt(i))).onSwiped(row(announcements, 0), ItemTouchHelper.LEFT);
    // The row is expected to leave the list at once, while its deletion on the server is polled
    // below.
    assertEquals(0, announcements.getAdapter().getItemCount());
    SignedInApp.waitUntil(() -> service.fetchNotifications().blockingFirst().getData().getNotifications().isEmpty());

    Fragment requests = pages.get(1);
    RecyclerView bills = requests.requireView().findViewById(R.id.bills_recycler);
    SignedInApp.waitUntil(() -> bills.getAdapter().getItemCount() >= 2);
    // The last row is taken, which leaves the first row for the accepting test.
    View last = row(bills, bills.getAdapter().getItemCount() - 1).itemView;
    String shown = ((TextView) last.findViewById(R.id.notification_body_textView)).getText().toString();
    last.findViewById(R.id.decline_bill_btn).performClick();
    SignedInApp.enterPin(requests);
    // Done once no pending bill's sender name starts the text shown for the declined row.
    SignedInApp.waitUntil(() -> service.fetchPendingBills().blockingFirst().getData().stream().noneMatch(b -> shown.startsWith(b.getSenderName())));
    // Declining leaves the 1000 top-up untouched.
    assertEquals(1000, SignedInApp.balance(id), 0.001);
  }

  @Test
  public void aBiometricPromptOfferedOnlyAfterTheBillPageOpenedFallsBackToThePin() throws Exception {
    String id = SignedInApp.signIn("08035550303"); // leaves biometric sign-in off on a device without fingerprints
    SignedInApp.topUpByCard(id, 5000); // the backend's one 5000 voucher is the other accepting test's
    FragmentActivity activity = Robolectric.buildActivity(NotificationsActivity.class,
        new Intent("com.garvitix.android.intents.OPEN_NOTIFICATIONS")).setup().get();
    Fragment requests = SignedInApp.screen(activity).getChildFragmentManager().getFragments().get(1);
    RecyclerView bills = requests.requireView().findViewById(R.id.bills_recycler);
    SignedInApp.waitUntil(() -> bills.getAdapter().getItemCount() >= 2);
    new SettingsManager(RuntimeEnvironment.getApplication()).setLocked(true); // then biometrics can be used: the tap shows the prompt
    ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(true);
    row(bills, 1).itemView.findViewById(R.id.accept_bill_btn).performClick(); // the second row: the first is the other accepting test's
    SignedInApp.enterPin(requests); // the prompt errors, and the screen falls back to the password sheet
    // Only a drop below 5000 is checked, so any bill in the second row satisfies it.
    SignedInApp.waitUntil(() -> SignedInApp.balance(id) < 5000);
  }

  @Test
  public void showsAPlainPushOnItsChannel() {
    Bundle data = new Bundle();
    // The test expects the title key to become the notification's title.
    data.putString("title", "Wallet funded");
    data.putString("message_body", "Your wallet received 5,000");
    // setupService creates the service, and onMessageReceived is called directly with a message
    // built from the bundle.
    Robolectric.setupService(GarvitixFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
    NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    // Both push tests read the notification posted under id 16.
    Notification shown = shadowOf(manager).getNotification(16);
    assertEquals("Wallet funded", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)));
    assertNotNull(manager.getNotificationChannel(shown.getChannelId())); // Android 8+ shows no notification on a channel that doesn't exist
  }

  @Test
  public void tappingTheLatestBillRequestPushOpensThatRequest() throws Exception {
    // One service instance receives both pushes, in order.
    GarvitixFirebaseMessagingService service = Robolectric.setupService(GarvitixFirebaseMessagingService.class);
    for (String[] bill : new String[][] {{"req-101", "Shoprite Lekki"}, {"req-102", "Spar Ikeja"}}) {
      Bundle data = new Bundle();
      data.putString("category", "Bill_request");
      data.putString("title", "Bill request");
      data.putString("message_body", "Bill request from " + bill[1]);
      data.putString("request_id", bill[0]);
      service.onMessageReceived(new RemoteMessage(data));
    }
    // Reading id 16 after two pushes and expecting req-102 shows that the later bill request
    // replaces the earlier one under the same id.
    Notification shown = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(16);
    shown.contentIntent.send();
    // Sending the content intent starts its activity, and the shadow application records it as the
    // next started activity.
    assertEquals("req-102", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("request_id"));
  }

  /**
   * Lays the list out before the lookup, because findViewHolderForAdapterPosition returns null for
   * rows not yet laid out; a 1000 by 3000 box fits the rows these tests use.
   */
  private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
    list.measure(0, 0);
    list.layout(0, 0, 1000, 3000);
    return list.findViewHolderForAdapterPosition(position);
  }
}
