/*
 * Provider returning a new ProvidedObject on each get. One shared factory sits in Holder, created
 * when Holder is first used.
 */
package unnamed;

public final class ProvidedObjectFactory implements Provider3 {
    @Override
    public Object get() {
        return new ProvidedObject();
    }

    public static final class Holder{
        // Instantiate Singleton
        private static final ProvidedObjectFactory INSTANCE = new ProvidedObjectFactory();

        // Return singleton
        public static ProvidedObjectFactory getInstance() {
            return INSTANCE;
        }
    }
}
