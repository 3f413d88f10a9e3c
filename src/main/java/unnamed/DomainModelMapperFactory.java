/*
 * Factory whose get returns a new DomainModelMapper on each call, with a single shared factory
 * available from SingletonHolder.getInstance.
 */
package unnamed;

public final class DomainModelMapperFactory implements Provider3 {
    @Override
    public Object get() {
        return new DomainModelMapper();
    }

    public static final class SingletonHolder {
        private static final DomainModelMapperFactory INSTANCE = new DomainModelMapperFactory();

        public static DomainModelMapperFactory getInstance() {
            return INSTANCE;
        }
    }
}
