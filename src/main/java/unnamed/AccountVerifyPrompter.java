/*
 * Loads the current user when the object is built and exposes a verification prompt derived from
 * that user. The constructor starts getCurrentUser with a subscriber built around
 * AccountVerifyPrompterUserObserver, which reaches the mapper and the _user LiveData through the
 * static access methods. getPrompt then maps whatever _user holds through UserMapper into a
 * VerifyAccountPrompt.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.garvitix.android.buyairtime.presentation.AccountVerifyPrompterUserObserver;
import com.garvitix.android.common_model.model.UserModel;

import kotlin.jvm.internal.Intrinsics;
public final class AccountVerifyPrompter {
    private final GetCurrentUserUseCase getCurrentUser;
    /**
     * Source for getPrompt. This class never sets it directly; writes come through
     * access$get_user$p.
     */
    private final MutableLiveData<UserModel> _user = new MutableLiveData<>();
    private final UserModelMapper userModelMapper;

    public AccountVerifyPrompter(GetCurrentUserUseCase getCurrentUser, UserModelMapper userModelMapper) {
        Intrinsics.checkNotNullParameter(getCurrentUser, "getCurrentUser");
        Intrinsics.checkNotNullParameter(userModelMapper, "userModelMapper");
        this.getCurrentUser = getCurrentUser;
        this.userModelMapper = userModelMapper;
        getCurrentUser.execute(PlaybackStateCompatApi21.subscriberOf(() -> kotlin.Unit.INSTANCE, unused -> kotlin.Unit.INSTANCE, new AccountVerifyPrompterUserObserver(this)), null);
    }

    // Accessors used by the user observer.
    public static final UserModelMapper access$getUserModelMapper$p(AccountVerifyPrompter prompter) {
        return prompter.userModelMapper;
    }

    public static final MutableLiveData access$get_user$p(AccountVerifyPrompter prompter) {
        return prompter._user;
    }

    public final void refreshUser() {
        this.getCurrentUser.dispose();
    }

    /**
     * Transformations.map builds a new LiveData on every call, so a caller should keep one result
     * rather than call this repeatedly.
     */
    public final LiveData<VerifyAccountPrompt> getPrompt() {
        LiveData data = Transformations.map(this._user, new UserMapper<>());
        Intrinsics.checkNotNull(data, "Transformations.map(this) { transform(it) }");
        return data;
    }
}
