/*
 * Lets the user enter an amount to withdraw from a safe and sends it to the shared
 * SafeDetailViewModel once the user authenticates by biometrics or by password. In onViewCreated,
 * success and error callbacks go on config, but only when the network is available. Validation is
 * set up with the button starting disabled, and the currency mask is attached. The button is then
 * wired to biometric auth, with the password dialog as fallback. showLoading and hideLoading
 * switch the button between a progress state and its normal title.
 */
package com.garvitix.android.save.ui.safedetails.withdraw

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.validation.TitledEditTextRxValidator
import kotlinx.android.synthetic.main.fragment_with_draw_from_safe.*
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import unnamed.BiometricAuthHelper
import unnamed.KotlinUnit
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import com.garvitix.android.R
import unnamed.SafeDetailViewModel
import unnamed.WithDrawFromSafeValidConsumer
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import unnamed.parseAmount

class WithDrawFromSafeFragment : BaseFragment(R.layout.fragment_with_draw_from_safe) {

    /**
     * Scoped to the activity, so this fragment shares the same SafeDetailViewModel instance with
     * other fragments of that activity.
     */
    override val viewModel by activityViewModels<SafeDetailViewModel> { viewModelFactory }
    /**
     * Created for each new view because amount_text only exists once the view is created; the
     * mask is attached in onViewCreated.
     */
    private lateinit var currencyAmountMask: CurrencyEditText
    /**
     * Created once per fragment instance; if the network is unavailable when the view is created,
     * its callbacks keep whatever create() set.
     */
    private val config = BiometricAuthConfig.create()


    /**
     * A getter, so the array is rebuilt on each access from the current synthetic views, which can
     * be null.
     */
    override val clickableViews: Array<View?> get() = arrayOf(
        solidBackgroundButtonView,
        amount_text
    )

    override fun hideLoading() {
        super.hideLoading()

        solidBackgroundButtonView?.hideProgress()
        // Restores the title that showProgress replaced with the loading text.
        solidBackgroundButtonView?.setTitle(R.string.with_draw_money)
    }

    override fun showLoading() {
        super.showLoading()

        solidBackgroundButtonView?.apply {
            // The button is bound to this fragment before showProgress is called on it.
            this@WithDrawFromSafeFragment.bindProgressButton(this)
            attachTextColorTracker()
            showProgress {
                buttonTextRes = R.string.loading
                progressColor = Color.WHITE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (isNetworkAvailable()) {
            config.onAuthenticationSucceeded = {
                viewModel.withdraw(amount_text.getText().parseAmount())
            }
            // Fall back to the password dialog when biometric authentication fails
            config.onAuthenticationError = { _, _ ->
                showPasswordDialog()
            }
        }

        // Validity updates are delivered to WithDrawFromSafeValidConsumer.
        solidBackgroundButtonView?.isEnabled = false

        val validator = TitledEditTextRxValidator(amount_text, 1)
        validator.add(NotEmptyValidator())
        // Amounts below 100.00 fail validation.
        validator.add(MinimumAmountValidator(resources, 100.00))

        // With distinctUntilChanged, a validity stream of true, true, false reaches the consumer
        // as true, false. The subscription is registered through addDisposable.
        addDisposable(
            CombinedValidator(validator.asObservable())
                .asObservable()
                .distinctUntilChanged()
                .subscribe(WithDrawFromSafeValidConsumer<Boolean>(this))
        )

        currencyAmountMask = CurrencyEditText(amount_text.getEditText())
        currencyAmountMask.attach()

        BiometricAuthHelper.setupForBiometricAuth(
            solidBackgroundButtonView,
            this@WithDrawFromSafeFragment,
            config
        ) {
            // Shows the password dialog, then returns KotlinUnit.INSTANCE as the lambda's result.
            showPasswordDialog()
            KotlinUnit.INSTANCE
        }

        // Focuses the amount field and opens the keyboard so typing can start at once.
        amount_text.getEditText().requestFocus()
        openKeyboardFromFragment()
    }

    private fun showPasswordDialog() {
        // The first callback receives the password as it. The second callback reopens this same
        // dialog.
        presentAuthDialog(
            {
                // The amount is parsed from the field at confirmation time, not when the dialog
                // opened.
                viewModel.withdrawWithPassword(
                    amount_text.getText().parseAmount(),
                    it
                )
            },
            { showPasswordDialog() }
        )
    }
}
