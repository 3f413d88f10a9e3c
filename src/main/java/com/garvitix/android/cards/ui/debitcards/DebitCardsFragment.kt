/*
 * Shows the user's debit cards in a list with pull-to-refresh and swipe-to-delete, and routes card
 * taps to verification or to the add-card screen. The fragment observes DebitCardViewModel for the
 * card list, the verification signal and delete results, and asks it to load cards on resume and
 * on refresh. Swiping uses one SwipeController: it is drawn through an item decoration and fed
 * actions that open a delete confirmation. While loading is shown, the touch helper is detached so
 * rows can't be swiped. The selected card id is kept in the view model between the tap, the notice
 * dialog and the navigation callback.
 */
package com.garvitix.android.cards.ui.debitcards

import android.graphics.Canvas
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.garvitix.android.cards.ui.addcard.AddCardActivity
import com.garvitix.android.cards.ui.addcard.RandomCardDebitNoticeFragment
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.dialog.NoticeDialog
import com.garvitix.android.core.views.SimpleEmptyStateView

import kotlinx.android.synthetic.main.fragment_debit_cards.*

import com.garvitix.android.R.color as AppColors
import unnamed.CardListAdapter
import unnamed.DebitCardModel
import unnamed.DebitCardViewModel
import unnamed.DeleteCardNoticeListener
import unnamed.ItemClickListener
import unnamed.BaseViewModel
import com.garvitix.android.R.layout as LayoutIds5
import unnamed.ResourceIds5
import com.garvitix.android.R.string as StringIds
import unnamed.SwipeController
import unnamed.SwipeControllerActions
import unnamed.ViewIds8

