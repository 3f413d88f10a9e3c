/*
 * Provider that returns a new DomainToModelMapper3 on each get(). InstanceHolder keeps a single
 * factory, created when the holder class is first loaded.
 */
package unnamed;

public final class DomainToModelMapper3Factory implements Provider3 {

    public static final class InstanceHolder {
        private static final DomainToModelMapper3Factory INSTANCE = new DomainToModelMapper3Factory();

        public static DomainToModelMapper3Factory create() {
            return INSTANCE;
        }
    }

    @Override
    public Object get() {
        return new DomainToModelMapper3();
    }
}
