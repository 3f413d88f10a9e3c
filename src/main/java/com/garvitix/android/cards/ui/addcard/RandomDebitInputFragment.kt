/*
 * Collects the amount for the random-debit verification step and sends it to the
 * AddNewCardViewModel that the whole activity shares. onViewCreated disables the confirm button,
 * then lets a combined validator stream enable or disable it. It also attaches a currency mask to
 * the amount field, wires the button to verifyDebitAmount, and finishes the activity once
 * validationCompleteData emits a non-null value. showLoading and hideLoading switch the button
 * between a progress state with loading text and the proceed title. They also turn focus and
 * clicks off and on for both the button and the amount field.
 */
package com.garvitix.android.cards.ui.addcard

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboard
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import com.garvitix.android.R.layout as LayoutIds5
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import com.garvitix.android.R.string as StringIds
import unnamed.ViewIds8
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import unnamed.setButtonText
import unnamed.toAmount

internal class RandomDebitInputFragment : BaseFragment(LayoutIds5.fragment_random_debit_input) {

    /**
     * The view model used to share data within this activity.
     */
    override val viewModel: AddNewCardViewModel by activityViewModels { viewModelFactory }

    /**
     * Lazy because requireView only works once a view exists; the first access is the attach call
     * in onViewCreated.
     */
    private val currencyAmountMask by lazy {
        CurrencyEditText(requireView().findViewById<TitledEditText>(ViewIds8.amount_edit_text).getEditText())
    }

    override fun showLoading() {
        // Registers the button with this fragment, as the progress-button library needs, before
        // any progress is drawn on it.
        bindProgressButton(
            requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option)
        )

        // Uses the default options
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option).attachTextColorTracker()

        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option)
            .setButtonText {
                text = StringIds.loading
                color = Color.WHITE
            }
        // Blocks both the button and the amount field while loading, so the amount cannot change
        // and the request cannot be sent twice.
        PlaybackStateCompatApi21.disableFocusAndClick(
            requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option),
            requireView().findViewById<TitledEditText>(ViewIds8.amount_edit_text).getEditText()
        )

    }

    override fun hideLoading() {
        // Passing null clears the progress without restoring any text, so the proceed title is set
        // explicitly on the next line.
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option)
            .hideProgress(null)

        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option)
            .setTitle(StringIds.proceed)

        PlaybackStateCompatApi21.enableFocusAndClick(
            requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option),
            requireView().findViewById<TitledEditText>(ViewIds8.amount_edit_text).getEditText()
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts disabled, so nothing can be submitted until the validator stream first reports
        // valid.
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option).isEnabled =
            false

        // Validates the amount field with a not-empty rule and a minimum-amount rule built with
        // 10.0.
        val validator = TitledEditTextRxValidator(
            requireView().findViewById<TitledEditText>(ViewIds8.amount_edit_text),
            1
        ).apply {
            add(NotEmptyValidator())
            add(
                MinimumAmountValidator(
                    resources,
                    10.0
                )
            )
        }

        // Handing the subscription to addDisposable lets the base fragment dispose it. Each
        // emission sets the button's enabled state to the current validity.
        addDisposable(
            CombinedValidator(
                validator.asObservable()
            ).asObservable()
                .subscribe { valid ->
                    requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option)
                        .isEnabled = valid
                }
        )

        // This first access creates the mask on the amount field's EditText.
        currencyAmountMask.attach()

        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option)
            .setOnClickListener {
                // The field's text, which may carry currency formatting from the mask, is
                // converted with toAmount before it is sent.
                viewModel.verifyDebitAmount(
                    requireView().findViewById<TitledEditText>(ViewIds8.amount_edit_text)
                        .getText().toAmount()
                )
            }

        // Null emissions are ignored; the first non-null value ends the activity, and the safe
        // call covers a fragment that is no longer attached.
        observe(viewModel.validationCompleteData) {
            if (it != null)
                activity?.finish()
        }
        // Focuses the amount field and opens the keyboard, so the user can type right away.
        requireView().findViewById<TitledEditText>(ViewIds8.amount_edit_text).getEditText().requestFocus()
        requireContext().openKeyboard()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
