package com.garvitix.android.cards.ui.virtualcards

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvitix.android.cards.databinding.FragmentRequestCardBinding
import com.garvitix.android.cards.presentation.virtualcard.CreateVirtualCardViewModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.AmountFormatter
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import com.garvitix.android.R.layout as LayoutIds
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import com.garvitix.android.R.string as StringIds

class CreateVirtualCardFragment :
  BaseFragment(LayoutIds.fragment_request_card) {

  private val binding by viewBinding(FragmentRequestCardBinding::bind)
  override val viewModel by viewModels<CreateVirtualCardViewModel> { viewModelFactory }
  private val config = BiometricAuthConfig.defaultConfig()

  private var currencyAmountMask: CurrencyEditText? = null


  override val clickableViews: Array<View?> get() = with(binding) {
    arrayOf(
      proceedBtn,
      amount.editText,
      firstName.editText,
      lastName.editText
    )
  }



  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    observeInViewLifecycle(viewModel.cardInfoLiveData) { value ->
      value?.let { cardInfo ->
        val cardFee = if (cardInfo.isCardCharge) {
          getString(
            StringIds.card_charge_prompt,
            cardInfo.cardCharge,
            cardInfo.cardChargeInNaira
          )
        } else {
          getString(StringIds.authorization_fee_prompt)
        }
        binding.layoutCardFee.apply {
          promptParent.show()
          promptText.text = cardFee
        }
      }
    }

    observeInViewLifecycle(viewModel.rateLiveData) { value ->
      value?.let { rateModel ->
        binding.apply {
          dollarRate.text = getString(StringIds.dollar_rate, rateModel.amountInNaira, rateModel.buyingRateInNaira)
        }
      }
    }

    binding.apply {
      setupToolbarWithAction(toolbar) {
        setDisplayHomeAsUpEnabled(true)
      }

      cardType.text = getString(StringIds.dollar_card)

      // The "$" symbol here must match the one passed to AmountFormatter.parseAmount wherever the
      // amount is read back.
      currencyAmountMask = CurrencyEditText(
        editText = amount.editText,
        currencySymbol = "$",
        allowNegative = false
      )
        .apply { attach() }

      // Requests the dollar rate only once the entered amount reaches the minimum
      fun fetchRates(query: String) {
        val amount = AmountFormatter.parseAmount(
          query,
          "$"
        )
        // Below the minimum the rate text is cleared, so a rate from an earlier, larger amount is
        // not left showing.
        if (amount >= viewModel.virtualCardRate)
          viewModel.requestRate(amount)
        else
          binding.dollarRate.text = getString(StringIds.empty)
      }

      addDisposable(amount.textChangesFromTitled(::fetchRates))
      // Stays disabled until the combined validator reports that all three fields are valid.
      proceedBtn.isEnabled = false
      val observables = arrayOf(
        TitledEditTextRxValidator(amount, 1)
          .apply {
            add(NotEmptyValidator())
            // Uses the same virtualCardRate threshold as fetchRates, so the rate is requested
            // exactly when this check passes.
            add(MinimumAmountValidator(resources, viewModel.virtualCardRate, "$"))
          }
          .asObservable(),
        TitledEditTextRxValidator(firstName, 1)
          .asValidationObservable(),
        TitledEditTextRxValidator(lastName, 1)
          .asValidationObservable()
      )
      addDisposable(
        CombinedValidator(*observables)
          .combine()
          .asObservable()
          .subscribe { valid -> binding.proceedBtn.isEnabled = valid }
      )


      // Stored-password creation and the password-dialog fallback on biometric error are
      // registered only when the network is available; the button below is wired to this config
      // either way.
      if (isNetworkAvailable()) {
        config.onAuthenticationSucceeded {
          viewModel.createVirtualCardWithStoredPassword(
            AmountFormatter.parseAmount(binding.amount.text, "$"),
            binding.firstName.text,
            binding.lastName.text
          )
        }
        config.onAuthenticationError { _, _ -> showPasswordDialog() }
      }

      proceedBtn.setupForBiometricAuth(this@CreateVirtualCardFragment, config) { showPasswordDialog() }
    }
  }

  /**
   * Failed fingerprint auth reopens this dialog, so the user can retry until a password is entered
   * or the dialog is dismissed.
   */
  private fun showPasswordDialog() {
    presentAuthDialog(
      onPasswordEntered = { password ->
        viewModel.createVirtualCard(AmountFormatter.parseAmount(binding.amount.text, "$"),
                binding.firstName.text, binding.lastName.text, password)
      },
      onFingerprintAuthFailed = { showPasswordDialog() }
    )
  }

  override fun showLoading() {
    super.showLoading()
    attachToLifecycle(binding.proceedBtn)
    binding.proceedBtn.attachTextColorTracker()
    binding.proceedBtn.showProgress {
      messageResId = StringIds.loading
      progressColor = Color.WHITE
    }
  }

  override fun hideLoading() {
    super.hideLoading()
    binding.proceedBtn.apply {
      hideProgress(null)
      // The progress state replaced the button title with the loading message, so the original
      // title is set back here.
      setTitle(StringIds.proceed)
    }
  }
}
