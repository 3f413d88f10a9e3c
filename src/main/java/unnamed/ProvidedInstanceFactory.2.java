/*
 * Provider returning a new ProvidedInstance on each get. One shared factory sits in Holder,
 * created when Holder is first used.
 */
package unnamed;

public final class ProvidedInstanceFactory implements Provider3 {
    @Override
    public Object get() {
        return new ProvidedInstance();
    }

    public static final class Holder{
        // Instantiate Singleton
        private static final ProvidedInstanceFactory INSTANCE = new ProvidedInstanceFactory();

        // Return singleton
        public static ProvidedInstanceFactory getInstance() {
            return INSTANCE;
        }
    }
}
