/*
 * Shows and edits a recurring safe, filling the form from the edit model in SafeDetailViewModel
 * and sending changes back through that model. The edit model fills the fields and sets both
 * dropdowns, then asks for day entries; dayEntries fills the deposit-day dropdown, and the
 * dropdown listeners write the user's picks back to the view model. A save goes through biometric
 * auth, or through a password dialog as the fallback, and both read the amounts from the fields at
 * that moment. Both view models are scoped to the activity, so a payment method picked on the next
 * screen comes back here through selectedPaymentMethod.
 */
package com.garvitix.android.save.ui.safedetails.edit

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections

import com.garvitix.android.common_model.model.PaymentTypes
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.save.model.SafeCreationOpModel
import com.garvitix.android.save.views.SaveButton
import com.garvitix.android.validation.TitledEditTextRxValidator

import java.util.Locale

import kotlinx.android.synthetic.main.fragment_edit_safe.*

import unnamed.BiometricAuthConfig
import unnamed.BiometricAuthHelper
import unnamed.CombinedValidator
import com.garvitix.android.R.id as CoreIds
import unnamed.CurrencyEditText
import unnamed.EditSafeValidityConsumer
import unnamed.KotlinUnit
import unnamed.MinimumAmountValidator
import unnamed.NavigationAction
import unnamed.NotEmptyValidator
import unnamed.PaymentMethodViewModel
import unnamed.PaymentSource
import com.github.razir.progressbutton.bindProgressButton
import com.garvitix.android.R
import unnamed.SafeDetailViewModel
import unnamed.SpinnerClickListener
import unnamed.formatAmount
import com.github.razir.progressbutton.hideProgress
import unnamed.parseAmount
import com.github.razir.progressbutton.showProgress
import unnamed.capitalizeWords as toTitleCase

class EditSafeFragment : BaseFragment(R.layout.fragment_edit_safe) {
    companion object {
        /**
         * Compared case-sensitively, so callers must pass a lowercase status for the active icon
         * to show.
         */
        private const val ACTIVE_SAFE = "active"
    }

    /**
     * Scoped to the activity so the payment-method screen shares this instance and its edit model.
     */
    override val viewModel: SafeDetailViewModel by activityViewModels { viewModelFactory }
    val paymentMethodViewModel: PaymentMethodViewModel by activityViewModels { viewModelFactory }

    /**
     * Stays null until onCreateOptionsMenu inflates the menu, which is why every use is
     * null-checked.
     */
    var saveBtn: SaveButton? = null

    /**
     * Its success and error callbacks are set in onViewCreated only when the network is available.
     */
    private val config = BiometricAuthConfig.create()

    private val depositDaySelectorListener = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(p0: AdapterView<*>?) {
            //DO NOTHING
        }

