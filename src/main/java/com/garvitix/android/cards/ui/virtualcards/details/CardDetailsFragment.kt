/*
 * Shows one virtual card's details and lets the user copy fields, freeze or unfreeze the card,
 * withdraw from it and delete it, all driven by a view model shared with the parent fragment. Four
 * observed view-model values feed the screen: the card model fills the detail rows, the freeze
 * state and the delete state enable, dim and relabel the controls, and the deletion flag picks
 * what the delete button does. Freezing and deleting both use the same flow. With a network they
 * request a biometric prompt and use the stored password; without one, or on a biometric error,
 * they fall back to a password dialog.
 */
package com.garvitix.android.cards.ui.virtualcards.details

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.copyToClipboard
import android.support.v4.media.session.PlaybackStateCompatApi21.fadeBy
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.onClick
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.garvitix.android.cards.databinding.FragmentCardDetailsBinding
import com.garvitix.android.cards.model.virtualcard.VirtualCardModel
import unnamed.ViewState as DeleteCardViewState
import com.garvitix.android.cards.model.virtualcard.viewstate.FreezeCardViewState
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardDetailViewModel
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.R.color as AppColors
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.DrawableIds
import unnamed.ResourceIds5
import unnamed.KotlinUnit
import unnamed.attachToLifecycle
import unnamed.setButtonText
import com.jakewharton.rxbinding3.view.clicks
import com.garvitix.android.R.layout as LayoutIds
import unnamed.OpenFundVirtualCardDirections
import com.garvitix.android.R.string as StringIds

internal class CardDetailsFragment : BaseFragment(LayoutIds.fragment_card_details) {

    /**
     * The owner is requireParentFragment(), so this fragment gets the same view-model instance as
     * its parent. It must therefore be hosted inside another fragment, or requireParentFragment
     * throws IllegalStateException.
     */
    override val viewModel: VirtualCardDetailViewModel by lazy {
        ViewModelProvider(
                requireParentFragment(),
                viewModelFactory
        ).get(VirtualCardDetailViewModel::class.java)
    }
    /**
     * A single config is created per fragment instance. Both deleteCard and freezeCard request the
     * prompt with it and then register their own success and error callbacks on it.
     */
    private val config: BiometricAuthConfig = BiometricAuthConfig.create()
    private val binding: FragmentCardDetailsBinding by viewBinding(FragmentCardDetailsBinding::bind)


    /**
     * The order is: request the prompt, then attach callbacks. Success deletes with the stored
     * password, and an authentication error drops to the password dialog. With no network, the
     * dialog opens straight away and no prompt is requested.
     */
    private fun deleteCard() {
        if (isNetworkAvailable()) {
            PlaybackStateCompatApi21.requestBiometricPrompt(this, config)
            config.onAuthenticationSucceeded {
                viewModel.deleteCardWithStoredPassword()
            }
            config.onAuthenticationError { _, _ ->
                showDeleteCardPasswordDialog()
            }
        } else {
            showDeleteCardPasswordDialog()
        }
    }

    /**
     * The state argument is the target state: true freezes and false unfreezes. It is passed
     * unchanged to both the biometric and the password paths.
     */
    private fun freezeCard(state: Boolean) {
        if (isNetworkAvailable()) {
            PlaybackStateCompatApi21.requestBiometricPrompt(this, config)
            config.onAuthenticationSucceeded {
                viewModel.setCardFrozenWithStoredPassword(state)
            }
            config.onAuthenticationError { _, _ ->
                showFreezePasswordDialog(state)
            }
        } else {
            showFreezePasswordDialog(state)
        }
    }

    /**
     * The first callback gets the typed password and deletes with it. The second callback opens
     * this same dialog again.
     */
    private fun showDeleteCardPasswordDialog() {
        presentAuthDialog(
                { password ->
                    viewModel.deleteCard(password)
                },
                { showDeleteCardPasswordDialog() }
        )
    }

    /**
     * The dialog uses the same pattern as the delete dialog, with the captured target state passed
     * along to setCardFrozen.
     */
    private fun showFreezePasswordDialog(state: Boolean) {
        presentAuthDialog(
                {
                    viewModel.setCardFrozen(state, it)
                },
                { showFreezePasswordDialog(state) }
        )
    }

    /**
     * This undoes what the delete Loading state changed. It re-enables the switch and withdraw,
     * restores withdraw's alpha and puts back the normal delete label.
     */
    private fun resetDeleteCardViews() = with(binding) {
        freezeCardSwitch.isEnabled = true
        withdraw.isEnabled = true
        withdraw.alpha = 1F
        deleteCard.setButtonText(getString(StringIds.delete_card))
    }

    /**
     * A null model leaves the rows as they were. The rows show the formatted PAN and expiry, not
     * raw values.
     */
    private fun showCardDetails(virtualCard: VirtualCardModel?) {
        virtualCard?.apply {
            binding.cardNo.setDescription(formattedCardPan)
            binding.cvv.setDescription(cvv)
            binding.expiryDate.setDescription(formattedExpiryDate)
            binding.address.setDescription(address)
            binding.zip.setDescription(zipCode)
        }
    }

