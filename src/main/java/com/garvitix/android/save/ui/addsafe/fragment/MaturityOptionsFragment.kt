/*
 * Runs the maturity step of adding a safe: depending on the safe type from the shared view model,
 * it shows either start and end date pickers or a duration spinner with an optional list of
 * interest collection choices. Both view models come from the activity's store, so the same
 * instances are shared with other fragments in that activity. Observers on the view model switch
 * which inputs are visible and wire RxJava validators that enable the next button. Pressing next
 * first writes the chosen duration, interest option and dates back through setSafeDates, then
 * navigates to the payment methods step. The selected interest index is mirrored as text into the
 * EditText with id dummy_two so a text validator can require a choice.
 */
package com.garvitix.android.save.ui.addsafe.fragment

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.pickDate
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.ActionOnlyNavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.save.model.SafeCreationOpModel
import com.garvitix.android.save.model.SafeCreationOpModel.SAFE_TYPE
import com.garvitix.android.save.presentation.AddSafeViewModel
import com.garvitix.android.validation.TextViewValidator
import com.garvitix.android.validation.TitledEditTextRxValidator
import java.util.Calendar
import unnamed.SafeOptionItem
import unnamed.CombinedValidator
import unnamed.ItemAnimatorAdapter
import com.garvitix.android.R.layout as LayoutIds6
import unnamed.NotEmptyValidator
import unnamed.PaymentMethodViewModel
import unnamed.ResourceIds7
import unnamed.ResultCallback2
import unnamed.SavePlanOptionsAdapter
import unnamed.SpacingItemDecoration
import com.garvitix.android.R.string as StringIds
import unnamed.isGreaterThan
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress

/**
 * The layout id passed to BaseFragment is the one this fragment inflates; every findViewById below
 * assumes those ids exist in it.
 */
class MaturityOptionsFragment : BaseFragment(LayoutIds6.fragment_maturity_options) {

    /**
     * Scoped to requireActivity().viewModelStore, so values set here through setSafeDates and
     * setFixedInterestRateOptions remain in the same instance after navigating away.
     */
    override val viewModel: AddSafeViewModel by createViewModelLazy(
        AddSafeViewModel::class,
        { requireActivity().viewModelStore },
        { viewModelFactory }
    )

    /**
     * Also activity-scoped; its payment methods are requested as soon as this view is created.
     */
    private val paymentMethodViewModel: PaymentMethodViewModel by createViewModelLazy(
        PaymentMethodViewModel::class,
        { requireActivity().viewModelStore },
        { viewModelFactory }
    )

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Runs when a row in the options list is picked: the adapter records the index, dummy_two gets
     * its text (picking the third row writes "2") so the NotEmptyValidator passes, and a full
     * refresh redraws every row so the previously chosen row loses its selected state.
     */
    private val onOptionSelectedCallback = ResultCallback2 { index, _ ->
        optionsAdapter.setLastSelectedAnswer(index)
        requireView().findViewById<EditText>(ResourceIds7.dummy_two).setText("$index")
        optionsAdapter.notifyDataSetChanged()
    }

    /**
     * Attached to the duration spinner in onViewCreated; it copies the chosen entry into the
     * duration selector and asks the view model for the matching fixed interest options.
     */
    private val dateSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(parent: AdapterView<*>?) {
        }

