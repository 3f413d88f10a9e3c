package unnamed;

/** Builds a new AccountStatementModelMapper on every get(); the holder shares one factory. */
public final class AccountStatementMapperFactory implements Provider3<AccountStatementModelMapper> {

    @Override
    public AccountStatementModelMapper get() {
        return new AccountStatementModelMapper();
    }

    public static final class InstanceHolder {

        private static final AccountStatementMapperFactory INSTANCE = new AccountStatementMapperFactory();

        public static AccountStatementMapperFactory instance() {
            return INSTANCE;
        }
    }
}
