package com.garvitix.android.buyairtime.ui.buydata

import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_ui.base.BaseRoundedBottomSheetDialogFragment
import com.garvitix.android.core.views.SimpleEmptyStateView
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.BuyDataViewModel
import unnamed.DataPlanSearchConsumer
import unnamed.DataPlanViewState
import unnamed.DataProductModel
import unnamed.DividerItemDecoration2
import unnamed.DrawableIds2
import dagger.android.support.AndroidSupportInjection
import unnamed.ItemAdapter
import unnamed.ItemClickListener
import unnamed.LayoutIds3
import unnamed.StringIds2
import unnamed.ViewIds2
import unnamed.ViewModelFactory as ViewModelFactory2
import unnamed.m94
import unnamed.ml3
import unnamed.o94

/**
 * Bottom sheet listing data plans from the activity-scoped BuyDataViewModel. A tapped plan is
 * passed to optionClickListener and the sheet then closes.
 */
class DataPlanBottomSheet : BaseRoundedBottomSheetDialogFragment(), ItemClickListener {

    private val disposable: o94 = o94()

    override fun getLayoutRes(): Int {
        return LayoutIds3.fragment_data_plan_selector
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory2
    private val dataPlansAdapter: ItemAdapter<DataProductModel> by lazy { ItemAdapter<DataProductModel>(LayoutIds3.item_data_plan, this) }
    /**
     * Scoped to the activity, so plan state is shared with other fragments there that use
     * BuyDataViewModel. viewModelFactory must be injected before this is first read.
     */
    private val viewModel by activityViewModels<BuyDataViewModel> { viewModelFactory }

    /**
     * Items come from an ItemAdapter of DataProductModel, so the cast holds. With no listener set,
     * a tap only dismisses the sheet.
     */
    override fun onItemClick(data: Any) {
        optionClickListener?.onOptionSelected(data as DataProductModel)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Also called in onDismiss, so it runs whether the sheet is dismissed or destroyed without
        // a dismiss.
        disposable.e()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onDismiss(dialog: DialogInterface) {
        disposable.e()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Plans are requested again on every view creation, including after recreation.
        viewModel.loadDataPlans()
        observe(viewModel.dataPlanViewState, ::showPlans)
        requireView().findViewById<RecyclerView>(ViewIds2.plans_rv).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = dataPlansAdapter
            addItemDecoration(DividerItemDecoration2(context, DrawableIds2.item_divider))
        }
        // The returned subscription is handed to disposable, on which e() is called in onDismiss
        // and onDestroy.
        disposable.d(ml3
                .a(requireView().findViewById<EditText>(ViewIds2.search_bar))
                .o(1L)
                .e(300L, TimeUnit.MILLISECONDS)
                .m(m94.a())
                .p(
                        DataPlanSearchConsumer(this)
                )
        )
        // The empty-state button retries the load. showPlans hides the button only while
        // Searching.
        requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setActionBtnClickListener { viewModel.loadDataPlans() }

    }

    // Fills the plan list and shows or hides the progress bar, empty state and search bar for each state
    private fun showPlans(state: DataPlanViewState?) {
        // A null state matches no branch and leaves every view as it was.
        when (state) {
            is DataPlanViewState.Success -> {
                dataPlansAdapter.setItems(state.plans)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<ProgressBar>(ViewIds2.progress_bar), false)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state), state.plans.isEmpty())
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setCaption(getString(StringIds2.plan_unavailable))
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setButtonVisible(true)
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setTitleVisible(false)
                // The search bar is hidden when no plans are loaded, since there is nothing to
                // filter.
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<EditText>(ViewIds2.search_bar), state.plans.isNotEmpty())
            }
            is DataPlanViewState.Searching -> {
                dataPlansAdapter.setItems(state.plans)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<ProgressBar>(ViewIds2.progress_bar), false)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state), state.plans.isEmpty())
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setCaption(getString(StringIds2.plan_not_found))
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setButtonVisible(false)
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setTitleVisible(false)
                // Stays visible even with no matches, so the query can still be changed.
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<EditText>(ViewIds2.search_bar), true)
            }
            // Idle only shows the progress bar. The list and search bar keep whatever the previous
            // state left.
            DataPlanViewState.Idle -> {
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<ProgressBar>(ViewIds2.progress_bar), true)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state), false)
            }
            is DataPlanViewState.Error -> {
                dataPlansAdapter.setItems(state.plans)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<ProgressBar>(ViewIds2.progress_bar), false)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state), state.plans.isEmpty())
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setCaption(state.error)
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setButtonVisible(true)
                // Only Error shows the title, and it uses state.error as the caption.
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setTitleVisible(true)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<EditText>(ViewIds2.search_bar), state.plans.isNotEmpty())
            }
        }
    }

    var optionClickListener: OptionClickListener? = null

    interface OptionClickListener {
        fun onOptionSelected(product: DataProductModel)
    }

    companion object {
        val TAG: String = DataPlanBottomSheet::class.java.simpleName
    }
}
