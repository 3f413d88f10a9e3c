/*
 * Shows the user's virtual cards in a list and switches among progress, list, empty and error
 * views as view-state updates arrive. onViewCreated sets up the list, the observers and the
 * listeners. renderViewState turns each state's flags into view visibility, swipe-refresh settings
 * and create-button animation, and handleCreateCardClick rebinds the create button each time
 * hasBvn emits. The fragment is itself the (String, Extras) -> Unit passed to VirtualCardAdapter,
 * and invoking it with a card id opens the detail screen with shared-element extras. The error
 * button and the swipe gesture both restart loading through reloadVirtualCards.
 */
package com.garvitix.android.cards.ui.virtualcards

import android.content.Intent
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.onClick
import android.support.v4.media.session.PlaybackStateCompatApi21.removeAllItemDecorations
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.garvitix.android.cards.databinding.FragmentGarvitixCardsBinding
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardHomeViewModel
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.google.android.material.button.MaterialButton
import unnamed.BaseViewModel
import unnamed.CardFragmentDirections
import unnamed.NavigationAction
import unnamed.ResourceIds5 as ResourceIds
import unnamed.SpacingItemDecoration
import com.garvitix.android.R.string as StringIds
import unnamed.VirtualCardAdapter
import unnamed.VirtualCardViewState
import com.garvitix.android.R.id as ViewIds
import com.garvitix.android.R.layout as LayoutIds
import unnamed.ItemAnimatorAdapter
import unnamed.KotlinUnit
import unnamed.CardPredicate
import com.jakewharton.rxbinding3.recyclerview.scrollEvents
import unnamed.ScrollEventFilter
import unnamed.ScrollEventConsumer

/**
 * Implementing the function type lets `this` serve as the callback given to VirtualCardAdapter and
 * to the scroll filters, with invoke as the body.
 */
class VirtualCardsFragment : BaseFragment(LayoutIds.fragment_garvitix_cards), (String, FragmentNavigator.Extras) -> Unit {
    override val viewModel: VirtualCardHomeViewModel by viewModels { viewModelFactory }

    val binding: FragmentGarvitixCardsBinding by viewBinding(FragmentGarvitixCardsBinding::bind)

    /**
     * Built once per fragment instance and attached to the RecyclerView again in onViewCreated, so
     * its items persist as long as the fragment does.
     */
    val cardsAdapter = VirtualCardAdapter(this)


