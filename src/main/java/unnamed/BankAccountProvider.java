package unnamed;

public final class BankAccountProvider implements Provider {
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
