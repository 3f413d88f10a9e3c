/*
 * Screen where a safe's periodic contribution amount is entered, plus a deposit day for weekly or
 * monthly safes. It shares an activity-scoped AddSafeViewModel with the other safe-creation
 * screens. Each non-null safeCreationOpModel emission rebuilds the validators that enable the next
 * button, shows or hides the deposit-day fields by frequency, and refills saved values. The day
 * spinner is filled from dayEntries, and the next button passes the parsed amount to
 * setDepositAmountAndNavigate. onViewCreated attaches the currency mask and registers the
 * observers before it asks the view model to load the day entries.
 */
package com.garvitix.android.save.ui.addsafe.fragment

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.save.R
import com.garvitix.android.save.model.SafeCreationOpModel
import com.garvitix.android.save.presentation.AddSafeViewModel
import com.garvitix.android.validation.TitledEditTextRxValidator
import fr.ganfra.materialspinner.MaterialSpinner
import unnamed.BaseViewModel
import unnamed.CurrencyEditText
import unnamed.MaxAmountValidator
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import unnamed.RxCombineValidator
import unnamed.isGreaterThan
import unnamed.toAmount
import unnamed.asBasicAmountString as toAmountString

class ContributionFrequencyBreakDownFragment :
    BaseFragment(R.layout.fragment_contribution_frequency_break_down) {

    /**
     * Scoped to the hosting activity, so the safe being built is the same instance seen by the
     * other creation screens.
     */
    override val viewModel: AddSafeViewModel by activityViewModels { viewModelFactory }


    /**
     * Null until onViewCreated assigns it; the later !! relies on that assignment.
     */
    private var currencyAmountMask: CurrencyEditText? = null

    /**
     * Checks a model against the same bounds the form enforces. Throws if targetAmount is null.
     * Example: periodicAmount 200 and target 1000 pass for a daily safe, but 1500 fails. Only
     * WEEKLY and MONTHLY also require isGreaterThan(depositDay, defaultIndex). The
     * non-short-circuit and evaluates that check even when the amount part is false.
     */
    fun isAmountValid(safe: SafeCreationOpModel): Boolean {
        return if (safe.frequency == SafeCreationOpModel.SAFE_FREQUENCY.WEEKLY ||
            safe.frequency == SafeCreationOpModel.SAFE_FREQUENCY.MONTHLY
        ) {
            val periodicAmount = safe.periodicAmount
            val targetAmount = safe.targetAmount!!
            // weekly and monthly safes also need a deposit day
            ((periodicAmount != null && periodicAmount <= targetAmount) and isGreaterThan(
                safe.depositDay,
                defaultIndex
            ))
        } else {
            // Covers DAILY and every other value of frequency, including null.
            val periodicAmount = safe.periodicAmount
            val targetAmount = safe.targetAmount!!
            periodicAmount != null && periodicAmount <= targetAmount
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currencyAmountMask =
            CurrencyEditText(requireView().findViewById<TitledEditText>(R.id.freq_amt).getEditText())

        currencyAmountMask!!.attach()
        val nextButton = view.findViewById<SolidBackgroundButtonView>(R.id.next_button)

        // Each non-null emission builds fresh validators and a new subscription, and registers it
        // through addDisposable.
        observe(viewModel.safeCreationOpModel) { op: SafeCreationOpModel? ->
            if (op != null) {
                val amountSrc =
                    requireView().findViewById<TitledEditText>(R.id.freq_amt)
                val amountValidator = TitledEditTextRxValidator(amountSrc, 1)
                amountValidator.add(NotEmptyValidator())
                // The amount is bounded below by 50.0 and above by the safe's target amount, which
                // must be non-null here.
                amountValidator.add(MinimumAmountValidator(resources, 50.0))
                amountValidator.add(MaxAmountValidator(resources, op.targetAmount!!, null, 4))
                val amountValid = amountValidator.asObservable()

                // Every frequency except DAILY, null included, also requires the deposit-day
                // field, so the next button is enabled only when both validators pass.
                if (op.frequency != SafeCreationOpModel.SAFE_FREQUENCY.DAILY) {
                    val depositDay =
                        requireView().findViewById<TitledEditText>(R.id.deposit_day)
                    val enabled = RxCombineValidator(
                        amountValid,
                        TitledEditTextRxValidator(depositDay, 1).asObservable()
                    )
                        .asObservable()
                        .distinctUntilChanged()
                        .subscribe { result ->
                            nextButton.setEnabled(result)
                        }
                    addDisposable(enabled)
                } else {
                    val enabled =
                        RxCombineValidator(amountValid).asObservable().distinctUntilChanged().subscribe { result ->
                            nextButton.setEnabled(result)
                        }
                    addDisposable(enabled)
                }

                // The amount label uses the frequency's value and keeps its layout text when the
                // frequency or its value is null.
                op.frequency?.value?.let {
                    requireView().findViewById<TextView>(R.id.freq_amt_title).text = getString(
                        R.string.freq_amt,
                        it
                    )
                }

                if (op.frequency == SafeCreationOpModel.SAFE_FREQUENCY.WEEKLY || op.frequency == SafeCreationOpModel.SAFE_FREQUENCY.MONTHLY) {
                    requireView().findViewById<TextView>(R.id.deposit_day_title).show()
                    requireView().findViewById<TitledEditText>(R.id.deposit_day).show()

                    // Saved values are written back only when the whole model is valid, so partial
                    // data is never prefilled.
                    if (isAmountValid(op)) {
                        requireView().findViewById<TitledEditText>(R.id.deposit_day)
                            .setText(op.formatDepositDay())

                        requireView().findViewById<TitledEditText>(R.id.freq_amt)
                            .setText(op.periodicAmount?.toAmountString())
                    }
                } else {
                    // Daily and other frequencies have no deposit day, so both the field and its
                    // title are hidden.
                    requireView().findViewById<TitledEditText>(R.id.deposit_day).hide()

                    requireView().findViewById<TextView>(R.id.deposit_day_title).hide()

                    if (isAmountValid(op)) {
                        requireView().findViewById<TitledEditText>(R.id.freq_amt)
                            .setText(op.periodicAmount?.toAmountString())
                    }
                }
                // Sets the initial button state straight from the model; the Rx subscription then
                // updates it as the fields change.
                requireView().findViewById<SolidBackgroundButtonView>(R.id.next_button)
                    .setEnabled(isAmountValid(op))
            }
        }

        // Each non-null list replaces the spinner's adapter, in the platform's simple dropdown
        // layout.
        observe(viewModel.dayEntries) { entries: List<String>? ->
            if (entries != null) {
                val adapter = ArrayAdapter<String>(
                    requireContext(),
                    android.R.layout.simple_spinner_dropdown_item,
                    entries
                )

                requireView().findViewById<MaterialSpinner>(R.id.deposit_day_selector)
                    .adapter = adapter
            }
        }

        // Called after the observer above is registered, so the loaded entries reach the spinner.
        viewModel.loadDayEntries()

        nextButton.setOnClickListener {
            // The amount is parsed from the field's current text with toAmount.
            viewModel.setDepositAmountAndNavigate(
                requireView().findViewById<TitledEditText>(R.id.freq_amt)
                    .getText()
                    .toAmount()
            )
        }

        // Tapping the deposit-day field opens the spinner, so the text field only displays the
        // chosen day.
        requireView().findViewById<TitledEditText>(R.id.deposit_day).setOnClickListener {
            requireView().findViewById<MaterialSpinner>(
                R.id.deposit_day_selector
            )
                .performClick()
        }

        requireView().findViewById<MaterialSpinner>(R.id.deposit_day_selector)
            .onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // A selection is stored in viewModel.depositDay and copied into the deposit-day
                // field, which drives that field's validator.
                if (parent?.selectedItem != null) {
                    val selectedDay = parent.selectedItem.toString()
                    viewModel.depositDay = selectedDay
                    requireView().findViewById<TitledEditText>(
                        R.id.deposit_day
                    )
                        .setText(selectedDay)
                }
            }

            // Clearing the selection leaves the stored day and the field unchanged.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    companion object {
        /**
         * Lower bound that isAmountValid compares depositDay against for weekly and monthly safes.
         */
        private const val defaultIndex = 0
    }
}
