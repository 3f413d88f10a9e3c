/*
 * Builds the use case's Completable by delegating to the notification repository; the
 * SchedulerProvider goes to UseCase2's constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
/**
 * Use case that fetches the notifications from [NotificationRepository]
 */
public final class GetNotificationsUseCase2 extends UseCase2 {
    private final NotificationRepository notificationsRepository;

    public GetNotificationsUseCase2(NotificationRepository notificationsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.notificationsRepository = notificationsRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Object params) {
        // The params argument is ignored, so every call, with any input, asks the repository for a
        // fresh Completable.
        return this.notificationsRepository.getNotifications();
    }
}
