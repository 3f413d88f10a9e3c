/*
 * Supplies MarkAllNotificationsAsReadUseCase instances from two providers: one for the repository
 * and one for the scheduler handed to the use case's base class.
 */
package unnamed;

/** Builds a new MarkAllNotificationsAsReadUseCase on every get(); nothing is cached. */
public final class MarkAllNotificationsAsReadFactory implements Provider3 {
    private final Provider3<NotificationsRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public MarkAllNotificationsAsReadFactory(Provider3<NotificationsRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Both providers are asked on each call, so every use case gets whatever repository and
        // scheduler they return at that moment.
        return new MarkAllNotificationsAsReadUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
