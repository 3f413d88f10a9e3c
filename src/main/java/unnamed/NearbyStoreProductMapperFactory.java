package unnamed;

/** Builds a new NearbyProductModelMapper on every get(); the holder shares one factory. */
public final class NearbyStoreProductMapperFactory implements Provider3<NearbyProductModelMapper> {

    @Override
    public NearbyProductModelMapper get() {
        return new NearbyProductModelMapper();
    }

    public static final class InstanceHolder {

        private static final NearbyStoreProductMapperFactory INSTANCE = new NearbyStoreProductMapperFactory();

        public static NearbyStoreProductMapperFactory instance() {
            return INSTANCE;
        }
    }
}
