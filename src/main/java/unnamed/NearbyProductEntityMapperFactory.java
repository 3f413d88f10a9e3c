package unnamed;

/** Builds a new NearbyProductEntityMapper on every get(); the holder shares one factory. */
public final class NearbyProductEntityMapperFactory implements Provider3<NearbyProductEntityMapper> {
    @Override
    public NearbyProductEntityMapper get() {
        return new NearbyProductEntityMapper();
    }

    public static final class SingletonHolder {
        private static final NearbyProductEntityMapperFactory INSTANCE = new NearbyProductEntityMapperFactory();

        public static NearbyProductEntityMapperFactory getInstance() {
            return INSTANCE;
        }
    }
}
