/*
 * Backs a mobile data purchase screen. Choosing a provider loads its plans into dataPlansList, a
 * search narrows that list, and the selected plan is bought with a phone number and password.
 * Three inner observers bring async results back: plans go to the shared list and the plan view
 * state, recent contacts are mapped and filtered into a LiveData, and purchase completion fires a
 * one-shot success event with analytics. The analytics map fills up in steps (Telco, then Plan and
 * Amount) and is sent only on success. Recent contacts are requested as soon as the view model is
 * built, and the plan, purchase and contacts use cases are disposed when it is cleared.
 */
package unnamed;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.subscribers.DisposableSubscriber;
import io.reactivex.observers.DisposableObserver;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.buyairtime.presentation.BuyDataViewModelContactInfo;
import com.garvitix.android.buyairtime.presentation.BuyDataViewModelPrompt;
import com.garvitix.android.common_ui.state.Status;
import com.garvitix.android.contacts.ContactModel;
import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;
public final class BuyDataViewModel extends BaseViewModel {

    private final AccountVerifyPrompter accountVerifyPrompter;

    private final PurchaseProductUseCase buyMobileData;

    /**
     * Backs getContactInfo. It is built in the constructor around this view model.
     */
    private final KMutableProperty0 contactInfoDelegate;
    private final ContactModelMapper contactModelMapper;

    /**
     * One-shot Unit event posted when a purchase completes. The same object is exposed read-only
     * as dataPurchaseSuccess.
     */
    private final SingleLiveData<KotlinUnit> _dataPurchaseSuccess;

    /**
     * Same instance as dataPlanViewState, so every state set or posted here reaches observers of
     * the read-only field.
     */
    private final MutableLiveData<SearchState> _dataPlanViewState;

    private final MutableLiveData<List<ContactModel>> _recentlyPaidContacts;

    /**
     * Replaced as a whole by setContactInfo. It starts as an empty ContactInfo built in the
     * constructor.
     */
    public ContactInfo _contactInfo;
    /**
     * Null until setDataProvider receives a value. While it is null, loadDataPlans does nothing.
     */
    private String dataProvider;

    /**
     * purchaseData returns without doing anything while this is null.
     */
    private DataProductModel selectedPlan;

    private final BuyAirtimeUseCase fetchMobileDataProducts;

    private final TransactionDomainMapper dataProductsMapper;

    private final LiveData<SearchState> dataPlanViewState;

    private final GetRecentlyPaidContactsUseCase getRecentlyPaidContacts;

    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;

    private final LiveData<KotlinUnit> dataPurchaseSuccess;

    /**
     * Full set of plans from the last successful load. Each load clears and refills it, and
     * filterDataPlans, showDataPlans and the error state all read it.
     */
    private final List<DataProductModel> dataPlansList;

    private final KProperty0 promptDelegate;

    /**
     * Handles the result of one purchase request. A new instance is created for each call to
     * purchaseData.
     */
    public final class BuyDataCompletableObserver extends DisposableCompletableObserver {
        @Override
        public void onComplete() {
            BuyDataViewModel.this.setLoading(Status.SUCCESS);
            // postValue can be called from any thread, unlike setValue, so completion delivered
            // off the main thread still reaches observers.
            BuyDataViewModel.this._dataPurchaseSuccess.postValue(KotlinUnit.INSTANCE);

            final BaseViewModel baseViewModel = BuyDataViewModel.this;
            // By this point the map holds Telco from setDataProvider and Plan and Amount from
            // purchaseData, so the event carries all three.
            baseViewModel.trackEventWithProperties("Data top-up", baseViewModel.getAnalyticsEventMap());

            BuyDataViewModel.this.trackAction("BUY_DATA_SUCCESSFUL");
        }

        @Override
        public void onError(final Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");

            BuyDataViewModel.this.handleError(e);
            BuyDataViewModel.this.trackAction("BUY_DATA_FAILED");
        }
    }

    /**
     * Handles each list emitted by the recent-contacts stream. Every emission replaces the
     * previously posted list.
     */
    public final class RecentContactsObserver extends DisposableSubscriber {

        @Override
        public void onNext(final Object obj) {
            final Iterable<ContactDomainModel> t = (List<ContactDomainModel>) obj;
            Intrinsics.checkNotNullParameter(t, "t");

            BuyDataViewModel.this.setLoading(Status.SUCCESS);

            final Iterable contactItems = t;
            // Presized to the input's size when it is a collection, otherwise to 10.
            final Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contactItems, 10));

            for (final ContactDomainModel next : t) {
                collection.add(BuyDataViewModel.this.contactModelMapper.map(next));
            }

            // Keep only contacts whose phone number can be recognised.
            final Collection collection2 = new ArrayList<>();
            for (final Object next2 : (Iterable<? extends ContactModel>) collection) {
                if (AmountFormatter.getNetworkIndex(((ContactModel) next2).getPhoneNumber()) != -1) {
                    collection2.add(next2);
                }
            }

