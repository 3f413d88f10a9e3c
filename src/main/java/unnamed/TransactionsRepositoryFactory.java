/*
 * Builds a new TransactionsRepositoryImpl on every get from six provider-supplied parts: a cache,
 * a string store used as the user-ID manager, a remote transactions source and three entity
 * mappers. Each provider is asked for a value on every call, so whether parts are shared between
 * repositories depends on the providers.
 */
package unnamed;

import com.garvitix.android.data.repositoryimpl.TransactionsRepositoryImpl;
import javax.inject.Provider;

public final class TransactionsRepositoryFactory implements Provider3 {

    private final Provider<ItemsRepository> transactionsCacheProvider;

    private final Provider<StringStore> userIDManagerProvider;

    private final Provider<TransactionsRemote> transactionsRemoteProvider;

    private final Provider<MyGarvitixEntityMapper> myGarvitixEntityMapperProvider;

    private final Provider<TransactionsEntityMapper> transactionsEntityMapperProvider;

    private final Provider<PaymentDataMapper> upcomingTransactionEntityMapperProvider;

    @Override
    public Object get() {
        // All six values are fetched before construction, in the same order as the repository's
        // constructor arguments.
        ItemsRepository transactionsCache = transactionsCacheProvider.get();
        StringStore userIDManager = userIDManagerProvider.get();
        TransactionsRemote transactionsRemote = transactionsRemoteProvider.get();
        // The myGarvitixEntityMapperProvider field supplies the MyGarvitixEntityMapper argument.
        MyGarvitixEntityMapper myAccountEntityMapper = myGarvitixEntityMapperProvider.get();
        TransactionsEntityMapper transactionsEntityMapper = transactionsEntityMapperProvider.get();
        // The upcoming-transaction mapper is supplied as a PaymentDataMapper.
        PaymentDataMapper upcomingTransactionEntityMapper = upcomingTransactionEntityMapperProvider.get();
        // An exception from any provider leaves get before the repository is constructed.
        return new TransactionsRepositoryImpl(transactionsCache, userIDManager, transactionsRemote,
                myAccountEntityMapper, transactionsEntityMapper, upcomingTransactionEntityMapper);
    }

    /**
     * The constructor only stores the providers and calls none of them, so creating this factory
     * creates no repository parts.
     */
    public TransactionsRepositoryFactory(Provider<ItemsRepository> transactionsCacheProvider,
            Provider<StringStore> userIDManagerProvider, Provider<TransactionsRemote> transactionsRemoteProvider,
            Provider<MyGarvitixEntityMapper> myGarvitixEntityMapperProvider,
            Provider<TransactionsEntityMapper> transactionsEntityMapperProvider,
            Provider<PaymentDataMapper> upcomingTransactionEntityMapperProvider) {
        this.transactionsCacheProvider = transactionsCacheProvider;
        this.userIDManagerProvider = userIDManagerProvider;
        this.transactionsRemoteProvider = transactionsRemoteProvider;
        this.myGarvitixEntityMapperProvider = myGarvitixEntityMapperProvider;
        this.transactionsEntityMapperProvider = transactionsEntityMapperProvider;
        this.upcomingTransactionEntityMapperProvider = upcomingTransactionEntityMapperProvider;
    }
}