        override fun onItemSelected(
            parent: AdapterView<*>?,
            selectedView: View?,
            position: Int,
            id: Long
        ) {
            // A null selection and any non-String item are ignored, leaving the selector text
            // unchanged.
            if (parent?.selectedItem == null) return
            if (parent.selectedItem is String) {
                val value = parent.selectedItem.toString()
                if (value.isNotEmpty()) {
                    requireView().findViewById<TitledEditText>(ResourceIds7.duration_selector).setText(value)
                    // the number of days is the first word of the selected entry
                    val capturedNumber = value.split(" ")[0]
                    // An entry such as "90 days" splits to "90" and requests options for 90; a
                    // first word that is not a whole number makes toInt throw
                    // NumberFormatException.
                    viewModel.setFixedInterestRateOptions(capturedNumber.toInt())
                }
            }
        }
    }

    /**
     * The callback refers to this adapter before it is declared, which works because the lambda
     * only runs on a click, after construction has finished.
     */
    private val optionsAdapter: SavePlanOptionsAdapter = SavePlanOptionsAdapter(
        onOptionSelectedCallback
    )

    /**
     * A null list leaves the adapter's current rows in place.
     */
    private fun displayInterestRate(value: List<SafeOptionItem>?) {
        value?.let {
            optionsAdapter.updateItems(value)
        }
    }

    /**
     * Reads the screen state into the view model; it must run while the view exists because of
     * requireView().
     */
    private fun submitSafeOptions() {
        val duration = requireView().findViewById<TitledEditText>(ResourceIds7.duration_selector)
        // The first word of the selector text gives the days ("180 days" gives 180), and an empty
        // selector falls back to 30; multiplying by 1 leaves the value unchanged.
        val safeDuration = if (duration.getText().isNotEmpty()) {
            val _days = duration.getText().split(" ")[0]
            1.times(_days.toInt())
        } else {
            1.times(30)
        }

        // The stored index is zero-based, so the first option is sent as 1 and the second as 2.
        val selectedInterest = optionsAdapter.getLastSelectedAnswer() + 1
        viewModel.setSafeDates(
            durationInDays = safeDuration,
            collectionMethod = selectedInterest,
            startDate = requireView().findViewById<TitledEditText>(ResourceIds7.select_start_date).getText(),
            endDateDate = requireView().findViewById<TitledEditText>(ResourceIds7.select_end_date).getText()
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Payment methods are requested on every view creation, including when returning to this
        // screen.
        paymentMethodViewModel.loadPaymentMethods()

        val nextButton = view.findViewById<SolidBackgroundButtonView>(ResourceIds7.next_button)
        val durationSpinner = requireView().findViewById<Spinner>(ResourceIds7.duration_spinner)

        requireView().findViewById<RecyclerView>(ResourceIds7.interest_collection_options).apply {
            adapter = optionsAdapter
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }

            // Spacing is 32dp horizontally and 16dp vertically, converted to pixels for the
            // current screen density.
            val horizontalSpacing = PlaybackStateCompatApi21.dpToPx(context, 32)
            val verticalSpacing = PlaybackStateCompatApi21.dpToPx(context, 16)

            addItemDecoration(
                SpacingItemDecoration(
                    horizontalSpacing, verticalSpacing, includeEdge = true
                )
            )

            itemAnimator = ItemAnimatorAdapter()
        }

        // The picker opens at the current moment, which also becomes its minimum date, so only
        // today or later can be picked as a start.
        requireView().findViewById<TitledEditText>(ResourceIds7.select_start_date).setOnClickListener {
            showDatePicker(Calendar.getInstance()) { calendar, year, month, dayOfMonth ->
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                requireView().findViewById<TitledEditText>(ResourceIds7.select_start_date).setText(SafeCreationOpModel.getFormatForViews().format(
                    calendar.time
                ))

                // The end date is cleared because its earliest allowed value is derived from the
                // start date, so an old end date might fall before the new minimum.
                requireView().findViewById<TitledEditText>(ResourceIds7.select_end_date).clearText()
            }
        }

        requireView().findViewById<TitledEditText>(ResourceIds7.select_end_date).setOnClickListener {
            // Without a start date there is no base for the end date's minimum, so a snackbar asks
            // for one instead.
            if (requireView().findViewById<TitledEditText>(ResourceIds7.select_start_date).getText().isEmpty()) {
                showSnackbar(getString(StringIds.please_pick_a_start_date), 0)
            } else {
                val dateBox = SafeCreationOpModel.getFormatForViews().parse(requireView().findViewById<TitledEditText>(ResourceIds7.select_start_date).getText())
                val date = Calendar.getInstance().apply {
                    // If parsing yields null, the calendar keeps the current time as its base.
                    time = dateBox ?: time
                }
                // Calendar.add clamps the day, so a start on day 31 plus three months lands on the
                // last day of a shorter month; the result is both the picker's initial date and
                // its minimum.
                date.add(Calendar.MONTH, 3) // the earliest end date is three months after the start date
                showDatePicker(date) { calendar, year, month, dayOfMonth ->
                    calendar.set(Calendar.YEAR, year)
                    calendar.set(Calendar.MONTH, month)
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                    requireView().findViewById<TitledEditText>(ResourceIds7.select_end_date).setText(SafeCreationOpModel.getFormatForViews().format(
                        calendar.time
                    ))
                }
            }
        }

        // Each new list of fixed interest options replaces the adapter's rows.
        observe(viewModel.fixedInterestRateOption) {
            displayInterestRate(it)
        }

        // Every emission rebuilds the visible inputs and registers a fresh validator subscription
        // through addDisposable.
        observe(viewModel.safeCreationOpModel) { safeCreation ->
            safeCreation?.let { safeCreationOpModel ->
                when
                        (safeCreationOpModel.safeType) {

                    // Periodic deductions use explicit dates; saved dates are restored only when
                    // both are present, and the duration and interest inputs are hidden.
                    SAFE_TYPE.PERIODIC_DEDUCTIONS -> {
                        if (isSafeValid(safeCreationOpModel)) {
                            requireView().findViewById<TitledEditText>(ResourceIds7.select_start_date)?.setText(safeCreationOpModel.startDate)
                            requireView().findViewById<TitledEditText>(ResourceIds7.select_end_date)?.setText(safeCreationOpModel.endDate)
                        }
                        requireView().findViewById<TextView>(ResourceIds7.choose_duration).hide()
                        requireView().findViewById<TitledEditText>(ResourceIds7.duration_selector).hide()
                        requireView().findViewById<Spinner>(ResourceIds7.duration_spinner).hide()
                        requireView().findViewById<RecyclerView>(ResourceIds7.interest_collection_options).hide()

                        requireView().findViewById<TextView>(ResourceIds7.maturity_dates).show()
                        requireView().findViewById<TitledEditText>(ResourceIds7.select_start_date).show()
                        requireView().findViewById<TitledEditText>(ResourceIds7.select_end_date).show()
                        // Sets the button state immediately from the model, before the validator
                        // below emits.
                        requireView().findViewById<SolidBackgroundButtonView>(ResourceIds7.next_button)?.isEnabled = isSafeValid(safeCreationOpModel)

                        val nextButton =
                            requireView().findViewById<SolidBackgroundButtonView>(ResourceIds7.next_button)
                        // The button follows the combined result of validators on both date
                        // fields; distinctUntilChanged skips repeated identical results so the
                        // button is only updated on a real change.
                        val disposable = CombinedValidator(
                            TitledEditTextRxValidator(
                                requireView().findViewById<TitledEditText>(
                                    ResourceIds7.select_start_date
                                ), 1
                            ).asObservable(),
                            TitledEditTextRxValidator(
                                requireView().findViewById<TitledEditText>(
                                    ResourceIds7.select_end_date
                                ), 1
                            ).asObservable()
                        ).asObservable()
                            .distinctUntilChanged()
                            .subscribe { valid ->
                                nextButton.isEnabled = valid
                            }
                        addDisposable(disposable)
                    }

                    else -> {
                        // All other safe types choose a duration from the spinner instead of
                        // dates.
                        requireView().findViewById<SolidBackgroundButtonView>(ResourceIds7.next_button)?.isEnabled = isSafeValid(safeCreationOpModel)

                        requireView().findViewById<TextView>(ResourceIds7.choose_duration).show()
                        requireView().findViewById<TitledEditText>(ResourceIds7.duration_selector).show()
                        requireView().findViewById<Spinner>(ResourceIds7.duration_spinner).show()

                        requireView().findViewById<TextView>(ResourceIds7.maturity_dates).hide()
                        requireView().findViewById<TitledEditText>(ResourceIds7.select_start_date).hide()
                        requireView().findViewById<TitledEditText>(ResourceIds7.select_end_date).hide()

                        // Non-flex safes require both a duration and an interest choice recorded
                        // in dummy_two.
                        if(! safeCreationOpModel.isFlex){
                            val nextButton =
                                requireView().findViewById<SolidBackgroundButtonView>(ResourceIds7.next_button)
                            val disposable = CombinedValidator(
                                TitledEditTextRxValidator(
                                    requireView().findViewById<TitledEditText>(
                                        ResourceIds7.duration_selector
                                    ), 1
                                ).asObservable(),
                                TextViewValidator(requireView().findViewById<EditText>(ResourceIds7.dummy_two)).apply {
                                    add(NotEmptyValidator())
                                }.asObservable()
                            ).asObservable()
                                .distinctUntilChanged()
                                .subscribe { valid ->
                                    nextButton.isEnabled = valid
                                }
                            addDisposable(disposable)

                            // Only an exact false shows the options list; for any other value the
                            // list is hidden and dummy_two is filled with that value's text, which
                            // is never empty, so the interest requirement passes without a choice.
                            if(safeCreationOpModel.rejectedInterest == false) {
                                requireView().findViewById<RecyclerView>(ResourceIds7.interest_collection_options).show()
                                requireView().findViewById<TextView>(ResourceIds7.interest_options).show()
                            }else{
                                requireView().findViewById<RecyclerView>(ResourceIds7.interest_collection_options).hide()
                                requireView().findViewById<TextView>(ResourceIds7.interest_options).hide()
                                requireView().findViewById<EditText>(ResourceIds7.dummy_two).setText("${safeCreationOpModel.rejectedInterest}")
                            }
                        }else{
                            // Flex safes only require a duration, so the interest validator is not
                            // added.
                            val nextButton =
                                requireView().findViewById<SolidBackgroundButtonView>(ResourceIds7.next_button)
                            val disposable = CombinedValidator(
                                TitledEditTextRxValidator(
                                    requireView().findViewById<TitledEditText>(
                                        ResourceIds7.duration_selector
                                    ), 1
                                ).asObservable()
                            ).asObservable()
                                .distinctUntilChanged()
                                .subscribe { valid ->
                                    nextButton.isEnabled = valid
                                }
                            addDisposable(disposable)
                        }
                    }
                }
            }
        }


        durationSpinner.onItemSelectedListener = dateSelectedListener
        // Tapping the read-only selector opens the spinner's dropdown, so the selector is what the
        // user sees while the spinner supplies the values.
        requireView().findViewById<TitledEditText>(ResourceIds7.duration_selector).setOnClickListener {
            requireView().findViewById<Spinner>(ResourceIds7.duration_spinner).performClick()
        }

        // Saving comes before navigation so the view model already holds this step's values when
        // the payment methods screen is shown.
        nextButton.setOnClickListener {
             submitSafeOptions()
                gotoDirections(
                    ActionOnlyNavDirections(
                        ResourceIds7.action_maturityOptionsFragment_to_addSafePaymentMethodsFragment
                    )
            )
        }
    }

    /**
     * Periodic safes need both dates set. Other types need more than 29 days (30 passes, 29 fails)
     * and a non-empty duration selector, plus a non-null payInterestsUpFront when interest is
     * accepted. It reads the view, so it may only be called while the view exists.
     */
    fun isSafeValid(safeCreationOpModel: SafeCreationOpModel): Boolean {
        return if (safeCreationOpModel.safeType == SAFE_TYPE.PERIODIC_DEDUCTIONS) {
            (!safeCreationOpModel.startDate.isNullOrEmpty() &&
                    !safeCreationOpModel.endDate.isNullOrEmpty()
                    )
        } else {

            if(safeCreationOpModel.isInterestAccepted) {
                (safeCreationOpModel.durationInDays.isGreaterThan(29)
                        && requireView().findViewById<TitledEditText>(ResourceIds7.duration_selector).getText().isNotEmpty() &&
                            safeCreationOpModel.payInterestsUpFront != null)
            }else{
                (safeCreationOpModel.durationInDays.isGreaterThan(29)
                        && requireView().findViewById<TitledEditText>(ResourceIds7.duration_selector).getText().isNotEmpty())
            }
        }
    }

    /**
     * The same Calendar is passed to the callback, so callers write the picked year, month and day
     * into defaultTime itself. Its time at call time becomes the picker's minimum; if the picker
     * rejects that value with IllegalArgumentException, the trace is printed and the picker stays
     * open without the limit.
     */
    fun showDatePicker(
        defaultTime: Calendar,
        onDatePick: (Calendar, Int, Int, Int) -> Unit
    ) {
        pickDate(defaultTime, onDateSelected = { year, month, day -> onDatePick(defaultTime, year, month, day) }).also {
            try {
                it.datePicker.minDate = defaultTime.timeInMillis
            } catch (exception: IllegalArgumentException) {
                exception.printStackTrace()
            }
        }
    }

    /**
     * Turns the next button into a progress button showing the loading text with a white spinner,
     * and blocks focus and clicks on the button, the duration selector and the options list until
     * hideLoading runs.
     */
    override fun showLoading() {
        view?.findViewById<SolidBackgroundButtonView>(ResourceIds7.next_button)?.apply {
            this@MaturityOptionsFragment.bindProgressButton(this)
            attachTextColorTracker()
            showProgress {
                buttonTextRes = StringIds.loading
                progressColor = Color.WHITE
            }
        }
        PlaybackStateCompatApi21.disableFocusAndClick(
            view?.findViewById<SolidBackgroundButtonView>(ResourceIds7.next_button),
            view?.findViewById<TitledEditText>(ResourceIds7.duration_selector),
            view?.findViewById<RecyclerView>(ResourceIds7.interest_collection_options)
        )
    }

    override fun hideLoading() {
        // Restores the next label and re-enables the same three views that showLoading disabled.
        view?.findViewById<SolidBackgroundButtonView>(ResourceIds7.next_button)?.hideProgress(StringIds.next)
        PlaybackStateCompatApi21.enableFocusAndClick(
            view?.findViewById<SolidBackgroundButtonView>(ResourceIds7.next_button),
            view?.findViewById<TitledEditText>(ResourceIds7.duration_selector),
            view?.findViewById<RecyclerView>(ResourceIds7.interest_collection_options)
        )
    }

    fun clearViewCache() {
    }

}
