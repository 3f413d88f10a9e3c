package unnamed;

import com.garvitix.android.cache.impl.TransactionsCacheImpl;

/**
 * Each get() builds a new TransactionsCacheImpl, pulling a DAO and a mapper from their providers
 * on every call. Nothing is cached here.
 */
public final class TransactionsCacheProvider implements rc4 {
    private final rc4<TransactionsDao> transactionsDaoProvider;
    private final rc4<TransactionsCacheModelMapper> transactionsCacheModelMapperProvider;

    public TransactionsCacheProvider(rc4<TransactionsDao> provider, rc4<TransactionsCacheModelMapper> provider2) {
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
