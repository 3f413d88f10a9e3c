/*
 * Shows what deleting a safe involves and lets the user confirm the deletion. An activity-scoped
 * view model publishes deleteSafeInfo, and the observer switches among content, spinner and
 * empty-state views by its subtype. Tapping delete runs biometric authentication through the
 * shared config, or the password dialog. Either path then calls a delete method on the same view
 * model. The config callbacks are set after setupForBiometricAuth receives config, and only when
 * the network is available at view creation.
 */
package com.garvitix.android.save.ui.safedetails.delete

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View

import androidx.fragment.app.activityViewModels

import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SimpleEmptyStateView
import com.garvitix.android.save.databinding.FragmentDeleteSafeBinding

import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.DeleteSafeInfo
import unnamed.SafeDetailViewModel
import com.garvitix.android.R.string as SaveStrings
import unnamed.setupForBiometricAuth
import com.garvitix.android.R.layout as SaveLayouts
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress

class DeleteSafeFragment : BaseFragment(SaveLayouts.fragment_delete_safe) {

    /**
     * Scoped to the host activity, so this fragment shares state with the activity's other users
     * of SafeDetailViewModel.
     */
    override val viewModel: SafeDetailViewModel by activityViewModels { viewModelFactory }
    /**
     * One instance per fragment is passed to setupForBiometricAuth and later mutated, so both
     * sides see the same callbacks.
     */
    private val config = BiometricAuthConfig.create()


    private val binding by viewBinding(FragmentDeleteSafeBinding::bind)

    /**
     * Binds the delete button as a progress button on each call, then swaps its label for the
     * loading text and a white spinner.
     */
    override fun showLoading() {
        super.showLoading()
        bindProgressButton(binding.delete)
        binding.delete.attachTextColorTracker()
        binding.delete.showProgress {
            buttonTextRes = SaveStrings.loading
            progressColor = Color.WHITE
        }
    }

    // Asks for the password; the dialog is shown again when dismissed without one
    private fun showPasswordDialog() {
        presentAuthDialog({ password ->
            viewModel.deleteSafeWithPassword(password)
        }) {
            showPasswordDialog()
        }
    }

    /**
     * The title is set again because showProgress replaced the button text, and hideProgress alone
     * is not relied on to restore it.
     */
    override fun hideLoading() {
        super.hideLoading()
        binding.delete.hideProgress()
        binding.delete.setTitle(SaveStrings.delete_safe)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.deleteSafeInfo) {
            with(binding) {
                // Earnings is hidden outside Success because only Success decides, through
                // hasInterest, whether it shows. Other states leave the views unchanged.
                when (it) {
                    is DeleteSafeInfo.Success -> {
                        PlaybackStateCompatApi21.setVisibleOrGone(group, true)
                        PlaybackStateCompatApi21.setVisibleOrGone(progressBar, false)
                        PlaybackStateCompatApi21.setVisibleOrGone(emptyState, false)
                        // body and principalTitle are resolved with getString, while principal,
                        // earnings and creditAmount are set as given.
                        body.text = getString(it.details.body)
                        principal.setTitle(getString(it.details.principalTitle))
                        principal.setText(it.details.principal)
                        PlaybackStateCompatApi21.setVisibleOrGone(earnings, it.details.hasInterest)
                        // The earnings text is written even when hasInterest has hidden the view.
                        earnings.setText(it.details.earnings)
                        creditAmount.setText(it.details.creditAmount)
                    }
                    is DeleteSafeInfo.Loading -> {
                        PlaybackStateCompatApi21.setVisibleOrGone(group, false)
                        PlaybackStateCompatApi21.setVisibleOrGone(progressBar, true)
                        PlaybackStateCompatApi21.setVisibleOrGone(emptyState, false)
                        PlaybackStateCompatApi21.setVisibleOrGone(earnings, false)
                    }
                    is DeleteSafeInfo.Error -> {
                        PlaybackStateCompatApi21.setVisibleOrGone(group, false)
                        PlaybackStateCompatApi21.setVisibleOrGone(progressBar, false)
                        PlaybackStateCompatApi21.setVisibleOrGone(emptyState, true)
                        PlaybackStateCompatApi21.setVisibleOrGone(earnings, false)
                        emptyState.setCaption(it.message)
                    }
                    else -> {}
                }
            }
        }

        // Delete taps go through biometric authentication with config, and the lambda opens the
        // password dialog.
        binding.delete.setupForBiometricAuth(this, config) { showPasswordDialog() }
        binding.emptyState.setActionBtnClickListener(emptyStateBtnClickListener)
        // When offline at view creation, config keeps whatever callbacks create() gave it.
        if (isNetworkAvailable()) {
            // Success needs no typed input because deletion uses the stored password.
            config.onAuthenticationSucceeded = {
                viewModel.deleteSafeWithStoredPassword()
            }
            // Falls back to the password dialog when biometric authentication fails
            config.onAuthenticationError = { _: Int, _: String ->
                showPasswordDialog()
            }
        }
    }

    /**
     * Initialised during construction, so it is set before onViewCreated attaches it to the empty
     * state's action button.
     */
    private val emptyStateBtnClickListener = SimpleEmptyStateView.OnActionClickListener { viewModel.fetchSafeActionPenalty() }

}
