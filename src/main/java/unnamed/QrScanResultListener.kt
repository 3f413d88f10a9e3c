/*
 * Handles a decoded barcode by reading its text as a JSON object and launching a payment screen
 * chosen by the "type" field. Each non-null result pauses the scanner first, and nothing here
 * resumes it. A phone code starts the SCAN_QR_PHONE_ACTION intent with the scanned value and a
 * zero amount. A bill code starts PAY_TO_STORE with a ScannedQrModel built from sender name, value
 * and amount. Anything else, including unparsable JSON or an unparsable amount, shows a snackbar
 * on the scanner's Activity.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.util.Log
import com.garvitix.android.common_model.model.PAYMENT_MODE
import com.garvitix.android.dashboard.ui.views.qrcodepicker.QRCodeScannerView
import com.garvitix.android.scantopay.model.QR_TYPE
import com.garvitix.android.scantopay.model.ScannedQrModel
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import org.json.JSONException
import org.json.JSONObject

public class QrScanResultListener(private val scannerView: QRCodeScannerView) : BarcodeCallback {

    override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
    }

    override fun barcodeResult(result: BarcodeResult) {
        // A null text skips everything, so the scanner is not paused and keeps running.
        val data = result.result.text
        data?.let {
            //pause scanner
            scannerView.pauseScanner()
            try {
                val toObject = JSONObject(data)

                // optString does not throw on a missing key, so only malformed JSON reaches the
                // JSONException handler below.
                val type = toObject.optString("type")
                val value = toObject.optString("value")
                val amount = toObject.optString("amount")
                val senderName = toObject.optString("senderName")

                if (type == QR_TYPE.PHONE.type) {
                    val context = scannerView.context
                    val action = "com.garvitix.android.intents.SCAN_QR_PHONE_ACTION"
                    val launchIntent = Intent(action)
                    launchIntent.putExtra("amountToSend", 0.00)
                    launchIntent.putExtra("modeOfPayment", PAYMENT_MODE.QR.mode)
                    launchIntent.putExtra("value", value)
                    // If no installed Activity handles the action, nothing starts and no message
                    // is shown.
                    if (launchIntent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(launchIntent)
                    }
                } else if (type == QR_TYPE.BILL.type) {
                    // "amount" must parse as a number, e.g. "1500.00" gives 1500.0. "" or
                    // non-numeric text throws NumberFormatException, which the catch below
                    // handles as an invalid code.
                    val amountValue = amount.toDouble()
                    val scannedQrModel = ScannedQrModel(senderName, value, amountValue)
                    val context = scannerView.context
                    val action = "com.garvitix.android.intents.PAY_TO_STORE"
                    val launchIntent = Intent(action)
                    launchIntent.putExtra("scannedqr", scannedQrModel as android.os.Parcelable)
                    if (launchIntent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(launchIntent)
                    }
                } else {
                    (scannerView.context as Activity).showSnackbar("This QR code is not valid.", -1)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                (scannerView.context as Activity).showSnackbar("This QR code is not valid.", -1)
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                (scannerView.context as Activity).showSnackbar("This QR code is not valid.", -1)
            }
            // Runs after every outcome above, including the invalid-code paths, and logs the raw
            // scanned text.
            Log.d("<<SCANNED DATA>>", it)
        }
    }
}