    /**
     * A null state is ignored and the current UI stays as it is. The when picks the first matching
     * flag, so a state with both isLoading and an error shows progress, not the error view.
     */
    private fun renderViewState(state: VirtualCardViewState?) {
        if (state == null) {
            return
        }

        when {
            state.isLoading -> {
                val cards = state.cards
                PlaybackStateCompatApi21.setVisibleOrGone(binding.progress, true)
                PlaybackStateCompatApi21.setVisibleOrGone(binding.emptyState, false)
                PlaybackStateCompatApi21.setVisibleOrGone(binding.cardsRv, true)
                PlaybackStateCompatApi21.setVisibleOrGone(binding.errorView, false)
                binding.createCard.showWithSlideUp()

                // Cards are submitted even during loading, so any known cards stay visible under
                // the progress indicator.
                cardsAdapter.submitItems(cards)
                disableSwipeRefresh()
            }
            state.isLoadingMore -> {
                val cards = state.cards
                PlaybackStateCompatApi21.setVisibleOrGone(binding.progress, false)
                PlaybackStateCompatApi21.setVisibleOrGone(binding.emptyState, false)
                PlaybackStateCompatApi21.setVisibleOrGone(binding.cardsRv, true)
                PlaybackStateCompatApi21.setVisibleOrGone(binding.errorView, false)
                // For load-more, the cards go to addLoadingItem instead of submitItems.
                cardsAdapter.addLoadingItem(cards)
                val createCard: View = binding.createCard
                // Slide the button out below its bottom margin, then hide it
                if (createCard.visibility == View.VISIBLE) {
                    // Moves from 0 down to height plus bottom margin. For example, a 48px button
                    // with a 16px margin slides 64px. The margin counts as 0 when the layout
                    // params are not MarginLayoutParams.
                    val animation = TranslateAnimation(
                        0f, 0f, 0f,
                        createCard.height.toFloat() + ((createCard.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
                    )
                    animation.duration = 500L
                    createCard.startAnimation(animation)
                    // Set to GONE as soon as the animation starts; showWithSlideUp checks for
                    // GONE, so it can slide the button back later.
                    createCard.visibility = View.GONE
                }
                disableSwipeRefresh()
            }
            state.isRefreshing -> {
                PlaybackStateCompatApi21.setVisibleOrGone(binding.progress, false)
                PlaybackStateCompatApi21.setVisibleOrGone(binding.emptyState, false)
                PlaybackStateCompatApi21.setVisibleOrGone(binding.cardsRv, true)
                PlaybackStateCompatApi21.setVisibleOrGone(binding.errorView, false)
                // Cards are not resubmitted while refreshing, so the list keeps its previous
                // items.
                binding.swipeRefresh.isRefreshing = true
                binding.createCard.showWithSlideUp()
            }
            state.hasError() -> {
                val errorMessage = state.errorMessage
                val cards = state.cards
                PlaybackStateCompatApi21.setVisibleOrGone(binding.progress, false)
                PlaybackStateCompatApi21.setVisibleOrGone(binding.emptyState, false)
                // These checks read the adapter before submitItems runs below, so they reflect the
                // previously shown list. A first load that fails shows the error view, while a
                // failure after cards were shown keeps the list and leaves swipe-to-refresh
                // enabled.
                PlaybackStateCompatApi21.setVisibleOrGone(binding.errorView, cardsAdapter.isEmpty())
                PlaybackStateCompatApi21.setVisibleOrGone(binding.cardsRv, cardsAdapter.isNotEmpty())
                binding.swipeRefresh.isEnabled = cardsAdapter.isNotEmpty()
                binding.swipeRefresh.isRefreshing = false

                cardsAdapter.submitItems(cards)
                binding.createCard.showWithSlideUp()
                binding.errorView.setCaption(errorMessage)
            }
            else -> {
                val cards = state.cards
                cardsAdapter.submitItems(cards)
                // Here cards are submitted before the checks, so the empty state reflects the new
                // cards.
                PlaybackStateCompatApi21.setVisibleOrGone(binding.emptyState, cardsAdapter.isEmpty())
                PlaybackStateCompatApi21.setVisibleOrGone(binding.cardsRv, cardsAdapter.isNotEmpty())
                PlaybackStateCompatApi21.setVisibleOrGone(binding.errorView, false)
                PlaybackStateCompatApi21.setVisibleOrGone(binding.progress, false)
                binding.createCard.showWithSlideUp()
                binding.swipeRefresh.isEnabled = true
                binding.swipeRefresh.isRefreshing = false
            }
        }
    }

    /**
     * Turns off both the gesture and the indicator. Only the error branch (when the list has
     * items) and the default branch turn the gesture back on.
     */
    private fun disableSwipeRefresh() {
        binding.swipeRefresh.isEnabled = false
        binding.swipeRefresh.isRefreshing = false
    }

    // Shows a hidden button by sliding it up from below its bottom margin
    private fun MaterialButton.showWithSlideUp() {
        // Acts only when the button is GONE, so repeated renders don't restart the animation, and
        // an INVISIBLE button is left alone.
        if (visibility == View.GONE) {
            visibility = View.VISIBLE
            // The reverse of the hide animation: the button starts height plus margin below its
            // place and rises to 0 over 500 ms.
            val animation = TranslateAnimation(
                0f, 0f,
                height.toFloat() + ((layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0), 0f
            )
            animation.duration = 500L
            startAnimation(animation)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The enter transition waits until the first pre-draw, so the views are laid out before it
        // runs.
        postponeEnterTransition()
        view.doOnPreDraw { startPostponedEnterTransition() }

        binding.toolbar.setNavigationOnClickListener {
            activity?.finish()
        }
        observe(viewModel.virtualCardViewState, ::renderViewState)
        // Each hasBvn emission decides what tapping the create button does.
        observe(viewModel.hasBvn, ::handleCreateCardClick)
        binding.cardsRv.apply {
            // Existing decorations are cleared first, so only the spacing decoration added below
            // applies.
            removeAllItemDecorations()
            adapter = cardsAdapter
            itemAnimator = ItemAnimatorAdapter()
            // 16dp spacing in both arguments, with edges included, for a vertical list.
            addItemDecoration(
                SpacingItemDecoration(
                    PlaybackStateCompatApi21.dpToPx(context, 16),
                    PlaybackStateCompatApi21.dpToPx(context, 16),
                    includeEdge = true,
                    isVertical = true
                )
            )
        }

        binding.errorView.setActionBtnClickListener { viewModel.reloadVirtualCards() }

        // Scroll events pass through the three filters in the order written and then reach the
        // consumer. The subscription is handed to addDisposable instead of being kept here.
        addDisposable(
            binding.cardsRv.scrollEvents()
                .filter(CardPredicate(0, this))
                .filter(ScrollEventFilter)
                .filter(CardPredicate(1, this))
                .subscribe(ScrollEventConsumer(this))
        )

        binding.swipeRefresh.setOnRefreshListener { viewModel.reloadVirtualCards() }
    }

    private fun handleCreateCardClick(hasBvn: Boolean?) {
        // Any value other than true, including false and null, leads to the verify dialog.
        val createCardAction: () -> Unit = when (hasBvn) {
            true -> { { gotoDirections(ActionOnlyNavDirections(ViewIds.openCreateCardFragment)) } }
            else -> ::showVerifyBvnDialog
        }
        // Each emission replaces the earlier click listener, so only the latest hasBvn decides the
        // action.
        binding.createCard.onClick { createCardAction.invoke() }
    }

    private fun showVerifyBvnDialog() {
        val model = NoticeModel(
            StringIds.no_bvn_linked, StringIds.link_bvn, StringIds.not_now, StringIds.add_bvn,
            ResourceIds.icon_warning, null, true, true, 0, 256
        )
        model.setPositiveAction {
            val intent = Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION")
            // The activity is started only when something resolves the action; otherwise the tap
            // does nothing.
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            }
            // The positive-action lambda returns KotlinUnit.INSTANCE as its result.
            KotlinUnit.INSTANCE
        }
        PlaybackStateCompatApi21.displayNotice(this, model)
    }

    /**
     * Navigates to the detail screen for the given card id. The shared elements combine the passed
     * extras with an empty FragmentNavigatorExtras(), so the pairs are the same as those in
     * extras.
     */
    override fun invoke(id: String, extras: FragmentNavigator.Extras) {
        NavigationAction.NavigateAction(
            CardFragmentDirections.OpenDetailFragment(id)
        ).let {
            navigateWithExtras(
                it,
                FragmentNavigatorExtras(
                    *(extras.sharedElements + FragmentNavigatorExtras().sharedElements).toList().toTypedArray()
                )
            )
        }
    }
}
