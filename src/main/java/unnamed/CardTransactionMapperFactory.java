package unnamed;

/** Builds a new VirtualCardTransactionMapper on every get(); the holder shares one factory. */
public final class CardTransactionMapperFactory implements Provider3<VirtualCardTransactionMapper> {

    @Override
    public VirtualCardTransactionMapper get() {
        return new VirtualCardTransactionMapper();
    }

    public static final class InstanceHolder {

        private static final CardTransactionMapperFactory INSTANCE = new CardTransactionMapperFactory();

        public static CardTransactionMapperFactory instance() {
            return INSTANCE;
        }
    }
}
