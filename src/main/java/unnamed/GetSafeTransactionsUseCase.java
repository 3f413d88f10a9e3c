package unnamed;

import io.reactivex.Observable;
import java.util.List;

/** Fetches one page of a safe's deposits and withdrawals. */
public final class GetSafeTransactionsUseCase extends UseCase3<GetSafeTransactionsUseCase.Params, List<SafeTransactionModel2>> {
    private final AnalyticsDataSource savingsRepository;

    public GetSafeTransactionsUseCase(AnalyticsDataSource savingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.savingsRepository = savingsRepository;
    }

    @Override
    public Observable<List<SafeTransactionModel2>> buildUseCaseObservable(Params params) {
        if (params == null) throw new IllegalStateException("Your params can't be null for this use case");
        // The repository hands its two numbers on to the remote, which takes the limit first, then the page.
        return savingsRepository.observeTransactions(params.safeId, params.limit, params.page);
    }

    public static final class Params {
        final String safeId;
        final int page;
        final int limit;

        public Params(String safeId, int page, int limit) {
            this.safeId = safeId;
            this.page = page;
            this.limit = limit;
        }
    }
}
