/*
 * Drives a scan-to-pay screen. Construction immediately starts loading the current user, whose
 * mobile number and mapped model are published as observable data, and setScannedBill stores a
 * scanned QR result. transfer then checks the stored bill and a password and runs the bill payment
 * use case. Its observer updates the loading state, tracks analytics, and either navigates to the
 * success screen or shows an error notice. Both subscribing use cases are disposed when the view
 * model is cleared.
 */
package unnamed;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.subscribers.DisposableSubscriber;

import com.garvitix.android.R;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.ActionOnlyNavDirections;

import com.garvitix.android.common_model.model.NoticeModel;
import com.garvitix.android.common_model.model.UserModel;
import com.garvitix.android.common_ui.state.Status;
import com.garvitix.android.scantopay.model.ScannedQrModel;

import kotlin.jvm.internal.Intrinsics;
public final class ScanToPayViewModel extends BaseViewModel {
    private final GetCurrentUserUseCase fetchCurrentUser;
    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;
    private final BillPaymentUseCase transferToStore;
    private final UserModelMapper userModelMapper;
    /**
     * Each underscored mutable holder is exposed through its paired read-only LiveData field,
     * which points at the same object, so only this class and its observers post values.
     */
    private final MutableLiveData<UserModel> _user;
    private final LiveData<UserModel> user;
    private final SingleLiveData<String> _phone;
    private final LiveData<String> phone;
    private final MutableLiveData<ScannedQrModel> _scannedBill;
    private final LiveData<ScannedQrModel> scannedBill;
    /**
     * Plain copy of the last scanned bill that transfer reads directly; it stays null until
     * setScannedBill runs.
     */
    private ScannedQrModel scannedBillModel;

    public final LiveData<String> getPhone() {
        return this.phone;
    }

    public final LiveData<UserModel> getUser() {
        return this.user;
    }

    public final void transfer(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        // The checks run in this order and stop at the first failure, each with its own message:
        // no bill, then an empty store id, then an empty password.
        if (this.scannedBillModel == null) {
            this.showSnackBarMessage(R.string.something_went_wrong);
        } else if (this.scannedBillModel.getStoreId().length() == 0) {
            this.showSnackBarMessage(R.string.an_error_desc);
        } else if (password.length() == 0) {
            this.showSnackBarMessage(R.string.enter_password);
        } else {
            // Loading is set before the call, so the screen shows the pending payment until
            // TransferObserver sets SUCCESS or ERROR.
            this.setLoading(Status.LOADING);
            UseCase2 useCase = this.transferToStore;
            TransferObserver observer = new TransferObserver();
            String billId = this.scannedBillModel.getStoreId();
            Intrinsics.checkNotNullParameter(billId, "billId");
            Intrinsics.checkNotNullParameter(password, "password");
            // The bill's store id is passed as the billId field, and both trailing flags are set
            // to true.
            useCase.execute(observer, new BillPaymentUseCase.BillPaymentParams(billId, password, true, true));
        }
    }

    public final void transferWithStoredPassword() {
        // Takes the stored password returned by the default-argument helper and reuses transfer's
        // checks, so an empty stored value gives the enter-password message.
        String pin = (String) UseCase.executeDefault(this.getCurrentUserPassword, null, 1, null);
        this.transfer(pin);
    }

    public final void setScannedBill(ScannedQrModel scannedBill) {
        this.scannedBillModel = scannedBill;
        // postValue allows calls from any thread; observers receive the value once it is delivered
        // on the main thread.
        this._scannedBill.postValue(scannedBill);
        this.trackAction(ScannedPaymentEvents.INSTANCE.getScannedBillQrSuccessful());
    }

    public final LiveData<ScannedQrModel> getScannedBill() {
        return this.scannedBill;
    }

    public final ScannedQrModel getScannedBillModel() {
        return this.scannedBillModel;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Both subscribing use cases are disposed so their observers no longer receive results
        // after the view model is cleared.
        this.fetchCurrentUser.dispose();
        this.transferToStore.dispose();
    }

