package unnamed;

/** Builds a new DiscountModelMapper on every get(); the holder shares one factory. */
public final class DiscountModelMapperFactory implements Provider3<DiscountModelMapper> {

    @Override
    public DiscountModelMapper get() {
        return new DiscountModelMapper();
    }

    public static final class InstanceHolder {

        private static final DiscountModelMapperFactory INSTANCE = new DiscountModelMapperFactory();

        public static DiscountModelMapperFactory instance() {
            return INSTANCE;
        }
    }
}
