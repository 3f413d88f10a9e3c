/*
 * get() builds a NotificationUseCase over a NotificationsRepository and a scheduler, asking both
 * providers again on each call. The raw Provider3 type returns the result as Object for the caller
 * to cast.
 */
package unnamed;

/** Builds a new NotificationUseCase on every get(); nothing is cached. */
public final class DeleteNotificationFactory implements Provider3 {
    private final Provider3<NotificationsRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public DeleteNotificationFactory(Provider3<NotificationsRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new NotificationUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
