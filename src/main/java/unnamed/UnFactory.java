package unnamed;

/**
 * Each get() returns a new VirtualCardCreationInfoMapper. No instance is cached here.
 */
public final class UnFactory implements Provider3 {

    @Override
    public Object get() {
        return new VirtualCardCreationInfoMapper();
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
