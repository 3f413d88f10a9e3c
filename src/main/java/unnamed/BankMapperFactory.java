package unnamed;

/** Builds a new DefaultService on every get(); the holder shares one factory. */
public final class BankMapperFactory implements Provider3<DefaultService> {

    @Override
    public DefaultService get() {
        return new DefaultService();
    }

    public static final class InstanceHolder {

        private static final BankMapperFactory INSTANCE = new BankMapperFactory();

        public static BankMapperFactory instance() {
            return INSTANCE;
        }
    }
}
