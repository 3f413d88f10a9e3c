/*
 * Shows a USSD dial code and an intro line taken from the activity-scoped TopUpViewModel, and
 * places a call to that code when it is tapped. Values from ussdCode and ussdFundInfo are written
 * into two text views. A tap first checks the CALL_PHONE permission and takes one of three paths:
 * show a rationale notice and then request, request at once, or dial. When a request is granted,
 * onRequestPermissionsResult finishes the job by calling dialUssdCode. The number dialled is read
 * back from the dial_code text view, so what is shown is what gets called.
 */
package com.garvitix.android.topup.ui.fundingoptions

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.topup.presentation.TopUpViewModel
import unnamed.LayoutIds
import unnamed.StringIds
import unnamed.ViewIds4

class FundWithUSSDFragment : BaseFragment(LayoutIds.fragment_gtb737_fund) {

    /**
     * Scoped to the activity, so this is the same TopUpViewModel instance that TopUpFragment uses
     * to request USSD funding in the same activity.
     */
    override val viewModel: TopUpViewModel by activityViewModels {
        viewModelFactory
    }

    companion object {
        /**
         * Id to identify a phone call permission request.
         */
        private const val REQUEST_CALL_PHONE = 102
    }




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.ussdCode) {
            requireView().findViewById<TextView>(ViewIds4.dial_code).apply {
                // A null code leaves the previously shown text in place.
                it?.let { code ->
                    val spannableString = SpannableString(code)
                    // The underline covers the whole code, from 0 to its length, with no span
                    // flags.
                    spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
                    text = spannableString
                }
            }
        }

        observe(viewModel.ussdFundInfo) {
            // The value is a string resource id for the bank name, which is formatted into the
            // dial_ussd template.
            it?.let { msgId ->
                val bankName = getString(msgId)
                requireView().findViewById<TextView>(ViewIds4.ussd_intro).apply {
                    text = getString(StringIds.dial_ussd, bankName)
                }
            }
        }


        requireView().findViewById<TextView>(ViewIds4.dial_code).setOnClickListener {
            // The permission is checked again on each tap, so a grant or revoke made in settings
            // takes effect on the next tap.
            if (ContextCompat.checkSelfPermission(requireContext(),
                            Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                // Permission is not granted
                // Should we show an explanation?
                if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(),
                                Manifest.permission.CALL_PHONE)) {
                    // When a rationale is due, the request is made only from the notice's
                    // callback.
                    PlaybackStateCompatApi21.showPermissionNotice(childFragmentManager,
                            StringIds.permission_title_rationale,
                            StringIds.permission_call_phone_rationale) {
                        // Requesting through the fragment sends the result to this fragment's
                        // onRequestPermissionsResult.
                        requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), REQUEST_CALL_PHONE)
                    }
                } else {
                    // No explanation needed, we can request the permission.
                    requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), REQUEST_CALL_PHONE)
                }
            } else {

                dialUssdCode()
            }

        }
    }

    private fun dialUssdCode() {
        // The text is taken from the view, including anything the observer above wrote there.
        val rawCode = view?.findViewById<TextView>(ViewIds4.dial_code)?.text.toString()


        // The tel: scheme is added only if it is missing. Each '#' is then percent-encoded,
        // because a raw '#' would start a URI fragment and be cut from the number. For example,
        // "*737*1#" becomes "tel:*737*1%23".
        var code  = if(rawCode.contains("tel:")) "" else "tel:"
        for (ch in rawCode.toCharArray()) {
            if (ch == '#') {
                code += Uri.encode("#")
            } else {
                code += ch
            }
        }


        // ACTION_CALL places the call directly rather than opening the dialer, which is why
        // CALL_PHONE must already be granted.
        val intent = Intent(Intent.ACTION_CALL, Uri.parse(code))
        // If no activity can handle the call intent, nothing happens and no error is shown.
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CALL_PHONE) {
            // An empty result array, as when the request is interrupted, and a denial both leave
            // the code undialled.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                dialUssdCode()
            }
        }
    }
}
