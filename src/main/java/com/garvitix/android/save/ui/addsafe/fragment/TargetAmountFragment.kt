/*
 * Collects the target amount for a new safe through the activity-scoped AddSafeViewModel.
 * onViewCreated attaches a currency mask to the amount field, observes safeCreationOpModel,
 * focuses the field and opens the keyboard. For a flex model, displaySafeDetails enables the next
 * button only when the amount is non-empty and meets the safe type's minimum. It also prefills a
 * stored amount that already meets that minimum. Tapping next parses the formatted text back into
 * a number, stores it with setAmount and then navigates on.
 */
package com.garvitix.android.save.ui.addsafe.fragment

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.save.databinding.FragmentTargetAmountBinding
import com.garvitix.android.save.model.SafeCreationOpModel
import com.garvitix.android.save.presentation.AddSafeViewModel
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.BaseViewModel
import unnamed.ButtonEnabler
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import unnamed.CurrencyFormatter
import com.garvitix.android.R.layout as LayoutIds6
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator

class TargetAmountFragment : BaseFragment(LayoutIds6.fragment_target_amount) {

    override val viewModel by activityViewModels<AddSafeViewModel> { viewModelFactory }

    private val binding: FragmentTargetAmountBinding by viewBinding(FragmentTargetAmountBinding::bind)

    /**
     * Assigned in onViewCreated before the observer is registered, so displaySafeDetails can
     * detach and reattach it.
     */
    private lateinit var currencyAmountMask: CurrencyEditText

    private fun displaySafeDetails(safe: SafeCreationOpModel?) {
        // A null or non-flex model leaves the field and the button as they are.
        if(safe?.isFlex==true){
            val nextButton = binding.nextButton
            // Stays disabled until the validator or the stored-amount check below decides
            // otherwise.
            nextButton.isEnabled = false
            // The next button follows the validity of the entered amount
            addDisposable(CombinedValidator(TitledEditTextRxValidator(binding.targetAmt, 1).apply {
                add(NotEmptyValidator())
                // The minimum comes from getSafeTypeMultiplier for this safe type, the same factor
                // that isAmountSufficient checks below.
                add(MinimumAmountValidator(resources, PlaybackStateCompatApi21.getSafeTypeMultiplier(safe.safeType), CurrencyFormatter.NAIRA))
            }.asObservable())
                .asObservable()
                .distinctUntilChanged()
                .subscribe(ButtonEnabler<Boolean>(nextButton)::accept))
            val currentButton = binding.nextButton
            val multiplyingFactor = PlaybackStateCompatApi21.getSafeTypeMultiplier(safe.safeType)
            // Example: with a multiplier of 1000.0, a stored amount of 500 skips the prefill and
            // disables the button, while 1500 is written into the field and enables it.
            if(isAmountSufficient(safe, multiplyingFactor)){
                val targetAmount = safe.targetAmount
                // The text is written with the mask detached, so only CurrencyFormatter.format
                // shapes it.
                currencyAmountMask.detach()
                targetAmount?.toDouble()?.let { binding.targetAmt.setText(CurrencyFormatter.format(it)) }
                currencyAmountMask.attach()
            }
            // Overrides the state set by the validator from the stored amount, and later validator
            // emissions can change it again.
            currentButton.isEnabled = isAmountSufficient(safe, multiplyingFactor)
        }

    }

    private fun isAmountSufficient(safeCreationOpModel: SafeCreationOpModel, multPlier: Double) : Boolean{
        val targetAmount = safeCreationOpModel.targetAmount
        // A null amount counts as insufficient, and an amount equal to the multiplier counts as
        // sufficient.
        return targetAmount != null &&  targetAmount >= multPlier
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currencyAmountMask =CurrencyEditText(binding.targetAmt.getEditText())


        currencyAmountMask.attach()

        observe(viewModel.safeCreationOpModel, this::displaySafeDetails)

        binding.nextButton.setOnClickListener {
            // The amount is stored before navigateToNextStep, so the shared view model already
            // holds it when the next step starts.
            viewModel.setAmount(CurrencyFormatter.parse(binding.targetAmt.getText()))
            viewModel.navigateToNextStep()
        }
        // The field takes focus before the keyboard opens, so typing goes straight into the
        // amount.
        binding.targetAmt.getEditText().requestFocus()
        openKeyboardFromFragment()

    }

}
