/*
 * Collects a safe's name and, for every safe except flex safes, a target amount, then hands both
 * to the activity-shared AddSafeViewModel when the next button is pressed. onViewCreated first
 * attaches a currency mask to the amount field, then observes the selected safe to set the name
 * hint and the creation model to build validators and prefill fields. A combined validator stream
 * drives the next button while the user types, and bindSafeAmount sets it from the stored model.
 * Because the view model is scoped to the activity, the safe type chosen on the earlier plan step
 * is already present here.
 */
package com.garvitix.android.save.ui.addsafe.fragment

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View

import androidx.fragment.app.activityViewModels

import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.save.databinding.FragmentNameAmountBinding
import com.garvitix.android.save.model.SAFE_CATEGORY
import com.garvitix.android.save.model.SafeCreationOpModel
import com.garvitix.android.save.presentation.AddSafeViewModel
import com.garvitix.android.validation.TitledEditTextRxValidator

import com.garvitix.android.R
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import com.garvitix.android.R.layout as LayoutIds6
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import unnamed.asBasicAmountString
import unnamed.asNameOnly
import unnamed.toAmount

class NameAmountFragment : BaseFragment(LayoutIds6.fragment_name_amount) {
    private lateinit var currencyAmountMask: CurrencyEditText
    private val binding by viewBinding(FragmentNameAmountBinding::bind)
    /**
     * Scoped to the activity, so this fragment reads the same creation model and selection that
     * PickPlanFragment wrote.
     */
    override val viewModel: AddSafeViewModel by activityViewModels { viewModelFactory }

    /**
     * Valid only when a target amount exists, is at least the minimum for the safe type, and the
     * name is non-empty; with a minimum of 5000, 4999 fails and 5000 passes if a name is set.
     */
    fun isSafeValid(creationOpModel: SafeCreationOpModel, multiplier: Double): Boolean {
        val targetAmount = creationOpModel.targetAmount
        return (targetAmount != null && targetAmount >= multiplier
        && !creationOpModel.safeName.isNullOrEmpty())
    }

    fun bindSafeAmount(creationOpModel: SafeCreationOpModel, button: SolidBackgroundButtonView) {
        // The same minimum is passed to MinimumAmountValidator in onViewCreated, so the prefill
        // check and live validation use one threshold.
        val multiplier = PlaybackStateCompatApi21.getSafeTypeMultiplier(creationOpModel.safeType)
        // Fields are prefilled only from an already valid model; an incomplete model leaves
        // whatever the fields hold.
        if (isSafeValid(creationOpModel, multiplier)) {
            val targetAmount = creationOpModel.targetAmount
            // the mask is detached so that the formatted amount is not masked again
            currencyAmountMask.detach()
            targetAmount?.let { amount ->
                binding.targetAmt.setText(amount.asBasicAmountString())
            }
            currencyAmountMask.attach()
            binding.nameEt.setText(creationOpModel.safeName)
        }
        // Sets the button once from the stored model; later edits change it through the combined
        // validator subscription.
        button.isEnabled = isSafeValid(creationOpModel, multiplier)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // currencyAmountMask is lateinit, so it must be created here before either observer calls
        // bindSafeAmount.
        currencyAmountMask = CurrencyEditText(binding.targetAmt.getEditText())
        currencyAmountMask.attach()

        observe(viewModel.selectedSafe) {
            // A null selection is ignored, and unique safes keep the hint defined in the layout.
            it ?: return@observe
            if (it.category != SAFE_CATEGORY.UNIQUE_SAFE) binding.nameEt.setHint(getString(it.title))
        }

        observe(viewModel.safeCreationOpModel) { creationOpModel ->
            creationOpModel ?: return@observe
            // Flex safes validate only the name and hide the amount field with its label.
            if (creationOpModel.isFlex) {
                val nextButton = binding.nextButton
                val nameObservable = TitledEditTextRxValidator(binding.nameEt, 1).asNameOnly()
                addDisposable(CombinedValidator(nameObservable).asObservable().distinctUntilChanged().subscribe { valid ->
                    nextButton.isEnabled = valid
                })
                PlaybackStateCompatApi21.setVisibleOrGone(binding.targetAmt, false)
                PlaybackStateCompatApi21.setVisibleOrGone(binding.savingsTargetAmount, false)

                binding.nameEt.setText(creationOpModel.safeName)
                // Starts the button from the stored name rather than waiting for the validator to
                // emit.
                binding.nextButton.isEnabled = !creationOpModel.safeName.isNullOrEmpty()
            } else {
                val safeType = creationOpModel.safeType
                val nextButton = binding.nextButton
                val targetAmtValidator = TitledEditTextRxValidator(binding.targetAmt, 1)
                targetAmtValidator.add(NotEmptyValidator())
                targetAmtValidator.add(MinimumAmountValidator(resources, PlaybackStateCompatApi21.getSafeTypeMultiplier(safeType)))
                val targetAmtObservable = targetAmtValidator.asObservable()
                val nameObservable = TitledEditTextRxValidator(binding.nameEt, 1).asNameOnly()
                // The button is enabled only when both amount and name are valid;
                // distinctUntilChanged drops repeated equal results.
                addDisposable(CombinedValidator(targetAmtObservable, nameObservable).asObservable().distinctUntilChanged().subscribe { valid ->
                    nextButton.isEnabled = valid
                })
                // Fixed one-time safes are labelled as a fixed amount, the others as a recurring
                // target; both then prefill through bindSafeAmount.
                if (creationOpModel.safeType == SafeCreationOpModel.SAFE_TYPE.FIXED_ONE_TIME_LOCK_OFF) {
                    binding.savingsTargetAmount.setText(R.string.enter_fix_amount)
                    binding.targetAmt.setTitle(getString(R.string.amount))
                    bindSafeAmount(creationOpModel, binding.nextButton)
                } else {
                    binding.savingsTargetAmount.setText(R.string.enter_recurring_amount)
                    binding.targetAmt.setTitle(getString(R.string.target_amt))
                    bindSafeAmount(creationOpModel, binding.nextButton)
                }
            }
        }

        binding.nextButton.setOnClickListener {
            // The amount text is converted with toAmount, while the name text is passed as typed.
            viewModel.setNameAndAmount(binding.targetAmt.getText().toAmount(), binding.nameEt.getText())
        }
    }
}