    public ScanToPayViewModel(GetCurrentUserUseCase fetchCurrentUser, GetCurrentUserPasswordUseCase getCurrentUserPassword, BillPaymentUseCase transferToStore, UserModelMapper userModelMapper) {
        super();
        Intrinsics.checkNotNullParameter(fetchCurrentUser, "fetchCurrentUser");
        Intrinsics.checkNotNullParameter(getCurrentUserPassword, "getCurrentUserPassword");
        Intrinsics.checkNotNullParameter(transferToStore, "transferToStore");
        Intrinsics.checkNotNullParameter(userModelMapper, "userModelMapper");
        this.fetchCurrentUser = fetchCurrentUser;
        this.getCurrentUserPassword = getCurrentUserPassword;
        this.transferToStore = transferToStore;
        this.userModelMapper = userModelMapper;
        this._user = new MutableLiveData<>();
        this.user = this._user;
        this._phone = new SingleLiveData<>();
        this.phone = this._phone;
        this._scannedBill = new MutableLiveData<>();
        this.scannedBill = this._scannedBill;
        // The user fetch starts only after the fields above exist, because its observer posts into
        // _phone and _user.
        BaseUseCase.execute$default(fetchCurrentUser, new FetchCurrentUserObserver(), null, 2, null);
    }

    /**
     * Static accessors that let the inner observers reach these private fields.
     */
    public static final MutableLiveData access$getMutableUser$p(ScanToPayViewModel $this) {
        return $this._user;
    }

    public static final UserModelMapper access$getUserModelMapper$p(ScanToPayViewModel $this) {
        return $this.userModelMapper;
    }

    public static final SingleLiveData access$getMutablePhone$p(ScanToPayViewModel $this) {
        return $this._phone;
    }

    public final class FetchCurrentUserObserver extends DisposableSubscriber {
        /**
         * Completion changes nothing, so the loading status keeps whatever onNext or onError last
         * set.
         */
        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            e.printStackTrace();
            ScanToPayViewModel.this.setLoading(Status.ERROR);
            String msg = e.getMessage();
            // A null message still leaves the ERROR status in place but shows no snack bar.
            if (msg != null) {
                String it = msg;
                ScanToPayViewModel.this.showSnackBarError(it);
            }
        }

        @Override
        public void onNext(Object t) {
            UserDomainModel user = (UserDomainModel) t;
            Intrinsics.checkNotNullParameter(user, "t");
            // Every emitted user updates both the phone and the mapped user model, not only the
            // first one.
            ScanToPayViewModel.this.setLoading(Status.SUCCESS);
            access$getMutablePhone$p(ScanToPayViewModel.this).postValue(user.getMobile());
            access$getMutableUser$p(ScanToPayViewModel.this).postValue(access$getUserModelMapper$p(ScanToPayViewModel.this).map(user));
        }
    }

    /**
     * Handles the payment result. onComplete records success, sets SUCCESS and navigates to the bill
     * success screen.
     */
    public final class TransferObserver extends DisposableCompletableObserver {
        @Override
        public void onComplete() {
            ScanToPayViewModel.this.setLoading(Status.SUCCESS);
            ScanToPayViewModel.this.trackAction(ScannedPaymentEvents.INSTANCE.getSuccessfulScannedBillPayment());
            ScanToPayViewModel.this.navigate(new ActionOnlyNavDirections(R.id.billSuccessFragment));
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            e.printStackTrace();
            // The failure is tracked before the status changes; the notice appears only when the
            // error carries a message, which is passed into the notice.
            ScanToPayViewModel.this.trackAction(ScannedPaymentEvents.INSTANCE.getFailedScannedBillPayment());
            ScanToPayViewModel.this.setLoading(Status.ERROR);
            String msg = e.getMessage();
            if (msg != null) {
                String it = msg;
                NoticeModel notice = new NoticeModel(R.string.an_error_happened, R.string.try_again, R.string.dismiss, 0, R.drawable.ic_cup, it, false, false, 0, 456);
                ScanToPayViewModel.this.showNotice(notice);
            }

        }
    }
}
