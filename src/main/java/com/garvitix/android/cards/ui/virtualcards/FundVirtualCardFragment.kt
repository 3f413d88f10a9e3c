package com.garvitix.android.cards.ui.virtualcards

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.setupToolbarWithAction
import android.support.v4.media.session.PlaybackStateCompatApi21.textChanges
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garvitix.android.cards.databinding.FragmentFundVirtualCardBinding
import com.garvitix.android.cards.presentation.virtualcard.FundVirtualCardViewModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.AmountFormatter
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.CurrencyEditText
import unnamed.FundValidityConsumer
import unnamed.FundVirtualCardFragmentArgs
import com.garvitix.android.R.layout as LayoutIds
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import unnamed.RxCombineValidator
import com.garvitix.android.R.string as StringIds
import com.github.razir.progressbutton.hideProgress
import unnamed.attachToLifecycle
import unnamed.setButtonText
import unnamed.setupForBiometricAuth

class FundVirtualCardFragment : BaseFragment(LayoutIds.fragment_fund_virtual_card) {

    override val viewModel: FundVirtualCardViewModel by viewModels { viewModelFactory }
    val binding by viewBinding(FragmentFundVirtualCardBinding::bind)

    private val args: FundVirtualCardFragmentArgs by navArgs()

    private lateinit var currencyAmountMask: CurrencyEditText

    private val config = BiometricAuthConfig.create()


    override val clickableViews: Array<View?>
        get() = arrayOf(binding.proceedBtn, binding.amountEditText.getEditText())

    override fun showLoading() {
        super.showLoading()
        with(binding.proceedBtn) {
            attachToLifecycle(this)
            attachTextColorTracker()
            setButtonText {
                text = StringIds.loading
                color = Color.WHITE
            }
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.proceedBtn.run {
            hideProgress(null)
            setTitle(StringIds.proceed)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The "$" prefix must match the symbol passed to parseAmount and MinimumAmountValidator,
        // because the parsed text contains it.
        currencyAmountMask = CurrencyEditText(binding.amountEditText.getEditText(), "$", ",", false, true, 0)
        currencyAmountMask.attach()
        setupToolbarWithAction(binding.toolbar) {
            it.setDisplayHomeAsUpEnabled(true)
        }
        observe(viewModel.rateLiveData) {
            // A null rate leaves the last shown quote in place.
            it ?: return@observe
            binding.rate.text = getString(
                StringIds.dollar_rate, it.amountInNaira, it.buyingRateInNaira
            )
        }
        fun fetchDollarRate(amount: String) {
            val amountInDollar = AmountFormatter.parseAmount(amount, "$")
            with(viewModel) {
                // Only amounts at or above the minimum are quoted
                if (amountInDollar >= virtualCardRate) {
                    requestRate(amountInDollar)
                } else {
                    // Clearing the text removes a quote left from an earlier valid amount.
                    binding.rate.text = getString(StringIds.empty)
                }
            }
        }
        addDisposable(
            binding.amountEditText.textChanges {
                fetchDollarRate(it)
            }
        )


        // Biometric success and error handlers are registered when the view is created.
        run {
            with(config) {
                onAuthenticationSucceeded {
                    // The amount is read from the field when authentication succeeds, so edits
                    // made after tapping proceed are included.
                    viewModel.fundVirtualCardWithStoredPassword(
                        args.cardId, AmountFormatter.parseAmount(binding.amountEditText.getText(), "$")
                    )
                }
                // A biometric error falls back to asking for the password.
                onAuthenticationError { _, _ ->
                    showPasswordDialog()
                }
            }
        }

        // The button starts disabled before any input has been validated.
        with(binding.proceedBtn) {
            isEnabled = false
        }
        // distinctUntilChanged passes a validity result on only when it differs from the last one,
        // so keystrokes that keep the same outcome do not notify FundValidityConsumer again.
        addDisposable(
            RxCombineValidator(
                TitledEditTextRxValidator(binding.amountEditText, 1).apply {
                    add(NotEmptyValidator())
                    // The minimum here is the same virtualCardRate used as the quote threshold in
                    // fetchDollarRate.
                    add(MinimumAmountValidator(resources, viewModel.virtualCardRate, "$"))
                }.asObservable()
            ).asObservable().distinctUntilChanged().subscribe(
                FundValidityConsumer(this)
            )
        )

        binding.amountEditText.getEditText().requestFocus()
        openKeyboardFromFragment()

        binding.proceedBtn.setupForBiometricAuth(
            this, config,
            onNotEnabledAction = {
                showPasswordDialog()
            }
        )
    }

    private fun showPasswordDialog() {
        presentAuthDialog(
            {
                with(viewModel) {
                    fundVirtualCard(
                        args.cardId,
                        AmountFormatter.parseAmount(binding.amountEditText.getText(), "$"),
                        it
                    )
                }
            },
            {
                showPasswordDialog()
            }
        )
    }
}
