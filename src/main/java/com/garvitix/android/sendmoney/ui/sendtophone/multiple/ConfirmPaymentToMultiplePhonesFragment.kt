/*
 * Runs the confirmation step of a payment to several phone numbers. The user authorizes it by
 * biometrics or by password, and both paths pass the remark text and the two notify flags from the
 * navigation arguments to the view model. The view model is scoped to the activity, so its
 * recipients, formatted amount and transferSuccess are shared with other fragments in that
 * activity. When transferSuccess emits a non-null value, a success dialog is built from those
 * recipients. The showLoading and hideLoading overrides lock and unlock the send button and the
 * remark field while the request runs.
 */
package com.garvitix.android.sendmoney.ui.sendtophone.multiple

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.sendmoney.R
import kotlinx.android.synthetic.main.pay_multiple_step_2.*
import unnamed.BiometricAuthConfig
import unnamed.ConfirmPaymentToMultiplePhonesFragmentArgs
import unnamed.SendMoneyToPhoneViewModel
import unnamed.setupForBiometricAuth

class ConfirmPaymentToMultiplePhonesFragment :
    BaseFragment(R.layout.pay_multiple_step_2) {

    /**
     * Obtained with activityViewModels, so this instance is shared with any fragment in the same
     * activity that asks for it the same way.
     */
    override val viewModel: SendMoneyToPhoneViewModel by activityViewModels { viewModelFactory }

    private val config = BiometricAuthConfig.create()
    private val args: ConfirmPaymentToMultiplePhonesFragmentArgs by navArgs()

    /**
     * Read from the navigation arguments on first access and then cached; both flags only decide
     * which success text is used and are forwarded with every send call.
     */
    private val isNotifyViaSMS: Boolean by lazy { args.notifyViaSMS }
    private val isNotifyViaWhatsApp: Boolean by lazy { args.notifyViaWhatsApp }

    /**
     * Swaps the button text for a white progress spinner and disables both the button and the
     * remark input, so the send cannot be triggered again and the remark cannot be edited while
     * loading.
     */
    override fun showLoading() {
        bindProgressButton(send_money_btn)
        send_money_btn.attachTextColorTracker()
        send_money_btn.showProgress {
            buttonTextRes = R.string.loading
            progressColor = Color.WHITE
        }
        PlaybackStateCompatApi21.disableFocusAndClick(*arrayOf<View>(send_money_btn, remark_tv.getEditText()))
    }

    /**
     * Undoes showLoading: the spinner is removed, the button label is set back to the send text,
     * and focus and clicks are re-enabled on the same two views.
     */
    override fun hideLoading() {
        send_money_btn.hideProgress(null)
        send_money_btn.setTitle(R.string.send_money)
        PlaybackStateCompatApi21.enableFocusAndClick(*arrayOf<View>(send_money_btn, remark_tv.getEditText()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Callbacks are registered whether or not biometrics are enabled now, as the button checks
        // again on each click. An authentication error falls back to the password dialog.
        config.setOnAuthenticationSucceeded {
            viewModel.sendMoneyWithBiometrics(
                remark_tv.getText(),
                isNotifyViaSMS,
                isNotifyViaWhatsApp
            )
        }
        config.setOnAuthenticationError { _, _ ->
            showPasswordDialog()
        }

        // Each emission of transferSuccess goes to showSuccessDialog, which ignores null values.
        observe(viewModel.transferSuccess, ::showSuccessDialog)

        // The trailing lambda opens the password dialog.
        send_money_btn.setupForBiometricAuth(this, config) {
            showPasswordDialog()
        }
    }

    /**
     * Chooses the wording by recipient count. With one recipient, it uses that recipient's name,
     * or the phone number when the name is empty. With several, it names the last recipient and a
     * pluralised count of the rest; for example, 3 recipients gives a count of 2.
     */
    private fun showSuccessDialog(unit: String?) {
        if (unit != null) {
            if (viewModel.recipients.size == 1) {
                val recipientName = if (viewModel.recipients.last().name
                        .isNotEmpty()
                ) viewModel.recipients.last().name else
                    viewModel.recipients.last().phoneNumber
                val desc = if (isNotifyViaSMS || isNotifyViaWhatsApp)
                    R.string.transfer_success_single
                else
                    R.string.transfer_success_single_no_notify
                // The recipient name is passed twice because the chosen format string takes it as
                // two arguments.
                val model = SuccessDialogModel(
                    getString(
                        desc,
                        viewModel.formattedAmount,
                        recipientName, recipientName
                    ), null
                )
                SuccessDialogFragment.show(childFragmentManager, model)
            } else {
                // The quantity passed to getQuantityString also fills the format argument, so the
                // plural form and the printed number always match.
                val more = resources.getQuantityString(
                    R.plurals.persons_left,
                    viewModel.recipients.size - 1,
                    viewModel.recipients.size - 1
                )
                val desc = if (isNotifyViaSMS || isNotifyViaWhatsApp)
                    R.string.transfer_success_multi
                else
                    R.string.transfer_success_multi_no_notify
                val model = SuccessDialogModel(
                    getString(
                        desc,
                        viewModel.recipients.last().name,
                        more
                    ), null
                )
                SuccessDialogFragment.show(childFragmentManager, model)
            }
        }
    }

    private fun showPasswordDialog() {
        // The first lambda sends the entered password together with the remark and notify flags.
        // The second lambda opens this same dialog again.
        presentAuthDialog({ password: String ->
            viewModel.sendMoneyWithPassword(
                remark_tv.getText(),
                password,
                isNotifyViaSMS,
                isNotifyViaWhatsApp
            )
        }) { showPasswordDialog() }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
