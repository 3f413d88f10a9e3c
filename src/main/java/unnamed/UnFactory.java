package unnamed;

/**
 * Each get() returns a new DomainMapper3. No instance is cached here.
 */
public final class UnFactory implements Provider3 {

    @Override
    public Object get() {
        return new DomainMapper3();
    }

    public static final class SingletonHolder {
        /**
         * The holder is set once, when SingletonHolder is first initialized, so every
         * getInstance() call returns the same factory.
         */
        private static final UnFactory INSTANCE;

        public static UnFactory getInstance() {
            return INSTANCE;
        }

        static {
            UnFactory instance = new UnFactory();
            INSTANCE = instance;
        }
    }
}
