/*
 * Holds the airtime provider list for a screen and starts loading the current user as soon as it
 * is built. The constructor fills a fixed, mutable list of four providers. It then subscribes to
 * the current-user use case with an observer and an error handler, and both receive this view
 * model. getAirtimeProviders exposes the same LiveData object as getMutableAirtimeProviders, but
 * under the read-only type. onCleared disposes the current-user use case that the constructor
 * subscribed to.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.buyairtime.model.AirtimeProvider;
import com.garvitix.android.R;
import com.garvitix.android.buyairtime.presentation.AirtimeProviderUserErrorHandler;
import com.garvitix.android.buyairtime.presentation.AirtimeProviderUserObserver;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
public final class AirtimeProviderViewModel extends BaseViewModel {
    private final LiveData<List<AirtimeProvider>> airtimeProviders;
    private final MutableLiveData<List<AirtimeProvider>> _airtimeProviders = new MutableLiveData<>();
    private final GetCurrentUserUseCase getCurrentUser;
    private final GetUserUseCase getUserMobile;
    private final List<AirtimeProvider> items;
    private final UserModelMapper userModelMapper;

    public AirtimeProviderViewModel(GetCurrentUserUseCase getCurrentUserUseCase, GetUserUseCase getUserUseCase, UserModelMapper userModelMapper) {
        Intrinsics.checkNotNullParameter(getCurrentUserUseCase, "getCurrentUser");
        Intrinsics.checkNotNullParameter(getUserUseCase, "getUserMobile");
        Intrinsics.checkNotNullParameter(userModelMapper, "userModelMapper");
        this.getCurrentUser = getCurrentUserUseCase;
        this.getUserMobile = getUserUseCase;
        this.userModelMapper = userModelMapper;
        // Same object as _airtimeProviders under the read-only LiveData type, so any value set on
        // the mutable one is what observers of this field see.
        this.airtimeProviders = this._airtimeProviders;
        // Each entry takes an id, a drawable, two string ids and a null last argument; the list is
        // mutable and getItems returns it as is.
        this.items = CollectionsKt.mutableListOf(new AirtimeProvider[]{new AirtimeProvider(AirtimeProvider.Id.MTN, R.drawable.ic_mtn, StringIds2.mtn_name, StringIds2.mtn_alias, null), new AirtimeProvider(AirtimeProvider.Id.GLO, R.drawable.circular_glo, StringIds2.glo_name, StringIds2.glo_alias, null), new AirtimeProvider(AirtimeProvider.Id.AIRTEL, R.drawable.circular_airtel, StringIds2.airtel_name, StringIds2.airtel_alias, null), new AirtimeProvider(AirtimeProvider.Id.ETISALAT, R.drawable.circular_etisalat, StringIds2.etisalat_name, StringIds2.nine_mobile_alias, null)});
        // Comes last so every field, including items, is already set before the subscription can
        // call the observer or the error handler; the completion callback does nothing and the
        // params argument is null.
        getCurrentUserUseCase.execute(PlaybackStateCompatApi21.subscriberOf(() -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1) new AirtimeProviderUserErrorHandler(this), (kotlin.jvm.functions.Function1) new AirtimeProviderUserObserver(this)), null);
    }

    // Accessors to the state that the user observer updates.
    public final List<AirtimeProvider> getItems() {
        return this.items;
    }

    public final UserModelMapper getUserModelMapper() {
        return this.userModelMapper;
    }

    public final MutableLiveData<List<AirtimeProvider>> getMutableAirtimeProviders() {
        return this._airtimeProviders;
    }

    public final LiveData<List<AirtimeProvider>> getAirtimeProviders() {
        return this.airtimeProviders;
    }

    public final String getUserMobileNumber() {
        // Runs the mobile-number use case directly and returns its result cast to String, rather
        // than delivering it through a subscription.
        return (String) UseCase.executeDefault(this.getUserMobile, null, 1, null);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposes the current-user use case that the constructor subscribed to, whose handlers
        // hold a reference to this view model.
        this.getCurrentUser.dispose();
    }
}
