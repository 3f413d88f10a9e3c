/*
 * Collects an amount and a remark for a transfer to a bank account held in an activity-scoped
 * BankTransferViewModel, and shows that model's amount, account, user limit and bank charge
 * through LiveData-style observers. Each edit to the amount either requests a bank charge quote or
 * clears it, depending on MIN_AMOUNT. Amount and remark validators are merged into one stream of
 * booleans that feeds ValidButtonConsumer. The send button runs biometric authentication first and
 * falls back to a password dialog. Both paths call the view model with the amount parsed from the
 * field's current text.
 */
package com.garvitix.android.sendmoney.ui.sendtobank.selectedbankaccount

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.showProgress
import com.github.razir.progressbutton.hideProgress
import androidx.core.view.isVisible
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.sendmoney.R
import com.garvitix.android.sendmoney.databinding.FragmentSelectedBankAccountBinding
import unnamed.BankAccountModel
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.BankTransferViewModel
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import unnamed.CurrencyFormatter
import unnamed.MaxLengthValidator
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.setHtmlText
import unnamed.setupForBiometricAuth
import unnamed.ValidButtonConsumer
import android.support.v4.media.session.PlaybackStateCompatApi21.textChanges
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding

class SendToSelectedBankAccountFragment : BaseFragment(R.layout.fragment_selected_bank_account) {
    val binding by viewBinding(FragmentSelectedBankAccountBinding::bind)
    /**
     * Configured in onViewCreated with success and error callbacks before it is passed to
     * setupForBiometricAuth.
     */
    private val config = BiometricAuthConfig.create()

    /**
     * Scoped to the activity, so the amount and account chosen on earlier screens of the same
     * activity are already present here.
     */
    private val bankViewModel: BankTransferViewModel by activityViewModels { viewModelFactory }
    /**
     * Assigned in onViewCreated before the amount observer is registered, because showAmount
     * dereferences it.
     */
    private lateinit var currencyAmountMask: CurrencyEditText

    override val viewModel: BaseViewModel
        get() = bankViewModel

    /**
     * A getter rather than a stored array, so it always reads the current binding.
     */
    override val clickableViews: Array<View?>
        get() = arrayOf(
            binding.solidBackgroundButtonView,
            binding.amountText.getEditText(),
            binding.remarkTv.getEditText(),
            binding.transactionLimitPrompt,
            binding.schedulePaymentText
        )

    override fun hideLoading() {
        super.hideLoading()
        binding.solidBackgroundButtonView.hideProgress()
        // showProgress replaced the button text with the loading string, so the send title has to
        // be restored here.
        binding.solidBackgroundButtonView.setTitle(R.string.send_money)
    }

