package unnamed;

public final class FixedSafeRateFactory implements rc4 {
    private final rc4<FixedSafeRateMapper> fixedSafeRateMapperProvider;

    public FixedSafeRateFactory(rc4<FixedSafeRateMapper> fixedSafeRateMapperProvider) {
        this.fixedSafeRateMapperProvider = fixedSafeRateMapperProvider;
    }

    @Override
    public Object get() {
        return new SafeInterestRateEntityMapper(this.fixedSafeRateMapperProvider.get());
    }
}
