/*
 * Starts a backend once per class and signs a user in before the test. For each action, it builds
 * the implicit intent, resolves it through the package manager as the manifest declares, and
 * starts the resolved activity in Robolectric. It then checks that the nav host's primary child
 * fragment has a view. Failures are collected per action rather than stopping at the first one, so
 * a single run reports every failing action.
 */
package com.garvitix.android.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.common_model.model.PAYMENT_MODE;
import com.garvitix.android.transactionhistory.model.TRANSACTION_TYPE;
import com.garvitix.android.transactionhistory.model.TransactionModel;
import java.util.Date;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * In the real app with a signed-in user, each feature activity opens from its intent action as the
 * manifest resolves it, and its nav host shows the action's first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureActivitiesStartTest {
  /**
   * Each name is appended to the shared intent prefix and must match a manifest action exactly,
   * because resolution compares the strings.
   */
  private static final String[] ACTIONS = {"MAIN_ACTION", "ALL_TRANSACTIONS_ACTION", "TRANSACTIONS_DETAIL_ACTION", "UPCOMING_TRANSACTIONS_ACTION",
      "OPEN_BILL_PAYMENTS_ACTION", "OPEN_SCAN_TO_PAY", "PAY_TO_STORE", "SCAN_QR_PHONE_ACTION", "OPEN_VIRTUAL_CARDS_ACTION",
      "OPEN_DEBIT_CARDS_ACTION", "OPEN_CREATE_SAFE", "OPEN_OVERDAFTS_ACTION", "OPEN_NEARBY_ACTION", "OPEN_CARDLESS_WITHDRAWAL",
      "OPEN_SETTINGS_ACTION", "OPEN_VERIFY_ACCOUNT_ACTION", "OPEN_VERIFY_ACCT_AFTER_EMAIL_VERIFIED", "OPEN_MANAGE_LIMIT_ACTION",
      "OPEN_ACCOUNT_RECOVERY_ACTION", "OPEN_USER_PROFILE_ACTION", "OPEN_EDIT_PROFILE_ACTION", "OPEN_PROFILE_VERIFY_EMAIL",
      "OPEN_NOTIFICATIONS"};

  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  @Before
  public void signIn() throws Exception {
    SignedInApp.signIn("08031234567");
  }

  @Test
  @SuppressWarnings("unchecked")
  public void eachActionOpensItsActivityOnItsFirstScreen() throws Exception {
    StringBuilder failed = new StringBuilder();
    for (String action : ACTIONS) {
      Intent intent = new Intent("com.garvitix.android.intents." + action);
      // These two destinations get the extras their senders pass, so they can start with the data
      // they read.
      if (action.equals("SCAN_QR_PHONE_ACTION")) { // as the QR scanner sends it
        intent.putExtra("amountToSend", 0.0).putExtra("modeOfPayment", PAYMENT_MODE.QR.getMode()).putExtra("value", "08031234500");
      } else if (action.equals("TRANSACTIONS_DETAIL_ACTION")) { // as the home list sends a tapped row
        // The transaction extra is keyed by the action string itself.
        intent.putExtra(intent.getAction(), new TransactionModel("t1", 500.0, 4500.0, new Date(), null, "ref1", TRANSACTION_TYPE.GARVITIX_DEBIT, "u1"));
      }
      // This assertion sits outside the try, so an action that no activity declares fails the test
      // at once instead of being collected.
      ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
      assertNotNull(action, info);
      try {
        // The class name comes from the resolved activity; setup drives the activity to resumed
        // and visible.
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(
            (Class<Activity>) Class.forName(info.activityInfo.name), intent).setup().get();
        // Runs the work posted to the main looper, so the nav host has added its first
        // destination.
        ShadowLooper.idleMainLooper();
        // The activity's primary navigation fragment is the nav host, and that host's own primary
        // navigation fragment is the screen on show.
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        Fragment first = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertNotNull(action, first.getView());
      } catch (Throwable e) {
        // Catching Throwable records assertion errors and crashes alike, each against its action.
        e.printStackTrace();
        failed.append(action).append(": ").append(e).append('\n');
      }
    }
    // An empty string means every action passed; otherwise the message lists each failing action
    // with its exception.
    assertEquals("", failed.toString());
  }
}
