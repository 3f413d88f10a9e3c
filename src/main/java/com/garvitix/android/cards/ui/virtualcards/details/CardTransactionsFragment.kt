/*
 * Shows a card's transaction list inside the parent fragment that hosts the card details. On view
 * creation it subscribes to the shared view model's transaction state, attaches the adapter and a
 * divider to the list, wires the empty state's action button to a refresh, and then asks for a
 * first refresh. Each state then sets the progress indicator, the empty state and the adapter
 * contents.
 */
package com.garvitix.android.cards.ui.virtualcards.details

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.garvitix.android.cards.databinding.FragmentCardTransactionsBinding
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardDetailViewModel
import com.garvitix.android.common_ui.base.BaseFragment
import unnamed.DividerItemDecoration2
import com.garvitix.android.R.layout as LayoutIds5
import unnamed.LoadTransactionViewState
import unnamed.ResourceIds5
import unnamed.VirtualCardTransactionAdapter

/**
 * Display Card transactions
 */
class CardTransactionsFragment : BaseFragment(LayoutIds5.fragment_card_transactions) {

    private val binding: FragmentCardTransactionsBinding by viewBinding(FragmentCardTransactionsBinding::bind
    )

    // Shared with the parent fragment that hosts the card details
    override val viewModel: VirtualCardDetailViewModel by lazy {
        // requireParentFragment throws when this fragment has no parent, so it must be added as a
        // child fragment; the lookup runs lazily on first access in onViewCreated.
        ViewModelProvider(requireParentFragment(), viewModelFactory).get(
            VirtualCardDetailViewModel::class.java
        )
    }

    /**
     * The adapter is created once per fragment instance, so it outlives each view; onDestroyView
     * detaches it from the list.
     */
    private val transactionsAdapter = VirtualCardTransactionAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.cardTransactions, ::showTransactions)

        binding.transactionHistoryRv.adapter = transactionsAdapter
        binding.transactionHistoryRv.addItemDecoration(
            DividerItemDecoration2(
                binding.transactionHistoryRv.context, ResourceIds5.item_divider
            )
        )

        binding.emptyState.setActionBtnClickListener {
            viewModel.refreshCardTransactions()
        }

        viewModel.refreshCardTransactions()

    }

    private fun showTransactions(loadState: LoadTransactionViewState?) {
        when (loadState) {
            is LoadTransactionViewState.Error -> {
                PlaybackStateCompatApi21.setVisibleOrGone(binding.progress, false)
                // The empty state appears only if no rows are shown. For example, a failed refresh
                // after 5 loaded rows keeps those rows and leaves the empty state hidden.
                PlaybackStateCompatApi21.setVisibleOrGone(binding.emptyState, transactionsAdapter.itemCount == 0)
                binding.emptyState.setCaption(loadState.message)
            }
            is LoadTransactionViewState.Loading -> {
                PlaybackStateCompatApi21.setVisibleOrGone(binding.progress, true)
                PlaybackStateCompatApi21.setVisibleOrGone(binding.emptyState, false)
            }
            is LoadTransactionViewState.Success -> {
                PlaybackStateCompatApi21.setVisibleOrGone(binding.progress, false)
                // An empty result still goes to the adapter, so earlier rows are replaced while
                // the empty state is shown.
                PlaybackStateCompatApi21.setVisibleOrGone(binding.emptyState, loadState.result.isEmpty())
                transactionsAdapter.updateItems(loadState.result)
            }
            // A null state leaves the view unchanged.
            null -> Unit

        }
    }

    override fun onDestroyView() {
        // The binding delegate is already cleared here, so the still-present view is bound again.
        FragmentCardTransactionsBinding.bind(requireView()).transactionHistoryRv.adapter = null
        super.onDestroyView()
    }
}
