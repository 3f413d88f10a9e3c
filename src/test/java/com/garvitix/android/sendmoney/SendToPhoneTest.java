package com.garvitix.android.sendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.common_model.model.PAYMENT_MODE;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.sendmoney.ui.sendtophone.SendMoneyToPhoneActivity;
import com.garvitix.android.sendmoney.ui.sendtophone.phoneentry.PhoneNumberEntryFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sending money to phones in the real app: the recipient's wallet gets what the sender's loses. */
@RunWith(RobolectricTestRunner.class)
public class SendToPhoneTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  static void type(Fragment screen, int field, String text) {
    ((TitledEditText) screen.requireView().findViewById(field)).getEditText().setText(text);
  }

  @Test
  public void aScannedPhoneCodeOpensTheNumberEntryAndPaysItAfterThePin() throws Exception {
    String to = SignedInApp.signIn("08031110001");
    String me = SignedInApp.signIn("08031110002");
    SignedInApp.topUp(5000);
    Intent intent = new Intent("com.garvitix.android.intents.SCAN_QR_PHONE_ACTION") // as the QR scanner sends it
        .putExtra("amountToSend", 0.0).putExtra("modeOfPayment", PAYMENT_MODE.QR.getMode()).putExtra("value", "2348031110001");
    FragmentActivity activity = Robolectric.buildActivity(SendMoneyToPhoneActivity.class, intent).setup().get();
    Fragment screen = SignedInApp.screen(activity);
    assertTrue(screen instanceof PhoneNumberEntryFragment);
    assertEquals("08031110001", ((TitledEditText) screen.requireView().findViewById(R.id.phone_number_text)).getText().replace(" ", ""));

    type(screen, R.id.amount_text, "120000"); // typed as kobo, shown 1,200.00
    type(screen, R.id.remark_tv, "lunch");
    screen.requireView().findViewById(R.id.solidBackgroundButtonView).performClick();
    SignedInApp.enterPin(screen);
    SignedInApp.waitUntil(() -> screen.getChildFragmentManager().findFragmentByTag("success_dialog") != null);
    assertEquals(3800, SignedInApp.balance(me), 0.001);
    assertEquals(1200, SignedInApp.balance(to), 0.001);
  }
}
