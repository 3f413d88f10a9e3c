/*
 * Shows a bottom sheet listing biller plans from an activity-scoped view model, and passes the
 * tapped plan to an optional listener. Dagger injection in onCreate must run before onViewCreated
 * first reads the lazily created view model. onViewCreated asks for a reload, then renders every
 * state the view model emits. Debounced search-bar text goes to SearchTextConsumer. The
 * subscription lives in one CompositeDisposable that dismissal and destruction both clear.
 */
package com.garvitix.android.billpayments.ui.billinfo

import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvitix.android.common_ui.base.BaseRoundedBottomSheetDialogFragment
import com.garvitix.android.core.views.SimpleEmptyStateView
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_bill_selector.*
import unnamed.BillPaymentViewModel
import unnamed.BillerPlanModel
import unnamed.DrawableResources
import unnamed.ItemAdapter
import unnamed.ItemClickListener
import unnamed.DividerItemDecoration2
import unnamed.LayoutIds
import unnamed.PlansState
import unnamed.SearchTextConsumer
import unnamed.StringIds
import unnamed.ViewModelFactory
import dagger.android.support.AndroidSupportInjection

class BillSelectorDialogFragment : BaseRoundedBottomSheetDialogFragment(), ItemClickListener<BillerPlanModel> {

    /**
     * The fragment is passed as the click listener, so taps on rows arrive in onItemClick.
     */
    private val billsAdapter = ItemAdapter<BillerPlanModel>(LayoutIds.item_bill, this)

    private var optionClickListener: OptionClickListener? = null

    fun setOptionClickListener(optionClickListener: OptionClickListener?) {
        this.optionClickListener = optionClickListener
    }

    @LayoutRes
    override fun getLayoutRes() = LayoutIds.fragment_bill_selector

    /**
     * The dialog closes on every selection, even when no listener is set, in which case nothing
     * else happens.
     */
    override fun onItemClick(data: BillerPlanModel) {
        optionClickListener?.onOptionSelected(data)
        dismiss()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is resolved on first access. At that point viewModelFactory must already be
     * injected, or the lateinit read throws.
     */
    val viewModel: BillPaymentViewModel by activityViewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onViewCreated, which is the first place that touches viewModel.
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
        // clear disposes the search subscription but leaves the container usable, so later add
        // calls still work.
        disposable.clear()
        super.onDismiss(dialog)
    }

    // Updates the list, progress bar, empty state and search bar for the current plans state
    private fun renderState(state: PlansState?) {
        // A null state is ignored, so the views keep whatever the previous state rendered.
        if (state != null)
            when (state) {
                is PlansState.SuccessState -> {
                    billsAdapter.setItems(state.plans)
                    PlaybackStateCompatApi21.setVisibleOrGone(progress_bar, false)
                    // The empty view shows only for an empty list. The search bar hides in that
                    // case because there is nothing to filter.
                    PlaybackStateCompatApi21.setVisibleOrGone(empty_state, state.plans.isEmpty())
                    empty_state.caption = getString(StringIds.plan_unavailable)
                    empty_state.setButtonVisible(true)
                    empty_state.setTitleVisible(false)
                    PlaybackStateCompatApi21.setVisibleOrGone(search_bar, !state.plans.isEmpty())
                }

                is PlansState.SearchingState -> {
                    billsAdapter.setItems(state.plans)
                    PlaybackStateCompatApi21.setVisibleOrGone(progress_bar, false)
                    PlaybackStateCompatApi21.setVisibleOrGone(empty_state, state.plans.isEmpty())
                    // While searching, the search bar stays visible even with zero matches so the
                    // query can be edited. The action button is hidden here.
                    empty_state.caption = getString(StringIds.plan_not_found)
                    empty_state.setButtonVisible(false)
                    empty_state.setTitleVisible(false)
                    PlaybackStateCompatApi21.setVisibleOrGone(search_bar, true)
                }

                // Idle only turns the spinner on and hides the empty view. The list and search bar
                // keep their previous contents.
                PlansState.IdleState.INSTANCE -> {
                    PlaybackStateCompatApi21.setVisibleOrGone(progress_bar, true)
                    PlaybackStateCompatApi21.setVisibleOrGone(empty_state, false)
                }

                is PlansState.ErrorState -> {
                    billsAdapter.setItems(state.plans)
                    PlaybackStateCompatApi21.setVisibleOrGone(progress_bar, false)
                    PlaybackStateCompatApi21.setVisibleOrGone(empty_state, state.plans.isEmpty())
                    // The error caption comes from the state. Unlike the success case, the title
                    // is shown, and the action button reloads.
                    empty_state.caption = state.error
                    empty_state.setButtonVisible(true)
                    empty_state.setTitleVisible(true)
                    PlaybackStateCompatApi21.setVisibleOrGone(search_bar, !state.plans.isEmpty())
                }
            }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A reload is requested every time the view is created, including after recreation.
        viewModel.reloadBills()

        // Each state from getBillDialogViewState is passed to renderState.
        observe(viewModel.getBillDialogViewState(), ::renderState)

        with(items_list) {
            layoutManager = LinearLayoutManager(context)
            adapter = billsAdapter
            addItemDecoration(DividerItemDecoration2(context, DrawableResources.item_divider))
        }

        // Skip the initial text emission and debounce typing before filtering
        disposable.add(RxTextView.afterTextChangeEvents(search_bar)
            .skip(1L)
            .debounce(300L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SearchTextConsumer<Any>(this)))

        // Pressing the empty-state button reloads through the view model. The result reaches the
        // screen only through the observed state.
        empty_state.setActionBtnClickListener(object : SimpleEmptyStateView.OnActionClickListener {
            override fun invoke() {
                viewModel.reloadBills()
            }
        })
    }


    /**
     * This is initialised at construction, so it already exists when onViewCreated adds to it,
     * even though it is declared further down.
     */
    private var disposable = CompositeDisposable()

    interface OptionClickListener {
        fun onOptionSelected(biller: BillerPlanModel)
    }

    companion object {
        val TAG: String = BillSelectorDialogFragment::class.java.simpleName
    }
}
