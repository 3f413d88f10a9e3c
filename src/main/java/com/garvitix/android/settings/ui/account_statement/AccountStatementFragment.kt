/*
 * Lets the user choose a start and end date and request an account statement behind biometric
 * authentication, with a password dialog as the fallback. The two date fields feed a combined Rx
 * validity stream, kept as a disposable, whose changes go to an observer built with this fragment.
 * Biometric success requests the statement with the current field texts, while an authentication
 * error or the setup callback opens the password dialog, which requests the statement with the
 * entered password. showLoading puts the generate button into a progress state and hideLoading
 * restores its title.
 */
package com.garvitix.android.settings.ui.account_statement

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.pickDate
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.viewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.settings.R
import com.garvitix.android.settings.databinding.AccountStatementFragmentBinding
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.AccountStatementValidObserver
import unnamed.AccountStatementViewModel
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.CombinedValidator
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import unnamed.setupForBiometricAuth

class AccountStatementFragment : BaseFragment(R.layout.account_statement_fragment) {

    /**
     * The getter reads statementViewModel on every access, so the base class always sees the same
     * instance that the viewModels delegate created.
     */
    override val viewModel: BaseViewModel get() = statementViewModel
    val binding by viewBinding(AccountStatementFragmentBinding::bind)

    private val statementViewModel: AccountStatementViewModel by viewModels { viewModelFactory }

    /**
     * A new array is built on each access, reading the binding at that moment.
     */
    override val clickableViews: Array<View?> get() {
        return arrayOf(binding.generateBtn, binding.startDate.getEditText(), binding.endDate.getEditText())
    }

    override fun showLoading() {
        super.showLoading()
        binding.generateBtn.run {
            // Binds the button to this fragment before showProgress replaces its text with the
            // loading label.
            this@AccountStatementFragment.bindProgressButton(this)
            // Text change tracking on the button, with its default parameter
            attachTextColorTracker()
            showProgress {
                buttonTextRes = R.string.loading
                progressColor = Color.WHITE
            }
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // Hiding the progress does not bring back the button text, so setTitle sets the generate
        // label again.
        binding.generateBtn.hideProgress(null)
        binding.generateBtn.setTitle(R.string.generate_statement)
    }

    /**
     * Created once per fragment instance, so it can outlive a view; onViewCreated reassigns its
     * callbacks each time, and they read the binding only when they run.
     */
    private val config = BiometricAuthConfig.create()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button starts disabled and stays that way until the observer below reacts to the
        // validity stream.
        binding.generateBtn.isEnabled = false

        // distinctUntilChanged passes on only changes, so two true values in a row reach the
        // observer once.
        addDisposable(
            CombinedValidator(
                TitledEditTextRxValidator(binding.startDate, 1).asObservable(),
                TitledEditTextRxValidator(binding.endDate, 1).asObservable()
            )
                .asObservable()
                .distinctUntilChanged()
                .subscribe(AccountStatementValidObserver<Boolean>(this))
        )

        // Callbacks are registered whenever the view is created, so config always has a success
        // and error handler.
        //Set up biometric authentication callbacks
        config.onAuthenticationSucceeded = {
            statementViewModel.requestStatement(
                binding.startDate.getText(),
                binding.endDate.getText()
            )
        }

        // Both error arguments are ignored, so every error leads to the password dialog.
        config.onAuthenticationError = { _, _ ->
            showPasswordDialog(this)
        }

        // The trailing lambda passed to setupForBiometricAuth also opens the password dialog.
        binding.generateBtn.setupForBiometricAuth(this, config) {
            showPasswordDialog(this)
        }

        // Date picker for the field; the picked date is written back formatted
        val startDateET = binding.startDate.getEditText()
        startDateET.setOnClickListener {
            // The month is shifted by one before formatting, so a callback value of 0 is written
            // as 1.
            pickDate(editText = startDateET, onDateSelected = { mYear, mMonth, mDay ->
                startDateET.setText(getString(R.string.formatted_date, mYear, mMonth + 1, mDay))
            })
        }

        val endDateET = binding.endDate.getEditText()
        endDateET.setOnClickListener {
            pickDate(editText = endDateET, onDateSelected = { mYear, mMonth, mDay ->
                endDateET.setText(getString(R.string.formatted_date, mYear, mMonth + 1, mDay))
            })
        }
    }

    /**
     * Both callers pass this, and the field texts are read only when the password is submitted.
     */
    private fun showPasswordDialog(accountStatementFragment: AccountStatementFragment) {
        // Password dialog: request the statement with the entered password, show it again on back
        accountStatementFragment.presentAuthDialog(
            { password: String ->
                statementViewModel.requestStatementWithPassword(
                    binding.startDate.getText(),
                    binding.endDate.getText(),
                    password
                )
            },
            {
                // Each back press calls this method again and opens a new dialog.
                showPasswordDialog(this)
            }
        )
    }
}
