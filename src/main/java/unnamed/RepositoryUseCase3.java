/*
 * Use case whose observable is the Completable returned by clearing the card repository; the
 * SchedulerProvider is handed to the UseCase2 base.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class RepositoryUseCase3 extends UseCase2 {
    private final CardRepository repository;

    @Override // unnamed.UseCase2
    public Completable buildUseCaseObservable(Object o) {
        // The argument is cast to Params, so any other non-null type throws ClassCastException;
        // Params holds no instance data, so it never changes the result.
        Params params = (Params) o;
        return this.repository.clear();
    }

    public static final class Params {
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    public RepositoryUseCase3(CardRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        // The Kotlin null checks throw before the repository is stored if either argument is null.
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        Intrinsics.checkParameterIsNotNull(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }
}
