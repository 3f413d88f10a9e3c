/*
 * Loads all banks once at construction, maps them to BankModel items and publishes them through a
 * SingleLiveData for a bank list. The subscriber fills a cached list that filterBanks searches and
 * refreshBanks re-posts. Both methods therefore act on whatever the last load delivered, or on an
 * empty list before it arrives.
 */
package unnamed;
import io.reactivex.subscribers.DisposableSubscriber;

import androidx.lifecycle.LiveData;

import com.garvitix.android.common_ui.state.Status;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
public final class BankListViewModel extends BaseViewModel {
    private final SingleLiveData<List<BankModel>> banks;
    private final List<BankModel> banksList;
    private final BankSelectorItemMapper bankModelMapper;

    public BankListViewModel(GetAllBanksUseCase getAllBanks, BankSelectorItemMapper bankModelMapper) {
        Intrinsics.checkNotNullParameter(getAllBanks, "getAllBanks");
        Intrinsics.checkNotNullParameter(bankModelMapper, "bankModelMapper");
        this.bankModelMapper = bankModelMapper;
        this.banks = new SingleLiveData<>();
        // The list is created before the load starts because the callback writes into it.
        this.banksList = new ArrayList<>();
        // The mask 2 makes Kotlin's default-argument bridge use the declared default for the
        // argument passed as null.
        BaseUseCase.execute$default(getAllBanks, new BanksCallback(), null, 2, null);
    }

    public final LiveData<List<BankModel>> getBanksLiveData() {
        SingleLiveData<List<BankModel>> banks = this.banks;
        return banks;
    }
    
    public final void refreshBanks() {
        // Re-posts the full cached list, replacing any filtered result from filterBanks.
        this.banks.postValue(this.banksList);
    }

    /** Posts the banks whose name contains the query, ignoring case. */
    public final void filterBanks(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        List<BankModel> filtered = new ArrayList<>();
        for (BankModel bank : this.banksList) {
            // Case-insensitive substring match: the query "sta" keeps "First State Bank", and an
            // empty query keeps every bank.
            if (StringsKt.contains(bank.getBankName(), query, true)) {
                filtered.add(bank);
            }
        }
        this.banks.postValue((List<BankModel>) CollectionsKt.toList(filtered));
    }

    public final class BanksCallback extends DisposableSubscriber<List<? extends BankDomain>> {
        @Override
        public void onNext(List<? extends BankDomain> list) {
            Intrinsics.checkNotNullParameter(list, "t");
            setLoading(Status.SUCCESS);
            // Clearing first makes each emission replace the cached banks instead of appending to
            // them.
            BankListViewModel.this.banksList.clear();
            List<BankModel> models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (BankDomain bankDomain : list) {
                Intrinsics.checkNotNullParameter(bankDomain, "domain");
                models.add(new BankModel(bankDomain.getBankCode(), bankDomain.getBankName()));
            }
            BankListViewModel.this.banksList.addAll((Collection) CollectionsKt.toList(models));
            BankListViewModel.this.banks.postValue(BankListViewModel.this.banksList);
        }

        @Override
        public void onError(Throwable th) {
            // A null message skips the snackbar, but the status still becomes ERROR.
            String C = th.getMessage();
            if (C != null) {
                BankListViewModel.this.showSnackBarError(C);
            }
            BankListViewModel.this.setLoading(Status.ERROR);
        }

        @Override
        public void onComplete() {}
    }
}
