/*
 * Supplies a new AppsModelMapper on every get() call, with one shared factory instance exposed
 * through the nested SingletonHolder.
 */
package unnamed;

public final class AppsModelMapperFactory implements Provider3 {
    @Override
    public Object get() {
        return new AppsModelMapper();
    }

    public static final class SingletonHolder {
        private static final AppsModelMapperFactory INSTANCE = new AppsModelMapperFactory();
        public static AppsModelMapperFactory getInstance() {
            return AppsModelMapperFactory.SingletonHolder.INSTANCE;
        }
    }

}
