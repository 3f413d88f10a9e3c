/*
 * Runs the BVN checks for the view. Three entry points check a BVN, surname and date of birth
 * locally, then run one of two use cases. A fourth entry point sends an OTP, a BVN mobile number
 * and the BVN to a third use case. Each call passes a new inner observer to the use case's
 * execute, and that observer turns the result into Status changes, error text, analytics, and
 * events posted to _bvnValidation or _otpValidation. The view reads those events through
 * getBvnValidation and getOtpValidation. onCleared calls dispose on all three use cases.
 */
package unnamed;
import io.reactivex.observers.DisposableObserver;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;

import com.garvitix.android.common_ui.state.Status;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import com.garvitix.android.R;

import kotlin.jvm.internal.Intrinsics;
public final class BvnValidationViewModel extends BaseViewModel {
    /**
     * Receives the string emitted to BvnObserver; the view reads it through getBvnValidation.
     */
    private final SingleLiveData<String> _bvnValidation;
    /**
     * Posted with KotlinUnit.INSTANCE after a successful OTP update, as a signal with no payload.
     */
    private final SingleLiveData<KotlinUnit> _otpValidation;
    /**
     * Holds the last OTP that passed the checks in verifyBvnOtp; it starts empty, so getOtp never
     * returns null.
     */
    private String otp;
    private final BvnSettingsUseCase validateBVN;
    private final UpdateBvnUseCase validateBVNOTP;
    private final BvnVerificationUseCase validateBVNWhatsApp;
    /**
     * Turns the UpdateBVNUserDomainModel received in BvnOtpObserver into an UpdateBvnUserModel.
     */
    private final DomainMapper4 updateBVNUserModelMapper;

    
    /**
     * Shared by validateBvn and validateBvnWhatsApp. On success it only sets SUCCESS and ignores
     * the string, so neither entry point posts to _bvnValidation or tracks validation analytics.
     */
    public final class BvnWhatsAppObserver extends DisposableObserver {
        @Override
        public void onComplete() {
        }

        @Override
        public void onNext(Object obj) {
            // The emitted string is only null-checked; a null value throws here before the status
            // changes.
            Intrinsics.checkNotNullParameter((String) obj, "t");
            setLoading(Status.SUCCESS);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            e.printStackTrace();
            setLoading(Status.ERROR);
            String message = e.getMessage();
            // An exception with no message still ends in ERROR status, but no error text is shown.
            if (message != null) {
                showError(message);
            }
        }
    }

    /**
     * Rejects null collaborators up front and creates both event holders before any entry point
     * can be called.
     */
    public BvnValidationViewModel(BvnSettingsUseCase validateBVN, UpdateBvnUseCase validateBVNOTP, BvnVerificationUseCase validateBVNWhatsApp, DomainMapper4 updateBVNUserModelMapper) {
        Intrinsics.checkNotNullParameter(validateBVN, "validateBVN");
        Intrinsics.checkNotNullParameter(validateBVNOTP, "validateBVNOTP");
        Intrinsics.checkNotNullParameter(validateBVNWhatsApp, "validateBVNWhatsApp");
        Intrinsics.checkNotNullParameter(updateBVNUserModelMapper, "updateBVNUserModelMapper");
        this.validateBVN = validateBVN;
        this.validateBVNOTP = validateBVNOTP;
        this.validateBVNWhatsApp = validateBVNWhatsApp;
        this.updateBVNUserModelMapper = updateBVNUserModelMapper;
        this._bvnValidation = new SingleLiveData<>();
        this._otpValidation = new SingleLiveData<>();
        this.otp = "";
    }

    /**
     * Static accessor that BvnObserver uses to post to the private _bvnValidation.
     */
    public static final SingleLiveData access$get_bvnValidation$p(BvnValidationViewModel bvnValidationViewModel) {
        return bvnValidationViewModel._bvnValidation;
    }

    public static final SingleLiveData access$get_otpValidation$p(BvnValidationViewModel bvnValidationViewModel) {
        return bvnValidationViewModel._otpValidation;
    }

    /**
     * Static accessor that BvnOtpObserver uses to reach the private mapper.
     */
    public static final DomainMapper4 access$getUpdateBVNUserModelMapper$p(BvnValidationViewModel bvnValidationViewModel) {
        return bvnValidationViewModel.updateBVNUserModelMapper;
    }

    public final String getOtp() {
        return this.otp;
    }

    public final LiveData<KotlinUnit> getOtpValidation() {
        return this._otpValidation;
    }

    public final LiveData<String> getBvnValidation() {
        return this._bvnValidation;
    }

