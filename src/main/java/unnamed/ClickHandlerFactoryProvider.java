package unnamed;

/** Builds a new ClickHandlerFactory on every get(); the holder shares one factory. */
public final class ClickHandlerFactoryProvider implements Provider3<ClickHandlerFactory> {

    @Override
    public ClickHandlerFactory get() {
        return new ClickHandlerFactory();
    }

    public static final class InstanceHolder {

        private static final ClickHandlerFactoryProvider INSTANCE = new ClickHandlerFactoryProvider();

        public static ClickHandlerFactoryProvider instance() {
            return INSTANCE;
        }
    }
}
