package unnamed;

/** Builds a new NearbyStoresModelMapper on every get(); the holder shares one factory. */
public final class NearbyStoreMapperFactory implements Provider3<NearbyStoresModelMapper> {

    @Override
    public NearbyStoresModelMapper get() {
        return new NearbyStoresModelMapper();
    }

    public static final class InstanceHolder {

        private static final NearbyStoreMapperFactory INSTANCE = new NearbyStoreMapperFactory();

        public static NearbyStoreMapperFactory instance() {
            return INSTANCE;
        }
    }
}
