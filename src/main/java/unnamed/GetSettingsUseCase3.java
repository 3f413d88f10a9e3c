/*
 * Use case whose observable is the repository's loadRecords stream, returned as is. The scheduler
 * is passed to BaseUseCase.
 */
package unnamed;

import io.reactivex.Flowable;
public final class GetSettingsUseCase3 extends BaseUseCase {
    private final AnalyticsRepository settingsRepository;

    public GetSettingsUseCase3(AnalyticsRepository settingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);

        this.settingsRepository = settingsRepository;
    }

    @Override
    public Flowable buildUseCaseObservable(Object param) {
        // Throws ClassCastException for a param that is not a Params; null passes the cast.
        Params params = (Params) param;

        Flowable observableEvents = settingsRepository.loadRecords();
        return observableEvents;
    }

    public static final class Params {
    }
}
