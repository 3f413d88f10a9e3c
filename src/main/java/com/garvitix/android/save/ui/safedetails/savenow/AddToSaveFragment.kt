/*
 * Screen for entering an amount to add to the safe held in the activity-scoped
 * SafeDetailViewModel. The amount field is checked by a not-empty validator and a
 * MinimumAmountValidator given 100.0, and the combined result drives whether the next button is
 * enabled. Pressing next runs biometric authentication through config. On success it calls
 * addMoneyToSafe; on an auth error or the helper's fallback it shows a password dialog that calls
 * addMoneyWithPassword. showLoading and hideLoading switch the button between a progress state and
 * its normal title, and block or restore input on the button and the amount field.
 */
package com.garvitix.android.save.ui.safedetails.savenow

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.save.model.SafeModel
import com.garvitix.android.validation.TitledEditTextRxValidator
import kotlinx.android.synthetic.main.fragment_add_to_save.*
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.BiometricAuthHelper
import com.garvitix.android.R
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import com.garvitix.android.R.layout as LayoutIds6
import unnamed.MinimumAmountValidator
import unnamed.NextButtonStateConsumer
import unnamed.NotEmptyValidator
import unnamed.SafeDetailViewModel
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import unnamed.KotlinUnit
import unnamed.toAmount

class AddToSaveFragment : BaseFragment(LayoutIds6.fragment_add_to_save) {

    /**
     * Late-initialised because amount_text exists only after the view is inflated. It is
     * created for each new view in onViewCreated.
     */
    private lateinit var currencyAmountMask: CurrencyEditText

    /**
     * Lives as long as the fragment rather than one view, and onViewCreated sets its callbacks
     * again for each new view.
     */
    private val config = BiometricAuthConfig.create()

    override val viewModel: BaseViewModel
        get() = safeDetailViewModel

    /**
     * activityViewModels gives the instance owned by the host activity, so other fragments of that
     * activity share this same SafeDetailViewModel.
     */
    val safeDetailViewModel: SafeDetailViewModel by activityViewModels { viewModelFactory }

    override fun showLoading() {
        // The synthetic view reference is null when no view exists, and the safe call then skips
        // the progress setup.
        next_button?.let {
            bindProgressButton(it)
            it.attachTextColorTracker()
            it.showProgress {
                buttonTextRes = R.string.loading
                progressColor = Color.WHITE
            }
        }
        PlaybackStateCompatApi21.disableFocusAndClick(next_button, amount_text)
    }

    override fun hideLoading() {
        next_button?.hideProgress(null)
        next_button?.setTitle(R.string.save_now)
        PlaybackStateCompatApi21.enableFocusAndClick(next_button, amount_text)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(safeDetailViewModel.safe, ::showSafeTitle)

        // The auth callbacks are registered when the view is created.
        // The amount is read when authentication succeeds, not when the button was pressed.
        config.setOnAuthenticationSucceeded { authResult ->
            safeDetailViewModel.addMoneyToSafe(amount_text.getText().toAmount())
        }

        config.setOnAuthenticationError { errCode: Int, errString: String ->
            showPasswordDialog(this)
        }

        // Starts disabled; the validation subscription below changes this state once input has
        // been checked.
        next_button?.isEnabled = false

        val validator = TitledEditTextRxValidator(amount_text, 1)
        validator.add(NotEmptyValidator())
        validator.add(MinimumAmountValidator(resources, 100.0))

        // distinctUntilChanged forwards only changes in validity, so NextButtonStateConsumer gets
        // one value for each switch between valid and invalid.
        val subscription = CombinedValidator(validator.asObservable())
            .asObservable()
            .distinctUntilChanged()
            .subscribe(NextButtonStateConsumer<Boolean>(this))

        addDisposable(subscription)

        // A new mask is built for each new view, because the EditText of an earlier view no longer
        // exists.
        currencyAmountMask = CurrencyEditText(amount_text.getEditText())
        currencyAmountMask.attach()

        // The lambda is the fallback that opens the password dialog, and it returns
        // KotlinUnit.INSTANCE to satisfy the callback's return type.
        BiometricAuthHelper.setupForBiometricAuth(next_button, this, config) { showPasswordDialog(this); KotlinUnit.INSTANCE }

        // Focus comes before opening the keyboard so that typed input goes straight into the
        // amount field.
        amount_text.getEditText().requestFocus()

        openKeyboardFromFragment()
    }

    private fun showSafeTitle(safe: SafeModel?) {
        // A null safe leaves the title text unchanged.
        if (safe != null) {
            editText2.setText(getString(R.string.saving_into, safe.name))
        }
    }

    companion object {
        const val ZERO_VALUE = 0
        /**
         * Takes the fragment as a parameter because it sits in the companion; the amount is read
         * when the password is submitted, and the second callback opens the dialog again by
         * calling this method.
         */
        private fun showPasswordDialog(cxt: AddToSaveFragment) {
            cxt.presentAuthDialog({ password: String ->
                cxt.safeDetailViewModel.addMoneyWithPassword(cxt.amount_text.getText().toAmount(), password)
            }, { showPasswordDialog(cxt) })
        }
    }
}
