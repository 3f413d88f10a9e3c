/*
 * Wraps the repository's mark-all-read call as a use case and passes the scheduler to the base
 * class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;

/** Marks every notification of the user as read. */
public final class MarkAllNotificationsAsReadUseCase extends UseCase2<Object> {
    private final NotificationsRepository repository;

    public MarkAllNotificationsAsReadUseCase(NotificationsRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Object params) {
        // params is ignored, so callers may pass null. The Completable comes straight from the
        // repository, and nothing else runs in this method.
        return repository.markAllNotificationsAsRead();
    }
}
