package unnamed;

/** Builds a new RecurringSafePreviewModelMapper on every get(); the holder shares one factory. */
public final class RecurringSafePreviewMapperFactory implements Provider3<RecurringSafePreviewModelMapper> {

    @Override
    public RecurringSafePreviewModelMapper get() {
        return new RecurringSafePreviewModelMapper();
    }

    public static final class InstanceHolder {

        private static final RecurringSafePreviewMapperFactory INSTANCE = new RecurringSafePreviewMapperFactory();

        public static RecurringSafePreviewMapperFactory instance() {
            return INSTANCE;
        }
    }
}
