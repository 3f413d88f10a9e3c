/*
 * Provider that returns a new TransactionModelMapper on every get call; Holder keeps one shared
 * provider, created when Holder is first used.
 */
package unnamed;

public final class TransactionModelMapperProvider implements Provider3 {

    public static final class Holder {
        private static final TransactionModelMapperProvider INSTANCE = new TransactionModelMapperProvider();

        public static TransactionModelMapperProvider getInstance() {
            return INSTANCE;
        }
    }

    @Override // unnamed.Provider3
    public Object get() {
        return new TransactionModelMapper();
    }
}
