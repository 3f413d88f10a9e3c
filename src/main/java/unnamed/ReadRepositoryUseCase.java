/*
 * Use case whose Completable clears the stored apps through the settings store, with the scheduler
 * provider handed to the base class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class ReadRepositoryUseCase extends UseCase2 {

    private final SettingsStore2 repository;

    public ReadRepositoryUseCase(SettingsStore2 repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    /**
     * params is ignored, so any value, including null, gives the same clearApps call.
     */
    @Override
    public Completable buildUseCaseObservable(Object params) {
        return this.repository.clearApps();
    }
}
