/*
 * A provider whose get() builds a new ResolutionBankAccountNetworkModelMapper on every call, while
 * the nested holder keeps one shared factory.
 */
package unnamed;

public final class ProviderFactory2 implements Provider3 {
    @Override
    public Object get() {

        return new ResolutionBankAccountNetworkModelMapper();
    }

    public static final class SingletonHolder {
        public static ProviderFactory2 getInstance() {
            return INSTANCE;
        }

        private static final ProviderFactory2 INSTANCE = new ProviderFactory2();
    }
}
