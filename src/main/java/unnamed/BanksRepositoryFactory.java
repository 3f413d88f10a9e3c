/*
 * Builds a BankRepositoryImpl2 from four provider-supplied parts: a remote bank repository, a data
 * source held as the cache, a bank entity mapper and a domain entity mapper.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Builds a new BankRepositoryImpl2 on every get. Nothing is cached here, so sharing depends on the
 * supplied providers.
 */
public final class BanksRepositoryFactory implements Provider3 {

    private final Provider<BankRepository2> banksRemoteProvider;

    private final Provider<DataSource2> banksCacheProvider;

    private final Provider<BankEntityMapper> banksEntityMapperProvider;

    private final Provider<DomainEntityMapper> bankAccountEntityMapperProvider;

    @Override
    public Object get() {
        // All four providers are asked for a value on every call, before the repository is built,
        // so an exception from any provider ends get without creating a repository.
        BankRepository2 banksRemote = banksRemoteProvider.get();
        DataSource2 banksCache = banksCacheProvider.get();
        BankEntityMapper banksEntityMapper = banksEntityMapperProvider.get();
        DomainEntityMapper bankAccountEntityMapper = bankAccountEntityMapperProvider.get();
        return new BankRepositoryImpl2(banksRemote, banksCache, banksEntityMapper, bankAccountEntityMapper);
    }

    /**
     * The constructor only stores the providers and calls none of them, so creating the factory
     * creates no repository parts.
     */
    public BanksRepositoryFactory(Provider<BankRepository2> banksRemoteProvider, Provider<DataSource2> banksCacheProvider,
            Provider<BankEntityMapper> banksEntityMapperProvider,
            Provider<DomainEntityMapper> bankAccountEntityMapperProvider) {
        this.banksRemoteProvider = banksRemoteProvider;
        this.banksCacheProvider = banksCacheProvider;
        this.banksEntityMapperProvider = banksEntityMapperProvider;
        this.bankAccountEntityMapperProvider = bankAccountEntityMapperProvider;
    }
}
