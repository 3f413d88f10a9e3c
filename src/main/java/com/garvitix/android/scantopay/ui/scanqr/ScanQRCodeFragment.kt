/*
 * Scans QR codes with the camera and routes each decoded payload by its JSON "type" field.
 * onViewCreated either starts scanning or asks for the camera permission, and
 * onRequestPermissionsResult switches between the scanner and empty_state depending on the answer.
 * The callback pauses the camera on every non-null result. A phone QR launches an implicit intent,
 * and a bill QR is stored in the activity-scoped view model before navigating; anything else shows
 * invalid_qr_code and restarts scanning. onPause and onResume keep the camera view in step with
 * the fragment lifecycle.
 */
package com.garvitix.android.scantopay.ui.scanqr

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import com.garvitix.android.common_model.model.PAYMENT_MODE
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.scantopay.R
import com.garvitix.android.scantopay.model.QR_TYPE
import com.garvitix.android.scantopay.model.ScannedQrModel
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import kotlinx.android.synthetic.main.fragment_scan_qrcode.*
import org.json.JSONException
import org.json.JSONObject
import unnamed.BaseViewModel
import unnamed.NavigationAction
import unnamed.ScanToPayViewModel
import unnamed.ScannedPaymentEvents

class ScanQRCodeFragment :
    BaseFragment(R.layout.fragment_scan_qrcode) {

    /**
     * activityViewModels scopes the view model to the hosting activity, so the bill passed to
     * setScannedBill lives in the same instance other fragments of that activity get when they
     * request it this way.
     */
    override val viewModel by activityViewModels<ScanToPayViewModel> { viewModelFactory }

    private val callback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            if (result.result.text != null) {
                // Pausing first stops further decodes while this result is handled; the invalid
                // and error paths resume through startScanning, while phone and bill paths wait
                // for onResume.
                barcode_scanner.barcodeView.pause()
                val scannedData = result.result.text
                try {
                    val obj = JSONObject(scannedData)
                    // optString does not throw for missing keys, so only a payload that is not a
                    // JSON object raises JSONException here.
                    val type = obj.optString("type")
                    val value = obj.optString("value")
                    val amount = obj.optString("amount")
                    val senderName = obj.optString("senderName")

                    if (type.equals(QR_TYPE.PHONE.type)) {
                        viewModel.trackAction(ScannedPaymentEvents.INSTANCE.scannedPhoneQrSuccessful)
                        val intent = Intent()
                        // The amount is always sent as 0.0 for phone QRs; any scanned amount is
                        // not used on this path.
                        intent.putExtra("amountToSend", 0.0)
                        intent.putExtra("modeOfPayment", PAYMENT_MODE.QR.mode)
                        intent.putExtra("value", value)
                        intent.action = "com.garvitix.android.intents.SCAN_QR_PHONE_ACTION"
                        // startActivity runs only when some activity handles this action, which
                        // avoids ActivityNotFoundException.
                        if (intent.resolveActivity(requireContext().packageManager) != null) {
                            startActivity(intent)
                        }
                    } else if (type.equals(QR_TYPE.BILL.type)) {
                        viewModel.setScannedBill(
                            ScannedQrModel(senderName, value, amount.toDouble())
                        )

                        navigateTo(
                            NavigationAction.NavigateAction(
                                ActionOnlyNavDirections(R.id.action_scanQRCodeFragment_to_billStoreQRFragment)
                            )
                        )

                    } else {
                        // Any other type counts as invalid; the message is shown and decoding
                        // restarts so the user can try another code.
                        this@ScanQRCodeFragment.showSnackbar(
                            getString(R.string.invalid_qr_code),
                            -1
                        )
                        startScanning()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    this@ScanQRCodeFragment.showSnackbar(
                        getString(R.string.invalid_qr_code),
                        -1
                    )
                    startScanning()
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                    this@ScanQRCodeFragment.showSnackbar(
                        getString(R.string.invalid_qr_code),
                        -1
                    )
                    startScanning()
                }

                // Logs the raw payload after every branch, including the failing ones.
                Log.d("<<SCANNED DATA>>", scannedData)
            }
        }

        // Intermediate result points are not used.
        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {

        }
    }


    companion object {
        /**
         * Request code passed to requestPermissions and matched again in
         * onRequestPermissionsResult.
         */
        const val CAMERA_PERMISSIONS = 12;
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                CAMERA_PERMISSIONS
            )
        } else {
            startScanning()
        }


        // Clears the scanner's status text.
        barcode_scanner.setStatusText("")

        // shouldShowRequestPermissionRationale is false before the first request and after a
        // permanent denial. When it is true, a notice is shown whose positive action asks again;
        // otherwise openAppSettings is called.
        empty_state
            .setActionBtnClickListener {
                if (ActivityCompat
                        .shouldShowRequestPermissionRationale(
                            requireActivity(),
                            Manifest.permission.CAMERA
                        )
                ) {
                    // Explain why the camera is needed, then ask again
                    PlaybackStateCompatApi21.showPermissionNotice(
                        childFragmentManager,
                        R.string.empty,
                        R.string.enable_permission,
                        positiveAction = {
                            requestPermissions(
                                arrayOf(Manifest.permission.CAMERA),
                                CAMERA_PERMISSIONS
                            )
                        })
                } else {
                    PlaybackStateCompatApi21.openAppSettings(this)
                }
            }
    }

    /**
     * Resumes the camera, then registers the callback for continuous decoding. Results keep
     * arriving until barcodeView is paused.
     */
    fun startScanning() {
        barcode_scanner.barcodeView.resume()
        barcode_scanner
            .apply {
                decodeContinuous(callback)
            }
    }

    override fun onPause() {
        super.onPause()

        // Releases the camera while the fragment is not in the foreground.
        barcode_scanner.barcodeView.pause()
    }

    override fun onResume() {
        super.onResume()

        barcode_scanner.barcodeView.resume()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            CAMERA_PERMISSIONS -> {
                // Only one permission is requested, so exactly one result is expected. An empty
                // array from a cancelled request falls to the denial branch.
                if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //only when it's granted

                    barcode_scanner?.let { it.show() }

                    PlaybackStateCompatApi21.goneView(empty_state)


                    startScanning()
                } else {
                    // On denial the scanner is hidden and empty_state shown, so the user can retry
                    // through its action button.
                    barcode_scanner?.let { PlaybackStateCompatApi21.goneView(it) }

                    empty_state.show()


                    barcode_scanner.barcodeView.pause()

                }
            }
        }
    }

}