            // An empty input, or one with no recognised numbers, posts an empty list.
            BuyDataViewModel.this._recentlyPaidContacts.postValue((List<ContactModel>) collection2);
        }

        @Override
        public void onError(final Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");

            BuyDataViewModel.this.handleError(e);
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Receives plan lists from fetchMobileDataProducts. Each emission replaces the cached plans
     * instead of adding to them.
     */
    public final class DataPlansObserver extends DisposableObserver {

        @Override
        public void onNext(final Object obj) {
            final List list = (List) obj;
            Intrinsics.checkNotNullParameter(list, "t");

            // Clearing before addAll means a reload replaces the old plans. The Success state is
            // given the field itself, not a new list.
            BuyDataViewModel.this.dataPlansList.clear();
            // Raw items pass through mapWithFunction with dataProductsMapper before they are
            // stored.
            BuyDataViewModel.this.dataPlansList.addAll(PlaybackStateCompatApi21.mapWithFunction(BuyDataViewModel.this.dataProductsMapper, list));
            BuyDataViewModel.this._dataPlanViewState.postValue(new SearchState.Success(BuyDataViewModel.this.dataPlansList));
        }

        @Override
        public void onError(final Throwable e) {
            final String message = e.getMessage();
            final String errorMessage = message != null ? message : e.toString();
            // A null message falls back to the exception's description. The error state
            // carries the last loaded plans.
            if (errorMessage != null) {
                BuyDataViewModel.this._dataPlanViewState.postValue(new SearchState.Error(errorMessage, BuyDataViewModel.this.dataPlansList));
            }
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * With no selected plan this returns silently: no loading state and no observer callback.
     * Otherwise it sets LOADING, writes the plan id and denomination into the analytics map, and
     * runs the purchase with the product id, phone number and password. The outcome comes back
     * through BuyDataCompletableObserver.
     */
    public final void purchaseData(final String mobile, final String password) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(password, "password");

        final DataProductModel selectedPlan = this.selectedPlan;
        if (selectedPlan != null) {
            setLoading(Status.LOADING);

            // For example, a plan with productId "P1" and denomination 500 puts Plan=P1 and
            // Amount=500, which are sent later in the success event.
            this.getAnalyticsEventMap().put("Plan", selectedPlan.getProductId());
            this.getAnalyticsEventMap().put("Amount", selectedPlan.getDenomination());

            final UseCase2 purchaseProductUseCase = this.buyMobileData;
            final BuyDataCompletableObserver buyDataCompletableObserver = new BuyDataCompletableObserver();
            final PurchaseProductUseCase.Params.Companion companion = PurchaseProductUseCase.Params.Companion;
            final String productId = selectedPlan.getProductId();
            companion.getClass();
            Intrinsics.checkNotNullParameter(productId, "productId");
            Intrinsics.checkNotNullParameter(mobile, "phoneNumber");
            Intrinsics.checkNotNullParameter(password, "securePin");

            purchaseProductUseCase.execute(buyDataCompletableObserver, new PurchaseProductUseCase.Params(productId, mobile, password));
        }
    }

    public final ContactInfo getContactInfo() {
        return (ContactInfo) this.contactInfoDelegate.get();
    }

    public final LiveData<VerifyAccountPrompt> getPrompt() {
        return (LiveData) this.promptDelegate.get();
    }

    /**
     * Gets the stored password synchronously with execute(null) and forwards it. If that returns
     * null, the password check in purchaseData fails before anything runs.
     */
    public final void buyWithStoredPassword(final String mobile) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");

        purchaseData(mobile, this.getCurrentUserPassword.execute(null));
    }

    /**
     * Keeps plans whose data amount or product id contains the query, ignoring case. A query of
     * "gb" keeps a plan whose data amount is "1GB", and an empty query keeps every plan. The
     * result is published as Searching while dataPlansList stays whole. Because it uses setValue,
     * it must be called on the main thread.
     */
    public final void filterDataPlans(final String query) {
        Intrinsics.checkNotNullParameter(query, "query");

        final Iterable iterable = this.dataPlansList;
        final Collection collection = new ArrayList();
        for (final Object next : iterable) {
            if (StringsKt.contains(((DataProductModel) next).getDataAmount(), query, true) || StringsKt.contains(((DataProductModel) next).getProductId(), query, true)) {
                collection.add(next);
            }
        }
        // showDataPlans republishes the full list as Success, which undoes this filtered view.
        this._dataPlanViewState.setValue(new SearchState.Searching((List) collection));
    }

    public final LiveData<SearchState> getDataPlanViewState() {
        return this.dataPlanViewState;
    }

    public final LiveData<KotlinUnit> getDataPurchaseSuccess() {
        return this.dataPurchaseSuccess;
    }

    public final LiveData<List<ContactModel>> getRecentlyPaidContacts() {
        return this._recentlyPaidContacts;
    }

    /**
     * Resets the view to Idle, then refetches for the current provider. Unlike setDataProvider, it
     * leaves the analytics map alone.
     */
    public final void loadDataPlans() {
        if (this.dataProvider != null) {
            this._dataPlanViewState.setValue(SearchState.Idle.INSTANCE);
            this.fetchMobileDataProducts.execute(new DataPlansObserver(), new BuyAirtimeUseCase.Params(this.dataProvider));
        }
    }

    public final void setContactInfo(final String name, final String mobile) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mobile, "mobile");

        this._contactInfo = new ContactInfo(name, mobile);
    }

    /**
     * A null provider is stored but starts no fetch. A non-null one records its upper-cased form
     * as Telco (for example "abc" becomes "ABC") and starts loading plans at once.
     */
    public final void setDataProvider(final String dataProvider) {
        this.dataProvider = dataProvider;
        if (dataProvider != null) {
            final Map<String, Object> analyticsEventMap = getAnalyticsEventMap();
            String upperCase = dataProvider.toUpperCase();
            Intrinsics.checkNotNullExpressionValue(upperCase, "(this as java.lang.String).toUpperCase()");
            analyticsEventMap.put("Telco", upperCase);
            this.fetchMobileDataProducts.execute(new DataPlansObserver(), new BuyAirtimeUseCase.Params(dataProvider));
        }
    }

    public final void setSelectedPlan(final DataProductModel dataProductModel) {
        this.selectedPlan = dataProductModel;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        this.fetchMobileDataProducts.dispose();
        // Besides disposing the use cases, clearing also asks the prompter to refresh the user.
        this.accountVerifyPrompter.refreshUser();
        this.buyMobileData.dispose();
        this.getRecentlyPaidContacts.dispose();
    }

    /**
     * Republishes the full cached plan list as Success, undoing any filtered Searching view.
     */
    public final void showDataPlans() {
        this._dataPlanViewState.setValue(new SearchState.Success(this.dataPlansList));
    }

    /**
     * Every field is assigned before the recent-contacts fetch on the last line. If
     * RecentContactsObserver emitted synchronously, _recentlyPaidContacts would already exist to
     * receive the result.
     */
    public BuyDataViewModel(
            final BuyAirtimeUseCase fetchMobileDataProducts, final GetRecentlyPaidContactsUseCase getRecentlyPaidContacts, final PurchaseProductUseCase buyMobileData, final GetCurrentUserPasswordUseCase getCurrentUserPassword, final AccountVerifyPrompter accountVerifyPrompter, final ContactModelMapper contactModelMapper, final TransactionDomainMapper dataProductsMapper) {
        Intrinsics.checkNotNullParameter(fetchMobileDataProducts, "fetchMobileDataProducts");
        Intrinsics.checkNotNullParameter(getRecentlyPaidContacts, "getRecentlyPaidContacts");
        Intrinsics.checkNotNullParameter(buyMobileData, "buyMobileData");
        Intrinsics.checkNotNullParameter(getCurrentUserPassword, "getCurrentUserPassword");
        Intrinsics.checkNotNullParameter(accountVerifyPrompter, "accountVerifyPrompter");
        Intrinsics.checkNotNullParameter(contactModelMapper, "contactModelMapper");
        Intrinsics.checkNotNullParameter(dataProductsMapper, "dataProductsMapper");

        this.fetchMobileDataProducts = fetchMobileDataProducts;
        this.getRecentlyPaidContacts = getRecentlyPaidContacts;
        this.buyMobileData = buyMobileData;
        this.getCurrentUserPassword = getCurrentUserPassword;
        this.accountVerifyPrompter = accountVerifyPrompter;
        this.contactModelMapper = contactModelMapper;
        this.dataProductsMapper = dataProductsMapper;
        final MutableLiveData<SearchState> searchStateLiveData = new MutableLiveData<>();

        this._dataPlanViewState = searchStateLiveData;
        this.dataPlanViewState = searchStateLiveData;
        final SingleLiveData<KotlinUnit> singleLiveEvent = new SingleLiveData<>();

        this._dataPurchaseSuccess = singleLiveEvent;
        this.dataPurchaseSuccess = singleLiveEvent;
        this.dataPlansList = new ArrayList<>();
        this._recentlyPaidContacts = new MutableLiveData<>();
        this.promptDelegate = new BuyDataViewModelPrompt(accountVerifyPrompter);
        this.contactInfoDelegate = new BuyDataViewModelContactInfo(this);
        this._contactInfo = new ContactInfo(null, null, 3);

        // Starts loading recently paid contacts of the MOBILE_DATA type as soon as the view model
        // exists.
        getRecentlyPaidContacts.execute(new RecentContactsObserver(), GetRecentlyPaidContactsUseCase.Params.Companion.create(RecentContactTypeDomain.MOBILE_DATA));
    }
}
