package unnamed;

/** Builds a new AppsMapper on every get(); the holder shares one factory. */
public final class AppCacheMapperFactory implements Provider3<AppsMapper> {

    @Override
    public AppsMapper get() {
        return new AppsMapper();
    }

    public static final class InstanceHolder {

        private static final AppCacheMapperFactory INSTANCE = new AppCacheMapperFactory();

        public static AppCacheMapperFactory create() {
            return INSTANCE;
        }
    }
}