    /**
     * Unlike validateBvnWithLoading, this never sets LOADING and posts nothing on success, because
     * it uses BvnWhatsAppObserver. Example: a 10-character BVN with surname and dob filled shows
     * bvn_error and stops.
     */
    public final void validateBvn(String bvn, String surname, String dob) {
        Intrinsics.checkNotNullParameter(bvn, "bvn");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(dob, "dob");
        // Any empty field falls through to empty_field at the end. The length check runs only when
        // all three fields are filled, so an empty BVN reports empty_field, not bvn_error.
        if (!(bvn.length() == 0) && !(surname.length() == 0) && !(dob.length() == 0)) {
            // Only a lower bound is enforced; a 12-character BVN passes.
            if (bvn.length() < 11) {
                showSnackBarMessage(R.string.bvn_error);
                return;
            }
            BvnSettingsUseCase bvnSettingsUseCase = this.validateBVN;
            BvnWhatsAppObserver bvnWhatsAppObserver = new BvnWhatsAppObserver();
            Intrinsics.checkNotNullParameter(bvn, "bvn");
            Intrinsics.checkNotNullParameter(surname, "surname");
            Intrinsics.checkNotNullParameter(dob, "dob");
            bvnSettingsUseCase.execute(bvnWhatsAppObserver, new BvnSettingsUseCase.Params(bvn, surname, dob));
            return;
        }
        showSnackBarMessage(R.string.empty_field);
    }

    /**
     * Same checks as validateBvn, but it sets LOADING and then runs validateBVNWhatsApp;
     * BvnWhatsAppObserver later moves the status to SUCCESS or ERROR.
     */
    public final void validateBvnWhatsApp(String bvn, String surname, String dob) {
        Intrinsics.checkNotNullParameter(bvn, "bvn");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(dob, "dob");
        if (!(bvn.length() == 0) && !(surname.length() == 0) && !(dob.length() == 0)) {
            if (bvn.length() < 11) {
                showSnackBarMessage(R.string.bvn_error);
                return;
            }
            // LOADING is set only after every check passes, so rejected input never leaves the
            // status at LOADING.
            setLoading(Status.LOADING);
            BvnVerificationUseCase bvnVerificationUseCase = this.validateBVNWhatsApp;
            BvnWhatsAppObserver bvnWhatsAppObserver = new BvnWhatsAppObserver();
            Intrinsics.checkNotNullParameter(bvn, "bvn");
            Intrinsics.checkNotNullParameter(surname, "surname");
            Intrinsics.checkNotNullParameter(dob, "dob");
            bvnVerificationUseCase.execute(bvnWhatsAppObserver, new BvnVerificationUseCase.Params(bvn, surname, dob));
            return;
        }
        showSnackBarMessage(R.string.empty_field);
    }

    /**
     * The only entry point that uses BvnObserver. It is therefore the only one whose success posts
     * the returned string to getBvnValidation and tracks validation success or failure.
     */
    public final void validateBvnWithLoading(String bvn, String surname, String dob) {
        Intrinsics.checkNotNullParameter(bvn, "bvn");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(dob, "dob");
        if (!(bvn.length() == 0) && !(surname.length() == 0) && !(dob.length() == 0)) {
            if (bvn.length() < 11) {
                showSnackBarMessage(R.string.bvn_error);
                return;
            }
            setLoading(Status.LOADING);
            BvnSettingsUseCase bvnSettingsUseCase = this.validateBVN;
            BvnObserver bvnObserver = new BvnObserver();
            Intrinsics.checkNotNullParameter(bvn, "bvn");
            Intrinsics.checkNotNullParameter(surname, "surname");
            Intrinsics.checkNotNullParameter(dob, "dob");
            bvnSettingsUseCase.execute(bvnObserver, new BvnSettingsUseCase.Params(bvn, surname, dob));
            return;
        }
        showSnackBarMessage(R.string.empty_field);
    }

    /**
     * The OTP is checked first, then the mobile number, and otp is stored only after both pass.
     * The bvn argument gets no local check. Example: an empty OTP with a valid mobile number shows
     * the OTP prompt, not bvn_mobile_error.
     */
    public final void verifyBvnOtp(String bvnMobile, String otp, String bvn) {
        Intrinsics.checkNotNullParameter(bvnMobile, "bvnMobile");
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(bvn, "bvn");
        boolean hasOtp = true;
        if (otp.length() == 0) {
            hasOtp = false;
        }
        if (!hasOtp) {
            showSnackBarMessage(R.string.please_enter_otp_sent_to_recovery_method);
        } else if (!(bvnMobile.length() == 0) && bvnMobile.length() >= 11) {
            this.otp = otp;
            setLoading(Status.LOADING);
            UpdateBvnUseCase updateBvnUseCase = this.validateBVNOTP;
            BvnOtpObserver bvnOtpObserver = new BvnOtpObserver();
            Intrinsics.checkNotNullParameter(bvnMobile, "bvnMobile");
            Intrinsics.checkNotNullParameter(otp, "otp");
            Intrinsics.checkNotNullParameter(bvn, "bvn");
            updateBvnUseCase.execute(bvnOtpObserver, new UpdateBvnUseCase.Params(bvnMobile, otp, bvn));
        } else {
            showSnackBarMessage(R.string.bvn_mobile_error);
        }
    }

