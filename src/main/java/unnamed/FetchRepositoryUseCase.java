/*
 * Use case that returns the repository's bank observable. The scheduler goes to the base class,
 * and the repository is checked non-null before it is stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class FetchRepositoryUseCase extends UseCase3 {

    private final AnalyticsDataSource repository;

    public FetchRepositoryUseCase(AnalyticsDataSource repository,
                                  SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.repository = repository;
    }

    public static final class Params {}

    @Override
    public Observable buildUseCaseObservable(Object value) {
        // A non-Params argument throws ClassCastException here; null passes the cast.
        final Params params = (Params)value;
        return repository.observeBanks();
    }
}
