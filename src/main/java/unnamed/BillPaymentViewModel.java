/*
 * Holds the state of a bill-payment flow: a fixed catalogue of billers in internet, utility and TV
 * groups, the plans fetched for the chosen biller, the chosen plan, and the results of customer
 * verification and payment. The constructor starts a current-user fetch and posts the biller
 * groups. selectBiller triggers loadBillsForBiller, whose FetchBillsCallback refills billsList and
 * publishes it to both bills and the dialog state. The expected order is selectBiller,
 * setSelectedPlan, then verifyCustomer, which stores the customer id and a rounded amount and
 * navigates on success, then submitPayment or payWithStoredPassword. Each asynchronous use case
 * reports through an inner callback class that updates the LiveData fields and the loading status,
 * and onCleared disposes the four use cases that take callbacks.
 */
package unnamed;
import io.reactivex.subscribers.DisposableSubscriber;
import io.reactivex.observers.DisposableObserver;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.ActionOnlyNavDirections;

import com.garvitix.android.billpayments.model.BillerModel;
import com.garvitix.android.common_model.model.UserModel;
import com.garvitix.android.common_ui.state.Status;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
/**
 * Shared Bill payment view model
 */
public final class BillPaymentViewModel extends BaseViewModel {
    private final GetBillerUseCase getAllBillsForBiller;
    /**
     * Maps each domain plan to a BillerPlanModel inside FetchBillsCallback.onNext.
     */
    private final AmountDomainMapper billerPlanModelMapper;
    private final UserModelMapper userModelMapper;
    private final GetCurrentUserUseCase getCurrentUser;
    private final PaymentCodeUseCase getCustomerAccountName;
    private final MakePaymentUseCase payBill;
    /**
     * Returns the stored password synchronously; payWithStoredPassword passes it straight to
     * submitPayment.
     */
    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;
    /**
     * Each private mutable holder is paired with a read-only LiveData view, which is what the
     * getters hand out. _user is written only by UserCallback.
     */
    private final MutableLiveData<UserModel> _user = new MutableLiveData<>();
    private final LiveData<UserModel> user = _user;

    /**
     * Filled once in the constructor with three groups in the order internet, utilities, TV. The
     * same list instance is then posted to _billers.
     */
    private final List<BillGroup> billers_list = new ArrayList<>();
    private final MutableLiveData<List<BillGroup>> _billers = new MutableLiveData<>();
    private final LiveData<List<BillGroup>> billers = _billers;

    /**
     * selectBiller sets this to an empty list. FetchBillsCallback.onNext later sets it to
     * billsList.
     */
    private final MutableLiveData<List<BillerPlanModel>> _bills = new MutableLiveData<>();
    private final LiveData<List<BillerPlanModel>> bills = _bills;

    /**
     * Drives the plan-picker dialog. It holds IdleState while loading, SuccessState with all
     * plans, SearchingState with the matches from filterBills, and ErrorState when the fetch
     * fails.
     */
    private final MutableLiveData<PlansState> _billDialogViewState = new MutableLiveData<>();
    private final LiveData<PlansState> billDialogViewState = _billDialogViewState;

    /**
     * Backing list of plans for the current biller. It is cleared and refilled in place, so every
     * LiveData that was given this reference sees the new contents.
     */
    private final List<BillerPlanModel> billsList = new ArrayList<>();
    private final MutableLiveData<BillerModel> _selected_biller = new MutableLiveData<>();
    private final LiveData<BillerModel> selected_biller = _selected_biller;
    /**
     * Emits Unit once for each completed payment. Observers react to the event itself; it carries
     * no data.
     */
    private final MutableLiveData<Unit> _billSuccess = new MutableLiveData<>();
    private final LiveData<Unit> billSuccess = _billSuccess;

    /**
     * Null until selectBiller runs. While it is null, reloadBills does nothing and
     * getSelectedBillerId falls back to the generic bill string.
     */
    private com.garvitix.android.billpayments.model.BillerModel selected_biller_item;
    /**
     * Reset to null whenever a new biller is selected. verifyCustomer and submitPayment both stop
     * with a snackbar while it is null, and verifyCustomer overwrites its amount.
     */
    private BillerPlanModel selected_plan;
    /**
     * Set by verifyCustomer before the verification request is sent, so it keeps the entered id
     * even if verification then fails.
     */
    private String verified_customer_id;
    /**
     * Filled from the full name in the verification response.
     */
    private String verified_customer_name;

