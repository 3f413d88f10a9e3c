/*
 * get builds a new SafeInterestRateMapper on every call, using whatever FixedSafeRateModelMapper
 * the stored provider returns at that moment.
 */
package unnamed;

public final class FixedSafeRateModelFactory implements Provider3 {
    private final Provider3<FixedSafeRateModelMapper> fixedSafeRateModelMapperProvider;

    public FixedSafeRateModelFactory(Provider3<FixedSafeRateModelMapper> fixedSafeRateModelMapperProvider) {
        this.fixedSafeRateModelMapperProvider = fixedSafeRateModelMapperProvider;
    }

    @Override
    public Object get() {
        return new SafeInterestRateMapper(this.fixedSafeRateModelMapperProvider.get());
    }
}
