package unnamed;

/** Builds a new SafeDomainMapper on every get(); the holder shares one factory. */
public final class SafeMapperFactory implements Provider3<SafeDomainMapper> {

    @Override
    public SafeDomainMapper get() {
        return new SafeDomainMapper();
    }

    public static final class InstanceHolder {

        private static final SafeMapperFactory INSTANCE = new SafeMapperFactory();

        public static SafeMapperFactory instance() {
            return INSTANCE;
        }
    }
}
