/*
 * Exposes the current user as LiveData and holds a QR code bitmap for the screen. The constructor
 * starts two use cases at once. The first streams the current user, mapping each emission to a
 * UserModel and posting it. The second refreshes the user details, and its result and errors are
 * ignored. Errors from the user stream go to handleError, and onCleared disposes both use cases.
 */
package unnamed;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.subscribers.DisposableSubscriber;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_model.model.UserModel;
import com.garvitix.android.common_ui.state.Status;

public final class ProfileViewModel extends BaseViewModel {

    private final GetCurrentUserUseCase getCurrentUser;
    private final RefreshUserDetails refreshUserDetails;
    private final UserModelMapper userModelMapper;
    /**
     * Kept only in memory and never set by this class itself; the view stores and reads it through
     * the accessors.
     */
    private Bitmap qrCode;
    private final MutableLiveData<UserModel> _user;
    private final LiveData<UserModel> user;

    public final class UserFetchCallback extends DisposableSubscriber {
        @Override
        public void onNext(Object o) {
            UserDomainModel t = (UserDomainModel) o;
            // Runs on every emission, so loading stays SUCCESS for as long as the stream keeps
            // delivering updates.
            setLoading(Status.SUCCESS);
            _user.postValue(userModelMapper.map(t));
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable e) {

            handleError(e);
        }
    }

    public final class RefreshCallback extends DisposableCompletableObserver {

        @Override
        public void onError(Throwable e) {
            // refresh failures are ignored
        }

        @Override
        public void onComplete() {

        }
    }

    public final Bitmap getQrCode() {
        return qrCode;
    }

    public final void setQrCode(Bitmap bitmap) {
        qrCode = bitmap;
    }

    public final LiveData<UserModel> getUser() {
        return user;
    }

    public ProfileViewModel(GetCurrentUserUseCase getCurrentUser, RefreshUserDetails refreshUserDetails, UserModelMapper userModelMapper) {

        super();
        this.getCurrentUser = getCurrentUser;
        this.refreshUserDetails = refreshUserDetails;
        this.userModelMapper = userModelMapper;
        // user and _user are the same object; exposing it as LiveData keeps callers from posting
        // to it.
        _user = new MutableLiveData<>();
        user = _user;
        // mask 2 leaves the params argument at its default value
        BaseUseCase.execute$default(getCurrentUser, new UserFetchCallback(), null, 2, null);
        UseCase2.execute$default(refreshUserDetails, new RefreshCallback(), null, 2, null);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        getCurrentUser.dispose();
        refreshUserDetails.dispose();
    }
}
