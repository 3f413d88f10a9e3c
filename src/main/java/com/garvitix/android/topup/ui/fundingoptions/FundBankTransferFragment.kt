/*
 * Shows bank-transfer funding details from the activity-scoped TopUpViewModel and lets the user
 * copy the account number or leave. On view creation it subscribes displayBankDetails to
 * bankTransferModel, fills the info text from a resource and wires two click listeners. Each later
 * model update refills the account fields.
 */
package com.garvitix.android.topup.ui.fundingoptions

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.copyToClipboard
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.setHtmlText
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.topup.R
import com.garvitix.android.topup.databinding.FundBankTransferFragmentBinding
import unnamed.BankTransferModel
import com.garvitix.android.topup.presentation.TopUpViewModel

class FundBankTransferFragment : BaseFragment(R.layout.fund_bank_transfer_fragment) {

    /**
     * activityViewModels scopes the model to the host activity, so other fragments in that
     * activity share this TopUpViewModel instance and its bankTransferModel.
     */
    override val viewModel: TopUpViewModel by activityViewModels { viewModelFactory }

    private val binding: FundBankTransferFragmentBinding by viewBinding(FundBankTransferFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.bankTransferModel, ::displayBankDetails)

        binding.acctNoInfo.setHtmlText(
            getString(R.string.acct_no_info)
        )

        binding.goHome.setOnClickListener {
            // Finishes the whole host activity, not just this fragment; if the fragment is
            // detached, activity is null and nothing happens.
            activity?.finish()
        }
        // Copy the account number and tell the user what was copied
        binding.acctNo.setOnClickListener {
            val button = binding.acctNo
            button.copyToClipboard(binding.acctNo.getText())
            // The snackbar names the field by its title minus a trailing colon, e.g. "Account
            // number:" becomes "Account number".
            val msg = getString(R.string.clip_board_copy, button.getTitle().removeSuffix(":"))
            showSnackbar(msg, -1)
        }

    }

    /**
     * A null model leaves the fields as they are; bankName is a string resource id, so it goes
     * through getString while the other two values are used directly.
     */
    private fun displayBankDetails(accountDetails: BankTransferModel?) {
        if (accountDetails != null) {
            binding.acctNo.setText(accountDetails.acctNo)
            binding.acctName.text = accountDetails.accountName
            binding.bankName.text = getString(accountDetails.bankName)
        }
    }
}
