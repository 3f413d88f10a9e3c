package unnamed;

public final class FixedSafeRateModelFactory implements rc4 {
    private final rc4<FixedSafeRateModelMapper> fixedSafeRateModelMapperProvider;

    public FixedSafeRateModelFactory(rc4<FixedSafeRateModelMapper> fixedSafeRateModelMapperProvider) {
        this.fixedSafeRateModelMapperProvider = fixedSafeRateModelMapperProvider;
    }

    @Override
    public Object get() {
        return new SafeInterestRateMapper(this.fixedSafeRateModelMapperProvider.get());
    }
}
