/*
 * Keeps a LiveData list of AppsModel for a screen, fed by two use cases that the constructor
 * starts. One streams lists of AppModel to GetAllUserAppsObserver, which maps each item through
 * the mapper and posts the new list. The other runs a completable watched by
 * RefreshUserAppsObserver. A success from either one sets the loading status to SUCCESS, and an
 * error from either one goes to handleError. Both use cases are disposed in onCleared.
 */
package unnamed;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.subscribers.DisposableSubscriber;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_ui.state.Status;
import com.garvitix.android.settings.model.AppsModel;


import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
public final class AppsViewModel extends BaseViewModel {
    private final GetSettingsUseCase3 getAllUserApps;
    private final SettingsViewModelUseCase refreshUserApps;
    private final AppsModelMapper appsMapper;
    private final MutableLiveData<List<AppsModel>> _apps;
    public AppsViewModel(SettingsViewModelUseCase settingsViewModelUseCase, GetSettingsUseCase3 getSettingsUseCase3, AppsModelMapper appsModelMapper) {
        Intrinsics.checkNotNullParameter(settingsViewModelUseCase, "refreshUserApps");
        Intrinsics.checkNotNullParameter(getSettingsUseCase3, "getAllUserApps");
        Intrinsics.checkNotNullParameter(appsModelMapper, "appsMapper");
        this.refreshUserApps = settingsViewModelUseCase;
        this.getAllUserApps = getSettingsUseCase3;
        this.appsMapper = appsModelMapper;
        this._apps = new MutableLiveData();
        // Starts with an empty list so observers get a non-null value before the first emission
        // arrives.
        this._apps
                .setValue(EmptyList.INSTANCE);
        // LOADING is set before either use case starts, so a result that arrives right away can
        // still replace it with SUCCESS.
        this.setLoading(Status.LOADING);
        BaseUseCase.execute$default(this.getAllUserApps, new AppsViewModel.GetAllUserAppsObserver(), null, 2, null);
        UseCase2.execute$default(this.refreshUserApps, new AppsViewModel.RefreshUserAppsObserver(), null, 2, null);
    }

    public final LiveData<List<AppsModel>> getApps() {
        return (LiveData)this._apps;
    }

    @Override
    public void onCleared() {
        this.refreshUserApps.dispose();
        this.getAllUserApps.dispose();
    }

    /**
     * Used by GetAllUserAppsObserver to reach the private mapper and list of the given instance.
     */
    public static final AppsModelMapper getAppsMapper(AppsViewModel this$0) {
        return this$0.appsMapper;
    }

    public static final MutableLiveData getMutableApps(AppsViewModel this$0) {
        return this$0._apps;
    }

    public final class RefreshUserAppsObserver extends DisposableCompletableObserver {
        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            AppsViewModel.this.handleError(e);
        }

        @Override
        public void onComplete() {
            AppsViewModel.this.setLoading(Status.SUCCESS);
        }
    }

    public final class GetAllUserAppsObserver extends DisposableSubscriber {
        @Override
        public void onNext(Object t) {
            Iterable apps = (List)t;
            Intrinsics.checkNotNullParameter(apps, "t");
            AppsViewModel.this.setLoading(Status.SUCCESS);
            MutableLiveData data = AppsViewModel.getMutableApps(AppsViewModel.this);
            // Presizes to the source's size when it is a Collection and to 10 otherwise, as
            // collectionSizeOrDefault returns.
            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(apps, 10));

            for (AppModel app : (Iterable<AppModel>) apps) {
                AppsModel model = AppsViewModel.getAppsMapper(AppsViewModel.this).transform(app);
                mapped.add(model);
            }

            // postValue, unlike setValue, may be called off the main thread; observers receive the
            // toList copy, not the working list.
            data.postValue(CollectionsKt.toList(mapped));
        }

        @Override
        public void onError(Throwable t) {
            Intrinsics.checkNotNullParameter(t, "t");
            AppsViewModel.this.handleError(t);
        }

        /**
         * The end of the stream changes nothing; the last posted list stays.
         */
        @Override
        public void onComplete() {
        }
    }
}
