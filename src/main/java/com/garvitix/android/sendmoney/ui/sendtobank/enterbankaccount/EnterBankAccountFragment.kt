/*
 * Collects a transfer amount and an account number, enables the resolve button only while both
 * pass validation, and passes them to the activity-scoped BankTransferViewModel on click.
 * onViewCreated wires the validators, the bank picker, the view model observers and the click
 * handlers. showLoading and hideLoading lock and unlock the amount field and bank chooser around a
 * request. currencyAmountMask is created in onViewCreated, before showAmount is registered as an
 * observer.
 */
package com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount

import com.github.razir.progressbutton.bindProgressButton
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.sendmoney.R
import com.garvitix.android.validation.TitledEditTextRxValidator
import kotlinx.android.synthetic.main.fragment_enter_bank_account.*
import kotlinx.android.synthetic.main.fragment_enter_bank_account.view.*
import unnamed.BankModel
import unnamed.BankSelectedListener
import unnamed.BankTransferViewModel
import unnamed.BaseViewModel
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import unnamed.LengthValidator
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.disableFocusAndClick
import android.support.v4.media.session.PlaybackStateCompatApi21.enableFocusAndClick
import unnamed.formatAmount
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import unnamed.setButtonText
import android.support.v4.media.session.PlaybackStateCompatApi21.setVisibleOrGone
import unnamed.toAmount

class EnterBankAccountFragment : BaseFragment(R.layout.fragment_enter_bank_account),
    BankSelectorDialogFragment.OptionClickListener {

    /**
     * activityViewModels scopes this instance to the host activity, so other fragments in that
     * activity share its amount and user state.
     */
    override val viewModel: BankTransferViewModel by activityViewModels {
        viewModelFactory
    }

    /**
     * Set in onViewCreated; reading it earlier would throw UninitializedPropertyAccessException.
     */
    private lateinit var currencyAmountMask: CurrencyEditText


    /**
     * Shows a white loading label on the bound progress button and disables the amount field and
     * bank chooser so the inputs cannot change mid-request.
     */
    override fun showLoading() {
        bindProgressButton(resolve_btn)
        resolve_btn.attachTextColorTracker()
        resolve_btn.setButtonText {
            text = R.string.loading
            color = Color.WHITE
        }
        disableFocusAndClick(
            amount_text.getEditText(),
            choose_bank
        )
    }

    /**
     * Restores the button label and re-enables the amount field and bank chooser; the account
     * number field is left untouched here and in showLoading.
     */
    override fun hideLoading() {
        resolve_btn.setButtonText(getString(R.string.find_account_my_account))
        enableFocusAndClick(
            amount_text.getEditText(),
            choose_bank
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // A bank sheet recreated by the system has no listener of its own and reports here instead.
    override fun onOptionClicked(option: BankModel) =
        BankSelectedListener(this, account_number_text as TitledEditText).onOptionClicked(option)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val amountText = view.amount_text as TitledEditText
        val numberEditText = view.account_number_text as TitledEditText
        // Stays disabled until the combined validator first emits true.
        view.resolve_btn.isEnabled = false
        currencyAmountMask = CurrencyEditText(amountText.getEditText())

        amountText.getEditText().requestFocus()

        // The amount must be non-empty and at least 100.0 for MinimumAmountValidator to pass.
        val amountObservable = TitledEditTextRxValidator(amountText, 1)
        amountObservable.add(NotEmptyValidator())
        amountObservable.add(
            MinimumAmountValidator(
                resources,
                100.0
            )
        )

        // Merges the amount checks with a 10-character length check on the account number.
        // distinctUntilChanged toggles the button only when validity flips, so typing a 9th then a
        // 10th digit with a valid amount emits false, then true.
        val combinedValidator = CombinedValidator(
            amountObservable.asObservable(),
            TitledEditTextRxValidator(numberEditText, 1)
                .apply { add(LengthValidator(10)) }.asObservable()
        ).asObservable()
            .distinctUntilChanged()
            .subscribe { valid ->
                view.resolve_btn.isEnabled = valid
            }
        // Registered so this subscription is disposed along with the fragment's other disposables.
        addDisposable(combinedValidator)

        choose_bank.setOnClickListener {
            // The picker reports the chosen bank through a listener bound to the account number
            // field.
            BankSelectorDialogFragment.show2(
                childFragmentManager,
                BankSelectedListener(this, numberEditText)
            )
        }

        observe(viewModel.getAmount(), ::showAmount)

        observe(viewModel.getUser(), ::showUserDetails)

        transaction_limit_prompt.setOnClickListener {
            val intent = Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION")
            // Starting an implicit intent that no app handles would throw
            // ActivityNotFoundException, so it is started only when it resolves.
            if (intent.resolveActivity(requireContext().packageManager) != null)
                startActivity(intent)
        }

        resolve_btn.setOnClickListener {
            // The amount is stored before resolveAccount is called with the account number.
            viewModel.setAmountValue(amountText.getText().toAmount())
            viewModel.resolveAccount(numberEditText.getText())
        }
    }

    // The mask is detached while the formatted amount is written so it does not reformat it.
    private fun showAmount(amount: Double?) {
        currencyAmountMask.detach()
        // A null amount leaves the field's text as it is, but the mask is still reattached.
        amount?.let {
            amount_text.setText(it.formatAmount())
        }
        currencyAmountMask.attach()
    }

    private fun showUserDetails(userModel: UserModel?) {
        userModel?.let {
            // The prompt is shown only for users who are not BVN-verified, with their
            // per-transaction limit in the text; a null user changes nothing.
            setVisibleOrGone(transaction_limit_prompt, it.isBvnVerified.not())
            transaction_limit_prompt.text = getString(
                R.string.transc_limit_not_available, it.perTxnLimit.formatAmount()
            )
        }
    }
}
