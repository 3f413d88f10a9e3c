package unnamed;

/** Builds a new NotificationModelMapper on every get(); the holder shares one factory. */
public final class NotificationMapperFactory implements Provider3<NotificationModelMapper> {

    @Override
    public NotificationModelMapper get() {
        return new NotificationModelMapper();
    }

    public static final class InstanceHolder {

        private static final NotificationMapperFactory INSTANCE = new NotificationMapperFactory();

        public static NotificationMapperFactory instance() {
            return INSTANCE;
        }
    }
}
