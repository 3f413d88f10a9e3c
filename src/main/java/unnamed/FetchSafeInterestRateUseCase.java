/*
 * A parameterless use case: the scheduler goes to UseCase3, and each built observable is the data
 * source's profile stream, typed as SafeInterestRateDomainModel values.
 */
package unnamed;

import io.reactivex.Observable;

/** Fetches the interest rates offered for each kind of safe. */
public final class FetchSafeInterestRateUseCase extends UseCase3<Object, SafeInterestRateDomainModel> {
    private final AnalyticsDataSource savingsRepository;

    public FetchSafeInterestRateUseCase(AnalyticsDataSource savingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.savingsRepository = savingsRepository;
    }

    @Override
    public Observable<SafeInterestRateDomainModel> buildUseCaseObservable(Object params) {
        // params is ignored; the stream comes back unchanged, with no mapping.
        return savingsRepository.observeProfile();
    }
}