    override fun showLoading() {
        super.showLoading()
        // Binding has to happen before showProgress so the button can swap its text for the
        // spinner.
        bindProgressButton(binding.solidBackgroundButtonView)
        binding.solidBackgroundButtonView.attachTextColorTracker()
        binding.solidBackgroundButtonView.showProgress {
            buttonTextRes = R.string.loading
            progressColor = Color.WHITE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currencyAmountMask = CurrencyEditText(binding.amountText.getEditText())

        // show amount
        observe(bankViewModel.amount, ::showAmount)

        observe(bankViewModel.account, ::showAccountDetails)

        observe(bankViewModel.user, ::showUserDetails)

        // show bank charge
        observe(bankViewModel.bankCharge, ::showBankCharges)

        //disable button by default
        binding.solidBackgroundButtonView.isEnabled = false

        // An empty field or "50" clears the charge, while "150" parses to 150.0, which meets
        // MIN_AMOUNT and requests a charge for 150.0.
        addDisposable(binding.amountText.textChanges { amountStr ->
            if (amountStr.isNotEmpty() && CurrencyFormatter.parse(amountStr) >= MIN_AMOUNT) {
                bankViewModel.requestBankCharge(CurrencyFormatter.parse(amountStr))
            } else {
                bankViewModel.clearBankCharge()
            }
        })


        //combine the streams into one validator
        val validator = TitledEditTextRxValidator(binding.amountText, 1)
        validator.add(NotEmptyValidator())
        validator.add(MinimumAmountValidator(resources, MIN_AMOUNT))
        val amountValid = validator.asObservable()

        val remarkValidator = TitledEditTextRxValidator(binding.remarkTv, 0)
        // The remark has only a 100-character length limit and no not-empty check.
        remarkValidator.add(MaxLengthValidator(100))

        // distinctUntilChanged passes on only changes in validity, not every keystroke that leaves
        // validity the same.
        addDisposable(
            CombinedValidator(
                amountValid,
                remarkValidator.asObservable()
            ).asObservable()
                .distinctUntilChanged()
                .subscribe(ValidButtonConsumer<Boolean>(this))
        )

        // send money with biometric
        // The button is wired below, with the password dialog as its fallback.
        config.setOnAuthenticationSucceeded {
            // Reads the field text when authentication succeeds, not when the button was pressed.
            bankViewModel.sendMoney(CurrencyFormatter.parse(binding.amountText.getText()), binding.remarkTv.getText())
        }
        // Any authentication error, whatever its code or message, falls back to the password
        // dialog.
        config.setOnAuthenticationError { _, _ ->
            showPasswordDialog()
        }
        binding.solidBackgroundButtonView.setupForBiometricAuth(this, config) {
            showPasswordDialog()
        }

        binding.schedulePaymentText.setOnClickListener {
            // Returns a nullable value, and the scheduling dialog opens only when it is non-null.
            bankViewModel.createRecurringPayment(
                CurrencyFormatter.parse(binding.amountText.getText()),
                binding.remarkTv.getText(),
            )?.let {
                ScheduleTransactionDialogFragment.show(childFragmentManager, it)
            }
        }

        binding.transactionLimitPrompt.setOnClickListener {
            val intent = Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION")
            // Checking resolveActivity first means nothing is started when no installed activity
            // handles this action.
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            }
        }

        binding.amountText.getEditText().requestFocus()
    }

    private fun showAmount(amount: Double?) {
        // The mask is detached while the text is set programmatically and attached again
        // afterwards. A null amount leaves the field as it is.
        currencyAmountMask.detach()
        if (amount != null) {
            binding.amountText.setText(CurrencyFormatter.format(amount))
        }
        currencyAmountMask.attach()
    }

    private fun showAccountDetails(account: BankAccountModel?) {
        account?.apply {
            binding.accountName.setText(accountName)
            binding.accountNumber.setText(accountNumber)
        }
    }

    private fun showUserDetails(details: UserModel?) {
        details?.let {
            // The prompt shows only for users who are not BVN-verified, but its limit text is
            // updated in either case.
            binding.transactionLimitPrompt.isVisible = !it.isBvnVerified
            binding.transactionLimitPrompt.text =
                getString(R.string.transc_limit_not_available, CurrencyFormatter.format(it.perTxnLimit))
        }
    }

    private fun showBankCharges(charge: String?) {
        // A null charge changes nothing, an empty string clears the reminder, and any other value
        // is formatted as HTML.
        charge?.run {
            if (isNotEmpty()) {
                binding.priceReminder.setHtmlText(getString(R.string.bank_charge, charge))
            } else {
                binding.priceReminder.setText(getString(R.string.empty))
            }
        }
    }

    // show enter password screen
    private fun showPasswordDialog() {
        // The second callback opens this same dialog again, so that path keeps prompting for the
        // password.
        presentAuthDialog(
            { password ->
                bankViewModel.sendMoneyWithPassword(
                    CurrencyFormatter.parse(binding.amountText.getText()),
                    binding.remarkTv.getText(),
                    password
                )
            },
            { showPasswordDialog() })
    }

    companion object {
        /**
         * Used as the threshold for requesting a charge and as the validator's minimum, so the two
         * checks stay in step.
         */
        const val MIN_AMOUNT = 100.0
    }
}
