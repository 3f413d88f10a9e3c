/*
 * Shows the saved bank accounts from the activity-scoped BankTransferViewModel, lets the user
 * search them, pick one, or swipe one to delete it. Each beneficiaries view state fills the
 * adapter and switches between the list, the empty-state view and the progress bar. A tap on a row
 * reaches invoke through the adapter, which marks the account and hands it to the view model. A
 * swipe goes through the ItemTouchHelper and SwipeController to a confirmation dialog. While
 * loading, the touch helper is detached so rows cannot be swiped, and hideLoading attaches it
 * again.
 */
package com.garvitix.android.sendmoney.ui.sendtobank

import android.graphics.Canvas
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.removeAllItemDecorations
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.dialog.NoticeDialog
import com.garvitix.android.core.views.SimpleEmptyStateView
import com.garvitix.android.sendmoney.R
import java.util.concurrent.TimeUnit
import unnamed.BankAccountAdapter
import unnamed.BankAccountModel
import unnamed.BankTransferViewModel
import unnamed.BaseViewModel
import unnamed.BeneficiariesViewState
import unnamed.DeleteBankAccountCallback
import unnamed.NavigationAction
import unnamed.SearchSubscriber
import unnamed.ViewTextMapper
import unnamed.SwipeController
import unnamed.SwipeControllerActions
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers

class BankAccountPickerFragment : BaseFragment(R.layout.fragment_bank_account_picker), (BankAccountModel) -> Unit {

    /**
     * Scoped to the activity, so this is the same instance BankTransferSuccessFragment reads the
     * selected account from.
     */
    override val viewModel: BankTransferViewModel by activityViewModels<BankTransferViewModel> { viewModelFactory }
    /**
     * The fragment passes itself as the click callback, which works because it implements
     * (BankAccountModel) -> Unit.
     */
    private val itemsAdapter = BankAccountAdapter(this)
    /**
     * Both lazy properties delay construction until after all initializers have run, so
     * swipeControllerActions, declared further down, is already set when SwipeController receives
     * it.
     */
    private val itemTouchHelper  by lazy { ItemTouchHelper(swipeController)}
    private val swipeController  by lazy { SwipeController(swipeControllerActions) }

    fun getBaseViewModel(): BaseViewModel = viewModel

    override fun hideLoading() {
        super.hideLoading()
        requireView().findViewById<ProgressBar>(R.id.progress_bar).hide()
        // Attaching the helper again turns swiping back on once loading ends.
        itemTouchHelper.attachToRecyclerView(requireView().findViewById<RecyclerView>(R.id.bank_accounts))
    }

    override fun showLoading() {
        super.showLoading()
        requireView().findViewById<ProgressBar>(R.id.progress_bar).show()
        // Passing null detaches the helper, so rows cannot be swiped while a load is running.
        itemTouchHelper.attachToRecyclerView(null)
        refreshSwipeController()
    }

    private fun refreshSwipeController() {
        // Uses view? so a call made while no view exists passes null instead of throwing.
        swipeController.update(view?.findViewById<RecyclerView>(R.id.bank_accounts))
    }

    // Swiping an item asks for confirmation before the bank account is deleted
    private val swipeControllerActions = object : SwipeControllerActions{
        // The position must be a valid index into the adapter's current list. The account is then
        // matched by id, and if two accounts share an id the first one wins.
        override fun onActionClicked(position: Int) {
            itemsAdapter.getBanks().find {
                it.id ==  itemsAdapter.getBanks()[position].id
            }?.also {
                // Nothing is deleted here. DeleteBankAccountCallback receives the fragment and the
                // matched account and acts on the dialog's result.
                NoticeDialog.show(childFragmentManager,
                    NoticeModel(R.string.delete_bank_acct, R.string.delete, R.string.cancel, -1,
                        R.drawable.ic_delete_stuff, getString(R.string.delete_beneficiary), true, true, R.color.red), DeleteBankAccountCallback(this@BankAccountPickerFragment, it))
            }
        }
    }

