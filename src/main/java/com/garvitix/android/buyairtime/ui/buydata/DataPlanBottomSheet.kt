/*
 * Shows a rounded bottom sheet that lists data plans from the activity-scoped BuyDataViewModel,
 * lets the user filter them through a search bar, and reports the tapped plan to
 * optionClickListener before closing. When the view is created it asks the view model to load
 * plans and observes dataPlanViewState. showPlans renders each SearchState into the list, progress
 * bar, empty state and search bar. Search text events are debounced and handed to
 * DataPlanSearchConsumer. Their subscription lives in a CompositeDisposable that is cleared on
 * dismiss and on destroy. Dagger injection in onCreate must run before viewModel is first read.
 */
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
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.BuyDataViewModel
import unnamed.DataPlanSearchConsumer
import unnamed.DataProductModel
import unnamed.DividerItemDecoration2
import unnamed.DrawableIds2
import dagger.android.support.AndroidSupportInjection
import unnamed.ItemAdapter
import unnamed.ItemClickListener
import unnamed.LayoutIds3
import unnamed.SearchState
import unnamed.StringIds2
import unnamed.ViewIds2
import unnamed.ViewModelFactory

class DataPlanBottomSheet : BaseRoundedBottomSheetDialogFragment(), ItemClickListener<DataProductModel> {

    /**
     * Holds the search-bar subscription. clear() disposes what it holds but leaves the container
     * usable, so a later onViewCreated can still add a new subscription.
     */
    private val disposable = CompositeDisposable()

    override fun getLayoutRes(): Int {
        return LayoutIds3.fragment_data_plan_selector
    }

    /**
     * Set by AndroidSupportInjection.inject in onCreate. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created on first use, with this sheet as the click listener so that taps reach onItemClick.
     */
    private val dataPlansAdapter: ItemAdapter<DataProductModel> by lazy { ItemAdapter<DataProductModel>(LayoutIds3.item_data_plan, this) }
    /**
     * Scoped to the host activity, so this is the same BuyDataViewModel instance that other
     * fragments of that activity get through activityViewModels. The factory lambda runs only on
     * first access, which comes after injection.
     */
    val viewModel by activityViewModels<BuyDataViewModel> { viewModelFactory }

    override fun onItemClick(data: DataProductModel) {
        // With no listener set, a tap only closes the sheet.
        optionClickListener?.onOptionSelected(data)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate and before any view callback, so viewModelFactory is ready by
        // onViewCreated.
        AndroidSupportInjection.inject(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        disposable.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onDismiss(dialog: DialogInterface) {
        // Clearing before the dismiss goes through stops any pending debounced search event from
        // reaching a closing sheet.
        disposable.clear()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A load is requested on every view creation. While the observed state is Idle, the
        // progress bar is shown.
        viewModel.loadDataPlans()
        observe(viewModel.dataPlanViewState, ::showPlans)
        requireView().findViewById<RecyclerView>(ViewIds2.plans_rv).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = dataPlansAdapter
            addItemDecoration(DividerItemDecoration2(context, DrawableIds2.item_divider))
        }
        // afterTextChangeEvents emits the current text as soon as it is subscribed, so skip(1)
        // drops that first event. debounce waits for 300 ms without typing: typing 'a', 'b', 'c'
        // 100 ms apart yields one event 300 ms after 'c'. observeOn returns to the main thread
        // because debounce emits on Rx's computation scheduler.
        disposable.add(RxTextView
                .afterTextChangeEvents(requireView().findViewById<EditText>(ViewIds2.search_bar))
                .skip(1L)
                .debounce(300L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        DataPlanSearchConsumer<Any>(this)
                )
        )
        // The empty-state button retries the load. showPlans makes it visible only for the Success
        // and Error states.
        requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setActionBtnClickListener { viewModel.loadDataPlans() }

    }

    // Fills the plan list and shows or hides the progress bar, empty state and search bar for each state
    private fun showPlans(state: SearchState?) {
        // A null state matches no branch and leaves every view unchanged.
        when (state) {
            is SearchState.Success -> {
                dataPlansAdapter.setItems(state.plans)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<ProgressBar>(ViewIds2.progress_bar), false)
                // Success with no plans shows the empty state with the plan_unavailable caption
                // and its retry button. It also hides the search bar, since there is nothing to
                // filter.
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state), state.plans.isEmpty())
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setCaption(getString(StringIds2.plan_unavailable))
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setButtonVisible(true)
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setTitleVisible(false)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<EditText>(ViewIds2.search_bar), state.plans.isNotEmpty())
            }
            is SearchState.Searching -> {
                dataPlansAdapter.setItems(state.plans)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<ProgressBar>(ViewIds2.progress_bar), false)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state), state.plans.isEmpty())
                // While searching, an empty result shows plan_not_found with no retry button. The
                // search bar stays visible so the query can still be edited.
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setCaption(getString(StringIds2.plan_not_found))
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setButtonVisible(false)
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setTitleVisible(false)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<EditText>(ViewIds2.search_bar), true)
            }
            SearchState.Idle.INSTANCE -> {
                // Idle leaves the adapter and the search bar as they were and only swaps the empty
                // state for the progress bar.
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<ProgressBar>(ViewIds2.progress_bar), true)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state), false)
            }
            is SearchState.Error -> {
                dataPlansAdapter.setItems(state.plans)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<ProgressBar>(ViewIds2.progress_bar), false)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state), state.plans.isEmpty())
                // The caption comes from the error state itself, and this is the only branch that
                // shows the title. The list keeps whatever plans the error state carries.
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setCaption(state.error)
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setButtonVisible(true)
                requireView().findViewById<SimpleEmptyStateView>(ViewIds2.empty_state).setTitleVisible(true)
                PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<EditText>(ViewIds2.search_bar), state.plans.isNotEmpty())
            }
        }
    }

    /**
     * Set by the code that shows the sheet and read only in onItemClick.
     */
    var optionClickListener: OptionClickListener? = null

    interface OptionClickListener {
        fun onOptionSelected(product: DataProductModel)
    }

    companion object {
        /**
         * The class's simple name, usable as the fragment tag when showing the sheet.
         */
        val TAG: String = DataPlanBottomSheet::class.java.simpleName
    }
}
