package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.buyairtime.model.AirtimeProvider;
import com.garvitix.android.buyairtime.presentation.BaseAirtimeDataViewModel$userObserver$1;
import com.garvitix.android.buyairtime.presentation.BaseAirtimeDataViewModel$userObserver$2;

import java.util.List;

import kotlin.collections.ArraysKt___ArraysJvmKt;

import kotlin.jvm.internal.Intrinsics;
public final class AirtimeProviderViewModel extends BaseViewModel {
    private final LiveData<List<AirtimeProvider>> airtimeProviders;
    /**
     * airtimeProviders exposes this same object typed as LiveData for reading.
     */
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
        this.airtimeProviders = this._airtimeProviders;
        // Fixed list of four providers, built once per view model. The ETISALAT entry takes its
        // alias from nine_mobile_alias.
        this.items = ArraysKt___ArraysJvmKt.G(new AirtimeProvider[]{new AirtimeProvider(AirtimeProvider.Id.MTN, AirtimeDrawableIds.ic_mtn, StringIds2.mtn_name, StringIds2.mtn_alias, null, 16), new AirtimeProvider(AirtimeProvider.Id.GLO, AirtimeDrawableIds.circular_glo, StringIds2.glo_name, StringIds2.glo_alias, null, 16), new AirtimeProvider(AirtimeProvider.Id.AIRTEL, AirtimeDrawableIds.circular_airtel, StringIds2.airtel_name, StringIds2.airtel_alias, null, 16), new AirtimeProvider(AirtimeProvider.Id.ETISALAT, AirtimeDrawableIds.circular_etisalat, StringIds2.etisalat_name, StringIds2.nine_mobile_alias, null, 16)});
        // The user subscription starts in the constructor and its observers take this view model,
        // so items and the mapper must be assigned before this line.
        BaseUseCase.subscribeWithDefaults(getCurrentUserUseCase, PlaybackStateCompatApi21.observerOf(() -> kotlin.Unit.INSTANCE, new BaseAirtimeDataViewModel$userObserver$1(this), new BaseAirtimeDataViewModel$userObserver$2(this)), null, 2, null);
    }

    // Static accessors to the private state of a view model.
    public static final List accessItems(AirtimeProviderViewModel viewModel) {
        return viewModel.items;
    }

    public static final UserModelMapper accessUserModelMapper(AirtimeProviderViewModel viewModel) {
        return viewModel.userModelMapper;
    }

    public static final MutableLiveData accessMutableAirtimeProviders(AirtimeProviderViewModel viewModel) {
        return viewModel._airtimeProviders;
    }

    public final LiveData<List<AirtimeProvider>> getAirtimeProviders() {
        return this.airtimeProviders;
    }

    public final String getUserMobileNumber() {
        // Returns the use case result directly, cast to String.
        return (String) UseCase.executeWithDefaults(this.getUserMobile, null, 1, null);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposes the current-user subscription started in the constructor, so no updates arrive
        // after clearing.
        this.getCurrentUser.dispose();
    }
}
