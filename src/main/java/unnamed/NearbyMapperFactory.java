package unnamed;

/** Builds a new NearbyAgentMapper on every get(); the holder shares one factory. */
public final class NearbyMapperFactory implements Provider3<NearbyAgentMapper> {
    @Override
    public NearbyAgentMapper get() {
        return new NearbyAgentMapper();
    }

    public static final class SingletonHolder {
        private static final NearbyMapperFactory INSTANCE = new NearbyMapperFactory();

        public static NearbyMapperFactory getInstance() {
            return INSTANCE;
        }
    }
}
