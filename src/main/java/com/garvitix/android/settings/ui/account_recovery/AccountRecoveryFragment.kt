/*
 * Abstract base for account-recovery form screens. Subclasses supply the texts, a form-validity
 * stream, and the actions to run after biometric success or password entry. onViewCreated observes
 * the shared user to show the current recovery method and sets the biometric callbacks when the
 * network is available. It then ties the save button's enabled state to form validity, fills in
 * the texts, and attaches biometric auth to the button, with the password dialog as the fallback.
 * showLoading and hideLoading swap the save button's label for a progress indicator and back.
 */
package com.garvitix.android.settings.ui.account_recovery

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.settings.R
import com.garvitix.android.settings.databinding.FragmentAccountRecoveryBinding
import com.garvitix.android.settings.presentation.AccountRecoveryViewModel
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.CombinedValidator
import io.reactivex.Observable
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import unnamed.setupForBiometricAuth

abstract class AccountRecoveryFragment : BaseFragment(R.layout.fragment_account_recovery) {

    override val viewModel: BaseViewModel
        get() = accountRecoveryViewModel

    /**
     * Scoped to the activity, so it is shared with other fragments in the same activity; it is
     * built by viewModelFactory.
     */
    val accountRecoveryViewModel: AccountRecoveryViewModel by activityViewModels { viewModelFactory }

    val binding by viewBinding(FragmentAccountRecoveryBinding::bind)

    /**
     * Its callbacks are only assigned in onViewCreated when the network is available; otherwise it
     * keeps whatever create() set.
     */
    private val config = BiometricAuthConfig.create()

    override val clickableViews: Array<View?> get() = arrayOf(binding.saveBtn, binding.recoveryMethod.getEditText())

    abstract val formValidObservable: Observable<Boolean>

    override fun showLoading() {
        super.showLoading()
        // Registers the button with the progress library before showProgress draws on it.
        bindProgressButton(binding.saveBtn)
        binding.saveBtn.attachTextColorTracker()
        binding.saveBtn.showProgress {
            buttonTextRes = R.string.loading
            // -1 as an ARGB colour int is opaque white.
            progressColor = -1
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // Restores the same label that onViewCreated set.
        binding.saveBtn.hideProgress(saveButtonText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(accountRecoveryViewModel.user, this::showCurrentRecoveryMethod)

        if (isNetworkAvailable()){
            config.onAuthenticationSucceeded = {
                biometricSuccessAction()
            }
            // Both error arguments are ignored, so any biometric error falls back to password
            // entry.
            config.onAuthenticationError = { _, _ ->
                showPasswordDialog()
            }
        }

        // The save button follows the validity of the form
        binding.saveBtn.isEnabled = false
        // distinctUntilChanged skips repeated validity values; addDisposable ties the subscription
        // to the fragment's disposal.
        val disposable = CombinedValidator(formValidObservable).asObservable()
            .distinctUntilChanged()
            .subscribe { valid -> binding.saveBtn.isEnabled = valid }
        addDisposable(disposable)

        // The abstract texts are read here, so subclasses must have them ready by the time the
        // view is created.
        binding.recoveryMethodInfo.setText(recoveryInfoText)
        binding.recoveryMethod.setTitle(recoveryTitle)
        binding.recoveryMethod.setHint(recoveryHint)
        binding.saveBtn.text = saveButtonText

        // The trailing lambda is a fallback that opens the password dialog.
        binding.saveBtn.setupForBiometricAuth(this, config){ showPasswordDialog() }
    }

    /**
     * Called for each user emitted by the shared view model.
     */
    abstract fun showCurrentRecoveryMethod(it: UserModel)

    // Dismissing the dialog without submitting shows it again
    private fun showPasswordDialog() {
        // The entered password is passed straight to passwordSubmitAction.
        presentAuthDialog({ passwordSubmitAction(it) }) {
            showPasswordDialog()
        }
    }

    abstract val biometricSuccessAction: () -> Unit

    abstract val passwordSubmitAction: (String) -> Unit

    abstract val recoveryInfoText: String

    abstract val recoveryTitle: String

    abstract val recoveryHint: String

    abstract val saveButtonText: String
}
