/*
 * Runs the send-to-phone screen, where the user enters a phone number and an amount, and the send
 * button is enabled only while both fields pass validation. The phone field can be prefilled from
 * a QR-scan intent. Sending goes through biometric authentication, or through a password dialog as
 * the fallback, and both paths call the activity-scoped view model with the current field values.
 * The view model's amount, user and transferSuccess streams drive the amount field, the limit
 * prompt and the success dialog. A separate link builds a recurring-payment model and opens the
 * scheduling dialog.
 */
package com.garvitix.android.sendmoney.ui.sendtophone.phoneentry

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_model.model.PAYMENT_TYPE
import com.garvitix.android.common_model.model.RecurringPaymentDataModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.sendmoney.R
import com.garvitix.android.sendmoney.databinding.FragmentPhoneNumberEntryBinding
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.BiometricAuthConfig
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import unnamed.LengthValidator
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import unnamed.PhoneEntryFormatter
import unnamed.PhoneNumberValidator
import unnamed.ValidityConsumer2
import unnamed.SendMoneyToPhoneViewModel
import unnamed.formatAmount
import unnamed.formatPhoneNumber
import unnamed.isValidPhoneNumber
import unnamed.parseAmount
import unnamed.setupForBiometricAuth

class PhoneNumberEntryFragment :
    BaseFragment(R.layout.fragment_phone_number_entry) {
    val binding by viewBinding { FragmentPhoneNumberEntryBinding.bind(it) }
    /**
     * Scoped to the hosting activity, so this state is shared with any other fragment of that
     * activity that asks for the same view model type.
     */
    override val viewModel by activityViewModels<SendMoneyToPhoneViewModel> { viewModelFactory }
    /**
     * Created once for each fragment instance; its success and error callbacks are set in
     * onViewCreated only when the network is available.
     */
    private val config = BiometricAuthConfig.create()

    override val clickableViews: Array<View?>
        get() {
        return arrayOf(
                binding.solidBackgroundButtonView,
                binding.amountText.getEditText(),
                binding.transactionLimitPrompt,
                binding.schedulePaymentText
        )
    }

    override fun showLoading() {
        super.showLoading()
        // The progress-button library requires the button to be bound to this fragment before
        // showProgress is called, so binding happens on every call to showLoading.
        bindProgressButton(binding.solidBackgroundButtonView)
        binding.solidBackgroundButtonView.attachTextColorTracker()
        binding.solidBackgroundButtonView.showProgress {
            buttonTextRes = R.string.loading
            progressColor = Color.WHITE
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // Hiding the progress with null text leaves the button blank, so the title is restored
        // explicitly.
        binding.solidBackgroundButtonView.hideProgress(null)
        binding.solidBackgroundButtonView.setTitle(R.string.send_money)
    }

    //Currency mask
    private lateinit var currencyAmountMask: CurrencyEditText

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created here rather than at declaration because the binding only exists once the view
        // does, and it must be set before the amount observer below calls showAmount.
        currencyAmountMask = CurrencyEditText(binding.amountText.getEditText())
        // Apply validities through a consumer that will observe and consume the combined
        // validity and enable button base on the validities
        binding.solidBackgroundButtonView.isEnabled = false

        // The amount must be non-empty and at least 50.0.
        val amountValidity = TitledEditTextRxValidator(binding.amountText, 1)
                .apply {
                    add(NotEmptyValidator())
                    add(MinimumAmountValidator(resources, 50.0))
                }
                .asObservable()

        val phoneNumberValidity = TitledEditTextRxValidator(binding.phoneNumberText, 1)
                .apply {
                    add(NotEmptyValidator())
                    // Eleven characters matches the leading-zero form that the QR prefill below
                    // produces, for example "2348012345678" becoming "08012345678".
                    add(LengthValidator(11))
                    add(PhoneNumberValidator())
                }
                .asObservable()

        // The two validities are merged, repeated equal values are dropped so the consumer only
        // reacts to changes, and the subscription is registered with the base class for disposal.
        addDisposable(
                CombinedValidator(amountValidity, phoneNumberValidity)
                        .asObservable()
                        .distinctUntilChanged()
                        .subscribe(ValidityConsumer2<Boolean>(this))
        )

        observe(viewModel.amount) { amount ->
            showAmount(amount)
        }

        // prefill phone number from intent, turning the country code into a leading zero
        binding.phoneNumberText.setText(requireActivity().intent?.run {
            // Only the QR-scan action prefills the number, replacing a leading "234" with "0"; any
            // other action, a missing intent or a missing extra falls through to an empty string.
            when (action) {
                "com.garvitix.android.intents.SCAN_QR_PHONE_ACTION" -> {
                    val number = getStringExtra("value")
                    number?.let { if (it.startsWith("234")) "0" + it.substring(3) else it }
                }

                else -> null
            }
        } ?: "")

        // Biometric authentication sends the money; an error falls back to the password dialog
        if (isNetworkAvailable()) {
            // These callbacks are only installed when online; offline, the config keeps whatever
            // create() gave it.
            config.onAuthenticationSucceeded = {
                viewModel.sendMoneyWithBiometrics(
                        binding.phoneNumberText.getText(),
                        binding.amountText.getText().parseAmount(),
                        binding.remarkTv.getText(),
                        binding.switchNotifyViaSms.isChecked,
                        binding.switchNotifyViaWhatsapp.isChecked
                )
            }

            config.onAuthenticationError = { _, _ ->
                showPasswordDialog()
            }
        }
        // The trailing lambda is the fallback that opens the password dialog.
        binding.solidBackgroundButtonView.setupForBiometricAuth(this, config) { showPasswordDialog() }

        binding.schedulePaymentText.setOnClickListener {
            val amount = binding.amountText.getText().parseAmount()
            val description = binding.remarkTv.getText()
            val notifyBySms = binding.switchNotifyViaSms.isChecked
            val phoneNumber = binding.phoneNumberText.getText()
            val notifyByWhatsApp = binding.switchNotifyViaWhatsapp.isChecked
            // The checks run in order (description, then amount, then phone number), and only the
            // first failure is reported; any failure yields null, so no dialog opens.
            val model = when {
                description.isEmpty() -> {
                    viewModel.showErrorRes(R.string.please_enter_desc)
                    null
                }

                // Compares the parsed value exactly, so only an amount that parses to zero is
                // rejected here; the minimum-amount rule is not re-checked.
                amount == 0.0 -> {
                    viewModel.showError("Please input an amount")
                    null
                }

                // The phone number is normalised with formatPhoneNumber before it is stored in the
                // model.
                phoneNumber.isValidPhoneNumber() -> RecurringPaymentDataModel(
                        amount = amount,
                        description = description,
                        phoneNumber = phoneNumber.formatPhoneNumber(),
                        notifyBySms = notifyBySms,
                        isBankTransfer = false,
                        paymentType = PAYMENT_TYPE.PHONE_TRANSFER,
                        notifyByWhatsApp = notifyByWhatsApp
                )

                else -> {
                    viewModel.showErrorRes(R.string.phone_number_error)
                    null
                }
            }
            model?.run {
                ScheduleTransactionDialogFragment.show(childFragmentManager, this)
            }
        }

        binding.transactionLimitPrompt.setOnClickListener {
            val intent = Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION")
            // Resolving first means the click does nothing when no installed activity handles the
            // action, instead of throwing ActivityNotFoundException.
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            }
        }

        observe(viewModel.user) {
            if (it != null) {
                // The prompt is shown only to users who are not BVN-verified, and its text carries
                // their per-transaction limit.
                binding.transactionLimitPrompt.isVisible = !it.isBvnVerified
                binding.transactionLimitPrompt.text = getString(
                        R.string.transc_limit_not_available,
                        it.perTxnLimit.formatAmount()
                )
            }
        }
        observe(viewModel.transferSuccess) { message ->
            if (message != null) {
                // Prefers the first recipient's name and falls back to their phone number when the
                // name is empty.
                val name: String = if (viewModel.recipients.first().name.isNotEmpty())
                    viewModel.recipients.first().name
                else
                    viewModel.recipients.first().phoneNumber

                //Show success dialog
                SuccessDialogFragment.show(
                        childFragmentManager, SuccessDialogModel(
                        getString(
                                if (binding.switchNotifyViaSms.isChecked || binding.switchNotifyViaWhatsapp.isChecked) R.string.transfer_success_single else
                                    R.string.transfer_success_single_no_notify,
                                viewModel.amountValue?.formatAmount(), name, name
                        ), null
                )
                )
            }
        }

        PhoneEntryFormatter(binding.phoneNumberText.getEditText()).attachPhoneWatcher()
    }

    /**
     * The first callback receives the entered password and sends the money with the current form
     * values; the second callback reopens this same dialog.
     */
    private fun showPasswordDialog() {
        presentAuthDialog({
            viewModel.sendMoneyWithPassword(
                    binding.phoneNumberText.getText(),
                    it,
                    binding.amountText.getText().parseAmount(),
                    binding.remarkTv.getText(),
                    binding.switchNotifyViaSms.isChecked,
                    binding.switchNotifyViaWhatsapp.isChecked
            )
        }, {
            showPasswordDialog()
        })
    }

    private fun showAmount(amount: Double?) {
        // The mask is detached so it does not react to the programmatic setText, then reattached;
        // a null amount leaves the field's text unchanged.
        currencyAmountMask.detach()
        if (amount != null) {
            binding.amountText.setText(amount.formatAmount())
        }
        currencyAmountMask.attach()
    }
}
