package com.garvitix.android.sendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.scantopay.model.ScannedQrModel;
import com.garvitix.android.scantopay.ui.ScanAndPayActivity;
import com.garvitix.android.scantopay.ui.billqr.BillStoreQRFragment;
import com.garvitix.android.scantopay.ui.billqr.BillSuccessFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Paying a store's bill from its scanned QR code in the real app: the bill is paid from the wallet. */
@RunWith(RobolectricTestRunner.class)
public class PayToStoreTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  @Test
  public void aScannedStoreBillIsPaidAfterThePin() throws Exception {
    String me = SignedInApp.signIn("08033330001");
    SignedInApp.topUp(5000);
    String store = SignedInApp.printed("\\[store bill\\] (.+) bill \\w+ for [\\d.]+");
    String bill = SignedInApp.printed("\\[store bill\\] .+ bill (\\w+) for [\\d.]+");
    double amount = Double.parseDouble(SignedInApp.printed("\\[store bill\\] .+ bill \\w+ for ([\\d.]+)"));
    Intent intent = new Intent("com.garvitix.android.intents.PAY_TO_STORE") // as the QR scanner sends a store's bill
        .putExtra("scannedqr", (android.os.Parcelable) new ScannedQrModel(store, bill, amount));
    FragmentActivity activity = Robolectric.buildActivity(ScanAndPayActivity.class, intent).setup().get();
    Fragment screen = SignedInApp.screen(activity);
    assertTrue(screen instanceof BillStoreQRFragment);
    assertEquals(store, ((TextView) screen.requireView().findViewById(R.id.contact_name)).getText().toString());

    screen.requireView().findViewById(R.id.solidBackgroundButtonView).performClick();
    SignedInApp.enterPin(screen);
    SignedInApp.waitUntil(() -> SignedInApp.screen(activity) instanceof BillSuccessFragment);
    assertEquals(5000 - amount, SignedInApp.balance(me), 0.001);
  }
}
