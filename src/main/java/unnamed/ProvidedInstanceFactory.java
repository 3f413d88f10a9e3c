/*
 * Provider whose get creates a new ProvidedInstance on each call; InstanceHolder exposes one
 * shared factory, created when that holder class initializes.
 */
package unnamed;

public final class ProvidedInstanceFactory implements InstanceProvider {
    @Override // unnamed.InstanceProvider
    public Object get() {
        return new ProvidedInstance();
    }

    public static final class InstanceHolder {
        private static final ProvidedInstanceFactory INSTANCE = new ProvidedInstanceFactory();

        public static ProvidedInstanceFactory getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }
}