    /**
     * Only Loaded writes the switch's checked state, from isFrozen. Loading disables delete and
     * withdraw and drops them to half alpha, Idle restores them without touching the checked
     * state, and null does nothing.
     */
    private fun displayFreezeState(state: FreezeCardViewState?) = with(binding) {
        when(state) {
            is FreezeCardViewState.Loaded -> {
                freezeCardSwitch.isChecked = state.isFrozen
                freezeCardSwitch.isLoading = false
                deleteCard.isEnabled = true
                withdraw.isEnabled = true
                deleteCard.alpha = 1F
                withdraw.fadeBy(1F)
            }
            is FreezeCardViewState.Loading -> {
                freezeCardSwitch.isLoading = true
                deleteCard.isEnabled = false
                withdraw.isEnabled = false
                deleteCard.alpha = .5F
                withdraw.fadeBy(.5F)
            }
            is FreezeCardViewState.Idle -> {
                freezeCardSwitch.isLoading = false
                deleteCard.isEnabled = true
                withdraw.isEnabled = true
                deleteCard.alpha = 1F
                withdraw.fadeBy(1F)
            }
            null -> Unit
        }
    }

    /**
     * Idle and Failure both reset the controls. Loading locks the switch and withdraw and relabels
     * the button with the deleting text in the logout colour. Any other state leaves the views
     * unchanged.
     */
    private fun showDeleteCardState(state: DeleteCardViewState?) = with(binding) {
        when(state) {
            is DeleteCardViewState.Idle -> {
                resetDeleteCardViews()
            }
            is DeleteCardViewState.Loading -> {
                freezeCardSwitch.isEnabled = false
                withdraw.isEnabled = false
                withdraw.alpha = .5F
                deleteCard.apply {
                    this@CardDetailsFragment.attachToLifecycle(this)
                    attachTextColorTracker()
                    setButtonText {
                        text = StringIds.deleting
                        color = ContextCompat.getColor(requireContext(), AppColors.logout_color)
                    }
                }
            }
            is DeleteCardViewState.Failure -> {
                resetDeleteCardViews()
            }
            else -> Unit
        }
    }

    /**
     * This runs on every deletionAllowed emission and installs a new click handler each time. For
     * example, true navigates to the delete screen, while false or null shows the confirmation
     * notice instead.
     */
    private fun handleDeleteCardClick(allow: Boolean?) {
        // getCardId is read when the button is tapped, not when the flag arrives.
        val openDelete = {
            gotoDirections(
                    OpenFundVirtualCardDirections.OpenDelete(viewModel.getCardId())
            )
        }

        val clickAction = when (allow) {
            true -> openDelete
            else -> ::showDeleteCardDialog
        }

        binding.deleteCard.onClick {
            clickAction()
        }
    }

    private fun showDeleteCardDialog() {
        // If sellingRate is non-null, it is formatted into the prompt text; otherwise the plain
        // prompt is used.
        val message = if (viewModel.sellingRate != null) {
            getString(
                    StringIds.delete_card_prompt_with_rate,
                    viewModel.sellingRate
            )
        } else {
            getString(StringIds.delete_card_prompt)
        }

        PlaybackStateCompatApi21.displayNotice(this,
                NoticeModel(StringIds.delete_card_, StringIds.delete, StringIds.cancel, -1,
                        DrawableIds.ic_delete_stuff, message, true, true, AppColors.red
                ).apply {
                    // Confirming does not delete immediately. It starts the biometric-or-password
                    // flow in deleteCard.
                    setPositiveAction { deleteCard(); KotlinUnit.INSTANCE }
                }
        )
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // All four observers are set up here, once the view and its binding exist.
        observe(viewModel.virtualCardModel, ::showCardDetails)
        observe(viewModel.cardStatus, ::displayFreezeState)
        observe(viewModel.cardDetails, ::showDeleteCardState)
        observe(viewModel.deletionAllowed, ::handleDeleteCardClick)

        // The switch only reflects the card state once the freeze request has gone through
        val freezeClicks = binding.freezeCardSwitch.switch
                .clicks()
                .map { binding.freezeCardSwitch.switch.isChecked }
                .doOnNext { binding.freezeCardSwitch.switch.isChecked = !it }
                .subscribe { freeze ->
                    freezeCard(freeze)
                }
        addDisposable(freezeClicks)

        // Each of the five rows copies its currently displayed description, so the card number is
        // copied in its formatted form.
        arrayOf(binding.cardNo, binding.cvv, binding.expiryDate, binding.zip, binding.address).forEach {
            it.setOnClickListener {_ ->
                it.copyToClipboard(it.getDesc())
            }
        }

        binding.withdraw.onClick {
            // A frozen card cannot go straight to withdrawal. The notice's positive action calls
            // freezeCard(false), which still requires authentication, and the user stays on this
            // screen. An unfrozen card navigates to withdraw with its id.
            if (viewModel.isCardFrozen) {
                PlaybackStateCompatApi21.displayNotice(this, NoticeModel(StringIds.card_is_frozen, StringIds.yes, StringIds.no,
                        StringIds.unfreeze_to_withdraw, ResourceIds5.icon_warning, null, true, true, 0, 256
                ).apply { setPositiveAction { freezeCard(false); KotlinUnit.INSTANCE } })
            } else {
                gotoDirections(OpenFundVirtualCardDirections.OpenWithdraw(viewModel.getCardId()))
            }
        }

    }
}
