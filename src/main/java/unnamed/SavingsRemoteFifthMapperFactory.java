package unnamed;

/** Builds a new SafeActionNetworkMapper on every get(); the holder shares one factory. */
public final class SavingsRemoteFifthMapperFactory implements Provider3<SafeActionNetworkMapper> {

    @Override
    public SafeActionNetworkMapper get() {
        return new SafeActionNetworkMapper();
    }

    public static final class InstanceHolder {

        private static final SavingsRemoteFifthMapperFactory INSTANCE = new SavingsRemoteFifthMapperFactory();

        public static SavingsRemoteFifthMapperFactory create() {
            return INSTANCE;
        }
    }
}
