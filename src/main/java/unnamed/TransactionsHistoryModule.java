package unnamed;

/**
 * Dagger module of the transaction history screen: its section adapter. Its provider methods are inlined into the injector that takes it, which
 * only null-checks the instance.
 */
public final class TransactionsHistoryModule {
}
