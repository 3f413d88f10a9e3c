package unnamed;

/** Builds a new FixedSafePreviewModelMapper on every get(); the holder shares one factory. */
public final class FixedSafePreviewMapperFactory implements Provider3<FixedSafePreviewModelMapper> {

    @Override
    public FixedSafePreviewModelMapper get() {
        return new FixedSafePreviewModelMapper();
    }

    public static final class InstanceHolder {

        private static final FixedSafePreviewMapperFactory INSTANCE = new FixedSafePreviewMapperFactory();

        public static FixedSafePreviewMapperFactory instance() {
            return INSTANCE;
        }
    }
}
