/*
 * Drives the phone number step of sign-in by asking the secure-PIN use case about the entered
 * number and publishing the answer. validatePhoneNumber sets the status to LOADING and starts the
 * use case with a SecurePinObserver that carries the number. That observer's onNext sets SUCCESS
 * and posts an Entry to _viewState, which the screen reads through viewState(). Errors go to
 * BaseViewModel.handleError. onCleared disposes the use case, so the view model must not start new
 * checks after it is cleared.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_ui.state.Status;

import io.reactivex.observers.DisposableObserver;
import kotlin.jvm.internal.Intrinsics;

/**
 * Phone number entry at sign-in: asks whether the number already has a PIN, so a known user goes
 * on to login and a new one to sign-up.
 */
public final class PhoneNumberEntryViewModel extends BaseViewModel {
    private final CheckIfUserHasSetSecurePinUseCase checkIfUserHasSetSecurePIN;
    /**
     * Written only through postValue from the observer, which can be called from a background
     * thread; LiveData delivers the value on the main thread.
     */
    private final MutableLiveData<Entry> _viewState = new MutableLiveData<>();

    public PhoneNumberEntryViewModel(CheckIfUserHasSetSecurePinUseCase checkIfUserHasSetSecurePIN) {
        Intrinsics.checkNotNullParameter(checkIfUserHasSetSecurePIN, "checkIfUserHasSetSecurePIN");
        this.checkIfUserHasSetSecurePIN = checkIfUserHasSetSecurePIN;
    }

    public final LiveData<Entry> viewState() {
        return _viewState;
    }

    public final void validatePhoneNumber(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        setLoading(Status.LOADING);
        // Each call gets its own observer holding its own number, so the Entry always pairs a
        // result with the number that was checked, even when calls overlap.
        checkIfUserHasSetSecurePIN.execute(new SecurePinObserver(phoneNumber), new CheckIfUserHasSetSecurePinUseCase.Params(phoneNumber));
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposing here stops a check that is still running from posting into a view model that
        // is gone.
        checkIfUserHasSetSecurePIN.dispose();
    }

    /** The number entered and whether it already belongs to a user. */
    public static final class Entry {
        private final String phoneNumber;
        private final boolean userExists;

        public Entry(String phoneNumber, boolean userExists) {
            this.phoneNumber = phoneNumber;
            this.userExists = userExists;
        }

        public final String phoneNumber() {
            return phoneNumber;
        }

        public final boolean userExists() {
            return userExists;
        }
    }

    /**
     * Only onNext and onError change state; a completion adds nothing.
     */
    private final class SecurePinObserver extends DisposableObserver<Boolean> {
        private final String phoneNumber;

        SecurePinObserver(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        @Override
        public void onNext(Boolean hasSecurePin) {
            setLoading(Status.SUCCESS);
            // The Boolean is unboxed into Entry.userExists, so true means the number already has a
            // PIN and the user goes to login.
            _viewState.postValue(new Entry(phoneNumber, hasSecurePin));
        }

        @Override
        public void onError(Throwable e) {
            handleError(e);
        }

        @Override
        public void onComplete() {
        }
    }
}
