/*
 * Provider that builds a new GetNotificationsUseCase on each get, taking a NotificationsRepository
 * and a SchedulerProvider from its two injected providers at that moment.
 */
package unnamed;

public final class NotificationsUseCaseFactory implements Provider3
{
    private final Provider3<NotificationsRepository> notificationsRepositoryProvider;

    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public NotificationsUseCaseFactory(final Provider3<NotificationsRepository> notificationsRepositoryProvider, final Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.notificationsRepositoryProvider = notificationsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetNotificationsUseCase get() {
        // The providers are read on every call rather than at construction, so each use case gets
        // whatever they yield at that time.
        final NotificationsRepository notificationRepository = (NotificationsRepository)this.notificationsRepositoryProvider.get();
        final SchedulerProvider schedulerProvider = (SchedulerProvider)this.postExecutionThreadProvider.get();
        return new GetNotificationsUseCase(notificationRepository, schedulerProvider);
    }
}