    /**
     * super.onCleared runs first, then each use case is disposed. A new use case field would need
     * its own dispose call here.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        this.validateBVN.dispose();
        this.validateBVNOTP.dispose();
        this.validateBVNWhatsApp.dispose();
    }

    
    /**
     * On success it maps the result and sets user properties: the registration date, the verified
     * flag and, when available, a formatted DOB. It then tracks the Verify BVN event and the
     * success action, shows a success message and posts the completion event.
     */
    public final class BvnOtpObserver extends DisposableObserver {
        @Override
        public void onComplete() {
        }

        @Override
        public void onNext(Object obj) {
            UpdateBVNUserDomainModel domainModel = (UpdateBVNUserDomainModel) obj;
            Intrinsics.checkNotNullParameter(domainModel, "t");
            // The status moves to SUCCESS before the mapping and analytics steps, so the view sees
            // it ahead of the completion event posted at the end.
            setLoading(Status.SUCCESS);
            UpdateBvnUserModel update_bvn_user_model = BvnValidationViewModel.access$getUpdateBVNUserModelMapper$p(BvnValidationViewModel.this).transform(domainModel);
            BvnValidationViewModel bvnValidationViewModel = BvnValidationViewModel.this;
            // Holds exactly two fixed entries; the map is mutable so DOB can be added below.
            Pair[] pairArr = new Pair[2];
            String registrationDate = DateUtils.currentDate();
            pairArr[0] = new Pair("BVN Registration Date", registrationDate);
            pairArr[1] = new Pair("Verified BVN", update_bvn_user_model.isValidated());
            Map properties = MapsKt.mutableMapOf(pairArr);
            // DOB is added only when the date of birth passes isAvailable and formatting returns
            // non-null; otherwise the map keeps just its two entries.
            if (PlaybackStateCompatApi21.isAvailable(update_bvn_user_model.getDateOfBirth())) {
                AnalyticsConstants analyticsConstants = AnalyticsConstants.INSTANCE;
                String formatDateForAnalytics = analyticsConstants.formatDateForAnalytics(update_bvn_user_model.getDateOfBirth());
                if (formatDateForAnalytics != null) {
                    properties.put("DOB", formatDateForAnalytics);
                }
            }
            bvnValidationViewModel.setUserProperties(properties);
            BvnValidationViewModel bvnValidationViewModel2 = BvnValidationViewModel.this;
            bvnValidationViewModel2.trackEventWithProperties("Verify BVN", bvnValidationViewModel2.getAnalyticsEventMap());
            trackAction(AnalyticsConstants.INSTANCE.getBvnOtpValidationSuccessful());
            showSnackBarMessage(R.string.bvn_update_success);
            // Posted last, so getOtpValidation observers see completion only after every analytics
            // call and the message have run.
            BvnValidationViewModel.access$get_otpValidation$p(BvnValidationViewModel.this).postValue(KotlinUnit.INSTANCE);
        }

        /**
         * On failure the OTP-failed action is tracked before ERROR is set, and no event is posted,
         * so getOtpValidation stays silent.
         */
        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            e.printStackTrace();
            trackAction(AnalyticsConstants.INSTANCE.getBvnOtpValidationFailed());
            setLoading(Status.ERROR);
            String message = e.getMessage();
            if (message != null) {
                showError(message);
            }
        }
    }

    
    /**
     * Used only by validateBvnWithLoading; it is the one path that delivers the validated string
     * to the view.
     */
    public final class BvnObserver extends DisposableObserver {
        @Override
        public void onComplete() {
        }

        @Override
        public void onNext(Object obj) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "t");
            trackAction(AnalyticsConstants.INSTANCE.getBvnValidationSuccessful());
            setLoading(Status.SUCCESS);
            // postValue can be called from any thread and hands the value on to the main thread.
            BvnValidationViewModel.access$get_bvnValidation$p(BvnValidationViewModel.this).postValue(str);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            // Here ERROR is set before the stack trace and the failure action, the reverse of
            // BvnOtpObserver; no validation event is posted on failure.
            setLoading(Status.ERROR);
            e.printStackTrace();
            trackAction(AnalyticsConstants.INSTANCE.getBvnValidationFailed());
            String message = e.getMessage();
            if (message != null) {
                showError(message);
            }
        }
    }
}
