/*
 * Confirms a finished bank transfer using the BankTransferViewModel it shares with the picker
 * screen. The message is built from the amount and the selected account's name. A save switch,
 * shown only for an account not already listed, asks the view model to save the beneficiary. When
 * the save-success event arrives, a snackbar appears and the switch is turned off. Loading
 * disables the switch, and cancel finishes the whole activity.
 */
package com.garvitix.android.sendmoney.ui.sendtobank

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.setHtmlText
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.sendmoney.R
import com.google.android.material.card.MaterialCardView
import unnamed.BankTransferViewModel
import unnamed.formatAmount

class BankTransferSuccessFragment : BaseFragment(R.layout.fragment_bank_transfer_success) {

    /**
     * The same activity-scoped instance, so the account chosen on the picker screen is available
     * here.
     */
    override val viewModel by activityViewModels<BankTransferViewModel> { viewModelFactory }

    override fun hideLoading() {
        super.hideLoading()
        requireView().findViewById<ProgressBar>(R.id.progress_circular).hide()
        requireView().findViewById<Switch>(R.id.save_account_switch).isEnabled = true

    }

    override fun showLoading() {
        super.showLoading()

        requireView().findViewById<ProgressBar>(R.id.progress_circular).show()
        // Keeps the switch from starting another save while one is running.
        requireView().findViewById<Switch>(R.id.save_account_switch).isEnabled = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        YoYo.with(Techniques.ZoomIn).duration(700).playOn(requireView().findViewById<ImageView>(R.id.icon))

        // Passes the formatted amount, the full account name and its first word; "Ada Obi" yields
        // "Ada". Each argument is null if no account is selected.
        requireView().findViewById<TextView>(R.id.transfer_confirm_text).setHtmlText(getString(
            R.string.you_sent_money, viewModel.getAmountValue()?.formatAmount(), viewModel.getSelectedBankAccount()?.accountName,
            viewModel.getSelectedBankAccount()?.accountName?.split(" ".toRegex())?.first()
        ))
        observe(viewModel.getSaveAccountSuccessEvent()) {
            if (it != null) {
                showSnackbar(getString(R.string.save_account_sucesss, "${it.accountName} (${it.bankName}), ${it.accountNumber}"), 0)
                // Disables the switch after a successful save so the same account cannot be saved
                // twice.
                requireView().findViewById<Switch>(R.id.save_account_switch).isEnabled = false
            }
        }
        requireView().findViewById<Switch>(R.id.save_account_switch).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.saveBeneficiary()
            }
        }

        // The save card shows only when the selected account is not one of the saved ones.
        PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<MaterialCardView>(R.id.materialCardView), viewModel.isSelectedBankAccountUnlisted())

        requireView().findViewById<ImageView>(R.id.cancel).setOnClickListener {
            // Closes the whole activity, not just this fragment.
            activity?.finish()
        }
    }

}
