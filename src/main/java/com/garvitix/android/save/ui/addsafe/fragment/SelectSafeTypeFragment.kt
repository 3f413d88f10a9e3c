/*
 * Shows a vertical list of savings types and passes the tapped type back to an AddSafeViewModel
 * that is scoped to the activity, the same kind of instance TargetAmountFragment uses.
 * onViewCreated sets up the RecyclerView with the adapter and then observes viewModel.safeTypes.
 * Each emission fills the adapter and hides the progress bar. showLoading shows the bar again.
 */
package com.garvitix.android.save.ui.addsafe.fragment

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.removeAllItemDecorations
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.save.presentation.AddSafeViewModel
import unnamed.BaseViewModel
import unnamed.ItemAdapter
import unnamed.ItemAnimatorAdapter
import unnamed.ItemClickListener
import com.garvitix.android.R.layout as LayoutIds6
import unnamed.ResourceIds7
import unnamed.SavingsTypeItem
import unnamed.SpacingItemDecoration

class SelectSafeTypeFragment : BaseFragment(LayoutIds6.fragment_add_save), ItemClickListener<SavingsTypeItem> {

    /**
     * activityViewModels ties the view model to the host activity, so each step of adding a safe
     * reads and writes one shared instance built by viewModelFactory.
     */
    override val viewModel by activityViewModels<AddSafeViewModel> { viewModelFactory }

    /**
     * Passing this fragment as the listener is what routes taps in the list to onItemClick.
     */
    private val typesAdapter = ItemAdapter<SavingsTypeItem>(LayoutIds6.item_savings_type,this)

    private fun showSafeTypes(safeTypes: List<SavingsTypeItem>?) {
        // A null list leaves the adapter's current items unchanged, but the progress bar below is
        // still hidden.
        safeTypes?.let { typesAdapter.setItems(it) }

        // Loading is finished once the types arrive, so the progress bar goes away
        requireView().findViewById<ProgressBar?>(ResourceIds7.progressBar).hide()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recycler =requireView().findViewById<RecyclerView>(ResourceIds7.safe_types)
        recycler.removeAllItemDecorations()

        recycler.adapter = typesAdapter
        recycler.itemAnimator = ItemAnimatorAdapter()
        // Both spacing arguments use the same 16 converted by dpToPx against the recycler's
        // context.
        recycler.addItemDecoration(SpacingItemDecoration(PlaybackStateCompatApi21.dpToPx(recycler.context, 16), PlaybackStateCompatApi21.dpToPx(recycler.context, 16), includeEdge = true))
        recycler.layoutManager = LinearLayoutManager(recycler.context, LinearLayoutManager.VERTICAL, false)
        // Every emission of safeTypes goes through showSafeTypes, so the list is replaced each
        // time new types arrive.
        observe(viewModel.safeTypes, this::showSafeTypes)
    }

    override fun showLoading() {
        requireView().findViewById<ProgressBar?>(ResourceIds7.progressBar).show()
    }

    override fun onItemClick(data: SavingsTypeItem) {
        // The chosen type is stored in the shared view model rather than in this fragment.
        viewModel.selectSafeCategory(data)
    }

}
