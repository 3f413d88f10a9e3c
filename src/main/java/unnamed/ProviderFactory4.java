/*
 * Provider that builds a new ProvidedObject on every get; SingletonHolder keeps one shared
 * factory, created when the holder class loads.
 */
package unnamed;

public final class ProviderFactory4 implements Provider3 {
    public static final class SingletonHolder {
        private static final ProviderFactory4 INSTANCE = new ProviderFactory4();

        public static ProviderFactory4 getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Object get() {
        return new ProvidedObject();
    }
}