    /**
     * Throws at once if any dependency is null, starts the current-user fetch, then builds and
     * posts the biller catalogue.
     */
    public BillPaymentViewModel(final GetBillerUseCase getAllBillsForBiller, final MakePaymentUseCase payBill, final GetCurrentUserPasswordUseCase getCurrentUserPassword, final AmountDomainMapper billerPlanModelMapper, final PaymentCodeUseCase getCustomerAccountName, final GetCurrentUserUseCase getCurrentUser, final UserModelMapper userModelMapper) {
        Intrinsics.checkNotNullParameter(getAllBillsForBiller, "getAllBillsForBiller");
        Intrinsics.checkNotNullParameter(payBill, "payBill");
        Intrinsics.checkNotNullParameter(getCurrentUserPassword, "getCurrentUserPassword");
        Intrinsics.checkNotNullParameter(billerPlanModelMapper, "billerPlanModelMapper");
        Intrinsics.checkNotNullParameter(getCustomerAccountName, "getCustomerAccountName");
        Intrinsics.checkNotNullParameter(getCurrentUser, "getCurrentUser");
        Intrinsics.checkNotNullParameter(userModelMapper, "userModelMapper");
        this.getAllBillsForBiller = getAllBillsForBiller;
        this.payBill = payBill;
        this.getCurrentUserPassword = getCurrentUserPassword;
        this.billerPlanModelMapper = billerPlanModelMapper;
        this.getCustomerAccountName = getCustomerAccountName;
        this.getCurrentUser = getCurrentUser;
        this.userModelMapper = userModelMapper;
        // Starts loading the signed-in user as soon as the view model exists. UserCallback maps
        // the result and posts it to _user.
        getCurrentUser.execute(new UserCallback(), null);
        ArrayList<BillerModel> internetBills = new ArrayList<>();
        CollectionsKt.addAll(internetBills, new BillerModel[]{new BillerModel(StringIds.ipnx, 110, DrawableResources8.ipnx_circular, BillerModel.BILL_TYPE.INTERNET), new BillerModel(StringIds.smile, 857, DrawableResources8.smile_circular, BillerModel.BILL_TYPE.INTERNET), new BillerModel(StringIds.swift, 202, DrawableResources8.swift_circular, BillerModel.BILL_TYPE.INTERNET), new BillerModel(StringIds.spectranet, 991, DrawableResources8.spectranet_circular, BillerModel.BILL_TYPE.INTERNET)});
        ArrayList<BillerModel> utilityBills = new ArrayList<>();
        CollectionsKt.addAll(utilityBills, new BillerModel[]{new BillerModel(StringIds.ikedc, 76601, DrawableResources8.ikeja_electric_circular, BillerModel.BILL_TYPE.UTILITY), new BillerModel(StringIds.ibedc, 78401, DrawableResources8.ibadan_electric_circular, BillerModel.BILL_TYPE.UTILITY), new BillerModel(StringIds.ekedc, 4147302, DrawableResources8.eko_electric_circular, BillerModel.BILL_TYPE.UTILITY)});
        ArrayList<BillerModel> tvBills = new ArrayList<>();
        CollectionsKt.addAll(tvBills, new BillerModel[]{new BillerModel(StringIds.kwese, 3126, DrawableResources8.kwese_circular, BillerModel.BILL_TYPE.TV), new BillerModel(StringIds.gotv, 459, DrawableResources8.gotv_circular, BillerModel.BILL_TYPE.TV), new BillerModel(StringIds.dstv, 104, DrawableResources8.dstv_circular, BillerModel.BILL_TYPE.TV)});
        // Sorting is skipped for lists with fewer than two entries. Each group is sorted by a
        // comparator built with its own int argument: 0 for internet, 1 for utilities and 2 for
        // TV.
        if (internetBills.size() > 1) {
            CollectionsKt.sortWith(internetBills, new BillerModelComparator(0));
        }
        if (utilityBills.size() > 1) {
            CollectionsKt.sortWith(utilityBills, new BillerModelComparator(1));
        }
        if (tvBills.size() > 1) {
            CollectionsKt.sortWith(tvBills, new BillerModelComparator(2));
        }
        // Each group pairs a title string resource with its sorted billers.
        BillGroup billGroup = new BillGroup(StringIds.internet_subs, internetBills);
        BillGroup billGroup2 = new BillGroup(StringIds.utilities, utilityBills);
        BillGroup billGroup3 = new BillGroup(StringIds.tv_bills, tvBills);
        this.billers_list.add(billGroup);
        this.billers_list.add(billGroup2);
        this.billers_list.add(billGroup3);
        // postValue delivers the list to observers later on the main thread, so this is safe to
        // call from the constructor.
        this._billers.postValue(this.billers_list);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposes the four callback-based use cases so their pending work ends along with the
        // view model.
        this.getAllBillsForBiller.dispose();
        this.getCurrentUser.dispose();
        this.getCustomerAccountName.dispose();
        this.payBill.dispose();
    }

