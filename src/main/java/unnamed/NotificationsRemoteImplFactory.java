/*
 * Builds a new NotificationsRemoteImpl around the service that the provider returns on each get().
 */
package unnamed;

/** Builds a new NotificationsRemoteImpl on every get(); nothing is cached. */
public final class NotificationsRemoteImplFactory implements Provider3<NotificationsRemoteImpl> {
    private final Provider3<NotificationsService> notificationsServiceProvider;

    public NotificationsRemoteImplFactory(Provider3<NotificationsService> notificationsServiceProvider) {
        this.notificationsServiceProvider = notificationsServiceProvider;
    }

    @Override
    public NotificationsRemoteImpl get() {
        // The constructor rejects a null service, so get() throws if the provider returns null.
        return new NotificationsRemoteImpl(notificationsServiceProvider.get());
    }
}