        override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
            // Returns when the spinner has no selection, so neither the description nor the view
            // model is cleared.
            val item = p0?.selectedItem ?: return
            val selectedDayStr = item.toString()
            deposit_day.setDescription(selectedDayStr)
            viewModel.setDepositDayValue(selectedDayStr)
        }
    }

    private val planStatusSelectorListener = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(p0: AdapterView<*>?) {
            //DO NOTHING
        }

        override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
            val selectedItem = plan_status_selector.takeIf { it.selectedItem != null } ?: return
            if (selectedItem.selectedItem !is String) return
            val selectedStatusStr = plan_status_selector.selectedItem.toString()
            plan_status.setDescription(selectedStatusStr)
            // Lowercased so a title-cased item such as "Active" becomes "active" and matches
            // ACTIVE_SAFE.
            showPlanStatus(selectedStatusStr.toLowerCase(Locale.getDefault()))
        }
    }

    private val frequencySelectorListener = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(p0: AdapterView<*>?) {}


        override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
            val item = freq_selector.takeIf { it.selectedItem != null } ?: return
            if (item.selectedItem !is String) return
            val selectedFreqStr = freq_selector.selectedItem.toString()
            // The picked frequency is compared with the one shown, so choosing the same one again
            // keeps the chosen deposit day.
            if (saving_freq.getDesc() != selectedFreqStr) {
                // The deposit day is cleared because its options depend on the frequency, and the
                // old day may not be valid for the new one.
                deposit_day.setDescription("")
                viewModel.setDepositDayValue(null)
                viewModel.setFrequency(SafeCreationOpModel.SAFE_FREQUENCY.Companion.fromValue(selectedFreqStr))
                saving_freq.setDescription(selectedFreqStr)
            }
        }
    }

    /**
     * Undoes showLoading: puts the Edit label back on the button and re-enables the same seven
     * views.
     */
    override fun hideLoading() {
        saveBtn?.hideProgress(R.string.action_edit)
        PlaybackStateCompatApi21.enableFocusAndClick(
            safe_name,
            safe_target,
            saving_freq,
            periodic_amount,
            plan_status,
            saveBtn,
            deposit_day
        )
    }

    /**
     * Binds the progress button to this fragment before showing the spinner, and locks the fields
     * so they can't change while the save runs.
     */
    override fun showLoading() {
        saveBtn?.let {
            this@EditSafeFragment.bindProgressButton(it)
            it.attachTextColorTracker()
            it.showProgress {
                buttonTextRes = R.string.saving
                progressColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
            }
        }
        PlaybackStateCompatApi21.disableFocusAndClick(
            safe_name,
            safe_target,
            saving_freq,
            periodic_amount,
            plan_status,
            saveBtn,
            deposit_day
        )
    }

    fun savePaymentMethod2(paymentType: PaymentTypes, cardId: String?) {
        paymentMethodViewModel.updateCurrentPaymentMethod(paymentType, cardId)
    }

    /**
     * Any value other than exactly "active" gets the inactive icon, null included; the drop-down
     * arrow stays on the right either way.
     */
    fun showPlanStatus(status: String?) {
        if (status == ACTIVE_SAFE) {
            plan_status.findViewById<TextView>(CoreIds.summary_desc)
                .setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_active, 0, R.drawable.arrow_drop_down_black, 0)
        } else {
            plan_status.findViewById<TextView>(CoreIds.summary_desc)
                .setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_inactive, 0, R.drawable.arrow_drop_down_black, 0)
        }
    }

    /**
     * The amounts are parsed from the field text when the password is entered, not when the dialog
     * opens. The second callback opens the same dialog again.
     */
    private fun showPasswordDialog() {
        presentAuthDialog(
            { password ->
                this.viewModel.updateRecurringSafe(
                    safe_target.getText().parseAmount(),
                    periodic_amount.getText().parseAmount(),
                    saving_freq.getDesc(),
                    plan_status.getDesc(),
                    password
                )
            },
            {
                this.showPasswordDialog()
            }
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_recurring_save_edit, menu)
        // If the action view is missing, the cast gives null and no auth is set up; an action view
        // of the wrong type throws.
        saveBtn = menu.findItem(R.id.action_save).actionView as SaveButton?
        saveBtn?.let {
            // The lambda is the password fallback, and it returns Unit for the helper's callback
            // type.
            BiometricAuthHelper.setupForBiometricAuth(it, this@EditSafeFragment, config) {
                this.showPasswordDialog()
                KotlinUnit.INSTANCE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and saveBtn stays null.
        setHasOptionsMenu(true)
        paymentMethodViewModel.loadPaymentMethods()
        // The visible row only forwards the click to the hidden spinner, which opens its list.
        deposit_day.setOnClickListener {
            deposit_day_selector.performClick()
        }
        safe_funding_method.setOnClickListener {
            val direction = NavigationAction.NavigateAction(
                ActionOnlyNavDirections(R.id.action_editSafeFragment_to_editSafePaymentMethodFragment)
            )
            // The values typed so far are stored in the view model, so the edit model keeps them
            // while the payment-method screen is open.
            navigateTo(direction)
            viewModel.updateEditModel(
                safe_target.getText(),
                periodic_amount.getText(),
                saving_freq.getDesc(),
                plan_status.getDesc(),
                deposit_day.getDesc()
            )
        }
        observe(viewModel.depositDayForView) {
            if (it == null) return@observe
            deposit_day.setDescription(it)
        }
        observe(viewModel.recurringSafeEditModel) {
            if (it == null) return@observe
            safe_name.setDescription(it.name)
            safe_target.setText(it.targetAmount.formatAmount())
            saving_freq.setDescription(it.frequency.name.toTitleCase())
            periodic_amount.setText(it.periodicAmount.formatAmount())
            plan_status.setDescription(it.status.toTitleCase())
            // The dropdowns start on the safe's own frequency and status, so their first selection changes nothing.
            freq_selector.setSelection(it.frequency.ordinal)
            // Index 0 is taken to be the active entry and index 1 every other status.
            plan_status_selector.setSelection(if (it.status == ACTIVE_SAFE) 0 else 1)
            maturity_date.setDescription(it.maturityDate)
            safe_funding_method.setDescription(getString(it.fundingMethodTextRes))

            showPlanStatus(it.status)
            // Triggers dayEntries, which rebuilds the deposit-day adapter below.
            viewModel.loadDayEntries(it.frequency)
            savePaymentMethod2(it.paymentType, it.cardId)

            // Only a safe that already has a deposit day shows the row and pushes that day to the
            // view model.
            val dayVal = it.depositDay
            if (dayVal != null) {
                deposit_day.show()
                viewModel.setDepositDay(dayVal)
            } else {
                deposit_day.hide()
            }
        }

        observe(viewModel.dayEntries) { dayEntriesInfo ->
            if (dayEntriesInfo == null) return@observe
            // The pair holds the day labels first and the frequency they belong to second.
            val daysList = dayEntriesInfo.first
            val freqType = dayEntriesInfo.second
            val adapter = ArrayAdapter<String>(
                requireContext(), android.R.layout.simple_spinner_dropdown_item, daysList
            )
            deposit_day_selector.adapter = adapter
            // DAILY hides the deposit-day row; every other frequency shows it.
            PlaybackStateCompatApi21.setVisibleOrGone(deposit_day, freqType != SafeCreationOpModel.SAFE_FREQUENCY.DAILY)
        }

        // Only debit card and Garvitix sources update the funding method text. Any other source only
        // reaches onPaymentTypeSelected.
        observe(paymentMethodViewModel.selectedPaymentMethod) {
            if (it == null) return@observe
            // Called for every non-null source, before the type check below.
            viewModel.onPaymentTypeSelected(it)

            when (it) {
                is PaymentSource.DebitCardSource -> {
                    safe_funding_method.setDescription(getString(R.string.debit_card))
                    this@EditSafeFragment.savePaymentMethod2(PaymentTypes.ATM_CARD_SOURCE, it.cardId)
                }
                is PaymentSource.WalletSource -> {
                    safe_funding_method.setDescription(getString(R.string.garvitix))
                    this@EditSafeFragment.savePaymentMethod2(PaymentTypes.GARVITIX_SOURCE, null)
                }
            }
        }

        deposit_day_selector.setOnItemSelectedListener(depositDaySelectorListener)

        // When offline, no success or error callback is set on the auth config here.
        if (isNetworkAvailable()) {
            config.setOnAuthenticationSucceeded { _ ->
                this@EditSafeFragment.viewModel.updateRecurringSafeWithStoredPassword(
                    safe_target.getText().parseAmount(),
                    periodic_amount.getText().parseAmount(),
                    saving_freq.getDesc(),
                    plan_status.getDesc()
                )
            }

            // Any auth error falls back to the password dialog, whatever the error code.
            config.setOnAuthenticationError { _, _ ->
                showPasswordDialog()
            }
        }

        // Both amount fields get currency input handling, and the values are read back with
        // parseAmount.
        CurrencyEditText(safe_target.getEditText()).attach()
        CurrencyEditText(periodic_amount.getEditText()).attach()
        saving_freq.setOnClickListener(SpinnerClickListener(0, this))

        freq_selector.setOnItemSelectedListener(frequencySelectorListener)

        plan_status.setOnClickListener(SpinnerClickListener(1, this))

        plan_status_selector.setOnItemSelectedListener(planStatusSelectorListener)

        // Save stays valid only while both fields are non-empty and above their minimums. For the
        // target that minimum comes from the periodic-deductions multiplier, and for the periodic
        // amount it is 50.0.
        CombinedValidator(
            TitledEditTextRxValidator(safe_target, 1)
                .apply {
                    add(NotEmptyValidator())
                    add(
                        MinimumAmountValidator(
                            resources,
                            PlaybackStateCompatApi21.getSafeTypeMultiplier(SafeCreationOpModel.SAFE_TYPE.PERIODIC_DEDUCTIONS)
                        )
                    )
                }.asObservable(),
            TitledEditTextRxValidator(periodic_amount, 1).apply {
                add(NotEmptyValidator())
                add(
                    MinimumAmountValidator(
                        resources,
                        50.0
                    )
                )
            }.asObservable()
        ).asObservable()
            .distinctUntilChanged()
            .subscribe(EditSafeValidityConsumer<Boolean>(this))
            .apply {
                // Registered so the base fragment can dispose of the subscription with its other
                // disposables.
                addDisposable(this)
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the selection, which would otherwise outlive this fragment in the activity-scoped
        // model and reappear when the screen opens again.
        paymentMethodViewModel.clearSelectedPaymentMethod()
    }
}
