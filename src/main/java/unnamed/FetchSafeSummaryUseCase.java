/*
 * A parameterless use case whose observable is the data source's settings stream, read as
 * SafeSummary values; the scheduler is handed to UseCase3.
 */
package unnamed;

import io.reactivex.Observable;

/** Fetches the totals over all of the user's safes. */
public final class FetchSafeSummaryUseCase extends UseCase3<Object, SafeSummary> {
    private final AnalyticsDataSource savingsRepository;

    public FetchSafeSummaryUseCase(AnalyticsDataSource savingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.savingsRepository = savingsRepository;
    }

    @Override
    public Observable<SafeSummary> buildUseCaseObservable(Object params) {
        // params is ignored; the stream comes back unchanged.
        return savingsRepository.observeSettings();
    }
}
