package unnamed;

/** Builds a new TaxesEntityMapper on every get(); create() shares one factory. */
public final class BillRequestEntityThirdMapperFactory implements Provider3<TaxesEntityMapper> {
    private static final BillRequestEntityThirdMapperFactory INSTANCE = new BillRequestEntityThirdMapperFactory();

    public static BillRequestEntityThirdMapperFactory create() {
        return INSTANCE;
    }

    @Override
    public TaxesEntityMapper get() {
        return new TaxesEntityMapper();
    }
}
