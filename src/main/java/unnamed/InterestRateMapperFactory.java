package unnamed;

/** Builds a new FixedSafeRateModelMapper on every get(); the holder shares one factory. */
public final class InterestRateMapperFactory implements Provider3<FixedSafeRateModelMapper> {

    @Override
    public FixedSafeRateModelMapper get() {
        return new FixedSafeRateModelMapper();
    }

    public static final class InstanceHolder {

        private static final InterestRateMapperFactory INSTANCE = new InterestRateMapperFactory();

        public static InterestRateMapperFactory instance() {
            return INSTANCE;
        }
    }
}
