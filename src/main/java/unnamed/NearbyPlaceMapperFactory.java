package unnamed;

/** Builds a new NearbyProductMapper on every get(); the holder shares one factory. */
public final class NearbyPlaceMapperFactory implements Provider3<NearbyProductMapper> {
    @Override
    public NearbyProductMapper get() {
        return new NearbyProductMapper();
    }

    public static final class SingletonHolder {
        private static final NearbyPlaceMapperFactory INSTANCE = new NearbyPlaceMapperFactory();

        public static NearbyPlaceMapperFactory getInstance() {
            return INSTANCE;
        }
    }
}
