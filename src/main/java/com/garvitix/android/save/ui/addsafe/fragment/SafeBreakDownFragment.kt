/*
 * Shows a summary of a safe about to be created, filling shared summary rows from either a
 * fixed-safe preview or a recurring-safe preview held by AddSafeViewModel. onViewCreated
 * subscribes to both previews and routes the next button through BiometricAuthHelper. When the
 * network was available at view creation, a successful biometric check creates the safe with the
 * stored password, and a biometric error opens a password dialog that creates it with the typed
 * password. showLoading and hideLoading swap the button between a progress state and its create
 * label.
 */
package com.garvitix.android.save.ui.addsafe.fragment

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SummaryItemView
import com.garvitix.android.save.databinding.FragmentSafeBreakDownBinding
import com.garvitix.android.save.presentation.AddSafeViewModel
import unnamed.BaseViewModel
import unnamed.KotlinUnit
import unnamed.BiometricAuthConfig
import unnamed.BiometricAuthHelper
import com.garvitix.android.R
import unnamed.FixedSafePreviewModel
import com.garvitix.android.R.layout as LayoutIds6
import unnamed.SafePreviewModel
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress

class SafeBreakDownFragment :
    BaseFragment(LayoutIds6.fragment_safe_break_down) {

    /**
     * activityViewModels scopes the view model to the hosting activity, so other fragments of that
     * activity share this instance; viewModelFactory supplies it.
     */
    override val viewModel: AddSafeViewModel by activityViewModels {
        viewModelFactory
    }
    /**
     * Created once per fragment instance; its callbacks are attached later in onViewCreated.
     */
    private val config = BiometricAuthConfig.create()
    private val binding by viewBinding(FragmentSafeBreakDownBinding::bind)

    override val clickableViews: Array<View?> get() {
        return arrayOf(binding.nextButton)
    }


    override fun hideLoading() {
        super.hideLoading()
        binding.nextButton.hideProgress()
        // Restores the label, because showProgress replaced the button text with the loading
        // string.
        binding.nextButton.setTitle(R.string.create_new_safe)
    }

    override fun showLoading() {
        super.showLoading()
        binding.nextButton.let {
            // The button must be bound to the progress library before showProgress can draw on it.
            bindProgressButton(it)
            it.attachTextColorTracker()
            it.showProgress {
                buttonTextRes = R.string.loading
                progressColor = Color.WHITE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.fixedSafePreview) { safeBreakDown ->
            displayFixedSafeBreakDown(safeBreakDown)
        }

        observe(viewModel.safePreview) { safeBreakDown ->
            displayRecurringSafeBreakDown(safeBreakDown)
        }

        // Checked only once, when the view is created; if offline then, neither the success nor
        // the error callback is attached to config.
        if (isNetworkAvailable()) {
            config.setOnAuthenticationSucceeded {
                viewModel.createSafeWithStoredPassword()
            }
            // Any biometric error falls back to asking for the password
            config.setOnAuthenticationError { errorCode, errString ->
                showPasswordDialog()
            }
        }

        // Returns KotlinUnit.INSTANCE so the lambda fits the function type setupForBiometricAuth
        // expects.
        val authPasswordErrorListener = { showPasswordDialog(); KotlinUnit.INSTANCE }
        BiometricAuthHelper.setupForBiometricAuth(
            binding.nextButton,
            this,
            config,
            authPasswordErrorListener
        )
    }

    private fun displayFixedSafeBreakDown(safeBreakDown: FixedSafePreviewModel?) {
        // A null preview leaves every row as it was.
        if (safeBreakDown == null) return
        binding.safeName.bindSummaryItem(safeBreakDown.displayName)
        binding.amountPa.bindSummaryItem(safeBreakDown.principalText)
        binding.startDate.bindSummaryItem(safeBreakDown.currentFormattedDate)
        binding.unlockDate.bindSummaryItem(safeBreakDown.formattedMaturityDate)
        binding.estimatedReturns.bindSummaryItem(safeBreakDown.estimatedReturn)
        // paymentSourceType is a string resource id, so it is resolved to text here.
        binding.safeFundingMethod.bindSummaryItem(getString(safeBreakDown.paymentSourceType))
        // target and amountPa are shared with the recurring layout, so each renderer sets its own
        // titles on them.
        binding.target.setTitle(getString(R.string.amt_fixed))
        binding.amountPa.setTitle(getString(R.string.amount))
        binding.fixedSafeDuration.bindSummaryItem(
            getString(R.string.duration_days, safeBreakDown.duration)
        )
        // When interest is not accepted the four interest rows are hidden; a later bindSummaryItem
        // call on any of them makes it visible again.
        if (safeBreakDown.isInterestAccepted) {
            binding.interestPa.bindSummaryItem(safeBreakDown.rate)
            binding.netInterest.bindSummaryItem(safeBreakDown.netInterest)
            binding.grossInterest.bindSummaryItem(safeBreakDown.grossInterest)
            binding.witholdingTax.bindSummaryItem(safeBreakDown.withholdingTaxNaira)
        } else {
            binding.interestPa.hide()
            binding.netInterest.hide()
            binding.grossInterest.hide()
            binding.witholdingTax.hide()
        }
    }

    private fun displayRecurringSafeBreakDown(safeBreakDown: SafePreviewModel?) {
        if (safeBreakDown == null) return
        binding.safeName.bindSummaryItem(safeBreakDown.formattedName)
        binding.amountPa.bindSummaryItem(safeBreakDown.formattedDepositAmount)
        binding.frequency.bindSummaryItem(safeBreakDown.formattedDepositFrequency)
        binding.target.bindSummaryItem(safeBreakDown.formattedSavingsTarget)
        binding.startDate.bindSummaryItem(safeBreakDown.startDateText)
        binding.unlockDate.bindSummaryItem(safeBreakDown.endDateText)
        binding.interestPa.bindSummaryItem(safeBreakDown.rate)
        binding.safeFundingMethod.bindSummaryItem(getString(safeBreakDown.paymentSourceType))
        // These titles overwrite the ones a fixed preview may have set earlier on the same rows.
        binding.target.setTitle(getString(R.string.savings_target))
        binding.amountPa.setTitle(getString(R.string.deposit_amount))
        if (safeBreakDown.isInterestAccepted) {
            binding.interestPa.bindSummaryItem(safeBreakDown.rate)
        } else {
            binding.interestPa.hide()
        }
    }

    /**
     * Forces the row visible before writing the text, which undoes any earlier hide on that row.
     */
    fun SummaryItemView.bindSummaryItem(description: String) {
        PlaybackStateCompatApi21.setVisibleOrGone(this, true)
        setDescription(description)
    }

    // Dismissing the dialog shows it again
    private fun showPasswordDialog(): Unit = presentAuthDialog({
        // The text typed into the dialog is passed on as the password argument.
        viewModel.createSafeWithPassword(password = it)
    }, { showPasswordDialog() })
}
