package unnamed;

/** Builds a new CardTransactionNetworkModelMapper on every get(); the holder shares one factory. */
public final class CardsRemoteSecondMapperFactory implements Provider3<CardTransactionNetworkModelMapper> {

    @Override
    public CardTransactionNetworkModelMapper get() {
        return new CardTransactionNetworkModelMapper();
    }

    public static final class InstanceHolder {

        private static final CardsRemoteSecondMapperFactory INSTANCE = new CardsRemoteSecondMapperFactory();

        public static CardsRemoteSecondMapperFactory create() {
            return INSTANCE;
        }
    }
}
