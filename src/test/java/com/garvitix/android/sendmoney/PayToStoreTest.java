/*
 * Pays a store's bill by handing the scan screen a decoded QR code, then checks the wallet. The
 * backend prints one store bill line, and three regexes each take one part of it: the store name,
 * the bill id and the amount. From these the test builds the JSON that the QR code carries. It
 * delivers that JSON through the scanner's private callback, confirms the payment with the PIN,
 * and expects the wallet to go down by exactly the bill amount.
 */
package com.garvitix.android.sendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.scantopay.ui.ScanAndPayActivity;
import com.garvitix.android.scantopay.ui.billqr.BillStoreQRFragment;
import com.garvitix.android.scantopay.ui.billqr.BillSuccessFragment;
import com.garvitix.android.scantopay.ui.scanqr.ScanQRCodeFragment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import java.lang.reflect.Field;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Paying a store's bill from its QR code, scanned on the scan-to-pay tab in the real app: the bill is paid from the wallet. */
@RunWith(RobolectricTestRunner.class)
public class PayToStoreTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    // All tests in the class share one backend.
    SignedInApp.startBackend();
  }

  @Test
  public void aScannedStoreBillIsPaidAfterThePin() throws Exception {
    String me = SignedInApp.signIn("08033330001");
    // Funds the wallet so it can pay the bill, which gives a starting balance of 5000.
    SignedInApp.topUp(5000);
    // The printed line has the form "[store bill] <store> bill <id> for <amount>", and each of
    // these three patterns captures one part of it.
    String store = SignedInApp.printed("\\[store bill\\] (.+) bill \\w+ for [\\d.]+");
    String bill = SignedInApp.printed("\\[store bill\\] .+ bill (\\w+) for [\\d.]+");
    double amount = Double.parseDouble(SignedInApp.printed("\\[store bill\\] .+ bill \\w+ for ([\\d.]+)"));
    // The camera permission lets the scanner show, which the empty state check below relies on.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    FragmentActivity activity = Robolectric.buildActivity(ScanAndPayActivity.class, new Intent("com.garvitix.android.intents.OPEN_SCAN_TO_PAY")).setup().get();
    // The scan screen sits as a child fragment inside the activity's current screen.
    Fragment scan = SignedInApp.screen(activity).getChildFragmentManager().getFragments().get(0);
    assertTrue(scan instanceof ScanQRCodeFragment);
    assertEquals(View.GONE, scan.requireView().findViewById(R.id.empty_state).getVisibility()); // the camera shows, no "try again"

    // The camera reads the store's QR code.
    Field decoded = BarcodeView.class.getDeclaredField("callback");
    // BarcodeView keeps the listener that the scan screen registered in a private field, and
    // calling it gives the screen a decoded result without any camera.
    decoded.setAccessible(true);
    // The payload holds the bill's type, id, amount and the store's name, and the bill screen
    // below shows that name.
    String code = new org.json.JSONObject().put("type", "bill").put("value", bill).put("amount", String.valueOf(amount)).put("senderName", store).toString();
    ((BarcodeCallback) decoded.get(((DecoratedBarcodeView) scan.requireView().findViewById(R.id.barcode_scanner)).getBarcodeView()))
        .barcodeResult(new BarcodeResult(new Result(code, null, null, BarcodeFormat.QR_CODE), null));
    // Runs the queued main-thread work, so the scan result can move the app on to the bill screen.
    ShadowLooper.idleMainLooper();
    Fragment screen = SignedInApp.screen(activity);
    assertTrue(screen instanceof BillStoreQRFragment);
    assertEquals(store, ((TextView) screen.requireView().findViewById(R.id.contact_name)).getText().toString());
    assertEquals(activity.getString(R.string.send_money), ((TextView) screen.requireView().findViewById(R.id.solidBackgroundButtonView)).getText().toString());

    screen.requireView().findViewById(R.id.solidBackgroundButtonView).performClick();
    SignedInApp.enterPin(screen);
    SignedInApp.waitUntil(() -> SignedInApp.screen(activity) instanceof BillSuccessFragment);
    // The balance drops by the bill amount and nothing more: for a bill of 1200 it goes from 5000
    // to 3800.
    assertEquals(5000 - amount, SignedInApp.balance(me), 0.001);
  }
}
