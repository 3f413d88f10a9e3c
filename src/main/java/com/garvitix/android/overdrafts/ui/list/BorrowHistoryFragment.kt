/*
 * Lists past overdrafts from the activity-scoped OverdraftViewModel. onViewCreated asks the view
 * model to refresh, connects the RecyclerView to OverdraftsAdapter with a divider, and observes
 * the overdrafts stream. showOverdrafts takes each emission and switches between the list group
 * and an empty-state view, then hides the loading bar. Tapping the info text opens
 * OverdraftInfoBottomSheet.
 */
package com.garvitix.android.overdrafts.ui.list

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SimpleEmptyStateView
import com.garvitix.android.overdrafts.R
import com.garvitix.android.overdrafts.ui.OverdraftInfoBottomSheet

import unnamed.DividerItemDecoration2
import unnamed.OverdraftItem
import unnamed.OverdraftViewModel
import unnamed.OverdraftsAdapter

class BorrowHistoryFragment : BaseFragment(R.layout.fragment_borrow_history) {

    override val viewModel: OverdraftViewModel by activityViewModels { viewModelFactory }

    /**
     * The fragment holds the adapter, so it outlives a destroyed view and is attached again to
     * each new RecyclerView.
     */
    private val itemsAdapter = OverdraftsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is called on every view creation, so coming back to the screen requests data again.
        viewModel.refreshOverdrafts()

        with(view.findViewById<RecyclerView>(R.id.overdrafts_recycler)) {
            layoutManager = LinearLayoutManager(context)
            adapter = itemsAdapter
            addItemDecoration(
                DividerItemDecoration2(context, R.drawable.item_divider)
            )
        }

        requireView().findViewById<TextView>(R.id.info).setOnClickListener {
            val sheet = OverdraftInfoBottomSheet()
            sheet.show(childFragmentManager, sheet.tag)
        }

        observe(viewModel.overdrafts) { items -> showOverdrafts(items) }
    }

    /**
     * With an empty list, the group is shown and the adapter is emptied, then the second check
     * hides the group behind the placeholder. With null, the adapter keeps its old items and the
     * placeholder is shown. A non-empty list leaves the group visible, and the progress bar is
     * hidden in all three cases.
     */
    private fun showOverdrafts(items: List<OverdraftItem>?) {
        with(requireView()) {
            if (items != null) {
                findViewById<SimpleEmptyStateView>(R.id.overdrafts_placeholder).hide()
                findViewById<Group>(R.id.shown_views).show()
                itemsAdapter.setOverdrafts(items)
            }

            if (items.isNullOrEmpty()) {
                findViewById<SimpleEmptyStateView>(R.id.overdrafts_placeholder).show()
                findViewById<Group>(R.id.shown_views).hide()
            }
            findViewById<ProgressBar>(R.id.progressBar).hide()
        }
    }
}
