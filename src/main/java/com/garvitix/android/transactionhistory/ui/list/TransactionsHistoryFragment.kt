/*
 * Shows the user's transaction history in a sectioned list, with pull-to-refresh, a filter bottom
 * sheet and a search bar that all forward to the shared TransactionsViewModel. Loading starts in
 * onCreate with a contacts permission check. If the permission is missing, the data loads only
 * after onRequestPermissionsResult, which also loads upcoming transactions when the permission is
 * granted. The list and placeholder are switched by the transactions observer set up in
 * onViewCreated. The fragment itself receives filter option clicks and transaction clicks.
 */
package com.garvitix.android.transactionhistory.ui.list

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garvitix.android.common_ui.base.BaseFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe as observeInViewLifecycle
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import com.garvitix.android.core.views.SimpleEmptyStateView
import com.garvitix.android.core.views.simplesearchview.SimpleSearchView
import com.garvitix.android.transactionhistory.model.TransactionModel
import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel
import com.garvitix.android.transactionhistory.ui.filter.FilterTransactionsFragment
import javax.inject.Inject
import unnamed.BaseViewModel
import unnamed.KotlinUnit
import com.garvitix.android.R
import unnamed.SearchQueryListener
import unnamed.SearchViewListener
import unnamed.SectionedItemDecoration
import unnamed.TransactionAdapter
import unnamed.TransactionClickListener
import unnamed.TransactionFilterOption
import unnamed.TransactionsListFragmentDirections

internal class TransactionsHistoryFragment : BaseFragment(R.layout.fragment_transactions_history),
    FilterTransactionsFragment.OptionClickListener, TransactionClickListener {
    /**
     * Supplied by injection; it is the same adapter instance that the item decoration is built
     * around in onViewCreated.
     */
    @Inject
    internal lateinit var sectionedAdapter: TransactionAdapter

    override val viewModel: TransactionsViewModel by viewModels { viewModelFactory }


    override fun showLoading() {
        super.showLoading()
        // requireView throws if the view is not created yet, so this must run only while a view
        // exists.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).isRefreshing = true
    }

    override fun hideLoading() {
        super.hideLoading()
        // The safe calls make this a no-op when the view is already gone.
        view?.findViewById<SwipeRefreshLayout>(R.id.swipe)?.isRefreshing = false
    }

    /**
     * When the permission is already granted, only history is loaded here and upcoming
     * transactions are not. The upcoming load happens only through a granted result in
     * onRequestPermissionsResult.
     */
    private fun requestContactsPermission() {
        val contactsPermissionCheck = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.READ_CONTACTS
        )

        // On a missing permission nothing loads here; loading waits for onRequestPermissionsResult
        // with the same request code.
        if (contactsPermissionCheck != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_CONTACTS), REQUEST_READ_CONTACT_PERMISSION
            )
        } else {
            loadTransactions()
        }
    }

    /**
     * Calls refreshTransactions before loadTransactionHistory on the view model every time.
     */
    private fun loadTransactions() {
        viewModel.refreshTransactions()
        viewModel.loadTransactionHistory()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so the data may arrive before the observer in onViewCreated
        // is attached.
        requestContactsPermission()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.transaction_history_menu, menu)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Both branches fall through to the super call, so its return value is the result even for
        // handled items.
        when (item.itemId) {
            R.id.action_filter -> {
                // Builds a new bottom sheet on each tap; its choices come back through
                // onOptionClick.
                FilterTransactionsFragment().let { filterBtmSheetFragment ->
                    filterBtmSheetFragment.setOptionClickListener(this)
                    filterBtmSheetFragment.show(childFragmentManager, filterBtmSheetFragment.tag)
                }
            }

            R.id.action_search -> {

                // The search view belongs to the activity layout, so nothing happens if the
                // activity is detached or has no such view. The listeners are set again on every
                // tap.
                activity?.findViewById<SimpleSearchView>(R.id.searchView)?.run {
                    showSearch(true)

                    setOnSearchViewListener(SearchViewListener {
                        viewModel.clearSearch()
                    })
                    
                    // The first lambda searches with the typed query and the second clears the
                    // search.
                    setOnQueryTextListener(SearchQueryListener({ query ->
                        viewModel.search(query)
                        KotlinUnit.INSTANCE
                    }, {
                        viewModel.clearSearch()
                        KotlinUnit.INSTANCE
                    }))
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Any other request code is ignored.
        when (requestCode) {
            // Denied and granted results both reload history, but only a single granted entry adds
            // upcoming transactions. An empty result array counts as denied.
            REQUEST_READ_CONTACT_PERMISSION -> if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                loadTransactions()
                viewModel.loadUpcomingTransactions()
            } else {
                loadTransactions()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeInViewLifecycle(viewModel.transactions) { transactions ->
            transactions?.run {
                view.findViewById<SimpleEmptyStateView>(R.id.transactions_placeholder).visibility =
                    View.GONE
                view.findViewById<RecyclerView>(R.id.transactions).visibility = View.VISIBLE
                sectionedAdapter.setTransactions(transactions)
            }
            if (transactions == null || transactions.isEmpty()) {
                view.findViewById<SimpleEmptyStateView>(R.id.transactions_placeholder).visibility =
                    View.VISIBLE
                view.findViewById<RecyclerView>(R.id.transactions).visibility = View.GONE
                view.findViewById<SwipeRefreshLayout>(R.id.swipe).isRefreshing = false
            }

            view.findViewById<SwipeRefreshLayout>(R.id.swipe).isRefreshing = false
        }

        // Footers are turned off before the adapter is attached to the RecyclerView.
        sectionedAdapter.shouldShowFooters(false)
        setHasOptionsMenu(true)
        view.findViewById<RecyclerView>(R.id.transactions).apply {
            // The decoration is built from the same adapter so that it can read section boundaries
            // from it.
            addItemDecoration(SectionedItemDecoration(sectionedAdapter))
            adapter = sectionedAdapter
        }

        view.findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener {
            // A pull re-runs the permission check, so a user who denied it is asked again.
            requestContactsPermission()
        }
    }

    /**
     * Only the option's filterMode is passed to the view model.
     */
    override fun onOptionClick(option: TransactionFilterOption) {
        viewModel.setFilterMode(option.filterMode)
    }

    override fun onTransactionClick(transactionModel: TransactionModel) {
        gotoDirections(TransactionsListFragmentDirections.ToTransactionDetailsAction(transactionModel))
    }

    companion object {
        /**
         * Must match the case in onRequestPermissionsResult.
         */
        private const val REQUEST_READ_CONTACT_PERMISSION = 11
    }
}
