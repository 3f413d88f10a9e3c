/*
 * Collects a withdrawal amount and enables the proceed button only while the amount passes its
 * validators. The request is authorised by biometrics or a password dialog. Both paths call the
 * activity-scoped CardlessWithdrawalViewModel with the amount read from amount_text when
 * authentication completes. Each non-null withdrawal credential the view model emits opens
 * CashOutDetailsDialogFragment, and showLoading and hideLoading lock and unlock the button and
 * input.
 */
package com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.R
import com.garvitix.android.cardlesswithdrawal.ui.cashoutdetail.CashOutDetailsDialogFragment
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.validation.TitledEditTextRxValidator
import kotlinx.android.synthetic.main.fragment_cardless_withdrawal_amount.amount_text
import kotlinx.android.synthetic.main.fragment_cardless_withdrawal_amount.proceed_btn
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.CardlessWithdrawalViewModel
import unnamed.CurrencyEditText
import unnamed.MaxAmountValidator
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import unnamed.ProceedButtonConsumer
import unnamed.RxCombineValidator
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import unnamed.BiometricAuthHelper
import unnamed.KotlinUnit
import unnamed.toAmount

class CardlessWithdrawalAmountFragment :
  BaseFragment(R.layout.fragment_cardless_withdrawal_amount) {

  companion object {
    const val DEFAULT_VALUE = 0

    /**
     * Passes the dialog's result to requestWithdrawal with the current amount; the second lambda
     * reopens this same dialog by calling the method again.
     */
    fun showPasswordDialog(fragment: CardlessWithdrawalAmountFragment) {
      fragment.presentAuthDialog({
        fragment.viewModel.requestWithdrawal(
          fragment.amount_text.getText().toAmount(),
          it
        )
      }) { showPasswordDialog(fragment) }
    }
  }

  /**
   * Scoped to the activity, so fragments of that activity share this instance and its state.
   */
  override val viewModel by activityViewModels<CardlessWithdrawalViewModel> {
    viewModelFactory
  }

  private val config = BiometricAuthConfig.create()

  private lateinit var currencyAmountMask: CurrencyEditText


  override fun showLoading() {
    // bindProgressButton ties the button to this fragment's lifecycle, which the progressbutton
    // library needs before showProgress.
    bindProgressButton(proceed_btn)
    proceed_btn.attachTextColorTracker()
    proceed_btn.showProgress {
      buttonTextRes = R.string.loading
      progressColor = Color.WHITE
    }
    PlaybackStateCompatApi21.disableFocusAndClick(*arrayOf<View>(proceed_btn, amount_text.getEditText()))
  }

  override fun hideLoading() {
    proceed_btn.hideProgress()
    // showProgress replaced the button text, so the title is set back explicitly.
    proceed_btn.setTitle(R.string.continue_string)
    PlaybackStateCompatApi21.enableFocusAndClick(*arrayOf<View>(proceed_btn, amount_text.getEditText()))
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    observe(viewModel.getWithdrawalCredentials()) {
      // Null values are skipped; the details dialog is attached to childFragmentManager.
      it?.let {
        CashOutDetailsDialogFragment.show(childFragmentManager, it)
      }
    }
    currencyAmountMask = CurrencyEditText(amount_text.getEditText())
    currencyAmountMask.attach()
    // Stays disabled until the validator stream first emits.
    proceed_btn.isEnabled = false
    addDisposable(
      RxCombineValidator(
        TitledEditTextRxValidator(amount_text, 0).apply {
          add(NotEmptyValidator())
          add(MinimumAmountValidator(resources, 1000.0))
          add(MaxAmountValidator(resources, 10000.0, null, 4))
        }.asObservable()
      ).asObservable()
        .distinctUntilChanged()
        .subscribe(ProceedButtonConsumer<Boolean>(this))
    )



    // Callbacks are attached only if the network is available when the view is created; otherwise
    // config keeps what create() set up.
    if (isNetworkAvailable()) {
      config.apply {
        setOnAuthenticationSucceeded { viewModel.requestWithdrawalWithStoredPassword(amount_text.getText().toAmount()) }
        setOnAuthenticationError { _, _ -> showPasswordDialog(this@CardlessWithdrawalAmountFragment) }
      }
    }

    // The trailing lambda opens the password dialog and returns KotlinUnit.INSTANCE as its result.
    BiometricAuthHelper.setupForBiometricAuth(
      proceed_btn,
      this,
      config
    ) {
      showPasswordDialog(this)
      KotlinUnit.INSTANCE
    }
  }

}
