/*
 * Lists upcoming transactions from TransactionsViewModel. The fragment is also its adapter's click
 * callback, since it implements (UpcomingTransactionModel) -> Unit, and invoke navigates to the
 * details screen for the tapped item. Each time the view is created, it requests upcoming
 * transactions and then observes upcomingTransactionsData. showUpcomingTransactions switches among
 * progress bar, placeholder, list and message.
 */
package com.garvitix.android.transactionhistory.ui.list

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_ui.base.BaseFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.hide as hideView
import android.support.v4.media.session.PlaybackStateCompatApi21.observe as observeInViewLifecycle
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.show as showView
import com.garvitix.android.core.views.SimpleEmptyStateView
import com.garvitix.android.transactionhistory.model.UpcomingTransactionModel
import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel
import unnamed.BaseViewModel
import com.garvitix.android.R
import unnamed.TransactionsListFragmentDirections
import unnamed.TransactionAdapter2

internal class UpcomingTransactionsFragment :
    BaseFragment(R.layout.fragment_upcoming_transactions), (UpcomingTransactionModel) -> Unit {
    override val viewModel: TransactionsViewModel by viewModels { viewModelFactory }
    /**
     * Built when the fragment is constructed, with the fragment itself passed as the item click
     * handler.
     */
    private val itemsAdapter = TransactionAdapter2(this)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request is issued before the observer below is attached.
        viewModel.loadUpcomingTransactions()
        requireView().findViewById<RecyclerView>(R.id.upcoming_transactions).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = itemsAdapter
        }
        observeInViewLifecycle(
            viewModel.upcomingTransactionsData
        ) { showUpcomingTransactions(it) }
    }

    /**
     * A null list skips the first block and shows the placeholder. An empty list runs both blocks,
     * and the second one wins, leaving the placeholder visible and the list hidden. A list of
     * three items shows the list and the message.
     */
    private fun showUpcomingTransactions(transactions: List<UpcomingTransactionModel>?) {
        if (transactions != null) {
            requireView().findViewById<ProgressBar>(R.id.progressBar).hideView()
            requireView().findViewById<SimpleEmptyStateView>(R.id.upcoming_placeholder).hideView()
            requireView().findViewById<RecyclerView>(R.id.upcoming_transactions).showView()
            requireView().findViewById<TextView>(R.id.message).showView()

            itemsAdapter.setTransactions(transactions)
            // The adapter is told the whole data set changed right after the new list is set.
            itemsAdapter.notifyDataSetChanged()
        }
        if (transactions.isNullOrEmpty()) {
            requireView().findViewById<ProgressBar>(R.id.progressBar).hideView()
            requireView().findViewById<SimpleEmptyStateView>(R.id.upcoming_placeholder).showView()
            requireView().findViewById<RecyclerView>(R.id.upcoming_transactions).hideView()
            requireView().findViewById<TextView>(R.id.message).hideView()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Called by the adapter for a tapped item and navigates to that item's upcoming details.
     */
    override fun invoke(model: UpcomingTransactionModel) {
        gotoDirections(TransactionsListFragmentDirections.ToUpcomingTransactionDetailsAction(model))
    }

    override fun hideLoading() {
        super.hideLoading()
        // Uses requireView, so this throws if loading ends after the view is destroyed.
        requireView().findViewById<ProgressBar>(R.id.progressBar).hideView()
    }
}
