/*
 * A use case whose work is the analytics repository's clearCache2 Completable, run with the given
 * scheduler provider through UseCase2.
 */
package unnamed;

import io.reactivex.Completable;

import kotlin.jvm.internal.Intrinsics;

/** Accepts the overdraft agreement for the signed-in user through the settings repository. */
public final class RepositoryFetchUseCase extends UseCase2<Object> {
    private final AnalyticsRepository repository;

    public RepositoryFetchUseCase(AnalyticsRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        // A null repository or scheduler throws here, so no instance is built without them.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Object params) {
        // The params are ignored.
        return this.repository.clearCache2();
    }
}
