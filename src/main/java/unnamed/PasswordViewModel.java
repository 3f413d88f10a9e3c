/*
 * View model that exposes the current user's password and the result of checking a typed password,
 * as read-only LiveData backed by mutable fields. loadPassword runs the use case and posts its
 * result. validatePassword runs the use case again, compares the result with the input, and sets a
 * pair holding the match flag and either the input or an empty string.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
public final class PasswordViewModel extends BaseViewModel {
    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;
    private final LiveData<String> password;
    private final LiveData<Pair<Boolean, String>> validPassword;
    private final MutableLiveData<String> _password = new MutableLiveData<>();
    private final MutableLiveData<Pair<Boolean, String>> _validPassword = new MutableLiveData<>();

    public PasswordViewModel(GetCurrentUserPasswordUseCase getCurrentUserPassword) {
        Intrinsics.checkNotNullParameter(getCurrentUserPassword, "getCurrentUserPassword");
        this.getCurrentUserPassword = getCurrentUserPassword;
        // The public LiveData fields point at the same objects as the mutable ones, so observers
        // see every update but cannot set values through the getters.
        this.password = this._password;
        this.validPassword = this._validPassword;
    }

    public final void loadPassword() {
        // postValue lets this be called off the main thread; the value reaches observers later, on
        // the main thread.
        this._password.postValue((String) UseCase.executeDefault(this.getCurrentUserPassword, null, 1, null));
    }

    public final LiveData<String> getPassword() {
        return this.password;
    }

    public final LiveData<Pair<Boolean, String>> getValidPassword() {
        return this.validPassword;
    }

    public final void validatePassword(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        // The stored password is fetched again instead of reusing the loaded value, so validation
        // does not depend on loadPassword having run.
        if (!Intrinsics.areEqual(string, (String) UseCase.executeDefault(this.getCurrentUserPassword, null, 1, null))) {
            // setValue requires the main thread, unlike postValue in loadPassword.
            this._validPassword.setValue(new Pair<>(false, ""));
        } else {
            // For example, input "secret" matching the stored password gives Pair(true, "secret"),
            // while any mismatch gives Pair(false, "").
            this._validPassword.setValue(new Pair<>(true, string));
        }
    }
}
