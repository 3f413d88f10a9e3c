/*
 * Backs an airtime purchase screen. The constructor starts loading recently paid airtime contacts.
 * RecentContactsCallback maps them to ContactModel, keeps those on a known network and posts the
 * list to _recentlyPaidContacts. setSelectedProvider must supply a non-null provider before
 * purchaseAirtimeWithPassword runs, because that method checks it for null before calling the use
 * case. The analytics map gathers "Telco" and "Amount" along the way, and BuyAirtimeCallback sends
 * it once a purchase completes. onCleared disposes both use cases.
 */
package unnamed;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.subscribers.DisposableSubscriber;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.buyairtime.presentation.BuyAirtimeViewModelContactInfo;
import com.garvitix.android.buyairtime.presentation.BuyAirtimeViewModelVerifyAccountPrompt;
import com.garvitix.android.common_model.model.PAYMENT_TYPE;
import com.garvitix.android.common_model.model.RecentContactTypeModel;
import com.garvitix.android.common_model.model.RecurringPaymentDataModel;
import com.garvitix.android.common_ui.state.Status;
import com.garvitix.android.contacts.ContactModel;
import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;
public final class BuyAirtimeViewModel extends BaseViewModel {
    /**
     * Read-only view of _amount, which setAmountValue and purchaseAirtimeWithPassword post to.
     */
    private final LiveData<Double> amount;
    private final LiveData<KotlinUnit> airtimePurchaseSuccess;
    private final GetRecentlyPaidContactsUseCase getRecentlyPaidContacts;
    private final AirtimePurchaseUseCase sendAirtimeToNumber;
    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;
    private final ContactModelMapper contactModelMapper;
    private final AccountVerifyPrompter accountVerifyPrompter;
    /**
     * Stays null until setSelectedProvider is called; a purchase started while it is null throws
     * before anything is sent.
     */
    private String selectedProvider;
    /**
     * Set synchronously, so it can be read at once, while the same value reaches _amount through
     * postValue and arrives on the main thread later.
     */
    private Double amountValue;
    /**
     * getContactInfo reads through this property reference instead of returning _contactInfo
     * directly.
     */
    private final KMutableProperty0 contactInfoDelegate;
    /**
     * setContactInfo replaces the whole object; it is never mutated in place here.
     */
    public ContactInfo _contactInfo;
    private final MutableLiveData<Double> _amount;
    /**
     * Receives KotlinUnit.INSTANCE only from BuyAirtimeCallback.onComplete.
     */
    private final SingleLiveData<KotlinUnit> _airtimePurchaseSuccess;
    private final MutableLiveData<List<ContactModel>> _recentlyPaidContacts;
    /**
     * Built from accountVerifyPrompter; getVerifyAccountPrompt casts its current value to
     * LiveData.
     */
    private final KProperty0 verifyAccountPromptDelegate;

    /**
     * Wires the use cases and live data, then subscribes for recent contacts, so results can reach
     * RecentContactsCallback before any setter has been called.
     */
    public BuyAirtimeViewModel(AirtimePurchaseUseCase sendAirtimeToNumber, GetRecentlyPaidContactsUseCase getRecentlyPaidContacts, ContactModelMapper contactModelMapper, GetCurrentUserPasswordUseCase getCurrentUserPassword, AccountVerifyPrompter accountVerifyPrompter, RecentContactTypeMapper2 recentContactTypeMapper) {
        super();
        this.sendAirtimeToNumber = sendAirtimeToNumber;
        this.getRecentlyPaidContacts = getRecentlyPaidContacts;
        this.contactModelMapper = contactModelMapper;
        this.getCurrentUserPassword = getCurrentUserPassword;
        this.accountVerifyPrompter = accountVerifyPrompter;
        this.contactInfoDelegate = new BuyAirtimeViewModelContactInfo(this);
        this._contactInfo = new ContactInfo(null, null, 3);
        this._amount = new MutableLiveData();
        this.amount = (LiveData)this._amount;
        this._airtimePurchaseSuccess = new SingleLiveData();
        this.airtimePurchaseSuccess = (LiveData)this._airtimePurchaseSuccess;
        this._recentlyPaidContacts = new MutableLiveData();
        this.verifyAccountPromptDelegate = new BuyAirtimeViewModelVerifyAccountPrompt(accountVerifyPrompter);
        GetRecentlyPaidContactsUseCase recentContactsUseCase = this.getRecentlyPaidContacts;
        Object callback = new RecentContactsCallback();
        GetRecentlyPaidContactsUseCase.Params.Companion paramsFactory = GetRecentlyPaidContactsUseCase.Params.Companion;
        RecentContactTypeModel contactType = RecentContactTypeModel.AIRTIME;
        // Map the UI contact type to its domain counterpart
        int ordinal = contactType.ordinal();
        RecentContactTypeDomain domainType;
        // The mapping follows the enum's declaration order: ordinal 0 gives PHONE, 1 gives AIRTIME
        // and 2 gives MOBILE_DATA. Reordering RecentContactTypeModel's constants changes which
        // domain type is requested, and any other ordinal throws NoWhenBranchMatchedException.
        if (ordinal == 0) {
            domainType = RecentContactTypeDomain.PHONE;
        } else if (ordinal == 1) {
            domainType = RecentContactTypeDomain.AIRTIME;
        } else {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }

            domainType = RecentContactTypeDomain.MOBILE_DATA;
        }

