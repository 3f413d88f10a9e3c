package unnamed;

import javax.inject.Provider;

/**
 * Builds a new BankRepositoryImpl on every get. Nothing is cached here, so sharing depends on the
 * supplied providers.
 */
public final class BanksRepositoryFactory implements Provider3 {

    private final Provider<BankRepository> banksRemoteProvider;

    private final Provider<DataSource> banksCacheProvider;

    private final Provider<BankEntityMapper> banksEntityMapperProvider;

    private final Provider<DomainEntityMapper> bankAccountEntityMapperProvider;

    @Override
    public Object get() {
        // Every provider is queried on each call, in the order of the impl's constructor
        // arguments.
        BankRepository banksRemote = banksRemoteProvider.get();
        DataSource banksCache = banksCacheProvider.get();
        BankEntityMapper banksEntityMapper = banksEntityMapperProvider.get();
        DomainEntityMapper bankAccountEntityMapper = bankAccountEntityMapperProvider.get();
        return new BankRepositoryImpl(banksRemote, banksCache, banksEntityMapper, bankAccountEntityMapper);
    }

    public BanksRepositoryFactory(Provider<BankRepository> banksRemoteProvider, Provider<DataSource> banksCacheProvider,
            Provider<BankEntityMapper> banksEntityMapperProvider,
            Provider<DomainEntityMapper> bankAccountEntityMapperProvider) {
        this.banksRemoteProvider = banksRemoteProvider;
        this.banksCacheProvider = banksCacheProvider;
        this.banksEntityMapperProvider = banksEntityMapperProvider;
        this.bankAccountEntityMapperProvider = bankAccountEntityMapperProvider;
    }
}
