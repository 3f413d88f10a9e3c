/*
 * Drives a multi-screen flow for setting up a savings safe, collecting choices into one mutable
 * SafeCreationOpModel and republishing it through LiveData after each change. Construction starts
 * an interest-rate fetch, and the result fills the plan list, the category list and the stored
 * rates used later for fixed-rate options. Screen handlers write type, name, amount, frequency,
 * dates, interest choice and payment source, often navigating onward, while updateProgress turns
 * the current step into a percentage. previewSafe and then createSafeWithPassword send the
 * gathered fields to either the fixed or the recurring use cases, so every field they unwrap must
 * be set first; inner observers map results back into LiveData, loading status and dialogs.
 */
package com.garvitix.android.save.presentation

import android.support.v4.media.session.PlaybackStateCompatApi21

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.ActionOnlyNavDirections

import com.garvitix.android.common_ui.state.Status
import com.garvitix.android.save.model.SAFE_CATEGORY
import com.garvitix.android.save.model.SafeCreationOpModel
import com.garvitix.android.save.model.SafeCreationOpModel.DepositDay
import com.garvitix.android.save.model.SafeCreationOpModel.SAFE_FREQUENCY
import com.garvitix.android.save.model.SafeCreationOpModel.SAFE_TYPE


import io.reactivex.observers.DisposableObserver
import unnamed.BaseViewModel
import unnamed.CollectOptionsFactory
import unnamed.CompletionObserver
import unnamed.CreateFixedSafeUseCase
import unnamed.SafeProgressState
import unnamed.CreateSavingsUseCase
import unnamed.CurrencyFormatter
import unnamed.FetchSafeInterestRateUseCase
import unnamed.FixedSafePreviewDomainModel
import unnamed.FixedSafePreviewModel
import unnamed.FixedSafePreviewModelMapper
import unnamed.GetCurrentUserPasswordUseCase
import unnamed.PaymentSource
import unnamed.PreviewFixedSafeUseCase
import unnamed.RecurringSafePreviewDomainModel
import unnamed.RecurringSafePreviewModelMapper
import unnamed.SafeCreationAnalytics
import unnamed.SafeCreationEvents
import unnamed.SafeFrequencyDelegate
import unnamed.SafeInterestRateDomainModel
import unnamed.SafeInterestRateMapper
import unnamed.SafeInterestRateModel
import unnamed.SafeOptionItem.FixedInterestRateAdapterModel
import unnamed.SafeOptionItem.OptionAdapterModel
import unnamed.SafeOptionItem.SafePlan
import unnamed.SafePreviewModel
import com.garvitix.android.R.drawable as SaveDrawables
import com.garvitix.android.R.id as SaveIds
import com.garvitix.android.R.string as SaveStrings
import unnamed.SavingsTypeItem
import unnamed.SavingsUseCase

/**
 * Each use case passed in is disposed in onCleared, and the three mappers are used only by the
 * inner observers to turn domain results into presentation models.
 */
