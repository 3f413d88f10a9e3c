package unnamed;

/** Builds a new DomainToModelMapper (the splash view model's signed-in user mapper) on every get(); the holder shares one factory. */
public final class SplashMapperFactory implements Provider3<DomainToModelMapper> {

    @Override
    public DomainToModelMapper get() {
        return new DomainToModelMapper();
    }

    public static final class InstanceHolder {

        private static final SplashMapperFactory INSTANCE = new SplashMapperFactory();

        public static SplashMapperFactory instance() {
            return INSTANCE;
        }
    }
}
