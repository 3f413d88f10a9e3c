/*
 * Builds a new NotificationsRepositoryImpl on each get() call, passing it the remote source and
 * two entity mappers. Each dependency is taken from its injected provider at that moment, in the
 * order remote, notification mapper, then the third mapper. Nothing is cached here, so each call
 * creates a distinct repository unless a caching provider wraps this factory.
 */
package unnamed;

public final class NotificationsProviderFactory implements Provider3 {
    private final Provider3<NotificationsRemote> notificationsRemoteProvider;
    private final Provider3<NotificationEntityMapper> notificationEntityMapperProvider;
    private final Provider3<OrderEntityMapper> billRequestEntityMapperProvider;

    public NotificationsProviderFactory(Provider3<NotificationsRemote> notificationsRemoteProvider, Provider3<NotificationEntityMapper> notificationEntityMapperProvider, Provider3<OrderEntityMapper> billRequestEntityMapperProvider) {
        this.notificationsRemoteProvider = notificationsRemoteProvider;
        this.notificationEntityMapperProvider = notificationEntityMapperProvider;
        this.billRequestEntityMapperProvider = billRequestEntityMapperProvider;
    }

    @Override
    public Object get() {
        NotificationsRemote notificationsRemote = this.notificationsRemoteProvider.get();
        NotificationEntityMapper notificationEntityMapper = this.notificationEntityMapperProvider.get();
        return (new NotificationsRepositoryImpl(notificationsRemote, notificationEntityMapper, billRequestEntityMapperProvider.get()));
    }
}
