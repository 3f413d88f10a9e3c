package unnamed;

/** Builds a new OverDraftMapper on every get(); the holder shares one factory. */
public final class OverdraftMapperFactory implements Provider3<OverDraftMapper> {

    @Override
    public OverDraftMapper get() {
        return new OverDraftMapper();
    }

    public static final class InstanceHolder {

        private static final OverdraftMapperFactory INSTANCE = new OverdraftMapperFactory();

        public static OverdraftMapperFactory instance() {
            return INSTANCE;
        }
    }
}