    /**
     * Filters billsList with a case-insensitive substring match on plan names, so an empty query
     * matches every plan. For example, the query "gold" keeps a plan named "Premium Gold". The
     * matches are posted as a new list inside SearchingState, and billsList itself is left
     * unchanged for showAllBills.
     */
    public final void filterBills(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        Collection arrayList = new ArrayList();
        for (Object element : this.billsList) {
            if (StringsKt.contains(((BillerPlanModel) element).getName(), query, true)) {
                arrayList.add(element);
            }
        }
        this._billDialogViewState.postValue(new PlansState.SearchingState(CollectionsKt.toList(arrayList)));
    }

    public final LiveData<PlansState> getBillDialogViewState() {
        return this.billDialogViewState;
    }

    public final LiveData<Unit> getBillSuccess() {
        return this.billSuccess;
    }

    /**
     * Returns the selected biller's getBillerName string resource, or StringIds.bill while no
     * biller has been chosen.
     */
    public final int getSelectedBillerId() {
        com.garvitix.android.billpayments.model.BillerModel billerModel = this.selected_biller_item;
        return billerModel != null ? billerModel.getBillerName() : StringIds.bill;
    }

    public final LiveData<List<BillGroup>> getBillers() {
        return this.billers;
    }

    public final LiveData<List<BillerPlanModel>> getBills() {
        return this.bills;
    }

    public final LiveData<com.garvitix.android.billpayments.model.BillerModel> getSelectedBiller() {
        return this.selected_biller;
    }

    public final com.garvitix.android.billpayments.model.BillerModel getSelectedBillerItem() {
        return this.selected_biller_item;
    }

    public final BillerPlanModel getSelectedPlan() {
        return this.selected_plan;
    }

    public final LiveData<UserModel> getUser() {
        return this.user;
    }

    public final String getVerifiedCustomerId() {
        return this.verified_customer_id;
    }

    public final String getVerifiedCustomerName() {
        return this.verified_customer_name;
    }

    /**
     * Sets the dialog to IdleState synchronously before starting the fetch, so an earlier list or
     * error is replaced right away. Only the biller's id goes into the request, and biller must
     * not be null because getBillerId is called on it.
     */
    public final void loadBillsForBiller(com.garvitix.android.billpayments.model.BillerModel biller) {
        this._billDialogViewState.setValue(PlansState.IdleState.INSTANCE);
        GetBillerUseCase getBillerUseCase = this.getAllBillsForBiller;
        FetchBillsCallback callback = new FetchBillsCallback();
        GetBillerUseCase.Params.Companion companion = GetBillerUseCase.Params.Companion;
        int billerId = biller.getBillerId();
        companion.getClass();
        getBillerUseCase.execute(callback, new GetBillerUseCase.Params(billerId));
    }

    /**
     * Runs the same validation as submitPayment. If the stored password is empty, the user sees
     * please_enter_password.
     */
    public final void payWithStoredPassword(String customerId) {
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        submitPayment(customerId, this.getCurrentUserPassword.execute(null));
    }

    /**
     * Repeats the plan fetch for the current biller, for example after an ErrorState. It does
     * nothing if no biller has been chosen.
     */
    public final void reloadBills() {
        com.garvitix.android.billpayments.model.BillerModel billerModel = this.selected_biller_item;
        if (billerModel != null) {
            loadBillsForBiller(billerModel);
        }
    }

    /**
     * Puts the full, unfiltered plan list back in the dialog after a search.
     */
    public final void showAllBills() {
        this._billDialogViewState.postValue(new PlansState.SuccessState(this.billsList));
    }

    /**
     * Starts the fetch for the new biller, then empties the old plans, clears the chosen plan and
     * records the biller. This way a plan from the previous biller can no longer be verified or
     * paid.
     */
    public final void selectBiller(com.garvitix.android.billpayments.model.BillerModel biller) {
        loadBillsForBiller(biller);
        this._bills.setValue(CollectionsKt.emptyList());
        this.billsList.clear();
        this.selected_plan = null;
        this._selected_biller.postValue(biller);
        this.selected_biller_item = biller;
    }

