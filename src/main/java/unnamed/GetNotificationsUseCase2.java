package unnamed;

/**
 * Use case that fetches the notifications from [NotificationRepository]
 */
public final class GetNotificationsUseCase2 extends UseCase2 {
    private final NotificationRepository notificationsRepository;

    public GetNotificationsUseCase2(NotificationRepository notificationsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        jf4.f(notificationsRepository, "notificationsRepository");
        jf4.f(postExecutionThread, "postExecutionThread");
        this.notificationsRepository = notificationsRepository;
    }

    @Override
    public n84 buildUseCaseObservable(Object params) {
        // The input is ignored, so null params are accepted and every call fetches the same way.
        return this.notificationsRepository.getNotifications();
    }
}
