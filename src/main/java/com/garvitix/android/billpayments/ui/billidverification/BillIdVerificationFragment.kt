/*
 * Confirms a bill payment for a verified customer using a BillPaymentViewModel shared with the
 * hosting activity. Observers on the selected biller, the user and bill success fill the biller
 * details, the transaction-limit prompt and the success dialog. Payment runs through biometric
 * authentication when the network is up, with a password dialog as the fallback. While loading,
 * the buy button shows a progress label. For biller 104 a scheduling link builds a
 * recurring-payment model and opens the scheduling dialog.
 */
package com.garvitix.android.billpayments.ui.billidverification

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.billpayments.model.BillerModel
import com.garvitix.android.common_model.model.PAYMENT_TYPE
import com.garvitix.android.common_model.model.RecurringPaymentDataModel
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment
import kotlinx.android.synthetic.main.fragment_bill_id_verification.*
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.BillPaymentViewModel
import unnamed.LayoutIds
import unnamed.StringIds
import unnamed.formatAmount
import unnamed.toAmount
import unnamed.setupForBiometricAuth
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress

class BillIdVerificationFragment : BaseFragment(LayoutIds.fragment_bill_id_verification) {
    /**
     * activityViewModels returns the same instance to every fragment of this activity, so a
     * biller, plan and customer chosen on earlier screens are visible here.
     */
    private val billViewModel by activityViewModels<BillPaymentViewModel> { viewModelFactory }
    private val config = BiometricAuthConfig.create()


    /**
     * Built anew on each read, because the getter runs every time it is accessed.
     */
    override val clickableViews: Array<View?>
        get() {
        return arrayOf(solidBackgroundButtonView, amount_text.getEditText(), transaction_limit_prompt, schedule_payment_text)
    }

    override val viewModel: BaseViewModel get() = billViewModel

    /**
     * Puts back the buy label with the selected biller's name, replacing the progress text set by
     * showLoading.
     */
    override fun hideLoading() {
        super.hideLoading()
        solidBackgroundButtonView.apply {
            hideProgress(getString(StringIds.buy_bill, getString(billViewModel.getSelectedBillerId())))
        }
    }

    override fun showLoading() {
        super.showLoading()
        // Binds the button to this fragment before showProgress changes it.
        bindProgressButton(solidBackgroundButtonView)
        solidBackgroundButtonView.apply {
            attachTextColorTracker()
            showProgress {
                buttonTextRes = StringIds.loading
                progressColor = Color.WHITE
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The biometric callbacks are set only when the network is available. On success, the
        // stored password pays for the displayed id with its "ID:" label removed. On an error, the
        // password dialog is shown instead.
        if (isNetworkAvailable()) {
            config.onAuthenticationSucceeded = {
                billViewModel.payWithStoredPassword(recipient_id_textview.text.toString().replace("ID:", ""))
            }
            config.onAuthenticationError = { _, _ ->
                showPasswordDialog()
            }
        }

        // The trailing lambda opens the password dialog and is handed over together with config.
        solidBackgroundButtonView.setupForBiometricAuth(this@BillIdVerificationFragment, config) {
            showPasswordDialog()
        }
        // If a biller is already selected, the label is set now, without waiting for the observers
        // below.
        billViewModel.selectedBillerItem?.let {
            solidBackgroundButtonView.text = resources.getString(StringIds.buy_bill, resources.getString(it.billerName))
        }
        observe(billViewModel.selectedBiller, ::displayBillerItem)
        observe(billViewModel.user, ::showUserDetails)
        observe(billViewModel.billSuccess, ::showSuccess)
        transaction_limit_prompt.setOnClickListener {
            // An implicit intent; the resolveActivity check skips startActivity when no installed
            // app handles the action, which would otherwise throw ActivityNotFoundException.
            val intent = Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION")
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            }
        }
        schedule_payment_text.setOnClickListener {
            var recurringPaymentDataModel: RecurringPaymentDataModel? = null
            // Nothing happens when there is no verified id. An empty id or an amount below 50
            // gives a snackbar: 30 is rejected, while 50 yields "Scheduled ₦50 for dstv: <id>".
            billViewModel.getVerifiedCustomerId()?.let {

                val amount = amount_text.getText().toAmount()

                if (it.isEmpty()) {
                    billViewModel.showSnackBarMessage(StringIds.decoder_error)
                } else if (amount < 50) {
                    billViewModel.showSnackBarMessage(StringIds.please_enter_amount_greater_than_fifty)
                } else {
                    recurringPaymentDataModel = RecurringPaymentDataModel(
                        description = "Scheduled \u20A6$amount for dstv: $it",
                        amount = amount,
                        paymentType = PAYMENT_TYPE.DSTV,
                        recieverReference = it
                    )
                }
                // Both error branches leave the model null, so the dialog opens only for valid
                // input.
                recurringPaymentDataModel?.also { data ->
                    ScheduleTransactionDialogFragment.show(childFragmentManager, data)
                }
            }

        }
    }

    /**
     * A null biller is ignored. Otherwise a plan must already be selected, because the !! calls
     * throw if getSelectedPlan returns null.
     */
    private fun displayBillerItem(it: BillerModel?) {
        it?.let {
            user_image.setImageResource(it.billerLogo)
            recipient_name_textview.text = billViewModel.getVerifiedCustomerName()
            recipient_id_textview.text = getString(StringIds.customer_verified_id, billViewModel.getVerifiedCustomerId())
            plan_text.text = billViewModel.getSelectedPlan()!!.name
            amount_text.setText(billViewModel.getSelectedPlan()!!.amount.formatAmount())
            // Scheduling is only offered for biller 104
            if (it.billerId == 104) {
                schedule_payment_text.visibility = View.VISIBLE
            } else {
                schedule_payment_text.visibility = View.GONE
            }
        }
    }

    /**
     * The limit prompt is visible only when the user's BVN is not verified, and its text includes
     * the formatted per-transaction limit.
     */
    private fun showUserDetails(it: UserModel?) {
        it?.let { userModel ->
            PlaybackStateCompatApi21.setVisibleOrGone(transaction_limit_prompt, !userModel.isBvnVerified)
            val amount = userModel.perTxnLimit.formatAmount()
            transaction_limit_prompt.text =
                getString(StringIds.transc_limit_not_available, amount)
        }
    }

    /**
     * billSuccess carries Unit as a signal, and null is skipped. The message combines the selected
     * plan name and the verified customer id.
     */
    private fun showSuccess(it: Unit?) {
        it?.let {
            val message = getString(
                StringIds.you_have_successfully_purchased_lag_unified,
                billViewModel.getSelectedPlan()?.name, billViewModel.getVerifiedCustomerId()
            )
            SuccessDialogFragment.show(childFragmentManager, SuccessDialogModel(message, null))
        }
    }

    /**
     * The second lambda reopens this same dialog by calling the method again.
     */
    fun showPasswordDialog() {
        presentAuthDialog({
            // The displayed id carries an "ID:" label that is stripped before submitting
            billViewModel.submitPayment(recipient_id_textview.text.toString().replace("ID:", ""), it)
        }) {
            showPasswordDialog()
        }
    }


}
