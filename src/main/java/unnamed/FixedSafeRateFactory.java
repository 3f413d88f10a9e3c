/*
 * get returns a new SafeInterestRateEntityMapper, built with no arguments, on every call; the
 * provider passed to the constructor is only stored.
 */
package unnamed;

public final class FixedSafeRateFactory implements Provider3 {
    private final Provider3<FixedSafeRateMapper> fixedSafeRateMapperProvider;

    public FixedSafeRateFactory(Provider3<FixedSafeRateMapper> fixedSafeRateMapperProvider) {
        this.fixedSafeRateMapperProvider = fixedSafeRateMapperProvider;
    }

    @Override
    public Object get() {
        return new SafeInterestRateEntityMapper();
    }
}
