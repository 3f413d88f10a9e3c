/*
 * Runs the screen that requests a dollar virtual card: the user enters an amount and a first and
 * last name, and the code shows the card fee and the exchange rate, then submits. onViewCreated
 * first subscribes to the view model's card-info and rate live data. It then masks the amount
 * field, requests a rate as the amount text changes, and feeds three field validators into the
 * proceed button's enabled state. It wires biometric callbacks onto that button last. Both submit
 * paths parse the amount with the same "$" symbol and read the names from the binding, and
 * showLoading and hideLoading swap the button label.
 */
package com.garvitix.android.cards.ui.virtualcards

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.setupToolbarWithAction
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.support.v4.media.session.PlaybackStateCompatApi21.textChanges
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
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
import com.github.razir.progressbutton.hideProgress
import unnamed.attachToLifecycle
import unnamed.setButtonText
import unnamed.setupForBiometricAuth

class CreateVirtualCardFragment :
  BaseFragment(LayoutIds.fragment_request_card) {

  val binding by viewBinding(FragmentRequestCardBinding::bind)
  /**
   * Created lazily with viewModelFactory on first access, so it must not be read before the
   * fragment is attached.
   */
  override val viewModel by viewModels<CreateVirtualCardViewModel> { viewModelFactory }
  /**
   * One config per fragment instance; its success and error handlers are set only inside
   * onViewCreated's network check.
   */
  private val config = BiometricAuthConfig.create()

  /**
   * Null until onViewCreated attaches the mask to the amount field.
   */
  private var currencyAmountMask: CurrencyEditText? = null


  /**
   * The getter reads the binding on every call, so it is only valid while the fragment's view
   * exists.
   */
  override val clickableViews: Array<View?> get() = with(binding) {
    arrayOf(
      proceedBtn,
      amount.getEditText(),
      firstName.getEditText(),
      lastName.getEditText()
    )
  }



  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Null values are ignored. When isCardCharge is set, the prompt is formatted with cardCharge
    // and cardChargeInNaira; otherwise the fixed authorization-fee text is used. Either way the
    // prompt container is shown.
    observe(viewModel.cardInfoLiveData) { value ->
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

    // A null rate leaves whatever rate text was shown before.
    observe(viewModel.rateLiveData) { value ->
      value?.let { rateModel ->
        binding.apply {
          dollarRate.text = getString(StringIds.dollar_rate, rateModel.amountInNaira, rateModel.buyingRateInNaira)
        }
      }
    }

    binding.apply {
      setupToolbarWithAction(toolbar) {
        it.setDisplayHomeAsUpEnabled(true)
      }

      cardType.setText(getString(StringIds.dollar_card))

      // The mask uses "$" and "," on the amount field. Every parseAmount call below strips the
      // same "$", so the two must change together.
      currencyAmountMask = CurrencyEditText(amount.getEditText(), "$", ",", false, true, 0)
        .apply { attach() }

      // Requests the dollar rate only once the entered amount reaches the minimum
      fun fetchRates(query: String) {
        val amount = AmountFormatter.parseAmount(
          query,
          "$"
        )
        // For example, with virtualCardRate at 5, an amount parsing to 1000 triggers
        // requestRate(1000), while one parsing to 3 clears the rate text.
        if (amount >= viewModel.virtualCardRate)
          viewModel.requestRate(amount)
        else
          binding.dollarRate.text = getString(StringIds.empty)
      }

      addDisposable(amount.textChanges(::fetchRates))
      // Starts disabled until the combined validator emits its first result.
      proceedBtn.isEnabled = false
      // Only the amount carries rules: it must be non-empty and at least virtualCardRate. The name
      // validators get no added rules here.
      val observables = arrayOf(
        TitledEditTextRxValidator(amount, 1)
          .apply {
            add(NotEmptyValidator())
            add(MinimumAmountValidator(resources, viewModel.virtualCardRate, "$"))
          }
          .asObservable(),
        TitledEditTextRxValidator(firstName, 1)
          .asObservable(),
        TitledEditTextRxValidator(lastName, 1)
          .asObservable()
      )
      // Added to the fragment's disposables; each emission sets the button to the combined
      // validity.
      addDisposable(
        CombinedValidator(*observables)
          .asObservable()
          .subscribe { valid -> binding.proceedBtn.isEnabled = valid }
      )


      // If the network is unavailable when the view is created, no biometric handlers are set. A
      // biometric error falls back to the password dialog.
      if (isNetworkAvailable()) {
        config.onAuthenticationSucceeded {
          viewModel.createVirtualCardWithStoredPassword(
            AmountFormatter.parseAmount(binding.amount.getText(), "$"),
            binding.firstName.getText(),
            binding.lastName.getText()
          )
        }
        config.onAuthenticationError { _, _ -> showPasswordDialog() }
      }

      proceedBtn.setupForBiometricAuth(this@CreateVirtualCardFragment, config) { showPasswordDialog() }
    }
  }

  private fun showPasswordDialog() {
    // Submits with the typed password through createVirtualCard, unlike the biometric path, which
    // uses createVirtualCardWithStoredPassword. The second callback opens the dialog again.
    presentAuthDialog(
      { password ->
        viewModel.createVirtualCard(AmountFormatter.parseAmount(binding.amount.getText(), "$"),
                binding.firstName.getText(), binding.lastName.getText(), password)
      },
      { showPasswordDialog() }
    )
  }

  override fun showLoading() {
    super.showLoading()
    // Ties the button's progress to the lifecycle, then shows the loading text in white.
    attachToLifecycle(binding.proceedBtn)
    binding.proceedBtn.attachTextColorTracker()
    binding.proceedBtn.setButtonText {
      text = StringIds.loading
      color = Color.WHITE
    }
  }

  override fun hideLoading() {
    super.hideLoading()
    binding.proceedBtn.apply {
      // Clears the progress state before the proceed label is restored.
      hideProgress(null)
      setTitle(StringIds.proceed)
    }
  }
}
