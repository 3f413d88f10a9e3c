package unnamed;

/** Builds a new VirtualCardMapper on every get(); the holder shares one factory. */
public final class VirtualCardMapperFactory implements Provider3<VirtualCardMapper> {

    @Override
    public VirtualCardMapper get() {
        return new VirtualCardMapper();
    }

    public static final class InstanceHolder {

        private static final VirtualCardMapperFactory INSTANCE = new VirtualCardMapperFactory();

        public static VirtualCardMapperFactory instance() {
            return INSTANCE;
        }
    }
}
