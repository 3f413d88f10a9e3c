package unnamed;

/** Builds a new CardDetailsMapper on every get(); the holder shares one factory. */
public final class CardDetailsMapperFactory implements Provider3<CardDetailsMapper> {

    @Override
    public CardDetailsMapper get() {
        return new CardDetailsMapper();
    }

    public static final class InstanceHolder {

        private static final CardDetailsMapperFactory INSTANCE = new CardDetailsMapperFactory();

        public static CardDetailsMapperFactory instance() {
            return INSTANCE;
        }
    }
}
