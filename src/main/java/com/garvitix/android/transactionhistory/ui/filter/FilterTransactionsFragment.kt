/*
 * Shows a bottom sheet listing five transaction filters. Picking one passes that
 * TransactionFilterOption to an optional OptionClickListener and closes the sheet. onViewCreated
 * builds the options and attaches an ItemAdapter that reports taps back through onItemClick. It
 * then sets up list layout and spacing, makes the floating action button close the sheet, and
 * submits the options last. Register the listener with setOptionClickListener before the user
 * taps, or the choice is dropped.
 */
package com.garvitix.android.transactionhistory.ui.filter

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.removeAllItemDecorations
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_ui.base.BaseRoundedBottomSheetDialogFragment
import com.garvitix.android.transactionhistory.model.FILTER_MODE
import com.google.android.material.floatingactionbutton.FloatingActionButton
import unnamed.ItemAdapter
import unnamed.ItemClickListener
import com.garvitix.android.R.layout as LayoutIds
import unnamed.SpacingItemDecoration
import com.garvitix.android.R.string as StringIds3
import unnamed.TransactionFilterOption
import unnamed.ViewIds6

class FilterTransactionsFragment : BaseRoundedBottomSheetDialogFragment(), ItemClickListener<TransactionFilterOption> {

    /**
     * Null until setOptionClickListener runs; while it is null, onItemClick still dismisses the
     * sheet but reports nothing.
     */
    private var optionClickListener: OptionClickListener? = null

    override fun getLayoutRes(): Int {
        return LayoutIds.transaction_filters
    }

    fun setOptionClickListener(optionClickListener: OptionClickListener?) {
        this.optionClickListener = optionClickListener
    }

    /**
     * Reached through the ItemAdapter, which was given this fragment as its ItemClickListener; the
     * listener is notified first, then the sheet closes.
     */
    override fun onItemClick(data: TransactionFilterOption) {
        optionClickListener?.onOptionClick(data)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val list = mutableListOf<TransactionFilterOption>()

        val adapter = ItemAdapter<TransactionFilterOption>(
            LayoutIds.item_filter_option, this
        )

        // The order of these adds is the order shown on screen, so ALL is the first row.
        list.add(TransactionFilterOption(StringIds3.all_transactions, FILTER_MODE.ALL))
        list.add(TransactionFilterOption(StringIds3.bills_transactions, FILTER_MODE.BILLS))
        list.add(TransactionFilterOption(StringIds3.debit, FILTER_MODE.DEBIT))
        list.add(TransactionFilterOption(StringIds3.credit, FILTER_MODE.CREDIT))
        list.add(TransactionFilterOption(StringIds3.interests_transactions, FILTER_MODE.INTERESTS))

        requireView().findViewById<RecyclerView>(ViewIds6.items_list).run {

            // Decorations are removed before one is added, so the spacing decoration is not
            // stacked on top of any already present.
            removeAllItemDecorations()

            this@run.adapter = adapter

            layoutManager = LinearLayoutManager(context)

            val spacing = PlaybackStateCompatApi21.dpToPx(context, 32)
            val padding = PlaybackStateCompatApi21.dpToPx(context, 16)

            addItemDecoration(
                SpacingItemDecoration(
                    verticalSpacing = spacing,
                    horizontalSpacing = padding,
                    includeEdge = false,
                    isVertical = true
                )
            )
        }

        // Closes the sheet without calling the listener.
        requireView().findViewById<FloatingActionButton>(ViewIds6.floating_action_button).setOnClickListener {
            dismiss()
        }

        // Submitted last, after the RecyclerView already has its adapter and layout manager.
        adapter.submitList(list)
    }

    interface OptionClickListener {
        fun onOptionClick(option: TransactionFilterOption)
    }

    companion object
}
