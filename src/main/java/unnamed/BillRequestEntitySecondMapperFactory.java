package unnamed;

/** Builds a new ProductEntityMapper on every get(); create() shares one factory. */
public final class BillRequestEntitySecondMapperFactory implements Provider3<ProductEntityMapper> {
    private static final BillRequestEntitySecondMapperFactory INSTANCE = new BillRequestEntitySecondMapperFactory();

    public static BillRequestEntitySecondMapperFactory create() {
        return INSTANCE;
    }

    @Override
    public ProductEntityMapper get() {
        return new ProductEntityMapper();
    }
}
