/*
 * Shows a screen for withdrawing a typed dollar amount from a virtual card, with a live
 * exchange-rate label and a biometric or password confirmation. Amount text flows through a
 * currency mask, validators and a rate lookup in WithdrawVirtualCardViewModel, whose rates and
 * withdrawSuccess streams update the label and show a success dialog. The withdraw button is wired
 * to biometric auth through config: success calls withdrawWithStoredPassword, while an auth error
 * or the fallback lambda opens the password dialog, which calls withdraw. The showLoading and
 * hideLoading overrides switch the button between a progress state and its normal title.
 */
package com.garvitix.android.cards.ui.virtualcards

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.setupToolbarWithAction
import android.support.v4.media.session.PlaybackStateCompatApi21.showSuccess
import android.support.v4.media.session.PlaybackStateCompatApi21.textChanges
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garvitix.android.cards.R
import com.garvitix.android.cards.databinding.FragmentWithdrawVirtualCardBinding
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import unnamed.KotlinUnit
import unnamed.NavigationAction
import unnamed.AmountFormatter
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import unnamed.WithdrawButtonConsumer
import unnamed.WithdrawVirtualCardFragmentArgs
import unnamed.WithdrawVirtualCardViewModel
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import unnamed.setupForBiometricAuth
import com.github.razir.progressbutton.showProgress

internal class WithdrawVirtualCardFragment : BaseFragment(R.layout.fragment_withdraw_virtual_card) {
    private val args by navArgs<WithdrawVirtualCardFragmentArgs>()
    val binding by viewBinding(FragmentWithdrawVirtualCardBinding::bind)
    val withdrawViewModel by viewModels<WithdrawVirtualCardViewModel> { viewModelFactory }
    /**
     * Assigned in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currencyAmountMask: CurrencyEditText
    /**
     * Created once per fragment instance; its success and error handlers are set in onViewCreated
     * before the button is wired to it.
     */
    private val config = BiometricAuthConfig.create()

    /**
     * Hands the same withdrawViewModel instance to BaseFragment under the base type.
     */
    override val viewModel: BaseViewModel get() = withdrawViewModel

    /**
     * Builds a new array on each read from binding, so it is only valid while the view exists.
     */
    override val clickableViews: Array<View?> get() {
        return arrayOf(
            binding.withdrawBtn,
            binding.amount.getEditText()
        )
    }

    override fun showLoading() {
        super.showLoading()
        binding.withdrawBtn.let {
            bindProgressButton(it)
            // Default-argument variant of the text change animator setup
            it.attachTextColorTracker()
            it.showProgress {
                buttonTextRes = R.string.loading
                progressColor = -1
            }
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // showProgress replaced the button text with the loading string, so the title is set back
        // after the progress is hidden.
        binding.withdrawBtn.hideProgress(null)
        binding.withdrawBtn.setTitle(R.string.withdraw_money)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        currencyAmountMask = CurrencyEditText(binding.amount.getEditText(), "$", ",", false, true, 0)
        currencyAmountMask.attach()

        setupToolbarWithAction(binding.toolbar) {
            it.setDisplayHomeAsUpEnabled(true)
        }

        // A null emission is ignored, so the label keeps its previous text.
        observe(withdrawViewModel.rates) {
            it?.let {
                binding.rate.text = getString(
                    R.string.dollar_rate,
                    it.amountInNaira,
                    it.sellingRateInNaira
                )
            }
        }

        observe(withdrawViewModel.withdrawSuccess) { pair ->
            pair?.let {
                val successModel = SuccessDialogModel(
                    getString(
                        R.string.withdraw_card_success,
                        it.first,
                        it.second
                    )
                )

                // The callback must return a value, hence the explicit KotlinUnit.INSTANCE after
                // navigating back.
                successModel.setOnCancelClick {
                    navigateTo(NavigationAction.BackAction.INSTANCE)
                    KotlinUnit.INSTANCE
                }

                showSuccess(successModel)
            }
        }

        // Biometric success and error handlers are registered on config for this view.
        run {
            // The amount is read when authentication succeeds, so it reflects the field's text at
            // that moment.
            config.setOnAuthenticationSucceeded { _ ->
                withdrawViewModel.withdrawWithStoredPassword(
                    args.dollarAccountNumber,
                    binding.amount.getText()
                )
            }
            // Both error arguments are ignored; any biometric error falls back to the password
            // dialog.
            config.setOnAuthenticationError { _, _ ->
                showPasswordDialog()
            }
        }
        val titledValidator = TitledEditTextRxValidator(binding.amount, 1)
        titledValidator.add(NotEmptyValidator())
        titledValidator.add(
            MinimumAmountValidator(
                resources,
                withdrawViewModel.minimumWithdrawAmount,
                "$"
            )
        )

        // distinctUntilChanged passes only changes in the combined validation result to
        // WithdrawButtonConsumer.
        addDisposable(
            CombinedValidator(titledValidator.asObservable())
                .asObservable()
                .distinctUntilChanged().subscribe(WithdrawButtonConsumer(this))
        )

        addDisposable(
            binding.amount.textChanges { str: String ->
                val rate = AmountFormatter.parseAmount(str, "$")
                // If parseAmount yields 5 and the minimum is 10, the rate label is cleared; a
                // parsed 25 is sent to setRate, and the label is then filled when rates emits.
                if (rate >= withdrawViewModel.minimumWithdrawAmount) {
                    withdrawViewModel.setRate(rate)
                } else {
                    binding.rate.text = getString(R.string.empty)
                }
            }
        )

        // Focus is requested before opening the keyboard so the typed input goes to the amount
        // field.
        binding.amount.getEditText().requestFocus()

        openKeyboardFromFragment()

        binding.withdrawBtn.setupForBiometricAuth(
            fragment = this,
            config = config
        ) {
            showPasswordDialog()
        }
    }

    private fun showPasswordDialog() {
        // The first callback sends the entered password with the current amount text; the second
        // calls showPasswordDialog again, presenting the dialog anew.
        presentAuthDialog(
            { password: String ->
                withdrawViewModel.withdraw(
                    args.dollarAccountNumber,
                    binding.amount.getText(),
                    password
                )
            }, {
                showPasswordDialog()
            }
        )
    }

}
