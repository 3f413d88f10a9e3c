/*
 * Lets the user pick a verified debit card from the inherited card list and fund a top-up with it,
 * keeping the choice in a TopUpViewModel scoped to the activity. A long-click on a card stores it
 * in the view model, highlights it and sets the fund button up with the biometric config, with
 * showPasswordDialog as its fallback. A successful biometric check calls
 * fundWithCurrentUserPassword, while a typed password goes to fundWithSelectedCard. showLoading
 * and hideLoading switch the button between a spinner and the fund label, and a
 * nav_to_verification_screen event moves on to the added-card screen.
 */
package com.garvitix.android.topup.ui.fundwithcard

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.garvitix.android.cards.ui.debitcards.DebitCardsFragment
import com.garvitix.android.topup.presentation.TopUpViewModel
import kotlinx.android.synthetic.main.fragment_fund_choose_debit_cards.*
import unnamed.BiometricAuthConfig
import unnamed.DebitCardModel
import unnamed.FundWithCardFragmentDirections
import unnamed.LayoutIds
import unnamed.StringIds
import unnamed.BaseViewModel
import unnamed.setupForBiometricAuth

class FundWithCardFragment : DebitCardsFragment() {

    private val topUpViewModel by activityViewModels<TopUpViewModel> { viewModelFactory }
    /**
     * Hands the base class the same activity-scoped instance, so its loading and error handling
     * follow the top-up calls.
     */
    override val viewModel: BaseViewModel get() = topUpViewModel

    /**
     * Created once per fragment instance; its success and error callbacks are only attached in
     * onViewCreated.
     */
    private val config = BiometricAuthConfig.create()

    /**
     * Restores the fund button once loading has finished.
     * **/
    override fun hideLoading() {
        super.hideLoading()
        // Undoes showLoading: drops the spinner, puts the fund label back and re-enables the focus
        // and clicks that showLoading turned off.
        confirm_card_option.hideProgress(null)
        confirm_card_option.setTitle(StringIds.fund)
        PlaybackStateCompatApi21.enableFocusAndClick(
            *arrayOf<View>(
                confirm_card_option
            )
        )
    }

    /**
     * Shows a progress indicator on the fund button while loading.
     * **/
    override fun showLoading() {
        // The progressbutton library needs the button bound to this lifecycle owner before
        // showProgress is called.
        bindProgressButton(confirm_card_option)
        confirm_card_option.attachTextColorTracker()
        confirm_card_option.showProgress {
            buttonTextRes = StringIds.loading
            progressColor = Color.WHITE
        }
        // Blocks repeat taps while a funding request is running.
        PlaybackStateCompatApi21.disableFocusAndClick(
            *arrayOf<View>(
                confirm_card_option
            )
        )
    }

    /**
     * Handles the selection of a card item contained within the
     * recycler view of cards.
     * @param debitCardModel The card data model.
     * @param position The card position in the list.
     * **/
    override fun onCardLongClick(debitCardModel: DebitCardModel, position: Int) {
        confirm_card_option.isEnabled = true
        // An unverified card stops here, so neither the stored selection nor the highlight
        // changes.
        if (!debitCardModel.isVerified()) {
            showSnackbar(getString(StringIds.please_select_verified_card), 0)
            return
        }
        topUpViewModel.selectedCard = debitCardModel

        // highlight the chosen card in the list
        itemsAdapter.setLastSelectedIndex(position)
        // A full refresh redraws both the newly highlighted row and the previously highlighted
        // one.
        itemsAdapter.notifyDataSetChanged()

        confirm_card_option.setupForBiometricAuth(this, config) {
            showPasswordDialog()
        }
    }

    private fun showPasswordDialog() {
        // The first lambda receives the typed password and sends it with the selected card; the
        // second lambda reopens this same dialog.
        presentAuthDialog(
            { password: String -> topUpViewModel.fundWithSelectedCard(password) }
        ) {
            showPasswordDialog()
        }
    }

    private fun showVerificationScreens(event: Unit?) {
        // A null event does nothing; any non-null value navigates to the added-card screen.
        event?.apply {
            this@FundWithCardFragment.gotoDirections(
                FundWithCardFragmentDirections.actionFundWithCardFragmentToFundWithAddedCardFragment()
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            LayoutIds.fragment_fund_choose_debit_cards,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        itemsAdapter.setSelectionMode(true)


        observe(topUpViewModel.nav_to_verification_screen, ::showVerificationScreens)


        // The biometric success and error callbacks are attached only when the network is
        // available; otherwise config keeps no handlers from this fragment.
        when {
            isNetworkAvailable() -> {
                config.setOnAuthenticationSucceeded {
                    topUpViewModel.fundWithCurrentUserPassword()
                }
                config.setOnAuthenticationError { _, _ ->
                    showPasswordDialog()
                }
            }
        }

        // -1 means no card has been chosen yet, so the button stays disabled until onCardLongClick
        // enables it.
        if (itemsAdapter.getLastSelectedIndex() == -1) {
            confirm_card_option.isEnabled = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
