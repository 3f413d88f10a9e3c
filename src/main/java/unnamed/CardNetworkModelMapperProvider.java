/*
 * Provider that returns a new CardNetworkModelMapper on every get call; Holder keeps one shared
 * provider, created when Holder is first used.
 */
package unnamed;

public final class CardNetworkModelMapperProvider implements Provider3 {

    public static final class Holder {
        private static final CardNetworkModelMapperProvider INSTANCE = new CardNetworkModelMapperProvider();

        public static CardNetworkModelMapperProvider getInstance() {
            return INSTANCE;
        }
    }

    @Override // unnamed.Provider3
    public Object get() {
        return new CardNetworkModelMapper();
    }
}