    public final void setSelectedPlan(BillerPlanModel billerPlanModel) {
        this.selected_plan = billerPlanModel;
    }

    public final void setVerifiedCustomerName(String str) {
        this.verified_customer_name = str;
    }

    /**
     * Checks the plan first, then the password, then the customer id, and shows only the first
     * failure as a snackbar without sending any request. For example, with no plan and an empty
     * password, only please_select_plan appears.
     */
    public final void submitPayment(String customerId, String password) {
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(password, "password");
        if (this.selected_plan == null) {
            showSnackBarMessage(StringIds.please_select_plan);
        } else if (password.length() == 0) {
            showSnackBarMessage(StringIds.please_enter_password);
        } else if (customerId.length() == 0) {
            showSnackBarMessage(StringIds.please_enter_customer_id);
        } else {
            // Loading is set before the request is sent; PayBillCallback later moves it to SUCCESS
            // or ERROR.
            setLoading(Status.LOADING);
            Map<String, Object> analyticsEventMap = getAnalyticsEventMap();
            BillerPlanModel billerPlanModel = this.selected_plan;
            Intrinsics.checkNotNull(billerPlanModel);
            // Adds the formatted amount to the shared analytics map. PayBillCallback sends this
            // map together with the biller name stored by verifyCustomer.
            analyticsEventMap.put("Amount", billerPlanModel.getFormattedAmount());
            MakePaymentUseCase billUseCase = this.payBill;
            PayBillCallback callback = new PayBillCallback();
            MakePaymentUseCase.MakePaymentParams.MakePaymentParamsCompanion companion = MakePaymentUseCase.MakePaymentParams.Companion;
            BillerPlanModel billerPlanModel2 = this.selected_plan;
            Intrinsics.checkNotNull(billerPlanModel2);
            String paymentCode = billerPlanModel2.getPaymentCode();
            BillerPlanModel billerPlanModel3 = this.selected_plan;
            Intrinsics.checkNotNull(billerPlanModel3);
            // This is the plan's current amount, which verifyCustomer may already have replaced
            // with the rounded amount the user entered.
            double amount = billerPlanModel3.getAmount();
            companion.getClass();
            Intrinsics.checkNotNullParameter(paymentCode, "paymentCode");
            Intrinsics.checkNotNullParameter(customerId, "customerId");
            Intrinsics.checkNotNullParameter(password, "password");
            billUseCase.execute(callback, new MakePaymentUseCase.MakePaymentParams(paymentCode, amount, customerId, password));
        }
    }

    /**
     * Checks the customer id before the plan, which is the reverse of the order in submitPayment.
     * When both are present, it records the id, stores the rounded amount on the selected plan,
     * tags analytics with billerName, and requests the account name using the plan's payment code.
     */
    public final void verifyCustomer(String billerName, String customerId, double amount) {
        Intrinsics.checkNotNullParameter(billerName, "billerName");
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        if (customerId.length() == 0) {
            showSnackBarMessage(StringIds.please_enter_customer_id);
        } else if (this.selected_plan == null) {
            showSnackBarMessage(StringIds.please_select_plan);
        } else {
            setLoading(Status.LOADING);
            this.verified_customer_id = customerId;
            BillerPlanModel billerPlanModel = this.selected_plan;
            Intrinsics.checkNotNull(billerPlanModel);
            // Mutates the selected plan itself; submitPayment later reads this amount back from
            // it.
            billerPlanModel.setAmount(CurrencyFormatter.roundAmount(amount));
            getAnalyticsEventMap().put("Receiving Bill ID", billerName);
            PaymentCodeUseCase paymentCodeUseCase = this.getCustomerAccountName;
            VerifyCustomerCallback callback = new VerifyCustomerCallback();
            PaymentCodeUseCase.Params.Companion companion = PaymentCodeUseCase.Params.Companion;
            BillerPlanModel billerPlanModel2 = this.selected_plan;
            Intrinsics.checkNotNull(billerPlanModel2);
            String paymentCode = billerPlanModel2.getPaymentCode();
            companion.getClass();
            Intrinsics.checkNotNullParameter(customerId, "customerId");
            Intrinsics.checkNotNullParameter(paymentCode, "paymentCode");
            paymentCodeUseCase.execute(callback, new PaymentCodeUseCase.Params(customerId, paymentCode));
        }
    }

    /**
     * Receives the list of plans for one biller and publishes it, or an error state, to the
     * dialog.
     */
    public final class FetchBillsCallback extends DisposableObserver {
        public FetchBillsCallback() {
        }

