package com.garvitix.android.save.ui.safedetails.delete

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.view.View

import androidx.fragment.app.activityViewModels

import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SimpleEmptyStateView
import com.garvitix.android.save.databinding.FragmentDeleteSafeBinding

import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.DeleteSafeInfo
import unnamed.SafeDetailViewModel
import unnamed.SaveLayouts
import com.garvitix.android.R.string as SaveStrings
import unnamed.bindLoadingButton
import unnamed.hideLoadingState
import unnamed.setupForBiometricAuth
import unnamed.showLoadingState

class DeleteSafeFragment : BaseFragment(SaveLayouts.fragment_delete_safe) {

    /**
     * Shared at activity scope, so this fragment sees the same delete info and delete calls as the
     * other safe detail screens in the activity.
     */
    private val viewModel: SafeDetailViewModel by activityViewModels { viewModelFactory }
    private val config = BiometricAuthConfig.create()

    override fun getViewModel(): BaseViewModel = viewModel

    private val binding by PlaybackStateCompatApi21.p2(this, FragmentDeleteSafeBinding::bind)

    override fun showLoading() {
        super.showLoading()
        bindLoadingButton(binding.delete)
        PlaybackStateCompatApi21.k(binding.delete, null, 1)
        binding.delete.showLoadingState {
            textRes = SaveStrings.loading
            textColor = Color.WHITE
        }
    }

    // Asks for the password; the dialog is shown again when dismissed without one
    private fun showPasswordDialog() {
        PlaybackStateCompatApi21.s1(this, { password ->
            viewModel.deleteSafeWithPassword(password)
        }) {
            showPasswordDialog()
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.delete.hideLoadingState(null)
        // Restores the button label that showLoading replaced with the loading text.
        binding.delete.setTitle(SaveStrings.delete_safe)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PlaybackStateCompatApi21.g1(this, viewModel.deleteSafeInfo) {
            with(binding) {
                // Earnings is hidden outside Success because only Success decides, through
                // showEarnings, whether it shows. Other states leave the views unchanged.
                when (it) {
                    is DeleteSafeInfo.Success -> {
                        PlaybackStateCompatApi21.T1(group, true)
                        PlaybackStateCompatApi21.T1(progressBar, false)
                        PlaybackStateCompatApi21.T1(emptyState, false)
                        body.text = getString(it.details.bodyRes)
                        principal.setTitle(getString(it.details.principalTitleRes))
                        principal.setText(it.details.principal)
                        PlaybackStateCompatApi21.T1(earnings, it.details.showEarnings)
                        earnings.setText(it.details.earnings)
                        creditAmount.setText(it.details.creditAmount)
                    }
                    DeleteSafeInfo.Loading -> {
                        PlaybackStateCompatApi21.T1(group, false)
                        PlaybackStateCompatApi21.T1(progressBar, true)
                        PlaybackStateCompatApi21.T1(emptyState, false)
                        PlaybackStateCompatApi21.T1(earnings, false)
                    }
                    is DeleteSafeInfo.Error -> {
                        PlaybackStateCompatApi21.T1(group, false)
                        PlaybackStateCompatApi21.T1(progressBar, false)
                        PlaybackStateCompatApi21.T1(emptyState, true)
                        PlaybackStateCompatApi21.T1(earnings, false)
                        emptyState.setCaption(it.message)
                    }
                    else -> {}
                }
            }
        }

        binding.delete.setupForBiometricAuth(this, config) { showPasswordDialog() }
        binding.emptyState.setActionBtnClickListener(emptyStateBtnClickListener)
        // Checked once per view creation; without a network at that point, neither callback is
        // assigned here and the config keeps its defaults.
        if (isNetworkAvailable()) {
            // A passed biometric check deletes with the stored password, so no password is typed.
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
     * Property initializers run at construction, so this listener already exists when
     * onViewCreated attaches it. Retrying reloads the penalty details.
     */
    private val emptyStateBtnClickListener = SimpleEmptyStateView.OnEmptyStateBtnClickListener { viewModel.fetchSafeActionPenalty() }

}
