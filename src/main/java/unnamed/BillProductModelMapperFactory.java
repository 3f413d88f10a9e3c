package unnamed;

/** Builds a new BillProductModelMapper on every get(); the holder shares one factory. */
public final class BillProductModelMapperFactory implements Provider3<BillProductModelMapper> {

    @Override
    public BillProductModelMapper get() {
        return new BillProductModelMapper();
    }

    public static final class InstanceHolder {

        private static final BillProductModelMapperFactory INSTANCE = new BillProductModelMapperFactory();

        public static BillProductModelMapperFactory instance() {
            return INSTANCE;
        }
    }
}
