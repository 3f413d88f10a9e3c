/*
 * Use case whose Completable clears the settings store's cache. The scheduler goes to the
 * superclass, and the argument to buildUseCaseObservable is ignored, so null is accepted.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class RepositoryBackedUseCase extends UseCase2 {
    private final SettingsStore repository;

    public RepositoryBackedUseCase(final SettingsStore repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Object params) {
        return repository.clearCache();
    }
}
