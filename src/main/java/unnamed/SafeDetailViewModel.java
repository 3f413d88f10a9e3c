/*
 * Holds the screen state for one safe and runs the actions on it. setSafe must be called first,
 * because loadSafeTransactions, fetchSafeActionPenalty and updateRecurringSafe read the stored
 * SafeModel's id without a null check. From that model it builds a RecurringSafeEditModel, which
 * updateEditModel, setFrequency, setDepositDay and onPaymentTypeSelected change in place, while
 * the chosen deposit day is kept as text in a delegated property. Each action sets the loading
 * status, passes parameters to a use case and gets its result in one of the inner callback
 * classes, which update the status, analytics and the exposed LiveData.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_model.model.NoticeModel;
import com.garvitix.android.common_model.model.PaymentTypes;
import com.garvitix.android.common_ui.state.Status;
import com.garvitix.android.save.model.SafeAction;
import com.garvitix.android.save.model.SafeCreationOpModel.DepositDay;
import com.garvitix.android.save.model.SafeCreationOpModel.SAFE_FREQUENCY;
import com.garvitix.android.save.model.SafeModel;

import com.garvitix.android.R;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.observers.DisposableObserver;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SafeDetailViewModel extends BaseViewModel {

    /**
     * Property reference for depositDay, passed as the key in every getValue and setValue call on
     * depositDayDelegate; index 0 is its only entry.
     */
    public static final KProperty<?>[] delegatedProperties = {Reflection.mutableProperty1(
            new MutablePropertyReference1Impl(SafeDetailViewModel.class, "depositDay",
                    "getDepositDay()Ljava/lang/String;", 0))};

    private final WithdrawSafeUseCase withdrawSafe;
    private final AddMoneyUseCase addMoneyToSafe;
    /**
     * Only run inline through UseCase.executeDefault to supply a password, so it is not disposed
     * in onCleared.
     */
    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;
    private final EditRecurringSafeUseCase editRecurringSafe;
    private final DeleteSafeUseCase deleteSafe;
    private final GetSafeTransactionsUseCase getSafeTransactions;
    private final GetSafeActionPenaltyUseCase getSafeActionPenalty;
    private final SafeActionModelMapper safeActionModelMapper;
    private final RecurringSafeTransactionsMapper recurringSafeTransactionsMapper;
    /**
     * Writable source behind safe; the getter exposes it only as LiveData.
     */
    private final MutableLiveData<SafeModel> _safe = new MutableLiveData<>();
    private final LiveData<SafeModel> safe = _safe;
    private final MutableLiveData<RecurringSafeEditModel> _recurringSafeEditModel = new MutableLiveData<>();
    /**
     * Day choices for the picker, paired with the frequency they were built for; set only by
     * loadDayEntries.
     */
    private final MutableLiveData<Pair<List<String>, SAFE_FREQUENCY>> _dayEntries = new MutableLiveData<>();
    private final LiveData<Pair<List<String>, SAFE_FREQUENCY>> dayEntries = _dayEntries;
    /**
     * Display text of the picked deposit day; setDepositDay fills it and updateEditModel resets it
     * to null.
     */
    private final MutableLiveData<String> _depositDayForView = new MutableLiveData<>();
    /**
     * Delete-confirmation state: Loading from fetchSafeActionPenalty, then Success from
     * showDeleteSafeInfo or Error from SafeActionPenaltyCallback.
     */
    private final MutableLiveData<DeleteSafeInfo> _deleteSafeInfo = new MutableLiveData<>();
    private final MutableLiveData<List<SafeTransactionModel>> _safeTransactions = new MutableLiveData<>();

    /**
     * Last mapped transactions; replaced as a whole on each result and posted again unchanged when
     * a later load fails.
     */
    private final List<SafeTransactionModel> transactionList = new ArrayList<>();
    /**
     * Holds the chosen deposit day as text, such as a weekday name or "22nd", which
     * updateRecurringSafe reads back.
     */
    private final SafeFrequencyDelegate depositDayDelegate;
    /**
     * Set by setSafe and null until then; add, withdraw and delete check for null, but
     * loadSafeTransactions, updateRecurringSafe and fetchSafeActionPenalty do not.
     */
    private SafeModel safeModel;
    /**
     * Working copy of the editable plan fields; rebuilt by populateEditModel and changed in place
     * by the edit methods, each of which skips its change while this is null.
     */
    private RecurringSafeEditModel safeEditModel;
    /**
     * Copied from the safe in setSafe and exposed through getCashedOut.
     */
    private boolean isCashedOut;

    public SafeDetailViewModel(@NonNull final WithdrawSafeUseCase withdrawSafe,
                               @NonNull final AddMoneyUseCase addMoneyToSafe,
                               @NonNull final GetCurrentUserPasswordUseCase getCurrentUserPassword,
                               @NonNull final EditRecurringSafeUseCase editRecurringSafe,
                               @NonNull final DeleteSafeUseCase deleteSafe,
                               @NonNull final GetSafeTransactionsUseCase getSafeTransactions,
                               @NonNull final GetSafeActionPenaltyUseCase getSafeActionPenalty,
                               @NonNull final SafeActionModelMapper safeActionModelMapper,
                               @NonNull final RecurringSafeTransactionsMapper recurringSafeTransactionsMapper) {
        this.withdrawSafe = withdrawSafe;
        this.addMoneyToSafe = addMoneyToSafe;
        this.getCurrentUserPassword = getCurrentUserPassword;
        this.editRecurringSafe = editRecurringSafe;
        this.deleteSafe = deleteSafe;
        this.getSafeTransactions = getSafeTransactions;
        this.getSafeActionPenalty = getSafeActionPenalty;
        this.safeActionModelMapper = safeActionModelMapper;
        this.recurringSafeTransactionsMapper = recurringSafeTransactionsMapper;
        // safeEditModel is still null while the constructor runs, so the delegate is always
        // created with a null frequency.
        depositDayDelegate = new SafeFrequencyDelegate(safeEditModel != null ? safeEditModel.getFrequency() : null);
    }

    public final LiveData<Pair<List<String>, SAFE_FREQUENCY>> getDayEntries() {
        return dayEntries;
    }

    public final LiveData<DeleteSafeInfo> getDeleteSafeInfo() {
        return _deleteSafeInfo;
    }

    /**
     * Fills dayEntries for the picker: an empty list for DAILY,
     * PlaybackStateCompatApi21.getOrdinalDayList for MONTHLY and the DepositDay names in
     * declaration order for WEEKLY. A null frequency makes the switch throw NullPointerException.
     */
    public final void loadDayEntries(SAFE_FREQUENCY frequency) {
        switch (frequency) {
            case DAILY:
                // The empty list is cast through List<?> to fit the pair's List<String> type.
                _dayEntries.setValue(new Pair<>((List<String>) (List<?>) EmptyList.INSTANCE, SAFE_FREQUENCY.DAILY));
                break;
            case MONTHLY:
                List<String> daysList = PlaybackStateCompatApi21.getOrdinalDayList();
                _dayEntries.setValue(new Pair<>(daysList, SAFE_FREQUENCY.MONTHLY));
                break;
            case WEEKLY:
                DepositDay[] days = DepositDay.values();
                List<String> values = new ArrayList<>();
                for (int index = 0; index < days.length; index++) {
                    DepositDay weekday = days[index];
                    values.add(weekday.name());
                }
                _dayEntries.setValue(new Pair<>(values, SAFE_FREQUENCY.WEEKLY));
                break;
        }
    }

    public final LiveData<String> getDepositDayForView() {
        return _depositDayForView;
    }

    public final LiveData<RecurringSafeEditModel> getRecurringSafeEditModel() {
        return _recurringSafeEditModel;
    }

    public final LiveData<SafeModel> getSafe() {
        return safe;
    }

    public final LiveData<List<SafeTransactionModel>> getSafeTransactions() {
        return _safeTransactions;
    }

    /**
     * Requires setSafe to have run, since safeModel.getId() is read here; the list arrives in
     * TransactionsCallback.
     */
    public final void loadSafeTransactions() {
        // Loading is moved to SUCCESS only in TransactionsCallback.onNext; a failure goes to
        // handleError instead.
        setLoading(Status.LOADING);
        getSafeTransactions.execute(
                new TransactionsCallback(),
                new GetSafeTransactionsUseCase.Params(safeModel.getId(), 1, 300)
        );
    }

    public final boolean getCashedOut() {
        return isCashedOut;
    }

    /**
     * Copies form text into safeEditModel and publishes it again. Amounts go through
     * CurrencyFormatter.parseAmount, the frequency text through SAFE_FREQUENCY.fromValue, and the
     * status is lower-cased in the default locale. A non-empty depositDay is read according to the
     * frequency passed in, not the one already stored; an empty one clears the stored day.
     */
    public final void updateEditModel(final String target,
                                      final String periodicAmount,
                                      final String frequency,
                                      final String status,
                                      final String depositDay) {
        RecurringSafeEditModel model = this.safeEditModel;
        if (model != null) {
            model.setTargetAmount(CurrencyFormatter.parseAmount(target, null, 1));
            model.setPeriodicAmount(CurrencyFormatter.parseAmount(periodicAmount, null, 1));
            model.setFrequency(SAFE_FREQUENCY.Companion.fromValue(frequency));
            model.setPlanStatus(status.toLowerCase(Locale.getDefault()));
        }
        boolean depositDayIsSet = depositDay.length() > 0;

        if (depositDayIsSet) {
            SAFE_FREQUENCY frequency1 = SAFE_FREQUENCY.Companion.fromValue(frequency);
            switch (frequency1) {
                case DAILY:
                    if (model != null) model.setDepositDay(null);
                    break;
                case MONTHLY:
                    // Monthly text is expected in ordinal form, and its last two characters are
                    // dropped, so "21st" becomes 21. Text that is too short, or not numeric once
                    // trimmed, makes parseInt throw NumberFormatException.
                    if (model != null) model.setDepositDay(Integer.parseInt(StringsKt.dropLast(depositDay, 2)));
                    break;
                case WEEKLY:
                    if (model != null) {
                        DepositDay match = null;
                        for (DepositDay weekday : DepositDay.values()) {
                            if (weekday.name().equals(depositDay)) {
                                match = weekday;
                                break;
                            }
                        }
                        // A weekday is matched by its exact enum name and stored as its numeric
                        // value; a name with no match stores null.
                        model.setDepositDay(match != null ? Integer.valueOf(match.getValue()) : null);
                    }
                    break;
            }
        } else {
            RecurringSafeEditModel editModel = this.safeEditModel;
            if (editModel != null) editModel.setDepositDay(null);
        }
        // Clears the display text once the day has been written into the edit model.
        _depositDayForView.setValue(null);
        // Publishes the same instance even when it is null.
        _recurringSafeEditModel.setValue(model);
    }

    /**
     * Order matters: safeModel is stored before loadSafeTransactions and fetchSafeActionPenalty
     * read its id, and the edit model is rebuilt before either request starts.
     */
    public final void setSafe(SafeModel safeModel) {
        this.safeModel = safeModel;
        _safe.setValue(safeModel);
        isCashedOut = safeModel.isCashedOut();
        populateEditModel(safeModel);
        loadSafeTransactions();
        fetchSafeActionPenalty();
    }

    /**
     * Only the two shown source types change the model. A debit card sets the payment type from
     * its backend name and sets its card id, a wallet sets the type and clears the card id, and
     * any other source is ignored.
     */
    public final void onPaymentTypeSelected(PaymentSource selectedPaymentType) {
        if (selectedPaymentType instanceof PaymentSource.DebitCardSource) {
            RecurringSafeEditModel editModel = this.safeEditModel;
            if (editModel != null) {
                PaymentTypes cardPaymentType = PaymentTypes.Companion.fromValue(
                        ((PaymentSource.DebitCardSource) selectedPaymentType).getBackendName());
                editModel.setPaymentType(cardPaymentType);
                editModel.setCardId(((PaymentSource.DebitCardSource) selectedPaymentType).getCardId());
            }
        } else if (selectedPaymentType instanceof PaymentSource.WalletSource) {
            RecurringSafeEditModel editModel = this.safeEditModel;
            if (editModel != null) {
                PaymentTypes cardPaymentType = PaymentTypes.Companion.fromValue(
                        ((PaymentSource.WalletSource) selectedPaymentType).getBackendName());
                editModel.setPaymentType(cardPaymentType);
                editModel.setCardId(null);
            }
        }
    }

    /**
     * Sends the edited plan with the given amounts, frequency text, status and password. The
     * deposit day comes from depositDayDelegate, not the edit model, and the payment type and card
     * id come from safeEditModel when it is present.
     */
    public final void updateRecurringSafe(double targetAmount,
                                          double depositAmount,
                                          @NonNull final String savingFreq,
                                          @NonNull final String planStatus,
                                          @NonNull final String password) {
        String depositDay = (String) depositDayDelegate.getValue(this, delegatedProperties[0]);
        Integer depositValue = null;
        if (depositDay != null) {
            depositValue = PlaybackStateCompatApi21.getDepositDayValue(depositDay);
            // getDepositDayValue is tried first; only when it yields null is the text read as an
            // ordinal day with its two suffix letters dropped, so "22nd" becomes 22.
            if (depositValue == null) depositValue = Integer.parseInt(StringsKt.dropLast(depositDay, 2));
        }
        setLoading(Status.LOADING);
        PaymentTypes paymentType = safeEditModel != null ? safeEditModel.getPaymentType() : null;
        editRecurringSafe.execute(new UpdateSafeCallback(), new EditRecurringSafeUseCase.Params(
                safeModel.getId(),
                savingFreq,
                depositAmount,
                targetAmount,
                planStatus,
                depositValue,
                paymentType != null ? paymentType.getType() : null,
                safeEditModel != null ? safeEditModel.getCardId() : null,
                password
        ));
    }

    /**
     * Reads the password from getCurrentUserPassword first, then takes the same path as
     * updateRecurringSafe.
     */
    public final void updateRecurringSafeWithStoredPassword(double targetAmount, double depositAmount, @NonNull String savingFreq, @NonNull String planStatus) {
        final String password = (String) UseCase.executeDefault(getCurrentUserPassword, null, 1, null);
        updateRecurringSafe(targetAmount, depositAmount, savingFreq, planStatus, password);
    }

    /**
     * Changing the frequency rebuilds the day choices and clears the stored day, so no day chosen
     * under the previous frequency is kept.
     */
    public final void setFrequency(SAFE_FREQUENCY frequency) {
        RecurringSafeEditModel safeEditModel1 = this.safeEditModel;
        if (safeEditModel1 != null) safeEditModel1.setFrequency(frequency);
        loadDayEntries(frequency);
        if (safeEditModel != null) safeEditModel.setDepositDay(null);
    }

    /**
     * Shows the picked deposit day and stores it: the weekday name for weekly safes,
     * or the day of the month with its ordinal suffix ('st', 'nd', 'rd' or 'th') for monthly safes.
     *
     * @param day value of periodic day picker in use.
     */
    public final void setDepositDay(Integer day) {
        // Does nothing for a null day or a missing edit model, and sets nothing for DAILY, so a
        // daily plan never stores a day here.
        if (day != null && (this.safeEditModel != null)) {
            if (safeEditModel.getFrequency() == SAFE_FREQUENCY.WEEKLY) {
                DepositDay deposit = null;
                for (DepositDay candidate : DepositDay.values()) {
                    // The day is compared with each DepositDay value; with no match the raw number
                    // is shown and stored as text.
                    if (candidate.getValue() == day) {
                        deposit = candidate;
                        break;
                    }
                }
                String value = deposit != null ? deposit.name() : String.valueOf(day);
                _depositDayForView.setValue(value);
                depositDayDelegate.setValue(this, delegatedProperties[0], value);
            } else if (safeEditModel.getFrequency() == SAFE_FREQUENCY.MONTHLY) {
                // Despite its name, suffix holds the whole label: for example, 22 gives "22nd".
                String suffix;
                // Only 1, 2, 3, 21, 22, 23 and 31 get st, nd or rd. Everything else falls to "th", so
                // 11, 12 and 13 become "11th", "12th" and "13th".
                switch (day) {
                    case 1:
                        suffix = day + "st";
                        break;
                    case 21:
                    case 31:
                        suffix = day + "st";
                        break;
                    case 2:
                        suffix = day + "nd";
                        break;
                    case 22:
                        suffix = day + "nd";
                        break;
                    case 3:
                        suffix = day + "rd";
                        break;
                    case 23:
                        suffix = day + "rd";
                        break;
                    default:
                        suffix = day + "th";
                        break;
                }
                _depositDayForView.setValue(suffix);
                // The same label goes to the view and to depositDayDelegate, where
                // updateRecurringSafe later drops its two suffix letters.
                depositDayDelegate.setValue(this, delegatedProperties[0], suffix);
            }
        }
    }

    /**
     * Rebuilds the edit model from the stored safe, dropping any unsent edits; does nothing before
     * setSafe.
     */
    public final void reloadSafe() {
        SafeModel model = safeModel;
        if (model != null) {
            populateEditModel(model);
        }
    }

    /**
     * Stores raw text as the deposit day without updating the display value; updateRecurringSafe
     * parses it later.
     */
    public final void setDepositDayValue(String value) {
        depositDayDelegate.setValue(this, delegatedProperties[0], value);
    }

    /**
     * Replaces safeEditModel with a fresh copy of the safe's plan fields, with the name
     * capitalized and the frequency text parsed into SAFE_FREQUENCY, then publishes it.
     */
    public final void populateEditModel(SafeModel model) {
        safeEditModel = new RecurringSafeEditModel(
                CurrencyFormatter.capitalizeWords(model.getName()),
                model.getSavingsTarget(),
                SAFE_FREQUENCY.Companion.fromValue(model.getDepositFrequency()),
                model.getDepositAmount(),
                model.getSavingsTargetStatus(),
                model.getFormattedEndDate(),
                model.getPaymentSourceCode(),
                model.getPaymentSource(),
                model.getCardId(),
                model.getDepositDay(),
                model.getSafeType()
        );
        _recurringSafeEditModel.setValue(safeEditModel);
    }

    public final void fetchSafeActionPenalty() {
        // Loading is posted first so no earlier confirmation is shown while the request runs. The
        // result arrives in SafeActionPenaltyCallback.
        _deleteSafeInfo.setValue(DeleteSafeInfo.Loading.INSTANCE);
        getSafeActionPenalty.execute(
                new SafeActionPenaltyCallback(),
                new GetSafeActionPenaltyUseCase.Params(safeModel.getId(), SafeAction.DELETE)
        );
    }

    /**
     * Builds the delete confirmation from the penalty result and the current safe. The branch
     * depends on the safe type's ordinal: 1 shows the balance under amount_in_safe, and 0 shows
     * the principal, labelled amount_in_safe for flex safes and principal otherwise. Both choose
     * flex or fixed wording and pass !isMatured as the last flag. Any other ordinal throws
     * NoWhenBranchMatchedException, and with no safe nothing is posted.
     */
    public final void showDeleteSafeInfo(@NonNull SafeActionModel model) {
        SafeModel safe = safeModel;
        if (safe != null) {
            DeleteSafeInfoModel infoModel;
            switch (safe.getSafeType().ordinal()) {
                case 1:
                    boolean isFlex1 = safe.isFlex();
                    String principal1 = CurrencyFormatter.formatAmount(safe.getBalance(), null, 1);
                    infoModel = new DeleteSafeInfoModel(
                            isFlex1 ? R.string.delete_flex_safe_text : R.string.delete_fixed_safe_text,
                            R.string.amount_in_safe,
                            principal1,
                            model.getEarnings(),
                            model.getAmountToCredit(),
                            !safe.isMatured());
                    break;
                case 0:
                    boolean isFlex2 = safe.isFlex();
                    String principal2 = CurrencyFormatter.formatAmount(safe.getPrincipal(), null, 1);
                    infoModel = new DeleteSafeInfoModel(
                            isFlex2 ? R.string.delete_flex_safe_text : R.string.delete_fixed_safe_text,
                            isFlex2 ? R.string.amount_in_safe : R.string.principal,
                            principal2,
                            model.getEarnings(),
                            model.getAmountToCredit(),
                            !safe.isMatured());
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            _deleteSafeInfo.setValue(new DeleteSafeInfo.Success(infoModel));
        }
    }

    /**
     * The password is read before addMoneyWithPassword checks for a safe.
     */
    public final void addMoneyToSafe(double addMoneyAmount) {
        addMoneyWithPassword(addMoneyAmount, (String) UseCase.executeDefault(getCurrentUserPassword, null, 1, null));
    }

    /**
     * Without a safe, a snack-bar error is shown and no request starts; otherwise the amount is
     * rounded with CurrencyFormatter.roundAmount and the result arrives in AddMoneyCallback.
     */
    public final void addMoneyWithPassword(double addMoneyAmount, @NonNull String password) {
        if (safeModel == null) {
            showSnackBarMessage(R.string.an_error_happened);
            return;
        }
        setLoading(Status.LOADING);
        addMoneyToSafe.execute(
                new AddMoneyCallback(),
                new AddMoneyUseCase.Params(
                        safeModel.getId(),
                        CurrencyFormatter.roundAmount(addMoneyAmount),
                        password
                )
        );
    }

    public final void withdraw(double amount) {
        withdrawWithPassword(amount, (String) UseCase.executeDefault(getCurrentUserPassword, null, 1, null));
    }

    /**
     * Same guard and rounding as addMoneyWithPassword; the result arrives in WithdrawCallback.
     */
    public final void withdrawWithPassword(double amount, @NonNull String password) {
        if (safeModel == null) {
            showSnackBarMessage(R.string.an_error_happened);
            return;
        }
        setLoading(Status.LOADING);
        withdrawSafe.execute(
                new WithdrawCallback(),
                new WithdrawSafeUseCase.Params(safeModel.getId(),
                        CurrencyFormatter.roundAmount(amount), password)
        );
    }

    /**
     * Unlike add and withdraw, a missing safe is ignored with no message.
     */
    public final void deleteSafeWithPassword(@NonNull String password) {
        if (safeModel != null) {
            setLoading(Status.LOADING);
            deleteSafe.execute(
                    new DeleteSafeCallback(),
                    new DeleteSafeUseCase.Params(safeModel.getId(), password)
            );
        }
    }

    /**
     * The stored password is read only when a safe is present.
     */
    public final void deleteSafeWithStoredPassword() {
        if (safeModel != null) {
            setLoading(Status.LOADING);
            deleteSafe.execute(
                    new DeleteSafeCallback(),
                    new DeleteSafeUseCase.Params(safeModel.getId(),
                            (String) UseCase.executeDefault(getCurrentUserPassword, null, 1, null))
            );
        }
    }

    /**
     * Disposes the six use cases that report through callbacks; getCurrentUserPassword is only run
     * inline and is not disposed.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        withdrawSafe.dispose();
        addMoneyToSafe.dispose();
        editRecurringSafe.dispose();
        deleteSafe.dispose();
        getSafeTransactions.dispose();
        getSafeActionPenalty.dispose();
    }

    /**
     * Handles the result of deleting a safe.
     */
    public final class DeleteSafeCallback extends DisposableCompletableObserver {

        /**
         * Records the failure and sets ERROR; the message is shown only when the throwable has
         * one.
         */
        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            trackAction(SafeAnalytics.INSTANCE.deleteSafeFailure());
            setLoading(Status.ERROR);
            String error = e.getMessage();
            if (error != null) showError(error);
        }

        @Override
        public void onComplete() {
            trackAction(SafeAnalytics.INSTANCE.deleteSafeSuccess());
            setLoading(Status.SUCCESS);
            BaseViewModel.showSuccessDialog(SafeDetailViewModel.this, null, R.string.delete_Successful, null, 5, null);
        }
    }

    /**
     * Reports the withdraw result; a failure shows a notice carrying the exception message rather
     * than the plain error used by the other callbacks.
     */
    public final class WithdrawCallback extends DisposableCompletableObserver {

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            trackAction(SafeAnalytics.INSTANCE.withdrawFailure());
            setLoading(Status.ERROR);
            String error = e.getMessage();
            if (error != null) showNotice(new NoticeModel(R.string.an_error_happened, R.string.try_again, R.string.dismiss, 0, R.drawable.ic_cup, error, false, false, 0, 456));
        }

        @Override
        public void onComplete() {
            trackAction(SafeAnalytics.INSTANCE.withdrawSuccess());
            setLoading(Status.SUCCESS);
            BaseViewModel.showSuccessDialog(SafeDetailViewModel.this, null, R.string.with_draw_complete, null, 5, null);
        }
    }

    /**
     * Receives transaction lists from loadSafeTransactions. onNext maps them with
     * recurringSafeTransactionsMapper, replaces transactionList and posts a copy, so later changes
     * to the field do not alter the posted list.
     */
    public final class TransactionsCallback extends DisposableObserver {

        @Override
        public void onError(Throwable e) {
            handleError(e);
            // On failure the last good list, or an empty one, is posted so observers still get a
            // value; here the field itself is posted, not a copy.
            _safeTransactions.postValue(transactionList);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onNext(Object o) {
            List safeTransactions = (List) o;
            setLoading(Status.SUCCESS);
            List items = PlaybackStateCompatApi21.mapWithFunction(recurringSafeTransactionsMapper, safeTransactions);
            transactionList.clear();
            transactionList.addAll(items);
            _safeTransactions.postValue(new ArrayList<>(transactionList));
        }

        @Override
        public void onComplete() {

        }
    }

    /**
     * Turns the delete-penalty response into the delete-confirmation state.
     */
    public final class SafeActionPenaltyCallback extends DisposableObserver {

        @Override
        public void onNext(Object o) {
            // The item is cast to BalanceSnapshot, and any other type throws ClassCastException.
            BalanceSnapshot t = (BalanceSnapshot) o;
            setLoading(Status.SUCCESS);
            SafeActionModel model = safeActionModelMapper.map(t);
            // Maps the snapshot and posts a Success state. Nothing is posted if safeModel is null.
            showDeleteSafeInfo(model);
        }

        @Override
        public void onError(Throwable e) {
            String error = e.getMessage();
            // With a null message, the Loading state set by fetchSafeActionPenalty stays in place.
            if (error != null) _deleteSafeInfo.setValue(new DeleteSafeInfo.Error(error));
        }

        @Override
        public void onComplete() {

        }
    }

    /**
     * Handles the result of adding
     * money to a safe.
     */
    public final class AddMoneyCallback extends DisposableCompletableObserver {

        /**
         * Same handling as DeleteSafeCallback, with the top-up failure event.
         */
        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            trackAction(SafeAnalytics.INSTANCE.topUpFailure());
            setLoading(Status.ERROR);
            String error = e.getMessage();
            if (error != null) showError(error);
        }

        @Override
        public void onComplete() {
            setLoading(Status.SUCCESS);
            trackAction(SafeAnalytics.INSTANCE.topUpSuccess());
            BaseViewModel.showSuccessDialog(SafeDetailViewModel.this, null, R.string.top_up_complete, null, 5, null);
        }
    }

    /**
     * Handles the result of editing
     * a recurring safe.
     */
    public final class UpdateSafeCallback extends DisposableCompletableObserver {

        /**
         * Unlike the other action callbacks, no analytics event is tracked for edits.
         */
        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            setLoading(Status.ERROR);
            String error = e.getMessage();
            if (error != null) showError(error);
        }

        @Override
        public void onComplete() {
            setLoading(Status.SUCCESS);
            BaseViewModel.showSuccessDialog(SafeDetailViewModel.this, null, R.string.update_completed, null, 5, null);
        }
    }
}
