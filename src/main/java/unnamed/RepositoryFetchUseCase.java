package unnamed;

import io.reactivex.Completable;

/** Accepts the overdraft agreement for the signed-in user (then the user may borrow). */
public final class RepositoryFetchUseCase extends UseCase2<Object> {
    private final AnalyticsRepository settingsRepository;

    public RepositoryFetchUseCase(AnalyticsRepository settingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Object params) {
        return settingsRepository.clearCache2();
    }
}