open class DebitCardsFragment : BaseFragment(LayoutIds5.fragment_debit_cards),
    ItemClickListener<Any>,
    CardListAdapter.CardInteractionCallback,
    RandomCardDebitNoticeFragment.OptionClickListener,
    SwipeRefreshLayout.OnRefreshListener {
    /**
     * Lazy, so swipeController and swipeControllerActions, which is declared below, are only read
     * on first use, after construction has set every property.
     */
    private val itemTouchHelper: ItemTouchHelper by lazy {
        ItemTouchHelper(swipeController)
    }

    private val swipeController: SwipeController by lazy {
        SwipeController(swipeControllerActions)
    }

    private val swipeControllerActions: SwipeControllerActions = object : SwipeControllerActions{
        override fun onActionClicked(position: Int) {
            // Takes the card at the swiped position, so position must be a valid index into the
            // adapter's cards or the indexing throws.
            val card = itemsAdapter.getCards().find { it.id == itemsAdapter.getCards()[position].id }
            card?.let{
                // The delete is only confirmed through the dialog; DeleteCardNoticeListener is
                // given this fragment and the chosen card.
                NoticeDialog.show(
                    childFragmentManager,
                    NoticeModel(
                        StringIds.delete_card_, StringIds.delete, StringIds.cancel, -1,
                        ResourceIds5.ic_delete_stuff, getString(StringIds.delete_debit_card_prompt),
                        true, true, AppColors.red
                    ),
                    DeleteCardNoticeListener(this@DebitCardsFragment, it)
                )
            }
        }

    }

    /**
     * Lets the swipe controller paint on the list canvas on each RecyclerView draw pass.
     */
    private val swipeBackground: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            swipeController.onDraw(requireContext(), c)
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Built with viewModelFactory; the viewModel override hands this same instance to
     * BaseFragment.
     */
    private val debitCardsViewModel: DebitCardViewModel by viewModels { viewModelFactory }
    override val viewModel: BaseViewModel
        get() = debitCardsViewModel

    protected val itemsAdapter: CardListAdapter by lazy {
        CardListAdapter(this, false, 2)
    }

    /**
     * An unverified card needs a confirmation first: its id is saved in the view model so
     * onProceedClicked and the navToVerificationScreen observer can use it after the dialog. A
     * card whose verification has started opens AddCardActivity with its id directly.
     */
    override fun onCardClick(debitCardModel: DebitCardModel, position: Int) {
        if (!debitCardModel.isVerificationStarted) {
            debitCardsViewModel.selectedCardId = debitCardModel.id
            RandomCardDebitNoticeFragment.show(
                this.childFragmentManager,
                this
            )
        } else {
            AddCardActivity.startAddCardWithId(this, debitCardModel.id)
        }
        updateSwipeController()
    }

    override fun onCardLongClick(debitCardModel: DebitCardModel, position: Int) {

    }

    override fun onCancelClicked() {
    }

    /**
     * If no card id was saved, proceeding does nothing.
     */
    override fun onProceedClicked() {
        debitCardsViewModel.selectedCardId?.let {
            debitCardsViewModel.startRandomCardDebit(
                it
            )
        }
    }

    /**
     * Reattaches the touch helper so swiping works again once loading ends.
     */
    override fun hideLoading() {
        super.hideLoading()
        swipe_to_refresh.isRefreshing = false
        itemTouchHelper.attachToRecyclerView(available_cards_rv)
    }

    override fun showLoading() {
        super.showLoading()
        swipe_to_refresh.isRefreshing = true
        // Passing null detaches the touch helper, so rows can't be swiped while data is loading.
        itemTouchHelper.attachToRecyclerView(null)
    }

    override fun onItemClick(data: Any) {
        data as DebitCardModel
    }
    override fun onRefresh() {
        debitCardsViewModel.loadDebitCards()
        updateSwipeController()
    }

    /**
     * Reloads on every resume, so the list is refreshed after returning from AddCardActivity.
     */
    override fun onResume() {
        super.onResume()
        debitCardsViewModel.loadDebitCards()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(debitCardsViewModel.debitCards) {
            // A null or empty list shows the empty-state view and hides hide_group; otherwise the
            // cards go to the adapter before the redraw below.
            if (it.isNullOrEmpty()) {
                // q2 shows a view, C0 hides it
                PlaybackStateCompatApi21.showView(empty_state)
                hide_group.hide()
            } else {
                empty_state.hide()
                PlaybackStateCompatApi21.showView(hide_group)
                itemsAdapter.setCards(it)
            }
            // Clears the pull-to-refresh spinner on any result, even one that arrives without
            // hideLoading.
            swipe_to_refresh.isRefreshing = false
            itemsAdapter.notifyDataSetChanged()
        }
        observe(debitCardsViewModel.navToVerificationScreen) {
            if (it != null) {
                debitCardsViewModel.selectedCardId?.let {cardId ->
                    AddCardActivity.startAddCardWithId(
                        this,
                        cardId
                    )
                }
            }
        }

        // A non-null result removes the card whose id the view model saved as deletedCardId.
        observe(debitCardsViewModel.deleteSuccess) {
            if (it != null) {
                debitCardsViewModel.deletedCardId?.let { id ->
                    itemsAdapter.removeCard(
                        id
                    )
                }
            }
        }
        available_cards_rv.let {
            it.adapter = itemsAdapter
            it.itemAnimator = DefaultItemAnimator()
            itemTouchHelper.attachToRecyclerView(available_cards_rv)

            it.addItemDecoration(PlaybackStateCompatApi21.setupItemDivider(it))
            // Added after the divider, so the swipe background is drawn after the divider on each
            // pass.
            it.addItemDecoration(swipeBackground)
        }

        swipe_to_refresh.setOnRefreshListener(this)

        use_new_card.setOnClickListener {
            AddCardActivity.startAddCard(this)
            updateSwipeController()
        }
        empty_state.setActionBtnClickListener(object : SimpleEmptyStateView.OnActionClickListener {
            override fun invoke() {
                AddCardActivity.startAddCard(this@DebitCardsFragment)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun updateSwipeController() {
        // Refreshes the swipe controller's state against the current list view.
        swipeController.update(available_cards_rv)
    }


}
