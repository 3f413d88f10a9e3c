/*
 * Shows one upcoming transaction, taken from the navigation args, as read-only fields: icon, name,
 * coloured status, amount, due date, frequency and a readable payment type. The options menu holds
 * a delete item, which opens a NoticeDialog bound to this fragment through
 * TransactionDetailsDialogListener. When the view model's delete-upcoming stream emits a non-null
 * value, the fragment removes that same args transaction from the view model and navigates back.
 * transactionsViewModel is also exposed as the base viewModel for BaseFragment.
 */
package com.garvitix.android.transactionhistory.ui.details

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.support.v4.media.session.PlaybackStateCompatApi21.showTransactionImage
import android.support.v4.media.session.PlaybackStateCompatApi21.showTransactionName
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.dialog.NoticeDialog
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.transactionhistory.model.UpcomingTransactionModel
import com.garvitix.android.transactionhistory.model.UpcomingTransactionStatus
import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel

import de.hdodenhof.circleimageview.CircleImageView

import com.garvitix.android.R.color as ColorIds
import unnamed.BaseViewModel
import unnamed.CurrencyFormatter
import unnamed.DrawableResources4
import com.garvitix.android.R.layout as LayoutIds
import unnamed.NavigationAction
import com.garvitix.android.R.string as StringIds3
import unnamed.StringUtils
import unnamed.TransactionDetailsDialogListener
import unnamed.TransactionMenuIds
import unnamed.UpcomingTransactionDetailsFragmentArgs
import unnamed.ViewIds6

class UpcomingTransactionDetailsFragment : BaseFragment(LayoutIds.fragment_upcoming_transaction_details) {

    /**
     * Built by viewModels with the viewModelFactory that BaseFragment supplies, so it is scoped to
     * this fragment.
     */
    val transactionsViewModel by viewModels<TransactionsViewModel> { viewModelFactory }
    val args: UpcomingTransactionDetailsFragmentArgs by navArgs()

    /**
     * The getter returns the same lazily created transactionsViewModel, so the base class and this
     * fragment share one instance.
     */
    override val viewModel: BaseViewModel get() = transactionsViewModel

    /**
     * Loading is reported as a snackbar with the in-progress text, not as a separate progress
     * view.
     */
    override fun showLoading() {
        showSnackbar(getString(StringIds3.in_progress), -1)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(TransactionMenuIds.upcoming_transactions_details_menu, menu)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this call onCreateOptionsMenu would not run, and the delete item would never be
        // inflated.
        setHasOptionsMenu(true)

        // Null emissions are ignored. A non-null Unit removes args.upcomingTransaction from the
        // view model first and then pops back, so the removal happens before this screen leaves.
        observe(transactionsViewModel.observeDeleteUpcoming()) { it: Unit? ->
            if (it != null) {
                transactionsViewModel.removeUpcomingTransaction(args.upcomingTransaction)
                navigateTo(NavigationAction.BackAction.INSTANCE)
            }
        }

        val transactionModel: UpcomingTransactionModel =
            args.upcomingTransaction

        // Show the icon
        val icon: CircleImageView = requireView().findViewById(ViewIds6.transaction_image)
        icon.showTransactionImage(transactionModel)

        // Show the transaction name
        val textView: TextView = requireView().findViewById(ViewIds6.transaction_name)
        // The same TextView is both the receiver and the argument of showTransactionName.
        textView.showTransactionName(transactionModel, textView)

        // Show the status
        when (transactionModel.status) {
            UpcomingTransactionStatus.ACTIVE.status -> {
                requireView().findViewById<TitledEditText>(ViewIds6.status_text)
                    .getEditText()!!.setTextColor(
                        ContextCompat.getColor(requireContext(), ColorIds.switch_green)
                    )
            }
            UpcomingTransactionStatus.PENDING.status -> {
                requireView().findViewById<TitledEditText>(ViewIds6.status_text)
                    .getEditText()!!.setTextColor(
                        ContextCompat.getColor(requireContext(), ColorIds.colorAccent)
                    )
            }
        }
        // The label is set for every status, including unmatched ones, by running formatLabel on
        // the raw status string.
        requireView().findViewById<TitledEditText>(ViewIds6.status_text)
            .setText(StringUtils.formatLabel(transactionModel.status))

        // Amount
        requireView().findViewById<TitledEditText>(ViewIds6.amount_text)
            .setText(transactionModel.formattedAmount)

        // Due Date
        requireView().findViewById<TitledEditText>(ViewIds6.due_date_text)
            .setText(transactionModel.formattedDate)

        // Frequency
        requireView().findViewById<TitledEditText>(ViewIds6.frequency)
            .setText(StringUtils.formatLabel(transactionModel.frequency))

        // Type
        val type =
            if (StringUtils.containsDelimiter(transactionModel.paymentType.type, "_", false, 2)) {
                CurrencyFormatter.capitalizeWords(
                    StringUtils.replaceText(transactionModel.paymentType.type, "_", " ", false, 4)
                )
            } else {
                transactionModel.paymentType.type
            }
        requireView().findViewById<TitledEditText>(ViewIds6.type).setText(type)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Only action_delete opens the dialog. Every item, delete included, still falls through to
        // super, whose result is returned.
        if (item.itemId == ViewIds6.action_delete) {

            // Built from the cancel-payment title, the yes and no labels, the prompt text and the
            // warning icon; the remaining positional arguments are passed as they stand.
            val noticeModel = NoticeModel(
                StringIds3.cancel_payment, StringIds3.yes, StringIds3.no, StringIds3.cancel_prompt,
                DrawableResources4.icon_warning, null, true, true, 0, 256
            )

            // The dialog is shown on childFragmentManager, and the listener is given this
            // fragment.
            NoticeDialog.show(childFragmentManager, noticeModel, TransactionDetailsDialogListener(this))
        }

        return super.onOptionsItemSelected(item)
    }
}
