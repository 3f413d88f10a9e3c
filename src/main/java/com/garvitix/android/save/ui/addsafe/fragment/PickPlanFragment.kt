/*
 * Lists the available savings plans and, when one is tapped, records its safe type in the
 * activity-shared AddSafeViewModel and opens a bottom sheet describing that plan and its interest
 * rate. Confirming the sheet calls back into onSafeInfoConfirmed, which moves to the
 * name-and-amount step. onViewCreated builds the adapter, subscribes it to plan updates,
 * configures the RecyclerView and then resets the creation model.
 */
package com.garvitix.android.save.ui.addsafe.fragment

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.autoClearedValue
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.save.model.SafeInfoModel
import com.garvitix.android.save.presentation.AddSafeViewModel
import com.garvitix.android.save.views.SafeInfoBottomSheet

import unnamed.SafeOptionItem
import com.garvitix.android.R
import unnamed.ItemAnimatorAdapter
import com.garvitix.android.R.layout as LayoutIds6
import unnamed.ResourceIds7
import unnamed.ResultCallback2
import unnamed.SavePlanOptionsAdapter
import unnamed.SpacingItemDecoration

class PickPlanFragment : BaseFragment(LayoutIds6.fragment_pick_plan),
    SafeInfoBottomSheet.CreateSafeClickListener {

    override val viewModel: AddSafeViewModel by activityViewModels { viewModelFactory }

    /**
     * Marks the tapped position and redraws the whole list so the highlight moves, then stores the
     * safe type before any sheet opens so the next step can read it.
     */
    private val onSafePlanSelectedListener = ResultCallback2 { position, answer ->
        with(answer as SafeOptionItem.SafePlan) {
            optionsAdapter.setLastSelectedAnswer(position)
            optionsAdapter.notifyDataSetChanged()
            viewModel.setSafeType(answer.id)

            // Ids 1, 2 and 3 pick the fixed, recurring and flex texts with their matching rate
            // field; any other id opens no sheet. When safeInterestRates is null no sheet appears,
            // so onSafeInfoConfirmed cannot run and the user stays on this screen.
            when (answer.id) {
                1 -> {
                    viewModel.safeInterestRates?.let {
                        SafeInfoBottomSheet.showSafeInfo(
                            childFragmentManager,
                            this@PickPlanFragment,
                            SafeInfoModel(R.string.fixed_saving, R.string.about_fixed_safe, it.fixedRateRange)
                        )
                    }

                }
                2 -> {
                    viewModel.safeInterestRates?.let {
                        SafeInfoBottomSheet.showSafeInfo(
                            childFragmentManager,
                            this@PickPlanFragment,
                            SafeInfoModel(R.string.recurring_saving, R.string.about_recurring_safe, it.recurringSafeInterestRate)
                        )
                    }
                }
                3 -> {
                    viewModel.safeInterestRates?.let {
                        SafeInfoBottomSheet.showSafeInfo(
                            childFragmentManager,
                            this@PickPlanFragment,
                            SafeInfoModel(R.string.about_flex_saving, R.string.flex_safe_narration, it.flexSafeInterestRate)
                        )
                    }
                }
            }
        }
    }

    private var optionsAdapter: SavePlanOptionsAdapter by autoClearedValue()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created before the observer below, since the observer pushes plans into
        // it.
        optionsAdapter = SavePlanOptionsAdapter(onSafePlanSelectedListener)
        observe(viewModel.safePlans) {
            it?.let { optionsAdapter.updateItems(it) }
        }

        // Vertical list with 16dp and 32dp spacing values, edges included.
        requireView().findViewById<RecyclerView>(ResourceIds7.plan_types)
            .also {
                it.adapter = optionsAdapter
                it.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
                it.addItemDecoration(
                    SpacingItemDecoration(
                    PlaybackStateCompatApi21.dpToPx(it.context, 16),
                    PlaybackStateCompatApi21.dpToPx(it.context, 32),
                    includeEdge = true)
                )
                it.itemAnimator = ItemAnimatorAdapter()
            }
        // Runs on every view creation, after the list and observers are set up.
        viewModel.resetCreationOpModel()
    }

    /**
     * The chosen safe type was already stored on selection, so navigation does not need the
     * confirmed model.
     */
    override fun onSafeInfoConfirmed(safeInfoModel: SafeInfoModel) {
        findNavController().navigate(ActionOnlyNavDirections(ResourceIds7.action_pickAPlanFragment_to_nameAmountFragment))
    }

}
