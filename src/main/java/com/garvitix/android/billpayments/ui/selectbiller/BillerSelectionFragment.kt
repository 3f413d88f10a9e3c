/*
 * Shows the bill groups from an activity-shared BillPaymentViewModel in a sectioned RecyclerView
 * list and opens the bills screen when a biller is tapped. onViewCreated passes showBillers as the
 * handler for the view model's billers. showBillers builds a fresh adapter for each list it
 * receives. onBillerClick records the choice in the shared view model before navigating.
 */
package com.garvitix.android.billpayments.ui.selectbiller

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.billpayments.model.BillerModel
import com.garvitix.android.common_ui.base.BaseFragment
import unnamed.BaseViewModel
import unnamed.BillGroup
import unnamed.BillerAdapter
import unnamed.BillerSelectionFragmentDirections
import unnamed.BillPaymentViewModel
import unnamed.LayoutIds
import unnamed.ViewIds9

class BillerSelectionFragment : BaseFragment(LayoutIds.pay_bills_home_fragment),
    BillerAdapter.OnBillerClickListener {

    /**
     * Scoped to the activity, so fragments of the same activity share this instance, which
     * viewModelFactory builds.
     */
    val billerViewModel: BillPaymentViewModel by activityViewModels {
        viewModelFactory
    }

    override val viewModel: BaseViewModel get() = billerViewModel

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(billerViewModel.billers, ::showBillers)
    }

    /**
     * A null list is ignored. Each non-null list gets a new adapter that shows headers for empty
     * sections and shows footers, with its sections collapsed, and the adapter and a new layout
     * manager replace the RecyclerView's current ones.
     */
    private fun showBillers(billers: List<BillGroup>?) {
        billers?.let { billList ->
            val billerAdapter = BillerAdapter(this, billList)
            billerAdapter.shouldShowHeadersForEmptySections(true)
            billerAdapter.shouldShowFooters(true)
            if (!billerAdapter.positionManager.hasInvalidated()) {
                billerAdapter.positionManager.invalidate(billerAdapter)
            }
            billerAdapter.positionManager.collapseAllSections()
            billerAdapter.notifyDataSetChanged()

            val itemView = view?.findViewById<RecyclerView>(ViewIds9.billers)
            itemView!!.layoutManager = LinearLayoutManager(itemView.context)
            itemView.adapter = billerAdapter
        }

    }

    override fun onBillerClick(item: BillerModel, extras: FragmentNavigator.Extras, position: Int) {
        // The selection is stored before navigating, so it is already in the shared view model
        // when the bills screen opens.
        billerViewModel.selectBiller(item)
        gotoDirections(
            BillerSelectionFragmentDirections.actionToBills(item)
        )
    }
}
