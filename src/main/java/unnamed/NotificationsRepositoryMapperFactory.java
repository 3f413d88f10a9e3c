package unnamed;

/** Builds a new NotificationEntityMapper on every get(); one factory is shared. */
public final class NotificationsRepositoryMapperFactory implements Provider3<NotificationEntityMapper> {
    private static final NotificationsRepositoryMapperFactory INSTANCE = new NotificationsRepositoryMapperFactory();

    public static NotificationsRepositoryMapperFactory create() {
        return INSTANCE;
    }

    @Override
    public NotificationEntityMapper get() {
        return new NotificationEntityMapper();
    }
}
