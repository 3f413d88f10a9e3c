/*
 * Shows one virtual card's details. It asks the view model to load the card by the id from the
 * navigation arguments, then draws the card whenever the observed model emits. It also hosts a
 * two-page pager of transactions and details with a styled tab strip. Tapping fund opens the
 * funding flow, or shows a notice if the view model reports the card frozen. That notice's
 * positive action starts an unfreeze that tries biometrics when online and falls back to a
 * password dialog.
 */
package com.garvitix.android.cards.ui.virtualcards.details

import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.onClick
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.styleTabLayout
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.garvitix.android.cards.databinding.GarvitixCardDetailsFragmentBinding
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardDetailViewModel
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.base.BaseFragment
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.CardDetailsFragmentArgs
import unnamed.KotlinUnit
import unnamed.NavigationAction
import com.garvitix.android.R.layout as LayoutIds5
import unnamed.OpenFundVirtualCardDirections
import unnamed.ResourceIds5
import com.garvitix.android.R.string as StringIds
import unnamed.TitledPagerAdapter

class VirtualCardDetailsFragment :
    BaseFragment(LayoutIds5.garvitix_card_details_fragment) {
    override val viewModel by viewModels<VirtualCardDetailViewModel> { viewModelFactory }
    private val args: CardDetailsFragmentArgs by navArgs()
    /**
     * The binding is tied to the fragment's view, so it is only usable from onViewCreated onward.
     */
    private val binding by viewBinding(GarvitixCardDetailsFragmentBinding::bind)
    /**
     * One config instance per fragment, reused by every unfreeze attempt.
     */
    private val config = BiometricAuthConfig.create()


    private val pageChangeListener = object: ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The load runs each time the view is created, including when the view is rebuilt from the
        // back stack.
        viewModel.loadCard(args.cardId)

        binding.toolbar.setNavigationOnClickListener {
            navigateTo(NavigationAction.BackAction.INSTANCE)
        }
        // Null emissions are skipped, so the last drawn card stays visible.
        observe(viewModel.virtualCardModel) {
            it?.let { card ->
                binding.virtualCard.setVirtualCard(card)
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Using the card id as the transition name lets a shared-element transition match this
            // view on API 21 and above.
            binding.virtualCard.transitionName = args.cardId
        }

        // Title order must match the page list below: index 0 is transactions, index 1 is details.
        val tabTitles = arrayOf(getString(StringIds.card_transaction), getString(StringIds.card_details))

        binding.cardViewPager.apply {
            // The adapter gets an empty title list; titles reach the tabs through styleTabLayout
            // instead.
            adapter = TitledPagerAdapter(
                childFragmentManager,
                emptyList(),
                listOf(
                    CardTransactionsFragment(),
                    CardDetailsFragment()
                )
            )
        }
        binding.cardViewPager.addOnPageChangeListener(pageChangeListener)
        // This must come after the adapter is set, because the tabs are built from the pager's
        // adapter.
        binding.cardTabLayout.setupWithViewPager(binding.cardViewPager)
        styleTabLayout(binding.cardTabLayout, tabTitles.asList())

        binding.fundCard.onClick {
            // The frozen state is read at click time, so it reflects the latest state the view
            // model holds.
            if (viewModel.isCardFrozen) {
                val notice = NoticeModel(StringIds.card_is_frozen, StringIds.yes, StringIds.no, StringIds.unfreeze_to_fund, ResourceIds5.icon_warning, null, true, true, 0, 256).apply {
                    // Confirming the notice starts the unfreeze; the lambda returns
                    // KotlinUnit.INSTANCE as its result.
                    setPositiveAction {
                        unFreezeCard()
                        KotlinUnit.INSTANCE
                    }
                }
                PlaybackStateCompatApi21.displayNotice(this, notice)
            }
            else gotoDirections(
                OpenFundVirtualCardDirections.OpenFundVirtualCard(args.cardId)
            )
        }
    }


    private fun unFreezeCard() {
        // Index 1 is CardDetailsFragment, per the page list order.
        binding.cardViewPager.setCurrentItem(1, true)
        if (isNetworkAvailable()) {
            // The success and error callbacks are set on the config after the prompt is requested.
            PlaybackStateCompatApi21.requestBiometricPrompt(this, config)

            config.onAuthenticationSucceeded {
                // Passing false unfreezes the card using the stored password instead of one typed
                // by the user.
                viewModel.setCardFrozenWithStoredPassword(false)
            }
            config.onAuthenticationError { error, msg ->
                showFreezePasswordDialog()
            }
        } else {
            // With no network, the biometric path is skipped entirely.
            showFreezePasswordDialog()
        }
    }

    private fun showFreezePasswordDialog() {
        // The first callback unfreezes with the entered password.
        presentAuthDialog(
            {password ->
                viewModel.setCardFrozen(false, password)
            },
            {
                // The second callback reopens this same dialog, so the prompt shows again each
                // time that path is taken.
                showFreezePasswordDialog()
            }
        )
    }

}
