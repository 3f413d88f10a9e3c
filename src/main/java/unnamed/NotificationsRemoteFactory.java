package unnamed;

/** Binds the NotificationsRemote of the given provider as it is; the module is only checked for null. */
public final class NotificationsRemoteFactory implements Provider3<NotificationsRemote> {
    private final NetworkModule module;
    private final Provider3<? extends NotificationsRemote> remoteProvider;

    public NotificationsRemoteFactory(NetworkModule module, Provider3<? extends NotificationsRemote> remoteProvider) {
        this.module = module;
        this.remoteProvider = remoteProvider;
    }

    @Override
    public NotificationsRemote get() {
        NotificationsRemote value = remoteProvider.get();
        module.getClass();
        return value;
    }
}
