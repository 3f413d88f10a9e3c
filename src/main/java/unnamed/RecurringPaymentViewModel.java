/*
 * View model for scheduling a payment from a draft RecurringPaymentDataModel, which
 * setPaymentModel must supply first. setDate and setTime edit one shared Calendar and post
 * formatted strings to the date and time LiveData. scheduleRecurringPayment looks up the user's
 * password and hands off to schedulePayment. schedulePayment writes the date, frequency and
 * recurring flag into the draft, maps it to a RecurringTransactionModel and runs
 * ScheduleTransactionUseCase with a ScheduleCallback. On completion the callback records analytics
 * and posts the createSuccessResult summary through successEvent; on error it sets the error
 * status and shows the message.
 */
package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_model.model.PAYMENT_TYPE;
import com.garvitix.android.common_model.model.RecurringPaymentDataModel;
import com.garvitix.android.common_ui.state.Status;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class RecurringPaymentViewModel extends BaseViewModel {
    /**
     * Draft supplied through setPaymentModel and null until then. While it is null,
     * schedulePayment only shows an error and createSuccessResult fails its null checks.
     */
    private RecurringPaymentDataModel recurringPaymentDataModel;
    /**
     * The mutable backing LiveData stay private; the public time, date and successEvent fields
     * point at the same objects, typed read-only.
     */
    private final MutableLiveData<String> _time;
    private final MutableLiveData<String> _date;
    private final SingleLiveData<ScheduledPayment> _successEvent;

    /**
     * Holds the moment of construction in the default time zone. setDate and setTime overwrite
     * only the date, hour and minute fields, so seconds and milliseconds keep their
     * construction-time values and appear in the server timestamp.
     */
    private final Calendar dateTime;
    private final ScheduleTransactionUseCase scheduleTransaction;
    private final RecurringPaymentModelMapper recurringPaymentModelMapper;
    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;

    private final LiveData<String> time;
    private final LiveData<String> date;
    private final LiveData<ScheduledPayment> successEvent;

    public static final RecurringPaymentViewModel.Companion Companion = new RecurringPaymentViewModel.Companion((DefaultConstructorMarker)null);
    /**
     * SERVER_DATE_FORMAT with TIMEZONE builds the timestamp sent with the request; the VIEW_
     * patterns equal the literals used for the picker strings and the success summary.
     */
    public static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static final String TIMEZONE = "GMT + 1";
    public static final String VIEW_DATE_FORMAT = "yyyy-MM-dd";
    public static final String VIEW_TIME_FORMAT = "hh:mm aa";
    public static final String VIEW_DATE_TIME_FORMAT = "EEE d MMM, h:mma";

    /**
     * Formats the current Calendar value with the view date-time pattern in the default locale and
     * zone; for hour 16 and minute 5 the time part reads 4:05PM in an English locale.
     */
    public final String getFormattedDateTime() {
        String formatted = (new SimpleDateFormat("EEE d MMM, h:mma")).format(this.dateTime.getTime());
        Intrinsics.checkNotNullExpressionValue(formatted, "dateFormatter.format(dateTime.time)");
        return formatted;
    }

    public final LiveData<ScheduledPayment> getSuccessEvent() {
        return this.successEvent;
    }

    /**
     * Fetches the stored password through its use case, passing null as the argument, then
     * schedules with it; schedulePayment rejects a null password.
     */
    public final void scheduleRecurringPayment(String frequency, boolean repeat) {
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        this.schedulePayment(frequency, repeat, this.getCurrentUserPassword.execute(null));
    }

    public final void schedulePayment(String frequency, boolean repeat, String password) {
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        Intrinsics.checkNotNullParameter(password, "password");
        RecurringPaymentDataModel model = this.recurringPaymentDataModel;
        // Without a draft nothing is sent and no loading state is set; the user only sees a
        // generic error snackbar.
        if (model == null) {
            this.showSnackBarMessage(StringResources2.an_error_happened);
        } else {
            // Stamps the draft with the Calendar value in the server pattern; this must come
            // before the mapping below, which reads the date back from the draft.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                dateFormat.setTimeZone(TimeZone.getTimeZone("GMT + 1"));
                model.setPaymentDate(dateFormat.format(this.dateTime.getTime()));

            // Frequency and the recurring flag are written into the draft so that both the request
            // and the later analytics read the same values.
            RecurringPaymentDataModel frequencyModel = this.recurringPaymentDataModel;
            if (frequencyModel != null) {
                frequencyModel.setFrequency(frequency);
            }

            RecurringPaymentDataModel recurringModel = this.recurringPaymentDataModel;
            if (recurringModel != null) {
                recurringModel.setSetRecurring(repeat);
            }

            // Loading is set before execution; ScheduleCallback later moves it to SUCCESS or
            // ERROR.
            this.setLoading(Status.LOADING);
            ScheduleTransactionUseCase useCase = this.scheduleTransaction;
            ScheduleCallback callback = new ScheduleCallback();
            RecurringPaymentModelMapper mapper = this.recurringPaymentModelMapper;
            RecurringPaymentDataModel view = this.recurringPaymentDataModel;
            // The request amount is the draft amount times 100, so 25.5 becomes 2550.0.
            // createSuccessResult and the analytics keep the draft's unscaled amount.
            Intrinsics.checkNotNull(view);
            // amount is sent in minor currency units
            double amount = view.getAmount() * 100;
            String paymentDate = view.getPaymentDate();
            String scheduleFrequency = view.getFrequency();
            // These text fields pass through the mapper. The telco value is sent as the smart card
            // number and the receiver reference as the decoder value.
            String mobile = mapper.mapValue(view.getPhoneNumber());
            boolean notifyReceiver = view.getNotifyBySms();
            boolean notifySender = view.isNotifySender();
            String narration = view.getDescription();
            String type = view.getPaymentType().getType();
            boolean setRecurring = view.isSetRecurring();
            String bankCode = mapper.mapValue(view.getBankCode());
            String accountName = mapper.mapValue(view.getAccountName());
            String accountNumber = mapper.mapValue(view.getAccountNumber());
            String smartCardNumber = mapper.mapValue(view.getTelco());
            String decoder = mapper.mapValue(view.getRecieverReference());
            Boolean sendToWhatsapp = view.getNotifyByWhatsApp();
            // A missing narration or frequency becomes an empty string, and a null
            // messaging-notification flag becomes false, so the request never carries those nulls.
            RecurringTransactionModel operation = new RecurringTransactionModel(amount, narration != null ? narration : "",
                    scheduleFrequency != null ? scheduleFrequency : "", mobile, notifyReceiver, notifySender,
                    paymentDate, type, setRecurring, bankCode, accountName,
                    accountNumber, smartCardNumber, decoder,
                    sendToWhatsapp != null ? sendToWhatsapp.booleanValue() : false);
            // Each call creates a new callback; the password travels in the use-case params, not
            // in the transaction model.
            useCase.execute(callback, new ScheduleTransactionUseCase.Params(operation, password));
        }
    }

    /**
     * Month follows Calendar's zero-based numbering, so 0 is January. The posted string uses
     * yyyy-MM-dd in the default zone, and postValue allows calls from any thread.
     */
    public final void setDate(int year, int month, int dayOfMonth) {
        this.dateTime.set(Calendar.YEAR, year);
        this.dateTime.set(Calendar.MONTH, month);
        this.dateTime.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
        this._date.postValue(dateFormatter.format(dateTime.getTime()));
    }


    public final void setPaymentModel(RecurringPaymentDataModel model) {
        this.recurringPaymentDataModel = model;
    }


    /**
     * Hour is the 24-hour HOUR_OF_DAY value while the posted text is 12-hour; for example, 16 and
     * 5 post 04:05 PM in an English locale.
     */
    public final void setTime(int hour, int minute) {
        this.dateTime.set(Calendar.HOUR_OF_DAY, hour);
        this.dateTime.set(Calendar.MINUTE, minute);

        SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm aa");
        this._time.postValue(dateFormat.format(this.dateTime.getTime()));
    }


    @Override
    public void onCleared() {
        super.onCleared();
        this.scheduleTransaction.dispose();
    }

    /**
     * Chooses the display name by payment type: account name for BANK_TRANSFER, receiver reference
     * for the type tested second, and phone number for PHONE_TRANSFER and every other type. Each
     * branch fails a Kotlin null check if the draft, the chosen name or the amount is null. Each
     * branch uses the unscaled amount and getFormattedDateTime for the date.
     */
    public final ScheduledPayment createSuccessResult() {
        RecurringPaymentDataModel model = this.recurringPaymentDataModel;
        Double amount = null;
        ScheduledPayment result;
        if ((model != null ? model.getPaymentType() : null) == PAYMENT_TYPE.BANK_TRANSFER) {

            RecurringPaymentDataModel nameSource = this.recurringPaymentDataModel;
            String name = nameSource != null ? nameSource.getAccountName(): null;
            Intrinsics.checkNotNull(name);
            String formattedDate = this.getFormattedDateTime();
            RecurringPaymentDataModel amountSource = this.recurringPaymentDataModel;
            if (amountSource != null) {
                amount = amountSource.getAmount();
            }
            Intrinsics.checkNotNull(amount);
            result = new ScheduledPayment(name, formattedDate, amount);
        } else {
            model = this.recurringPaymentDataModel;
            if ((model != null ? model.getPaymentType() : null) == PAYMENT_TYPE.DSTV) {
                RecurringPaymentDataModel nameSource = this.recurringPaymentDataModel;
                String name = nameSource != null ? nameSource.getRecieverReference() : null;
                Intrinsics.checkNotNull(name);
                String formattedDate = this.getFormattedDateTime();
                RecurringPaymentDataModel amountSource = this.recurringPaymentDataModel;
                if (amountSource != null) {
                    amount = amountSource.getAmount();
                }
                Intrinsics.checkNotNull(amount);
                result = new ScheduledPayment(name, formattedDate, amount);
            } else {
                model = this.recurringPaymentDataModel;
                if ((model != null ? model.getPaymentType() : null) == PAYMENT_TYPE.PHONE_TRANSFER) {
                    RecurringPaymentDataModel nameSource = this.recurringPaymentDataModel;
                    String name = nameSource != null ? nameSource.getPhoneNumber() : null;
                    Intrinsics.checkNotNull(name);
                    String formattedDate = this.getFormattedDateTime();
                    RecurringPaymentDataModel amountSource = this.recurringPaymentDataModel;
                    if (amountSource != null) {
                        amount = amountSource.getAmount();
                    }
                    Intrinsics.checkNotNull(amount);
                    result = new ScheduledPayment(name, formattedDate, amount);
                } else {
                    RecurringPaymentDataModel nameSource = this.recurringPaymentDataModel;
                    String name = nameSource != null ? nameSource.getPhoneNumber() : null   ;

                    Intrinsics.checkNotNull(name);
                    String formattedDate = this.getFormattedDateTime();
                    RecurringPaymentDataModel amountSource = this.recurringPaymentDataModel;
                    if (amountSource != null) {
                        amount = amountSource.getAmount();
                    }
                    Intrinsics.checkNotNull(amount);
                    result = new ScheduledPayment(name, formattedDate, amount);
                }
            }
        }

        return result;
    }

    public final LiveData<String> getDate() {
        return this.date;
    }

    /**
     * Captures the Calendar at construction and wires each private mutable LiveData to its
     * read-only public alias.
     */
    public RecurringPaymentViewModel(ScheduleTransactionUseCase scheduleTransaction, RecurringPaymentModelMapper recurringPaymentModelMapper, GetCurrentUserPasswordUseCase getCurrentUserPassword) {
        super();

        Intrinsics.checkNotNullParameter(scheduleTransaction, "scheduleTransaction");
        Intrinsics.checkNotNullParameter(recurringPaymentModelMapper, "recurringPaymentModelMapper");
        Intrinsics.checkNotNullParameter(getCurrentUserPassword, "getCurrentUserPassword");
        this.scheduleTransaction = scheduleTransaction;
        this.recurringPaymentModelMapper = recurringPaymentModelMapper;
        this.getCurrentUserPassword = getCurrentUserPassword;
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "Calendar.getInstance()");
        this.dateTime = calendar;
        this._time = new MutableLiveData<>();
        this.time = this._time;
        this._date = new MutableLiveData<>();
        this.date = this._date;
        this._successEvent = new SingleLiveData<>();
        this.successEvent = this._successEvent;
    }

    /**
     * Static accessor that lets ScheduleCallback post to the private success event.
     */
    public static final SingleLiveData getMutableSuccessEvent(RecurringPaymentViewModel $this) {
        return $this._successEvent;
    }

    /**
     * Writes the amount, recurring flag and payment type into the shared analytics map. Both
     * notification flags are added only for phone transfers. The frequency, word-capitalized, is
     * added only when the schedule repeats and a frequency is set. Does nothing without a draft.
     */
    public static final void recordAnalytics(RecurringPaymentViewModel $this) {
        RecurringPaymentDataModel model = $this.recurringPaymentDataModel;
        if (model != null) {
            $this.getAnalyticsEventMap().put("Amount", model.getAmount());
            $this.getAnalyticsEventMap().put("Recurring Schedule", model.isSetRecurring());
            $this.getAnalyticsEventMap().put("Schedule Type", model.getPaymentType().getType());
            if (model.getPaymentType() == PAYMENT_TYPE.PHONE_TRANSFER) {
                $this.getAnalyticsEventMap().put("SMS Notification", model.getNotifyBySms());
                $this.getAnalyticsEventMap().put("WhatsApp Notification", model.getNotifyByWhatsApp());
            }

            if (model.isSetRecurring() && model.getFrequency() != null) {
                Map<String, Object> map = $this.getAnalyticsEventMap();
                String frequency = model.getFrequency();
                Intrinsics.checkNotNull(frequency);
                map.put("Schedule Frequency", CurrencyFormatter.capitalizeWords(frequency));
            }
        }

    }

    public final LiveData<String> getTime() {
        return this.time;
    }


    /**
     * Empty holder object with no members of its own.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }

    /**
     * Inner observer, so it reads the current draft and Calendar of the view model that created it
     * at the moment the request finishes.
     */
    public final class ScheduleCallback extends DisposableCompletableObserver {
        @Override
        public void onComplete() {
            // Analytics are recorded before the event is tracked so the tracked properties include
            // them; the success result is posted last.
            RecurringPaymentViewModel.this.setLoading(Status.SUCCESS);
            RecurringPaymentViewModel.recordAnalytics(RecurringPaymentViewModel.this);
            RecurringPaymentViewModel.this.trackEventWithProperties("Schedule payment", RecurringPaymentViewModel.this.getAnalyticsEventMap());
            RecurringPaymentViewModel.this.trackAction("SCHEDULED_PAYMENT_SUCCESSFUL");
            RecurringPaymentViewModel.getMutableSuccessEvent(RecurringPaymentViewModel.this).postValue(RecurringPaymentViewModel.this.createSuccessResult());
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            e.printStackTrace();
            // The error status is set and the failure tracked; a throwable without a message shows
            // no error text.
            RecurringPaymentViewModel.this.setLoading(Status.ERROR);
            RecurringPaymentViewModel.this.trackAction("SCHEDULED_PAYMENT_FAILED");
            String message = e.getMessage();
            if (message != null) {
                RecurringPaymentViewModel.this.showError(message);
            }
        }
    }
}
