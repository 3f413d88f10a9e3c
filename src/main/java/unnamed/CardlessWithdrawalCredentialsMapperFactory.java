package unnamed;

/** Builds a new CashoutTokenMapper on every get(); the holder shares one factory. */
public final class CardlessWithdrawalCredentialsMapperFactory implements Provider3<CashoutTokenMapper> {

    @Override
    public CashoutTokenMapper get() {
        return new CashoutTokenMapper();
    }

    public static final class InstanceHolder {

        private static final CardlessWithdrawalCredentialsMapperFactory INSTANCE = new CardlessWithdrawalCredentialsMapperFactory();

        public static CardlessWithdrawalCredentialsMapperFactory instance() {
            return INSTANCE;
        }
    }
}
