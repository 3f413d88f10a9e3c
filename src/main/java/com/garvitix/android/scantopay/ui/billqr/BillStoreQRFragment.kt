/*
 * Shows a scanned store bill's name and amount and lets the user pay it. Both the scanned bill and
 * the user come from a ScanToPayViewModel scoped to the host activity, so the other screens in
 * that activity share this state. onViewCreated sets up the observers, the auth callbacks on
 * config and the click handlers. A send-button tap goes through setupForBiometricAuth, which can
 * fall back to the password dialog. showLoading and hideLoading switch that button between a
 * progress state and its send-money title.
 */
package com.garvitix.android.scantopay.ui.billqr

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.scantopay.model.ScannedQrModel
import kotlinx.android.synthetic.main.fragment_bill_store_qr.*
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.CurrencyEditText
import com.garvitix.android.R.layout as LayoutIds
import unnamed.ScanToPayViewModel
import com.garvitix.android.R.string as StringIds
import unnamed.asMoneyNoCurrency
import unnamed.setupForBiometricAuth
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress

class BillStoreQRFragment : BaseFragment(LayoutIds.fragment_bill_store_qr) {
  /**
   * Created once per fragment instance. Its callbacks are set in onViewCreated only while the
   * network is available.
   */
  private val config = BiometricAuthConfig.create()
  override val viewModel: ScanToPayViewModel by activityViewModels { viewModelFactory }


  /**
   * Lazy because amount_text exists only once the view is created, so the first access must come
   * after onCreateView.
   */
  private val currencyAmountMask: CurrencyEditText by lazy {
    CurrencyEditText(amount_text.getEditText())
  }

  /**
   * The second callback calls this method again, so the dialog reappears each time that callback
   * fires.
   */
  private fun showPasswordDialog() {
    presentAuthDialog({ viewModel.transfer(it) }) { showPasswordDialog() }
  }

  private fun setupStoreDetails(scannedQrModel: ScannedQrModel?) {
    // A null bill leaves the name and amount fields as they were.
    if (scannedQrModel != null) {
      contact_name.text = scannedQrModel.storeName
      // The mask is detached around setText so it does not act on the value written here, then
      // reattached for user input.
      currencyAmountMask.detach()
      amount_text.setText(scannedQrModel.amount.asMoneyNoCurrency())
      currencyAmountMask.attach()
    }
  }

  override fun hideLoading() {
    solidBackgroundButtonView.hideProgress(null)
    solidBackgroundButtonView.setTitle(StringIds.send_money)
    // Undoes the disable in showLoading, so the button can take taps again.
    PlaybackStateCompatApi21.enableFocusAndClick(solidBackgroundButtonView)
  }

  override fun showLoading() {
    // Binds the button to this fragment's lifecycle, which the progressbutton library needs before
    // showProgress.
    bindProgressButton(solidBackgroundButtonView)
    solidBackgroundButtonView.attachTextColorTracker()
    solidBackgroundButtonView.showProgress {
      buttonTextRes = StringIds.loading
      progressColor = Color.WHITE
    }
    PlaybackStateCompatApi21.disableFocusAndClick(solidBackgroundButtonView)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    observe(viewModel.scannedBill, ::setupStoreDetails)
    observe(viewModel.user, ::showUserDetails)

    // When offline, neither callback is set, so config keeps whatever it was created with.
    if (isNetworkAvailable()) {
      config.setOnAuthenticationSucceeded {
        viewModel.transferWithStoredPassword()
      }
      config.setOnAuthenticationError { _: Int, _: String ->
        showPasswordDialog()
      }
    }
    // The last lambda opens the password dialog when setupForBiometricAuth calls it.
    solidBackgroundButtonView.setupForBiometricAuth(this, config) {
      showPasswordDialog()
    }
    transaction_limit_prompt.setOnClickListener {
      val actionIntent = Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION")

      // Verify that the intent will resolve to an activity
      if (actionIntent.resolveActivity(requireContext().packageManager) != null) {
        // Reached only after the resolve check above, so startActivity is never called with no
        // handler and cannot throw ActivityNotFoundException.
        startActivity(actionIntent)
      }
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  private fun showUserDetails(userModel: UserModel?) {
    val flags = NO_FLAGS
    if (userModel != null) {
      // The prompt is visible only for users whose isBvnVerified is false, but its text is set in
      // both cases.
      transaction_limit_prompt.visibility = if (userModel.isBvnVerified) View.GONE else View.VISIBLE
      val transactionLimit = userModel.perTxnLimit
      transaction_limit_prompt.text = getString(
          StringIds.transc_limit_not_available,
          transactionLimit.asMoneyNoCurrency()
      )
    }
  }

  companion object {
    const val NO_FLAGS = 0
  }
}
