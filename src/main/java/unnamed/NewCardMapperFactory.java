package unnamed;

/** Builds a new AddCardTransactionModelMapper on every get(); the holder shares one factory. */
public final class NewCardMapperFactory implements Provider3<AddCardTransactionModelMapper> {

    @Override
    public AddCardTransactionModelMapper get() {
        return new AddCardTransactionModelMapper();
    }

    public static final class InstanceHolder {

        private static final NewCardMapperFactory INSTANCE = new NewCardMapperFactory();

        public static NewCardMapperFactory instance() {
            return INSTANCE;
        }
    }
}
