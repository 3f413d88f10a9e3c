/*
 * Factory that returns a new DomainMapper4 on every get call; the Holder class keeps the one
 * shared factory instance.
 */
package unnamed;

public final class DomainMapper4Provider implements Provider3<DomainMapper4> {

    @Override
    public DomainMapper4 get() {
        return new DomainMapper4();
    }

    public static final class Holder {

        private static final DomainMapper4Provider INSTANCE = new DomainMapper4Provider();

        public static DomainMapper4Provider create() {
            return INSTANCE;
        }
    }
}
