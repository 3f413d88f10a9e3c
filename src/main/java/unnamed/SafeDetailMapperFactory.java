package unnamed;

/** Builds a new SafeActionModelMapper on every get(); the holder shares one factory. */
public final class SafeDetailMapperFactory implements Provider3<SafeActionModelMapper> {

    @Override
    public SafeActionModelMapper get() {
        return new SafeActionModelMapper();
    }

    public static final class InstanceHolder {

        private static final SafeDetailMapperFactory INSTANCE = new SafeDetailMapperFactory();

        public static SafeDetailMapperFactory instance() {
            return INSTANCE;
        }
    }
}
