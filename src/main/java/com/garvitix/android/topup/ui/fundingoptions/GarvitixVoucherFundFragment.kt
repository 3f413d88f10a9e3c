/*
 * Lets the user fund a top-up with a voucher: the confirm button sends both entered codes to the
 * shared TopUpViewModel through fundWithVoucher. showLoading and hideLoading override BaseFragment
 * hooks, switching the confirm button between a progress state and its normal title. They also
 * block or restore input on the button and both code fields. Views are reached through synthetic
 * properties, so these methods need the fragment's view to exist.
 */
package com.garvitix.android.topup.ui.fundingoptions

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.topup.R
import com.garvitix.android.topup.presentation.TopUpViewModel
import kotlinx.android.synthetic.main.fragment_garvitix_voucher_fund.*

class GarvitixVoucherFundFragment : BaseFragment(R.layout.fragment_garvitix_voucher_fund) {

    override val viewModel: TopUpViewModel by activityViewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        confirm_code_text.setOnClickListener {
            // Both codes are passed exactly as read; no empty or blank check happens in this
            // fragment.
            val promoCode = promo_code_text.getText()
            val ussdCode = promo_ussd_code_text.getText()
            viewModel.fundWithVoucher(promoCode, ussdCode)
        }
    }

    override fun hideLoading() {
        // Restore the button and the inputs once loading is done
        confirm_code_text.hideProgress(null)
        // hideProgress is given null text, so the button title is set again here from
        // confirm_payment.
        confirm_code_text.setTitle(R.string.confirm_payment)
        PlaybackStateCompatApi21.enableFocusAndClick(confirm_code_text, promo_code_text, promo_ussd_code_text)
    }

    override fun showLoading() {
        // Show progress on the button and block the inputs while loading
        bindProgressButton(confirm_code_text)
        confirm_code_text.attachTextColorTracker()
        confirm_code_text.showProgress {
            buttonTextRes = R.string.loading
            progressColor = Color.WHITE
        }
        // These are the same three views re-enabled in hideLoading, so no further confirm tap or
        // code edit is possible until loading ends.
        PlaybackStateCompatApi21.disableFocusAndClick(confirm_code_text, promo_code_text, promo_ussd_code_text)
    }
}
