/*
 * Use case whose Completable comes from settingsRepository.resetState(), ignoring the argument to
 * buildUseCaseObservable. The scheduler is handed to the superclass before either argument is
 * null-checked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class SettingsUseCase extends UseCase2 {
    private final AnalyticsRepository settingsRepository;

    public SettingsUseCase(AnalyticsRepository settingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Object params) {
        return settingsRepository.resetState();
    }
}
