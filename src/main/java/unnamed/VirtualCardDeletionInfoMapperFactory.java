package unnamed;

/** Builds a new VirtualCardDeletionInfoMapper on every get(); the holder shares one factory. */
public final class VirtualCardDeletionInfoMapperFactory implements Provider3<VirtualCardDeletionInfoMapper> {

    @Override
    public VirtualCardDeletionInfoMapper get() {
        return new VirtualCardDeletionInfoMapper();
    }

    public static final class InstanceHolder {

        private static final VirtualCardDeletionInfoMapperFactory INSTANCE = new VirtualCardDeletionInfoMapperFactory();

        public static VirtualCardDeletionInfoMapperFactory instance() {
            return INSTANCE;
        }
    }
}
