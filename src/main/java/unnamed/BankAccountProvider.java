package unnamed;

import javax.inject.Provider;

public final class BankAccountProvider implements Provider3 {
    private final Provider<BankAccountEntityMapper> bankAccountEntityMapperProvider;

    public BankAccountProvider(Provider<BankAccountEntityMapper> provider) {
        this.bankAccountEntityMapperProvider = provider;
    }

    @Override
    public Object get() {
        BankAccountEntityMapper bankAccountEntityMapper = this.bankAccountEntityMapperProvider.get();
        return new UserEntityMapper(bankAccountEntityMapper);
    }
}