        @Override
        public void onError(Throwable e) {
            String D = e.getMessage();
            // An error without a message leaves the dialog in IdleState. An error with a message
            // posts ErrorState carrying the current billsList, which is empty if selectBiller has
            // just cleared it.
            if (D != null) {
                BillPaymentViewModel.this._billDialogViewState.postValue(new PlansState.ErrorState(D, BillPaymentViewModel.this.billsList));
            }
        }

        @Override
        public void onNext(Object obj) {
            List list = (List) obj;
            Intrinsics.checkNotNullParameter(list, "t");
            BillPaymentViewModel.this.setLoading(Status.SUCCESS);
            // Clears and refills the same list instance instead of replacing it, so filterBills,
            // showAllBills and every earlier holder of the reference see the new plans.
            BillPaymentViewModel.this.billsList.clear();
            BillPaymentViewModel.this.billsList.addAll(PlaybackStateCompatApi21.mapWithFunction(BillPaymentViewModel.this.billerPlanModelMapper, list));
            // The same list object is published both to bills and to the dialog state.
            BillPaymentViewModel.this._bills.postValue(BillPaymentViewModel.this.billsList);
            BillPaymentViewModel.this._billDialogViewState.postValue(new PlansState.SuccessState(BillPaymentViewModel.this.billsList));
        }

        @Override
        public void onComplete() {
        }
    }

    public final class PayBillCallback extends DisposableCompletableObserver {
        public PayBillCallback() {
        }

        @Override
        public void onComplete() {
            BillPaymentViewModel.this.setLoading(Status.SUCCESS);
            // The success event is posted before the analytics calls.
            BillPaymentViewModel.this._billSuccess.postValue(Unit.INSTANCE);
            BillPaymentViewModel.this.trackAction("BILL_PAYMENT_SUCCESS");
            // Sends the analytics map, which holds the biller name from verifyCustomer and the
            // amount from submitPayment.
            BillPaymentViewModel.this.trackEventWithProperties("Pay Bills", BillPaymentViewModel.this.getAnalyticsEventMap());
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            BillPaymentViewModel.this.trackAction("BILL_PAYMENT_FAILED");
            e.printStackTrace();
            BillPaymentViewModel.this.setLoading(Status.ERROR);
            String message = e.getMessage();
            if (message != null) {
                // Failure text is shown with showError, whereas the user and verification
                // callbacks use showSnackBarError.
                BillPaymentViewModel.this.showError(message);
            }
        }
    }

    public final class UserCallback extends DisposableSubscriber {
        public UserCallback() {
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            e.printStackTrace();
            // A failed user fetch also sets the shared loading status to ERROR, which affects the
            // whole screen.
            BillPaymentViewModel.this.setLoading(Status.ERROR);
            String message = e.getMessage();
            if (message != null) {
                BillPaymentViewModel.this.showSnackBarError(message);
            }
        }

        @Override
        public void onNext(Object obj) {
            UserDomainModel userDomainModel2 = (UserDomainModel) obj;
            Intrinsics.checkNotNullParameter(userDomainModel2, "t");
            BillPaymentViewModel.this.setLoading(Status.SUCCESS);
            // Maps the domain user to the UI UserModel before posting it.
            BillPaymentViewModel.this._user.postValue(BillPaymentViewModel.this.userModelMapper.map(userDomainModel2));
        }

        @Override
        public void onComplete() {
        }
    }

    public final class VerifyCustomerCallback extends DisposableObserver {
        public VerifyCustomerCallback() {
        }

        @Override
        public void onNext(Object obj) {
            BillerDetails billerDetails = (BillerDetails) obj;
            Intrinsics.checkNotNullParameter(billerDetails, "t");
            BillPaymentViewModel.this.setLoading(Status.SUCCESS);
            // Stores the verified name before navigating, so the verification screen can read it
            // through getVerifiedCustomerName.
            BillPaymentViewModel.this.setVerifiedCustomerName(billerDetails.getFullName());
            BillPaymentViewModel.this.navigate(new ActionOnlyNavDirections(ViewIds9.billIdVerificationFragment));
        }

        @Override
        public void onError(Throwable e) {
            String D = e.getMessage();
            if (D != null) {
                BillPaymentViewModel.this.showSnackBarError(D);
            }
            // Loading is set to ERROR even when the error has no message and no snackbar is shown.
            BillPaymentViewModel.this.setLoading(Status.ERROR);
        }

        @Override
        public void onComplete() {
        }
    }
}
