/*
 * Backs a list screen of safes. loadSafes starts two use cases, one fetching the safes and one
 * fetching a summary, and each reports to its own inner observer. The safes observer maps domain
 * models to SafeModel, sorts them, copies them into safeList and posts them. The summary observer
 * writes three amounts into a fixed three-item stats list and reposts it. checkSaveOnBoarding
 * opens onboarding until it has been marked shown, and onCleared disposes both use cases.
 */
package unnamed;
import io.reactivex.observers.DisposableObserver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.ActionOnlyNavDirections;

import com.garvitix.android.R;
import com.garvitix.android.common_ui.state.Status;
import com.garvitix.android.save.model.SafeModel;


import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SafeListViewModel extends BaseViewModel {
    private final FetchRepositoryUseCase fetchAllSafes;
    private final GetHasShownSaveOnBoardingUseCase getHasShownSaveOnBoarding;
    private final SetShownSaveOnBoardingUseCase setHasShownSaveOnBoarding;
    private final SafeDomainMapper safeModelMapper;
    private final FetchSafeSummaryUseCase fetchSafeSummary;
    private final DomainToUiConverter safeSummaryModelMapper;

    private final MutableLiveData<List<SavingsStatItem>> _saving_stats = new MutableLiveData<>();
    /**
     * Read-only view of _saving_stats, so only this class can post to it.
     */
    private final LiveData<List<SavingsStatItem>> savings_stats = _saving_stats;

    private final MutableLiveData<List<SafeModel>> _safes = new MutableLiveData<>();
    private final LiveData<List<SafeModel>> safes = _safes;

    /**
     * Always three entries in the order total balance, amount saved, interest gained;
     * FetchSummaryObserver updates them by index 0, 1 and 2, so that order must not change.
     */
    private final List<SavingsStatItem> statsList = new ArrayList<>();

    private final List<SafeModel> safeList = new ArrayList<>();

    /**
     * True after a fetch that returned at least one safe.
     */
    private boolean hasSafes;

    public SafeListViewModel(FetchRepositoryUseCase fetchAllSafes,
            GetHasShownSaveOnBoardingUseCase getHasShownSaveOnBoarding,
            SetShownSaveOnBoardingUseCase setHasShownSaveOnBoarding, SafeDomainMapper safeModelMapper,
            FetchSafeSummaryUseCase fetchSafeSummary, DomainToUiConverter safeSummaryModelMapper) {
        this.fetchAllSafes = fetchAllSafes;
        this.getHasShownSaveOnBoarding = getHasShownSaveOnBoarding;
        this.setHasShownSaveOnBoarding = setHasShownSaveOnBoarding;
        this.safeModelMapper = safeModelMapper;
        this.fetchSafeSummary = fetchSafeSummary;
        this.safeSummaryModelMapper = safeSummaryModelMapper;

        statsList.add(new SavingsStatItem(R.string.total_balance, 0.0));
        statsList.add(new SavingsStatItem(R.string.amount_saved, 0.0));
        statsList.add(new SavingsStatItem(R.string.interest_gained, 0.0));
        // postValue delivers the zero amounts until a summary arrives, and later updates repost
        // this same list object.
        _saving_stats.postValue(statsList);
    }

    public final void loadSafes() {
        // SUCCESS is set only when safes arrive, and ERROR only when the summary fails.
        setLoading(Status.LOADING);

        // Runs the use case with its default params (mask 2 = params left out)
        UseCase3.executeDefault(fetchAllSafes, new FetchSafesObserver(), null, 2, null);

        UseCase3.executeDefault(fetchSafeSummary, new FetchSummaryObserver(), null, 2, null);
    }

    public final List<SafeModel> getSafeList() {
        return safeList;
    }

    public final LiveData<List<SafeModel>> getSafes() {
        return safes;
    }

    public final LiveData<List<SavingsStatItem>> getSavingsStats() {
        return savings_stats;
    }

    public final void checkSaveOnBoarding() {
        // Runs the use case with its default params (mask 1 = params left out)
        boolean hasShown = (Boolean) UseCase.executeDefault(getHasShownSaveOnBoarding, null, 1, null);

        // Navigating and saving the flag happen only while the stored flag is false, so after the
        // flag is saved as true onboarding is not shown again.
        if (!hasShown) {
            navigate(new ActionOnlyNavDirections(R.id.saveOnBoardingFragment));

            setHasShownSaveOnBoarding.execute(new SetShownSaveOnBoardingUseCase.Params(true));
        }
    }

    @Override
    public void onCleared() {
        fetchSafeSummary.dispose();
        fetchAllSafes.dispose();
    }

    public final class FetchSafesObserver extends DisposableObserver {
        @Override
        public void onError(Throwable e) {
            // Reposts the previous safeList so observers still get a value after a failed fetch.
            handleError(e);
            _safes.postValue(safeList);
        }

        @Override
        public void onNext(Object o) {
            Iterable iterable = (List) o;
            setLoading(Status.SUCCESS);
            // Capacity is the collection's size, or 10 when the input is not a Collection.
            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (SafeDomainModel account : (Iterable<SafeDomainModel>) iterable) {
                mapped.add(safeModelMapper.transform(account));
            }
            List safes = CollectionsKt.sortedWith(mapped, new SafeModelComparator<>());

            // safeList is cleared and refilled rather than replaced, so any holder of the
            // getSafeList reference sees the new contents.
            getSafeList().clear();
            getSafeList().addAll(safes);
            hasSafes = !getSafeList().isEmpty();

            // Posts the sorted list itself, not safeList, although both hold the same items.
            _safes.postValue(safes);
        }

        @Override
        public void onComplete() {
        }
    }

    public final class FetchSummaryObserver extends DisposableObserver {
        @Override
        public void onError(Throwable e) {
            // A failed summary only logs and sets ERROR; the stats keep their last amounts.
            e.printStackTrace();
            setLoading(Status.ERROR);
        }

        @Override
        public void onNext(Object o) {
            SafeSummary summary = (SafeSummary) o;
            SafeSummaryUiModel safeSummary = safeSummaryModelMapper.transform(summary);
            // Index 0, 1 and 2 match the order in which the constructor added the items.
            statsList.get(0).setAmount(safeSummary.getTotalBalance());
            statsList.get(1).setAmount(safeSummary.getAmountSaved());
            statsList.get(2).setAmount(safeSummary.getInterestGained());
            _saving_stats.postValue(statsList);
        }

        @Override
        public void onComplete() {
        }
    }
}
