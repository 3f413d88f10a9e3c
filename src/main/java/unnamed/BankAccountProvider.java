/*
 * Each get call asks the injected provider for a DomainEntityMapper and wraps it in a new
 * UserEntityMapper, so no mapper instance is reused by this class.
 */
package unnamed;

import javax.inject.Provider;

public final class BankAccountProvider implements Provider3 {
    private final Provider<DomainEntityMapper> bankAccountEntityMapperProvider;

    public BankAccountProvider(Provider<DomainEntityMapper> provider) {
        this.bankAccountEntityMapperProvider = provider;
    }

    @Override
    public Object get() {
        DomainEntityMapper bankAccountEntityMapper = this.bankAccountEntityMapperProvider.get();
        return new UserEntityMapper(bankAccountEntityMapper);
    }
}
