package unnamed;

/** Builds a new SafeProgressState on every get(); the holder shares one factory. */
public final class AddSafeMapperFactory implements Provider3<SafeProgressState> {

    @Override
    public SafeProgressState get() {
        return new SafeProgressState();
    }

    public static final class InstanceHolder {

        private static final AddSafeMapperFactory INSTANCE = new AddSafeMapperFactory();

        public static AddSafeMapperFactory instance() {
            return INSTANCE;
        }
    }
}
