package com.garvitix.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.notifications.ui.NotificationsActivity;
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

/**
 * Notifications from their intent action: the announcements list shows the server's notice of the top-up and marks it read;
 * the requests list shows the stores' pending bills, and accepting one with the PIN pays it from the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsJourneyTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  @Test
  public void showsTheTopUpNoticeAndPaysAnAcceptedBill() throws Exception {
    String id = SignedInApp.signIn("08035550301");
    SignedInApp.topUp(5000);
    FragmentActivity activity = Robolectric.buildActivity(NotificationsActivity.class,
        new Intent("com.garvitix.android.intents.OPEN_NOTIFICATIONS")).setup().get();
    List<Fragment> pages = SignedInApp.screen(activity).getChildFragmentManager().getFragments();

    RecyclerView announcements = pages.get(0).requireView().findViewById(R.id.notifications_recycler);
    SignedInApp.waitUntil(() -> announcements.getAdapter().getItemCount() == 1);
    SignedInApp.waitUntil(() -> SignedInApp.api().create(NotificationsService.class).fetchNotifications().blockingFirst().getData().getNotifications().get(0).isRead());

    Fragment requests = pages.get(1);
    RecyclerView bills = requests.requireView().findViewById(R.id.bills_recycler);
    SignedInApp.waitUntil(() -> bills.getAdapter().getItemCount() == 4);
    bills.measure(0, 0);
    bills.layout(0, 0, 1000, 3000);
    View first = bills.getChildAt(0);
    String shown = ((TextView) first.findViewById(R.id.notification_body_textView)).getText().toString();
    ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(false); // a device without fingerprints
    first.findViewById(R.id.accept_bill_btn).performClick();
    SignedInApp.enterPin(requests);
    SignedInApp.waitUntil(() -> SignedInApp.balance(id) < 5000);
    assertEquals(5000 - 2000, SignedInApp.balance(id), 0.001);
    assertTrue(shown, shown.contains("2,000"));
  }
}
