package unnamed;

/** Builds a new TaxesModelMapper on every get(); the holder shares one factory. */
public final class TaxesModelMapperFactory implements Provider3<TaxesModelMapper> {

    @Override
    public TaxesModelMapper get() {
        return new TaxesModelMapper();
    }

    public static final class InstanceHolder {

        private static final TaxesModelMapperFactory INSTANCE = new TaxesModelMapperFactory();

        public static TaxesModelMapperFactory instance() {
            return INSTANCE;
        }
    }
}
