/*
 * Provider that assembles a TransactionsCacheImpl from a TransactionsDao and a
 * TransactionsCacheModelMapper, both fetched from their providers at the moment get is called.
 * Each call builds a new TransactionsCacheImpl. Whether the dao and the mapper are shared across
 * calls depends on the injected providers.
 */
package unnamed;

import com.garvitix.android.cache.impl.TransactionsCacheImpl;

public final class TransactionsCacheProvider implements Provider3 {
    private final Provider3<TransactionsDao> transactionsDaoProvider;
    private final Provider3<TransactionsCacheModelMapper> transactionsCacheModelMapperProvider;

    public TransactionsCacheProvider(Provider3<TransactionsDao> provider, Provider3<TransactionsCacheModelMapper> provider2) {
        this.transactionsDaoProvider = provider;
        this.transactionsCacheModelMapperProvider = provider2;
    }

    @Override
    public Object get() {
        TransactionsDao transactionsDao = this.transactionsDaoProvider.get();
        TransactionsCacheModelMapper transactionsCacheModelMapper = this.transactionsCacheModelMapperProvider.get();
        return new TransactionsCacheImpl(transactionsDao, transactionsCacheModelMapper);
    }
}