class AddSafeViewModel(private val createFixedSafe: CreateFixedSafeUseCase,
                       private val createRecurringSafe: CreateSavingsUseCase,
                       private val getCurrentUserPassword: GetCurrentUserPasswordUseCase,
                       private val previewFixedSafe: PreviewFixedSafeUseCase,
                       private val previewRecurringSafe: SavingsUseCase,
                       private val fetchSafeInterestRate: FetchSafeInterestRateUseCase,
                       private val createSafeProgress: SafeProgressState,
                       private val addSafeAnalyticsHandler: SafeCreationAnalytics,
                       private val safeInterestRateMapper: SafeInterestRateMapper,
                       private val fixedSafePreviewModelMapper: FixedSafePreviewModelMapper,
                       private val recurringSafePreviewModelMapper: RecurringSafePreviewModelMapper) : BaseViewModel() {

    /**
     * Current safe options being created
     */
    private var creation_op_model: SafeCreationOpModel = SafeCreationOpModel()

    /**
     * Collections that indicate different safe options
     */
    private val _interest_options = MutableLiveData<List<OptionAdapterModel>>()
    /**
     * Filled by setNameAndAmount with daily, weekly and monthly entries, plus an only-once entry
     * when the safe is flex.
     */
    private val _frequency_options = MutableLiveData<List<OptionAdapterModel>>()

    /**
     * Collections that indicate fixed safe interest rate
     */
    private val _fixedInterestRateOption = MutableLiveData<List<FixedInterestRateAdapterModel>>()

    /**
     * Current safe options being created
     */
    private val _safe_creation_op_model = MutableLiveData<SafeCreationOpModel>()

    /**
     * Currently selected safe category
     */
    private val _selected_safe = MutableLiveData<SavingsTypeItem>()
    /**
     * Written only by selectSafeCategory; null until a category is picked, and
     * selectCategory(null) sets it back to null.
     */
    var selectedSafeCategory: SavingsTypeItem? = null
        private set

    /**
     * Fixed safe preview
     */
    private val _fixedSafePreview = MutableLiveData<FixedSafePreviewModel?>()

    /**
     * Recurring safe preview
     */
    private val _recurringSafePreview = MutableLiveData<SafePreviewModel?>()

    /**
     * A collection of Categories of Safes
     */
    private val _safe_types = MutableLiveData<List<SavingsTypeItem>>()

    /**
     * A collection of available safe plans
     */
    private val _plans = MutableLiveData<List<SafePlan>>()

    /**
     * Store safe interest rate
     */
    var safeInterestRates: SafeInterestRateModel? = null
        /**
         * Null until InterestRateObserver receives rates, so fixed-rate options built before then
         * carry null rates.
         */
        private set

    /**
     * Observable collection of dates
     */
    private val _dayEntries = MutableLiveData<List<String>>()

    /**
     * Standardized value of total amount, either targeted for fixed
     * or contributed for recurring safes
     */
    private var amountValue: Double? = null

    /**
     * Mirrors amountValue for observers; both setAmount and setNameAndAmount update the two
     * together with targetAmount.
     */
    private val _amount = MutableLiveData<Double>()

    /**
     * Holds a whole-number percentage from 0 upward, written by updateProgress and zeroed by
     * resetAddSafeProgress.
     */
    private val _addSafeProgress = MutableLiveData<Int>()

    /**
     * Public read-only views over the private mutable holders, so screens can observe but only
     * this class can write.
     */
    val safePreview: LiveData<SafePreviewModel?> = _recurringSafePreview
    val safeTypes: LiveData<List<SavingsTypeItem>> = _safe_types
    val selectedSafe: LiveData<SavingsTypeItem> = _selected_safe
    val safePlans: LiveData<List<SafePlan>> = _plans
    val fixedSafePreview: LiveData<FixedSafePreviewModel?> = _fixedSafePreview
    val safeCreationOpModel: LiveData<SafeCreationOpModel> = _safe_creation_op_model
    val interest_options: LiveData<List<OptionAdapterModel>> = _interest_options
    val frequency_options: LiveData<List<OptionAdapterModel>> = _frequency_options
    val fixedInterestRateOption: LiveData<List<FixedInterestRateAdapterModel>> =
        _fixedInterestRateOption
    val amount: LiveData<Double> = _amount
    val dayEntries: LiveData<List<String>> = _dayEntries

    //it's initial value will be set to frequency's default
    var depositDay: String? by SafeFrequencyDelegate(creation_op_model.frequency)


    val addSafeProgress: LiveData<Int> = _addSafeProgress

    /**
     * Loading is raised before the fetch so the screen shows progress until InterestRateObserver
     * or its error handler settles the status.
     */
    init {
        setLoading(Status.LOADING)
        fetchSafeInterestRate.execute(InterestRateObserver(), null)
        _interest_options.postValue(mutableListOf(
                OptionAdapterModel(SaveStrings.yes),
                OptionAdapterModel(SaveStrings.no)
        ))
        // Starts from the factory's default options; setFixedInterestRateOptions and
        // onInterestOptionSelected later replace this list.
        _fixedInterestRateOption.value = CollectOptionsFactory.getOptions()
    }

    /**
     * Returns an empty list when interest was not accepted; otherwise two entries for the given
     * duration, the collect-now one carrying the minimum rate for that term and the collect-later
     * one the maximum, both null if rates have not loaded.
     */
    private fun provideFixedRateAdapterOptions(safeDuration: Int): MutableList<FixedInterestRateAdapterModel> {
        val options = mutableListOf<FixedInterestRateAdapterModel>()
        if (creation_op_model.isInterestAccepted) {
            options.add(
                    FixedInterestRateAdapterModel(
                            SaveStrings.collect_now_interest,
                            interestRate = safeInterestRates?.findMinRateByTerm(
                                    safeDuration
                            )
                    )
            )
            options.add(
                    FixedInterestRateAdapterModel(
                            SaveStrings.collect_later_interest,
                            interestRate =  safeInterestRates?.findMaxRateByTerm(
                                    safeDuration
                            )
                    )
            )
        }
        return options
    }

    /**
     * Replaces the model with a fresh default and republishes it, dropping every earlier choice;
     * depositDay's delegate was built from the old model's frequency and is not rebuilt here.
     */
    fun resetCreationOpModel() {
        creation_op_model = SafeCreationOpModel()
        _safe_creation_op_model.value = creation_op_model
    }

    /**
     * Nulls both previews so observers stop showing a stale breakdown.
     */
    fun clearPreviews() {
        _fixedSafePreview.value = null
        _recurringSafePreview.value = null
    }

    /**
     * An empty password only shows a prompt and returns, so no loading state or request starts;
     * other passwords go straight to a use case with no further checks.
     */
    fun createSafeWithPassword(password: String) {
        if (password.isEmpty()) {
            showSnackBarMessage(SaveStrings.enter_password)
            return
        }
        setLoading(Status.LOADING)

        // Only FIXED_ONE_TIME_LOCK_OFF takes the fixed path; every other value, including null,
        // falls to the recurring branch, where safeType!! throws if the type was never set.
        when (creation_op_model.safeType) {
            SAFE_TYPE.FIXED_ONE_TIME_LOCK_OFF -> {
                trackAction(SafeCreationEvents.fixedSafeCreation())
                // Each amount passes through formatAmount and then parseAmount, so the value sent
                // is what the formatter yields rather than the raw double; the !! fields throw if
                // their step was skipped.
                createFixedSafe.execute(
                        CreateSafeObserver(),
                        CreateFixedSafeUseCase.Params(
                                creation_op_model.safeType!!.value,
                                CurrencyFormatter.parseAmount(
                                        CurrencyFormatter.formatAmount(creation_op_model.targetAmount!!)
                                ),
                                creation_op_model.durationInDays!!,
                                creation_op_model.safeName!!,
                                password,
                                creation_op_model.payInterestsUpFront!!,
                                creation_op_model.rejectedInterest!!,
                                creation_op_model.paymentMethod!!,
                                creation_op_model.cardId,
                                creation_op_model.isFlex
                        )
                )
            }else -> {
                // Unlike the fixed path, this sends start and end dates, the frequency value, the
                // periodic amount and the deposit day, none of which the fixed request needs.
                trackAction(SafeCreationEvents.recurringSafeCreation())
                createRecurringSafe.execute(
                        CreateSafeObserver(),
                        CreateSavingsUseCase.Params(
                                creation_op_model.safeType!!.value,
                                creation_op_model.safeName!!,
                                CurrencyFormatter.parseAmount(
                                        CurrencyFormatter.formatAmount(creation_op_model.periodicAmount!!)
                                ),
                                CurrencyFormatter.parseAmount(
                                        CurrencyFormatter.formatAmount(creation_op_model.targetAmount!!)
                                ),
                                creation_op_model.frequency!!.value,
                                creation_op_model.isoStartDate,
                                creation_op_model.isoEndDate,
                                password,
                                creation_op_model.rejectedInterest!!,
                                creation_op_model.payInterestsUpFront!!,
                                creation_op_model.depositDay,
                                creation_op_model.paymentMethod!!,
                                creation_op_model.cardId,
                                creation_op_model.isFlex
                        )
                )
            }
        }
    }

    /**
     * Reads the saved password through the use case and reuses the same path, so an empty stored
     * value gets the same enter-password prompt.
     */
    fun createSafeWithStoredPassword() {
        val password = getCurrentUserPassword.execute(null)
        createSafeWithPassword(password)
    }

    /**
     * Only weekly and monthly frequencies fill the list; for any other frequency the previous
     * entries stay as they were.
     */
    fun loadDayEntries() {
        if (creation_op_model.frequency == SAFE_FREQUENCY.WEEKLY) {
            _dayEntries.value = DepositDay.values().map { it.name }
        } else if (creation_op_model.frequency == SAFE_FREQUENCY.MONTHLY) {
            // Monthly entries come from PlaybackStateCompatApi21.getOrdinalDayList, whose values
            // setDepositAmountAndNavigate later turns back into a day number.
            _dayEntries.value = PlaybackStateCompatApi21.getOrdinalDayList()
        }
    }

    /**
     * Recomputes the two collect options for a new duration, using the interest choice already
     * stored in the model.
     */
    fun setFixedInterestRateOptions(safeDuration: Int) {
        _fixedInterestRateOption.value = provideFixedRateAdapterOptions(safeDuration)
    }

    /**
     * A value of 2 marks the interest as rejected and any other value, such as 1, accepts it; the
     * fixed-rate options are then reset to the factory defaults before moving to maturity options.
     */
    fun onInterestOptionSelected(selectedOption: Int) {
        creation_op_model.rejectedInterest = selectedOption == 2
        _safe_creation_op_model.value = creation_op_model
        _fixedInterestRateOption.value = CollectOptionsFactory.getOptions()
        navigate(
                ActionOnlyNavDirections(SaveIds.action_interestOptionsFragment_to_maturityOptionsFragment)
        )
    }

    /**
     * Stores duration and dates together and republishes once, so observers never see a
     * half-updated date range.
     */
    fun setSafeDates(
            durationInDays: Int, startDate: String,
            endDateDate: String, collectionMethod: Int
    ) {
        creation_op_model.durationInDays = durationInDays
        creation_op_model.startDate = startDate
        creation_op_model.endDate = endDateDate
        // Only collectionMethod 1 means interest paid up front; 2 or any other value stores false.
        creation_op_model.payInterestsUpFront = collectionMethod == 1
        _safe_creation_op_model.value = creation_op_model
    }

    /**
     * The chosen depositDay string is converted to a number before the amount is stored, so the
     * model keeps an integer day or null when none was chosen.
     */
    fun setDepositAmountAndNavigate(amount: Double) {
        creation_op_model.depositDay = depositDay?.let {
            // Named values resolve through getDepositDayValue; otherwise the last two characters
            // are dropped, so a value like 15th becomes 15, and a string that is not then numeric
            // throws NumberFormatException.
            PlaybackStateCompatApi21.getDepositDayValue(it) ?: it.dropLast(2).toInt()
        }
        creation_op_model.periodicAmount = amount
        _safe_creation_op_model.value = creation_op_model
        navigate(ActionOnlyNavDirections(SaveIds.action_contributionFrequencyBreakDownFragment_to_interestOptionsFragment2))
    }

    /**
     * Ignored unless the safe is flex, so a non-flex amount can only be set through
     * setNameAndAmount.
     */
    fun setAmount(theAmount: Double) {
        if (creation_op_model.isFlex) {
            amountValue = theAmount
            _amount.postValue(theAmount)
            creation_op_model.targetAmount = theAmount
        }
    }

    /**
     * A debit card keeps its card id; the wallet clears cardId so no card from an earlier choice
     * is sent with a wallet payment. The model is not republished here.
     */
    fun setPaymentMethod(selectedPaymentMethod: PaymentSource) {
        when (selectedPaymentMethod) {
            is PaymentSource.DebitCardSource -> {
                creation_op_model.paymentMethod = selectedPaymentMethod.backendName
                creation_op_model.cardId = selectedPaymentMethod.cardId
            }
            is PaymentSource.WalletSource -> {
                creation_op_model.paymentMethod = selectedPaymentMethod.backendName
                creation_op_model.cardId = null
            }
        }
    }

    /**
     * postValue delivers the amount later on the main thread, while the model is set synchronously
     * before navigating.
     */
    fun setNameAndAmount(amount: Double, safeName: String) {
        amountValue = amount
        _amount.postValue(amount)
        creation_op_model.targetAmount = amount
        creation_op_model.safeName = safeName
        _safe_creation_op_model.value = creation_op_model
        // Flex and periodic safes go to the frequency screen first; fixed safes skip straight to
        // interest options.
        if (creation_op_model.isFlex
                || creation_op_model.safeType === SAFE_TYPE.PERIODIC_DEDUCTIONS
        ) {
            navigate(ActionOnlyNavDirections(SaveIds.action_nameAmountFragment_to_contributionFrequencyFragment))
        } else {
            navigate(ActionOnlyNavDirections(SaveIds.action_nameAmountFragment_to_interestOptionsFragment))
        }

        // Built after navigation is requested; since postValue delivers later, the next screen
        // receives the list once the main thread handles it.
        val frequencyOptions: MutableList<OptionAdapterModel> = mutableListOf()
        frequencyOptions.add(OptionAdapterModel(SaveStrings.daily))
        frequencyOptions.add(OptionAdapterModel(SaveStrings.weekly))
        frequencyOptions.add(OptionAdapterModel(SaveStrings.monthly))
        if (creation_op_model.isFlex) frequencyOptions.add(OptionAdapterModel(SaveStrings.only_once))
        _frequency_options.postValue(frequencyOptions)
    }

    /**
     * Selections 1 and 2 look up SAFE_TYPE by its type field and fall back to PERIODIC_DEDUCTIONS
     * if none matches; 3 only turns on flex and leaves safeType untouched; any other value changes
     * nothing but still republishes.
     */
    fun setSafeType(selection: Int) {
        when(selection) {
            in 1..2 -> {
                creation_op_model
                        .safeType = SAFE_TYPE.values()
                        .firstOrNull { it.type == selection } ?: SAFE_TYPE.PERIODIC_DEDUCTIONS
            }
            3 -> {
                creation_op_model.setFlex(true)
            }
        }
        _safe_creation_op_model.value = creation_op_model
    }


    /**
     * Stores the category for direct reads and posts it for observers before opening plan
     * selection; null is accepted and stored as is.
     */
    fun selectSafeCategory(selectedCategory: SavingsTypeItem?) {
        selectedSafeCategory = selectedCategory
        _selected_safe.postValue(selectedCategory)
        navigate(ActionOnlyNavDirections(SaveIds.action_addSaveFragment_to_pickPlanFragment))
    }

    /**
     * For flex safes the plan number also decides the safe type, so frequency and type change
     * together; for non-flex safes only the frequency is set from the plan.
     */
    fun setSafeFrequency(plan: Int) {
        if (creation_op_model.isFlex) {
            when (plan) {
                // Plans 1 to 3 make a periodic flex safe with the frequency fromType returns for
                // that number.
                1, 2, 3 -> {
                    creation_op_model.safeType = SAFE_TYPE.PERIODIC_DEDUCTIONS
                    creation_op_model.frequency = SAFE_FREQUENCY.Companion.fromType(plan)
                }
                // Plan 4 makes the flex safe a one-time fixed safe and leaves the frequency as it
                // was.
                4 -> {
                    creation_op_model.safeType = SAFE_TYPE.FIXED_ONE_TIME_LOCK_OFF
                }
            }
        } else {
            creation_op_model.frequency = SAFE_FREQUENCY.Companion.fromType(plan)
        }
        // Cleared on every frequency change so a day chosen under an earlier frequency is not
        // carried into the request.
        creation_op_model.depositDay = null
        _safe_creation_op_model.value = creation_op_model
    }

    /**
     * Disposes all five use cases so no observer fires into this class after it is cleared, and
     * drops pending analytics events.
     */
    public override fun onCleared() {
        previewFixedSafe.dispose()
        previewRecurringSafe.dispose()
        createFixedSafe.dispose()
        createRecurringSafe.dispose()
        fetchSafeInterestRate.dispose()
        addSafeAnalyticsHandler.clearEvents()
    }

    /**
     * Branches on safeType!!.value, so the type must be set first; the fixed branch needs duration
     * and interest-collection choice, the recurring one frequency, start and end dates and the
     * periodic amount, and any missing one throws.
     */
    fun previewSafe() {
        if (creation_op_model.safeType!!.value == SAFE_TYPE.FIXED_ONE_TIME_LOCK_OFF.value) {
            setLoading(Status.LOADING)
            previewFixedSafe.execute(
                    PreviewFixedObserver(),
                    PreviewFixedSafeUseCase.Params(
                            creation_op_model.safeType!!.value,
                            creation_op_model.safeName!!,
                            creation_op_model.durationInDays!!,
                            creation_op_model.targetAmount!!,
                            creation_op_model.rejectedInterest!!,
                            creation_op_model.payInterestsUpFront!!,
                            creation_op_model.paymentMethod!!,
                            creation_op_model.cardId, creation_op_model.isFlex
                    )
            )
        } else {
            setLoading(Status.LOADING)
            previewRecurringSafe.execute(
                    PreviewRecurringObserver(),
                    SavingsUseCase.Params(
                            creation_op_model.safeType!!.value,
                            creation_op_model.safeName!!,
                            creation_op_model.frequency!!.value,
                            creation_op_model.startDate!!,
                            creation_op_model.endDate!!,
                            creation_op_model.periodicAmount!!,
                            creation_op_model.targetAmount!!,
                            creation_op_model.rejectedInterest!!,
                            creation_op_model.paymentMethod!!,
                            creation_op_model.cardId, creation_op_model.isFlex
                    )
            )
        }
    }

    /**
     * Called to restart the bar at zero, for example when the flow begins again.
     */
    fun resetAddSafeProgress() {
        _addSafeProgress.value = 0
    }

    /**
     * Percentage comes from the step list matching the current safe: flex first, then fixed, then
     * periodic; with none of those both counts are 0.
     */
    fun updateProgress(currentReference: Int) {

        // Flex is checked first, so a flex safe always uses uniqueSteps whatever its safeType.
        val totalSteps = when {
            creation_op_model.isFlex ->
                createSafeProgress.uniqueSteps.size
            creation_op_model.safeType == SAFE_TYPE.FIXED_ONE_TIME_LOCK_OFF ->
                createSafeProgress.fixedSteps.size
            creation_op_model.safeType == SAFE_TYPE.PERIODIC_DEDUCTIONS ->
                createSafeProgress.recurringSteps.size
            else -> {
                0
            }
        }

        // indexOf gives -1 when the reference is absent, so adding 1 makes the step 0 and the
        // percentage 0 in that case.
        val currentStep = when {
            creation_op_model.isFlex -> {
                createSafeProgress.uniqueSteps.indexOf(currentReference) + 1
            }
            creation_op_model.safeType == SAFE_TYPE.FIXED_ONE_TIME_LOCK_OFF -> {
                createSafeProgress.fixedSteps.indexOf(currentReference) + 1
            }
            creation_op_model.safeType == SAFE_TYPE.PERIODIC_DEDUCTIONS -> {
                createSafeProgress.recurringSteps.indexOf(currentReference) + 1
            }
            else -> 0
        }

        if (currentStep != -1) {
            try {
                // Integer division: the 2nd of 4 steps gives 200 / 4 = 50, and the 1st of 3 gives
                // 33; with zero steps the division throws ArithmeticException, which is caught and
                // leaves the previous value.
                _addSafeProgress.value = (currentStep * 100) / totalSteps
            } catch (exception: ArithmeticException) {
                exception.printStackTrace()
            }
        }
    }

    /**
     * Does nothing for non-flex safes or a flex safe with no type; otherwise periodic flex goes to
     * the breakdown screen and one-time flex to interest options.
     */
    fun navigateToNextStep() {
        if (creation_op_model.isFlex)
            when (creation_op_model.safeType) {
                SAFE_TYPE.PERIODIC_DEDUCTIONS -> navigate(ActionOnlyNavDirections(SaveIds.gotoContributionFrequencyBreakDownFragment))
                SAFE_TYPE.FIXED_ONE_TIME_LOCK_OFF -> navigate(ActionOnlyNavDirections(SaveIds.gotoInterestOptionsFragment))
                else -> Unit
            }
    }

    /**
     * Serves both create requests, since each only signals completion or failure.
     */
    private inner class CreateSafeObserver : CompletionObserver() {

        /**
         * Failure is tracked and shown, but only when the throwable has a message; otherwise only
         * the error status is set.
         */
        override fun onError(e: Throwable) {
            e.printStackTrace()
            trackAction(SafeCreationEvents.safeCreationError())
            setLoading(Status.ERROR)
            e.message?.let { showError(it) }
        }

        /**
         * Analytics receive the whole model, and the dialog text names the safe from the model at
         * completion time.
         */
        override fun onComplete() {
            setLoading(Status.SUCCESS)
            addSafeAnalyticsHandler.trackSafeCreation(creation_op_model)
            trackAction(SafeCreationEvents.safeCreationSuccess())
            BaseViewModel.showSuccessDialog(this@AddSafeViewModel,
                "You have successfully created a safe (${creation_op_model.safeName})", null, null, 0, null
            )
        }
    }

    /**
     * Handles the fixed preview by mapping the result and filling values the response does not
     * carry from the current model.
     */
    private inner class PreviewFixedObserver : DisposableObserver<FixedSafePreviewDomainModel>() {

        override fun onNext(savingsPreview: FixedSafePreviewDomainModel) {
            setLoading(Status.SUCCESS)
            // Transform response to presentation model
            val savingsPreviewModel = fixedSafePreviewModelMapper.map(savingsPreview)
            // rejectedInterest and durationInDays are unwrapped, so the preview throws if they
            // were cleared after the request was sent; a null targetAmount yields a null
            // principal.
            savingsPreviewModel.setRejectedInterest(creation_op_model.rejectedInterest!!)
            savingsPreviewModel.setDuration(creation_op_model.durationInDays!!)
            savingsPreviewModel.setPrincipal(creation_op_model.targetAmount?.let {
                CurrencyFormatter.formatAmount(it)
            })
            // Posted before navigating so the breakdown screen finds the preview once the post is
            // delivered.
            _fixedSafePreview.postValue(savingsPreviewModel)
            navigate(ActionOnlyNavDirections(SaveIds.action_addSafePaymentMethodsFragment_to_safeBreakDownFragment))
        }

        override fun onError(e: Throwable) {
            setLoading(Status.ERROR)
            e.message?.let {
                showError(it)
            }
        }

        override fun onComplete() = Unit
    }

    /**
     * Same pattern as the fixed observer, except only the rejected-interest flag is copied from
     * the model.
     */
    private inner class PreviewRecurringObserver : DisposableObserver<RecurringSafePreviewDomainModel>() {

        override fun onNext(savingsPreview: RecurringSafePreviewDomainModel) {
            setLoading(Status.SUCCESS)
            // Transform response to presentation model
            val savingsPreviewModel = recurringSafePreviewModelMapper.map(savingsPreview)
            savingsPreviewModel.setRejectedInterest(creation_op_model.rejectedInterest!!)
            _recurringSafePreview.postValue(savingsPreviewModel)
            navigate(ActionOnlyNavDirections(SaveIds.action_addSafePaymentMethodsFragment_to_safeBreakDownFragment))
        }

        override fun onError(e: Throwable) {
            setLoading(Status.ERROR)
            e.message?.let {
                showError(it)
            }
        }

        override fun onComplete() = Unit
    }

    /**
     * Receives the rates requested in init; both the plan list and the category list appear only
     * once this succeeds.
     */
    private inner class InterestRateObserver : DisposableObserver<SafeInterestRateDomainModel>() {

        override fun onNext(safeInterestRates: SafeInterestRateDomainModel) {
            setLoading(Status.SUCCESS)
            // Transform response to presentation model
            val safeInterestRatePresentationModel = safeInterestRateMapper.map(safeInterestRates)

            // Plan numbers 1 to 3 match the values setSafeType handles, with 3 being the flex
            // plan, and each shows the rate range from the mapped model.
            _plans.value = mutableListOf<SafePlan>(
                    SafePlan(1, SaveStrings.lock_off_safe,
                            SaveStrings.fix_a_lumpsum, interestRange = safeInterestRatePresentationModel.fixedRateRange),
                    SafePlan(2, SaveStrings.add_funds_periodically,
                            SaveStrings.set_an_automated_savings,
                            interestRange = safeInterestRatePresentationModel.recurringSafeInterestRate),
                    SafePlan(3, SaveStrings.flex_savings,
                            SaveStrings.flex_saving_header, interestRange = safeInterestRatePresentationModel.flexSafeInterestRate,
                            isFlex = true)
            )
            // Stored before categories are posted so fixed-rate options built after this point can
            // find min and max rates by term.
            this@AddSafeViewModel.safeInterestRates = safeInterestRatePresentationModel
            _safe_types.postValue(mutableListOf(
                    SavingsTypeItem(SaveStrings.unique_safe, SaveDrawables.empty, SAFE_CATEGORY.UNIQUE_SAFE),
                    SavingsTypeItem(SaveStrings.phone_safe, SaveDrawables.ic_smart_phone, SAFE_CATEGORY.PHONE),
                    SavingsTypeItem(SaveStrings.car_safe, SaveDrawables.ic_buy_car, SAFE_CATEGORY.CAR),
                    SavingsTypeItem(SaveStrings.travel_safe, SaveDrawables.ic_box, SAFE_CATEGORY.TRAVEL),
                    SavingsTypeItem(SaveStrings.rent_safe, SaveDrawables.ic_house, SAFE_CATEGORY.RENT),
                    SavingsTypeItem(SaveStrings.ring_safe, SaveDrawables.ic_ring, SAFE_CATEGORY.WEDDING)
            ))
        }

        /**
         * Unlike the preview observers, errors go to the base class's handleError, and no plans or
         * categories are published.
         */
        override fun onError(e: Throwable) {
            handleError(e)
        }

        override fun onComplete() = Unit
    }
}
