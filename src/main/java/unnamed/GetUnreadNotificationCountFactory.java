/*
 * Builds a FetchNotificationsUseCase on top of another use case: on each get() it asks for a
 * GetNotificationsUseCase and a SchedulerProvider and passes them in that order.
 */
package unnamed;

/** Builds a new FetchNotificationsUseCase on every get(); nothing is cached. */
public final class GetUnreadNotificationCountFactory implements Provider3 {
    private final Provider3<GetNotificationsUseCase> fetchAllUserNotificationsProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetUnreadNotificationCountFactory(Provider3<GetNotificationsUseCase> fetchAllUserNotificationsProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.fetchAllUserNotificationsProvider = fetchAllUserNotificationsProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The inner use case comes from its provider, so whether it is shared with other callers
        // depends on how that provider is scoped.
        return new FetchNotificationsUseCase(fetchAllUserNotificationsProvider.get(), postExecutionThreadProvider.get());
    }
}
