/*
 * Shows the cardless withdrawal history and, when a row is tapped, requires authentication before
 * revealing that withdrawal. The fragment is itself the row callback given to
 * TransactionHistoryAdapter. invoke uses the biometric prompt when the network is available and
 * presentAuthDialog otherwise, and every success path ends in showCashOutResult. Data comes from
 * the activity-scoped view model: onResume asks for a reload, and the cashoutHistory observer
 * registered in onViewCreated sends each list to showHistory, which switches between the empty and
 * filled layouts and feeds the adapter.
 */
package com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.cardlesswithdrawal.model.CashoutTokenModel
import com.garvitix.android.cardlesswithdrawal.ui.cashoutdetail.CashOutDetailsDialogFragment
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.dialog.NoticeDialog
import kotlinx.android.synthetic.main.fragment_cardless_withdrawl_history.*
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.CardlessWithdrawalHistoryModel
import unnamed.CardlessWithdrawalViewModel
import unnamed.DividerItemDecoration2
import unnamed.NoticeDismissAction
import com.garvitix.android.R
import unnamed.TransactionHistoryAdapter

class CardlessWithdrawalHistoryFragment :
    BaseFragment(R.layout.fragment_cardless_withdrawl_history),
    (CardlessWithdrawalHistoryModel) -> Unit {

    /**
     * A single config is shared by all taps, and each invoke overwrites its callbacks so they
     * refer to the most recently tapped item.
     */
    private val config: BiometricAuthConfig = BiometricAuthConfig.create()

    private val historyAdapter: TransactionHistoryAdapter by lazy { TransactionHistoryAdapter(this) }

    override val viewModel: CardlessWithdrawalViewModel by activityViewModels {
        viewModelFactory
    }


    override fun invoke(item: CardlessWithdrawalHistoryModel) {
        if (isNetworkAvailable()) {
            PlaybackStateCompatApi21.requestBiometricPrompt(this, config)
            config.onAuthenticationSucceeded = { showCashOutResult(item) }
            // Any biometric error falls back to the password dialog for the same item.
            config.onAuthenticationError = { _, _ ->
                showPasswordDialog(item)
            }
        } else {
            // Offline, the dialog opens directly with the same callbacks that showPasswordDialog
            // uses.
            presentAuthDialog({ showCashOutResult(item) },
                { showPasswordDialog(item) })
        }
    }

    /**
     * Passes itself as the second callback, so whenever that callback fires the dialog is
     * presented again for the same item.
     */
    private fun showPasswordDialog(item: CardlessWithdrawalHistoryModel) {
        presentAuthDialog(
            { showCashOutResult(item) },
            { showPasswordDialog(item) })
    }

    /**
     * A pending item opens the details dialog with its token and pin. Any other status shows a
     * notice built from the formatted amount and date.
     */
    private fun showCashOutResult(item: CardlessWithdrawalHistoryModel) {

        //check if status is pending
        if (item.status == item.pending) {
            val model = CashoutTokenModel(
                pending = true,
                token = item.token,
                pin = item.pin
            )
            //show pending screen
            CashOutDetailsDialogFragment.show(childFragmentManager, model)
        } else {
            //cashout is no longer pending
            val noticeModel = NoticeModel(
                R.string.empty,
                R.string.dismiss,
                R.string.dismiss,
                -1,
                R.drawable.ic_money_atm_icon,
                getString(R.string.cashed_out, item.formattedAmount, item.date),
                true,
                false,
                0,
                256
            )
            //show the cashed out message for this
            NoticeDialog.show(childFragmentManager, noticeModel, NoticeDismissAction())
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // The history is reloaded on every resume, and the new list arrives through the observer
        // set up in onViewCreated.
        viewModel.reloadCashoutHistory()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.cashoutHistory, ::showHistory)

        history_rv.apply {
            adapter = historyAdapter
            addItemDecoration(
                DividerItemDecoration2(
                    context,
                    R.drawable.item_divider
                )
            )
        }
    }

    private fun showHistory(it: List<CardlessWithdrawalHistoryModel>?) {
        // A null emission changes nothing, which leaves the progress bar and the existing rows as
        // they were.
        if (it != null) {
            // For an empty list, the prompt and the list are hidden and the placeholder is shown,
            // but the adapter still receives the empty list below.
            if (it.isEmpty()) {
                prompt.hide()
                placeholder.show()

                history_rv.hide()
            } else {
                prompt.show()
                placeholder.hide()


                history_rv.show()
            }

            // The progress bar is hidden for both empty and non-empty lists.
            progressBar.hide()
            historyAdapter.setItems(it)
        }

    }
}
