package unnamed;

/** Builds a new NearbyModelMapper on every get(); the holder shares one factory. */
public final class NearbyStoreMapperFactory implements Provider3<NearbyModelMapper> {

    @Override
    public NearbyModelMapper get() {
        return new NearbyModelMapper();
    }

    public static final class InstanceHolder {

        private static final NearbyStoreMapperFactory INSTANCE = new NearbyStoreMapperFactory();

        public static NearbyStoreMapperFactory instance() {
            return INSTANCE;
        }
    }
}
