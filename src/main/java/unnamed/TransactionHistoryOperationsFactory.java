/*
 * Dependency factory. On each get it asks its two providers for a mapper and a scheduler source
 * and passes both to a new TransactionHistoryOperations.
 */
package unnamed;

import com.garvitix.android.transactionhistory.presentation.TransactionHistoryOperations;

/**
 * Builds a new TransactionHistoryOperations on every get(); nothing is cached.
 */
public final class TransactionHistoryOperationsFactory implements Provider3 {
  private final Provider3<TransactionDomainMapper3> mapperProvider;
  private final Provider3<SchedulerProvider> threadProvider;

  public TransactionHistoryOperationsFactory(Provider3<TransactionDomainMapper3> mapperProvider,
      Provider3<SchedulerProvider> threadProvider) {
    this.mapperProvider = mapperProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public Object get() {
    // Whether the mapper or the schedulers are shared is decided by the providers, not here.
    return new TransactionHistoryOperations(mapperProvider.get(), threadProvider.get());
  }
}
