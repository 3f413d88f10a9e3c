/*
 * Collects a top-up amount, keeps the proceed button enabled only while the amount passes
 * validation, then stores it and navigates on. The amount field's validator holds a non-empty rule
 * and a minimum of 100.00. It feeds a CombinedValidator, whose stream is filtered by
 * distinctUntilChanged and toggles the button. The subscription is handed to addDisposable. On
 * proceed, the amount goes into the shared TopUpViewModel before navigation.
 */
package com.garvitix.android.topup.ui.fundingoptions

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.topup.presentation.TopUpViewModel
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import unnamed.LayoutIds
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import unnamed.ViewIds4
import unnamed.toAmount

class TopUpWithNoAmountFragment : BaseFragment(LayoutIds.fragment_top_up_with_no_amount) {


    override val viewModel: TopUpViewModel by activityViewModels { viewModelFactory }
    /**
     * Assigned in onViewCreated, so it must not be read before the view is created.
     */
    private lateinit var currencyAmountMask: CurrencyEditText

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val amount = requireView().findViewById<TitledEditText>(ViewIds4.amount)
        val proceedOption = requireView().findViewById<SolidBackgroundButtonView>(ViewIds4.proceed_option)

        currencyAmountMask = CurrencyEditText(amount.getEditText()).also {
            // The mask is attached to the inner EditText, so the amount's text is formatted as it
            // is typed.
            it.attach()
        }


        // The button starts disabled and is enabled only once the validator emits true.
        proceedOption.isEnabled = false

        val validator = TitledEditTextRxValidator(amount, 0)
        validator.add(NotEmptyValidator())
            // Amounts below 100.00 keep the button disabled, as do empty amounts.
            validator.add(MinimumAmountValidator(resources, 100.00))

        val combinedValidator = CombinedValidator(validator.asObservable())

        // Only changes in validity reach the subscriber, so repeated identical results do not
        // reset the button.
        val validatorFlowable = combinedValidator.asObservable().distinctUntilChanged()

        // The button is looked up through the nullable view, so an emission after the view is gone
        // does nothing.
        val disposable = validatorFlowable.subscribe { isFormValid ->
            this@TopUpWithNoAmountFragment.view
                    ?.findViewById<SolidBackgroundButtonView>(ViewIds4.proceed_option)
                    ?.isEnabled = isFormValid


        }
        addDisposable(disposable)

        // Prepare the data for input
        amount.getEditText().requestFocus()

        proceedOption.setOnClickListener {
            // The amount is stored before navigating, because the action-only directions below
            // carry no arguments and the amount travels through the shared view model instead.
            viewModel.updateAmount(amount.getText().toAmount())
            gotoDirections(
                    ActionOnlyNavDirections(ViewIds4.action_topUpWithNoAmountFragment_to_topUpFragment))
        }





    }


}
