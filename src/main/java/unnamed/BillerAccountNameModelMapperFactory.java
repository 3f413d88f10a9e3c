/*
 * Provider whose get builds a fresh BillerAccountNameModelMapper on each call; one shared factory
 * is exposed through the nested SingletonHolder's static instance.
 */
package unnamed;

public final class BillerAccountNameModelMapperFactory implements Provider3 {
    @Override
    public Object get() {
        return new BillerAccountNameModelMapper();
    }

    public static final class SingletonHolder {
        private static final BillerAccountNameModelMapperFactory INSTANCE = new BillerAccountNameModelMapperFactory();

        public static BillerAccountNameModelMapperFactory getInstance() {
            return INSTANCE;
        }
    }
}
