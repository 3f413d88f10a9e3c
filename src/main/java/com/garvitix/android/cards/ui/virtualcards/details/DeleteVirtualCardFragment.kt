/*
 * Drives the confirmation screen for deleting one virtual card, identified by an id from the
 * navigation arguments. Its view model exposes two observed streams: card info that fills the
 * rate, balance and charge fields, and a delete status that switches the buttons between normal
 * and in-progress states. A delete can start in two ways, both shown in the code. A biometric
 * success calls deleteCardWithStoredPin. A password entered in the auth dialog calls deleteCard.
 * The cancel button navigates back.
 */
package com.garvitix.android.cards.ui.virtualcards.details

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.onClick
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.setupToolbarWithAction
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garvitix.android.cards.R
import com.garvitix.android.cards.databinding.FragmentDeleteVirtualCardBinding
import com.garvitix.android.cards.presentation.virtualcard.DeleteVirtualCardViewModel
import com.garvitix.android.common_ui.base.BaseFragment
import unnamed.BiometricAuthConfig
import unnamed.DeleteVirtualCardFragmentArgs
import unnamed.NavigationAction
import unnamed.ViewState
import unnamed.attachToLifecycle
import unnamed.setButtonText
import unnamed.setupForBiometricAuth

class DeleteVirtualCardFragment : BaseFragment(R.layout.fragment_delete_virtual_card) {
    override val viewModel: DeleteVirtualCardViewModel by viewModels { viewModelFactory }
    private val deleteCardViewModel get() = viewModel
    private val args: DeleteVirtualCardFragmentArgs by navArgs()
    /**
     * The delete button's biometric setup and the success and error handlers below share this one
     * config.
     */
    private val config = BiometricAuthConfig.create()
    private val binding by viewBinding(FragmentDeleteVirtualCardBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The id is set before any observer or button is wired, so every delete request made from
        // this view refers to it.
        deleteCardViewModel.setId(args.id)

        setupToolbarWithAction(binding.toolbar) {
            it.setDisplayHomeAsUpEnabled(true)
        }
        if (isNetworkAvailable()) {
            // These handlers are assigned only when isNetworkAvailable returns true. Otherwise the
            // config keeps whatever handlers create gave it.
            config.onAuthenticationSucceeded = {
                deleteCardViewModel.deleteCardWithStoredPin()
            }
            // Every biometric error falls back to the password dialog, whatever its code or
            // message.
            config.onAuthenticationError = { errorCode, errString ->
                showPasswordDialog()
            }
        }

        observe(deleteCardViewModel.deleteCardStatus) {
            when (it) {
                // A null status leaves both buttons as they are.
                null -> Unit
                is ViewState.Failure -> resetDeleteButton()
                is ViewState.Loading -> {
                    // Cancel stays disabled for the whole delete. Only a Failure or Idle status
                    // re-enables it, through resetDeleteButton.
                    disableCancelAction()
                    binding.delete.run {
                        this@DeleteVirtualCardFragment.attachToLifecycle(this)
                        attachTextColorTracker()
                        setButtonText {
                            text = R.string.deleting
                            color = ContextCompat.getColor(requireContext(), R.color.white)
                        }
                    }
                }
                is ViewState.Idle -> resetDeleteButton()
            }

        }
        // Fields are filled only when info arrives. A null value leaves the previous text showing.
        observe(deleteCardViewModel.deleteCardInfo) { deleteInfo ->
            if (deleteInfo != null) {
                binding.run {
                    currentRate.setText(getString(R.string.naira_rate_dollar,
                            deleteInfo.sellingRateNaira))
                    balance.setText(deleteInfo.cardBalance)
                    charges.setText(getString(R.string.card_delete_charges,
                            deleteInfo.deletionChargeDollar,
                            deleteInfo.deletionChargeNaira))
                    // The body text takes the same dollar and naira charges as the charges field,
                    // but is set as HTML.
                    PlaybackStateCompatApi21.setHtmlTextLegacy(body, getString(R.string.delete_card_info,
                            deleteInfo.deletionChargeDollar,
                            deleteInfo.deletionChargeNaira))
                }
            }

        }

        // Tapping delete starts biometric authentication with the shared config. The trailing
        // lambda opens the password dialog instead.
        binding.delete.setupForBiometricAuth(this, config) {
            showPasswordDialog()
        }
        binding.cancel.onClick {
            navigateTo(NavigationAction.BackAction.INSTANCE)
        }

    }

    /**
     * Restores the idle look after Loading: cancel is enabled again and the delete label returns.
     */
    private fun resetDeleteButton() {
        binding.run {
            cancel.isEnabled = true
            delete.setButtonText(getString(R.string.delete_card))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The first lambda sends the entered password to deleteCard. The second lambda opens this same
     * dialog again.
     */
    private fun showPasswordDialog() {
        presentAuthDialog({ password ->
            deleteCardViewModel.deleteCard(password)

        }) {
            showPasswordDialog()
        }
    }

    private fun disableCancelAction() {
        binding.cancel.isEnabled =false
    }
}