    /**
     * Runs on every draw pass of the list and hands the canvas to swipeController so it can paint
     * behind the swiped row.
     */
    private val swipeBackground = object : RecyclerView.ItemDecoration() {
        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            swipeController.onDraw(requireContext(), c)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list on each resume, so accounts added on the enter-account screen show up
        // after coming back.
        viewModel.refreshBankAccounts()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<LinearLayout>(R.id.enter_account_number).setOnClickListener {
            refreshSwipeController()
            navigateTo(NavigationAction.NavigateAction(ActionOnlyNavDirections(R.id.action_bankAccountPickerFragment_to_enterBankAccountFragment)))
        }

        // skip(1) drops the event RxTextView emits at once with the current text. debounce(300)
        // sends only the last change of a burst, so typing "ab" quickly sends one search.
        // observeOn is needed because debounce delivers results off the main thread.
        addDisposable(RxTextView.textChangeEvents(requireView().findViewById<EditText>(R.id.search_bar))
            .skip(1L)
            .debounce(300L, TimeUnit.MILLISECONDS)
            .map(ViewTextMapper.INSTANCE)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SearchSubscriber(this))
        )


        // The three data states differ only in the empty caption: "saved" for Success, "found" for
        // Loaded, the error message for Error. An empty list always shows the empty view in place
        // of the list. A null state changes nothing, but the swipe controller is still refreshed.
        observe(viewModel.getBeneficiariesViewState()) {
            it?.let {
                when(it){
                    is BeneficiariesViewState.Success ->{
                        itemsAdapter.setBanks(it.banks)
                        requireView().findViewById<SimpleEmptyStateView>(R.id.empty_banks).setCaption(getString(R.string.no_banks_saved))
                        PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<SimpleEmptyStateView>(R.id.empty_banks), it.banks.isEmpty())
                        PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<RecyclerView>(R.id.bank_accounts), it.banks.isNotEmpty())
                        PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<ProgressBar>(R.id.progress_bar), false)

                    }
                    is BeneficiariesViewState.Loaded ->{
                        itemsAdapter.setBanks(it.banks)
                        PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<SimpleEmptyStateView>(R.id.empty_banks), it.banks.isEmpty())
                        PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<RecyclerView>(R.id.bank_accounts), it.banks.isNotEmpty())
                        requireView().findViewById<SimpleEmptyStateView>(R.id.empty_banks).setCaption(getString(R.string.no_banks_found))
                        PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<ProgressBar>(R.id.progress_bar), false)

                    }
                    is BeneficiariesViewState.Error ->{
                        itemsAdapter.setBanks(it.banks)
                        PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<SimpleEmptyStateView>(R.id.empty_banks), it.banks.isEmpty())
                        PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<RecyclerView>(R.id.bank_accounts), it.banks.isNotEmpty())
                        requireView().findViewById<SimpleEmptyStateView>(R.id.empty_banks).setCaption(it.message)
                        PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<ProgressBar>(R.id.progress_bar), false)
                    }
                    // Leaves the adapter contents and the list's visibility as they were, and only
                    // shows the spinner.
                    BeneficiariesViewState.Loading -> {
                        PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<ProgressBar>(R.id.progress_bar), true)
                        PlaybackStateCompatApi21.setVisibleOrGone(requireView().findViewById<SimpleEmptyStateView>(R.id.empty_banks), false)
                    }
                }
            }
            refreshSwipeController()
        }

        requireView().findViewById<RecyclerView>(R.id.bank_accounts).apply {
            // Decorations are cleared before the divider and the swipe background are added, so
            // each is present once, and the divider is drawn first.
            removeAllItemDecorations()
            adapter = itemsAdapter
            itemTouchHelper.attachToRecyclerView(requireView().findViewById<RecyclerView>(R.id.bank_accounts))
            addItemDecoration(PlaybackStateCompatApi21.setupItemDivider(this))
            addItemDecoration(swipeBackground)
        }
    }

    // Called by the adapter when a bank account is picked
    override fun invoke(bankAccountModel: BankAccountModel) {
        // The flag is set on the model before it goes to the view model, so the selection travels
        // with the object.
        bankAccountModel.isSelected = true
        viewModel.selectBankAccount(bankAccountModel)
        refreshSwipeController()
    }

}
