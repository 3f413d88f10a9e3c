/*
 * Wraps AnalyticsDataSource.saveSetting. buildUseCaseObservable forwards the safe id and password
 * from Params and returns that call's Completable, while the scheduler goes to UseCase2.
 */
package unnamed;

import io.reactivex.Completable;

/** Closes a safe; what is in it goes back to the wallet. */
public final class DeleteSafeUseCase extends UseCase2<DeleteSafeUseCase.Params> {
    private final AnalyticsDataSource savingsRepository;

    public DeleteSafeUseCase(AnalyticsDataSource savingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.savingsRepository = savingsRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Params params) {
        // Null params throw immediately instead of reaching saveSetting; neither field of a Params
        // that is present gets checked.
        if (params == null) throw new IllegalStateException("Your params can't be null for this use case");
        return savingsRepository.saveSetting(params.safeId, params.password);
    }

    public static final class Params {
        final String safeId;
        final String password;

        public Params(String safeId, String password) {
            this.safeId = safeId;
            this.password = password;
        }
    }
}
