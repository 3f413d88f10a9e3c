/*
 * Shows a rounded bottom sheet that asks for a password and reports the outcome to a
 * PasswordInputListener. The companion show() sets config and listener as plain fields before the
 * dialog is shown. onViewCreated connects the view to PasswordViewModel. A typed password goes
 * through validatePassword and comes back on validPassword. A biometric success calls
 * loadPassword, whose result comes back on password. Either path hands the password to the
 * listener and dismisses. Subscriptions made while the view is set up are held in disposable until
 * dismissal.
 */
package com.garvitix.android.common_ui.verification

import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.garvitix.android.common_ui.R
import com.garvitix.android.common_ui.base.BaseRoundedBottomSheetDialogFragment
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.validation.TitledEditTextRxValidator
import javax.inject.Inject
import unnamed.BiometricAuthConfig
import unnamed.CombinedValidator
import io.reactivex.disposables.CompositeDisposable
import dagger.android.support.AndroidSupportInjection
import unnamed.PasswordViewModel
import unnamed.ValidationConsumer
import unnamed.ViewModelFactory
import unnamed.observeOnMain
import unnamed.validateMinLength

class PasswordInputBottomSheetFragment : BaseRoundedBottomSheetDialogFragment() {
    /**
     * Holds the validation subscription made in onViewCreated; onDismiss clears it so it ends with
     * the sheet.
     */
    private val disposable = CompositeDisposable()
    /**
     * Created lazily through viewModelFactory, so it must not be read before injection in onCreate
     * fills that field.
     */
    val viewModel by viewModels<PasswordViewModel> { viewModelFactory }
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Set only by show(); if null, the biometric callbacks are never set and the fingerprint icon
     * click does nothing, though the icon is still shown.
     */
    private var config: BiometricAuthConfig? = null

    var passwordInputListener: PasswordInputListener? = null

    override fun getLayoutRes(): Int {
        return R.layout.password_input_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        disposable.clear()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A password loaded after biometric success is forwarded as it is, without the length
        // check; null values are ignored.
        observe(viewModel.password) {
            it?.let {
                passwordInputListener?.onPasswordEntered(it)
                dismiss()
            }
        }

        // The pair's first value is the success flag and its second the password. True forwards
        // the password and closes the sheet. False shows incorrect_password on the field.
        observe(viewModel.validPassword) {
            it?.let {
                if (it.first) {
                    passwordInputListener?.onPasswordEntered(it.second)
                    dismiss()
                } else {
                    // The field is looked up again through the nullable view, so the error is
                    // skipped if the view is gone by the time this runs.
                    PlaybackStateCompatApi21.runAfterOneSecond {
                        this@PasswordInputBottomSheetFragment.view?.findViewById<TitledEditText>(R.id.password)?.setErrorText(getString(R.string.incorrect_password))
                    }
                }
            }
        }

        val nextButton =
            requireView().findViewById<SolidBackgroundButtonView>(R.id.next_button)
        // Starts disabled; the combined validation stream below is handed to ValidationConsumer
        // with this fragment.
        nextButton.isEnabled = false
        val passwordField =
            requireView().findViewById<TitledEditText>(R.id.password)
        val passwordValidation =
            TitledEditTextRxValidator(passwordField, 1).validateMinLength(4)
        val combinedValidator = CombinedValidator(passwordValidation)
        val validationDisposable = combinedValidator.asObservable()
            .observeOnMain()
            .subscribe(ValidationConsumer(this))
        disposable.addAll(validationDisposable)

        // The fingerprint icon appears only when both the view model flag and the device check
        // hold.
        val canShowBiometric = viewModel.isBiometricsSupported && PlaybackStateCompatApi21.supportsBiometric(requireContext())
        if (canShowBiometric) {
            config?.onAuthenticationSucceeded = {
                viewModel.loadPassword()
            }
            config?.onAuthenticationError = { _, _ ->
                passwordInputListener?.onBiometricError()
            }
            requireView().findViewById<TitledEditText>(R.id.password)?.apply {
                image.visibility = View.VISIBLE
                image.setImageDrawable(ContextCompat.getDrawable(this.context, R.drawable.ic_finger_print))
                image.setOnClickListener {
                    config?.let {
                        PlaybackStateCompatApi21.requestBiometricPrompt(this@PasswordInputBottomSheetFragment, it)
                    }
                }
            }
        }

        // The result arrives asynchronously on validPassword rather than being returned here.
        nextButton.setOnClickListener {
            viewModel.validatePassword(passwordField.getText())
        }
    }

    interface PasswordInputListener {
        fun onPasswordEntered(password: String?)
        fun onBiometricError()
    }

    companion object {
        private val PASSWORD_ENTRY_FRAGMENT = "PASSWORD_ENTRY_FRAGMENT"
        val passwordEntryFragmentTag: String
            get() = PASSWORD_ENTRY_FRAGMENT

        /**
         * Config and listener are assigned before show() so they are in place when onViewCreated
         * runs.
         */
        fun show(fragmentManager: FragmentManager, config: BiometricAuthConfig, listener: PasswordInputListener) {
            val fragment = PasswordInputBottomSheetFragment()
            fragment.config = config
            fragment.passwordInputListener = listener
            fragment.show(fragmentManager, passwordEntryFragmentTag)
        }
    }
}