        GetRecentlyPaidContactsUseCase.Params params = paramsFactory.create(domainType);
        // This subscription lives until onCleared disposes getRecentlyPaidContacts.
        recentContactsUseCase.execute((DisposableSubscriber)callback, params);
    }

    public final LiveData<Double> getAmount() {
        return this.amount;
    }

    public final Double getAmountValue() {
        return this.amountValue;
    }

    public final LiveData<KotlinUnit> getAirtimePurchaseSuccess() {
        return this.airtimePurchaseSuccess;
    }

    public final ContactInfo getContactInfo() {
        return (ContactInfo)this.contactInfoDelegate.get();
    }

    public final LiveData<List<ContactModel>> getRecentlyPaidContacts() {
        return (LiveData)this._recentlyPaidContacts;
    }

    public final LiveData<VerifyAccountPrompt> getVerifyAccountPrompt() {
        return (LiveData)this.verifyAccountPromptDelegate.get();
    }

    /**
     * Updates the synchronous field and notifies observers of amount in one step.
     */
    public final void setAmountValue(Double value) {
        this.amountValue = value;
        this._amount.postValue(value);
    }

    public final void setContactInfo(String name, String mobile) {
        this._contactInfo = new ContactInfo(name, mobile);
    }

    /**
     * Passing null clears the provider but leaves any earlier "Telco" analytics entry in place. A
     * non-null value is recorded upper-cased, so "mtn" becomes "MTN".
     */
    public final void setSelectedProvider(String selectedProvider) {
        this.selectedProvider = selectedProvider;
        if (selectedProvider != null) {
            Map analyticsEventMap = this.getAnalyticsEventMap();
            String upperCaseProvider = selectedProvider.toUpperCase();
            analyticsEventMap.put("Telco", upperCaseProvider);
        }

    }

    /**
     * Returns null after showing a snackbar when the phone number is invalid or the amount is
     * below 50; 50 itself passes, and callers must handle null. For example, 100.0 with provider
     * "9mobile" gives telco "etisalat" and the description "Scheduled ₦100.0 airtime for "
     * followed by the number.
     */
    public final RecurringPaymentDataModel buildRecurringPayment(double amount, String phoneNumber) {
        RecurringPaymentDataModel result;
        if (!AmountFormatter.isValidPhoneNumber(phoneNumber)) {
            this.showSnackBarMessage(StringIds2.phone_no_wrong);
            result = null;
        } else if (amount < (double)50) {
            this.showSnackBarMessage(StringIds2.please_enter_amount_greater_than_fifty);
            result = null;
        } else {
            String description = "Scheduled ₦" + amount + " airtime for " + phoneNumber;
            String provider = this.selectedProvider;
            // Some provider codes are stored under a different name for recurring payments
            if (this.selectedProvider != null) {
                // The hash only narrows the choice and equals confirms it: "9mobile" becomes
                // "etisalat", "mtn" becomes "MTN", and every other value, including a string whose
                // hash collides, is passed through unchanged. A null provider skips the switch and
                // yields a null telco.
                switch(provider.hashCode()) {
                    case -2020752869:
                        if (provider.equals("9mobile")) {
                            provider = "etisalat";
                        } else {
                            provider = this.selectedProvider;
                        }
                        break;
                    case 108455:
                        if (provider.equals("mtn")) {
                            provider = "MTN";
                        }
                        break;
                    default:
                        provider = this.selectedProvider;
                }
            }

            String telco = provider;
            // Builds a VTU-type payment whose telco is the mapped provider name; the remaining
            // optional fields are null or false.
            RecurringPaymentDataModel recurringPayment = new RecurringPaymentDataModel(amount, description, (String)null, phoneNumber, false, false, (String)null, PAYMENT_TYPE.VTU, false, (String)null, null, (String)null, telco, (String)null, false);
            result = recurringPayment;
        }

        return result;
    }

    /**
     * Fetches the stored password synchronously with null params, then takes the same path as a
     * purchase with an explicit password.
     */
    public final void purchaseAirtime(double amount, String phoneNumber) {
        GetCurrentUserPasswordUseCase passwordUseCase = this.getCurrentUserPassword;
        String password = passwordUseCase.execute(null);
        this.purchaseAirtimeWithPassword(amount, phoneNumber, password);
    }

    /**
     * Records the amount for observers and analytics and sets LOADING before the purchase starts;
     * the outcome arrives through BuyAirtimeCallback.
     */
    public final void purchaseAirtimeWithPassword(double amount, String phoneNumber, String currentUserPassword) {
        this.amountValue = amount;
        this._amount.postValue(this.amountValue);
        Map analyticsEventMap = this.getAnalyticsEventMap();
        analyticsEventMap.put("Amount", amount);
        this.setLoading(Status.LOADING);
        AirtimePurchaseUseCase purchaseUseCase = this.sendAirtimeToNumber;
        BuyAirtimeCallback callback = new BuyAirtimeCallback();
        String telco = this.selectedProvider;
        // Throws here, after LOADING is already set, if no provider has been selected.
        Intrinsics.checkNotNull(telco);
        // The amount is sent in kobo
        AirtimePurchaseUseCase.Params params = new AirtimePurchaseUseCase.Params(telco, phoneNumber, (double)100 * amount, currentUserPassword);
        purchaseUseCase.execute(callback, params);
    }

    @Override
    public void onCleared() {
        // Disposing both use cases stops their callbacks from reaching this view model after it is
        // cleared.
        this.sendAirtimeToNumber.dispose();
        this.getRecentlyPaidContacts.dispose();
        this.accountVerifyPrompter.refreshUser();
    }

    /**
     * Static accessors through which the inner callback classes reach private fields of the outer
     * instance.
     */
    public static final ContactModelMapper access$getContactModelMapper$p(BuyAirtimeViewModel $this) {
        return $this.contactModelMapper;
    }

    public static final SingleLiveData access$getAirtimePurchaseSuccessSubject$p(BuyAirtimeViewModel $this) {
        return $this._airtimePurchaseSuccess;
    }

    public static final ContactInfo access$getContactInfoState$p(BuyAirtimeViewModel $this) {
        return $this._contactInfo;
    }

    public static final MutableLiveData access$getRecentlyPaidContactsSubject$p(BuyAirtimeViewModel $this) {
        return $this._recentlyPaidContacts;
    }

    /**
     * Completes a purchase in this order: status SUCCESS, the analytics event with the accumulated
     * Telco and Amount entries, the success action, and then the success signal to observers.
     */
    public final class BuyAirtimeCallback extends DisposableCompletableObserver {
        @Override
        public void onComplete() {
            BuyAirtimeViewModel.this.setLoading(Status.SUCCESS);
            BuyAirtimeViewModel viewModel = BuyAirtimeViewModel.this;
            viewModel.trackEventWithProperties("Air Time top UP", viewModel.getAnalyticsEventMap());
            BuyAirtimeViewModel.this.trackAction("BUY_AIRTIME_SUCCESSFUL");
            BuyAirtimeViewModel.access$getAirtimePurchaseSuccessSubject$p(BuyAirtimeViewModel.this).postValue(KotlinUnit.INSTANCE);
        }

        @Override
        public void onError(Throwable e) {
            // Logs the error and marks status ERROR. A user message appears only when the
            // throwable carries a non-null message.
            e.printStackTrace();
            BuyAirtimeViewModel.this.trackAction("BUY_AIRTIME_FAILED");
            BuyAirtimeViewModel.this.setLoading(Status.ERROR);
            String message = e.getMessage();
            if (message != null) {
                BuyAirtimeViewModel.this.showError(message);
            }

        }
    }

    /**
     * Receives the recently paid contacts as a List of ContactDomainModel on each emission.
     */
    public final class RecentContactsCallback extends DisposableSubscriber {
        @Override
        public void onNext(Object t) {
            Iterable contacts = (List)t;
            BuyAirtimeViewModel.this.setLoading(Status.SUCCESS);
            // Sized to the source collection's size, or 10 if the Iterable is not a Collection.
            Collection mappedContacts = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(contacts, 10)));
            Iterator contactIterator = contacts.iterator();

            while(contactIterator.hasNext()) {
                Object item = contactIterator.next();
                ContactDomainModel contact = (ContactDomainModel)item;
                ContactModel contactModel = BuyAirtimeViewModel.access$getContactModelMapper$p(BuyAirtimeViewModel.this).map(contact);
                mappedContacts.add(contactModel);
            }

            List mappedList = (List)mappedContacts;
            Collection knownNetworkContacts = (Collection)(new ArrayList());
            Iterator modelIterator = mappedList.iterator();

            // Keep only contacts whose number belongs to a known network
            while(modelIterator.hasNext()) {
                Object element = modelIterator.next();
                // A network index of -1 marks an unrecognised number.
                if (AmountFormatter.getNetworkIndex(((ContactModel)element).getPhoneNumber()) != -1) {
                    knownNetworkContacts.add(element);
                }
            }

            // Each emission replaces the previous list with a fresh one, which may be empty when
            // no contact matches.
            BuyAirtimeViewModel.access$getRecentlyPaidContactsSubject$p(BuyAirtimeViewModel.this).postValue((List)knownNetworkContacts);
        }

        @Override
        public void onError(Throwable e) {
            // Errors are passed to the base view model's handleError.
            BuyAirtimeViewModel.this.handleError(e);
        }

        @Override
        public void onComplete() {
        }
    }
}
