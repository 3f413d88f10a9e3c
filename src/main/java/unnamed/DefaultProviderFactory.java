/*
 * Hands out a single shared factory whose get builds a new ProvidedObject on every call.
 */
package unnamed;

public final class DefaultProviderFactory implements Provider3 {

    @Override
    public Object get() {
        return new ProvidedObject();
    }

    public static DefaultProviderFactory getInstance() {
        // Holder is only initialized the first time this method touches it, so INSTANCE is created
        // lazily and only once.
        return DefaultProviderFactory.Holder.INSTANCE;
    }

    public static final class Holder {
        private static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory();
    }
}
