/*
 * Each get() first asks each of the six constructor providers once, in argument order, and builds
 * the view model from those values. It then asks the analytics and biometrics providers and
 * assigns their values to fields through the BaseViewModel type. Whether those values are fresh or
 * shared depends on the providers; the factory itself keeps nothing between calls. The static
 * create and the public constructor take the same eight providers in the same order and give the
 * same result.
 */
package unnamed;

import com.garvitix.android.transactionhistory.presentation.TransactionHistoryOperations;

import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel;

/**
 * Builds a new TransactionsViewModel on every get() and hands it analytics and the biometrics check.
 */
public final class TransactionsViewModelFactory implements Provider3 {
  /**
   * The providers are kept instead of their values, so each get() resolves the dependencies again.
   */
  private final Provider3<RepositoryUseCase> getTransactionHistoryProvider;
  private final Provider3<RepositoryUseCase3> refreshTransactionHistoryProvider;
  private final Provider3<TransactionHistoryOperations> transactionOperationProvider;
  private final Provider3<UpcomingTransactionMapper> upcomingTransactionsModelMapperProvider;
  private final Provider3<GetUpcomingTransactionsUseCase> getUpcomingTransactionsProvider;
  private final Provider3<CancelUpcomingPaymentUseCase> cancelUpcomingPaymentProvider;
  private final Provider3<Analytics> analyticsProvider;
  private final Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider;

  /**
   * The providers are stored without null checks, so a null provider fails only when get() calls
   * it.
   */
  public TransactionsViewModelFactory(Provider3<RepositoryUseCase> getTransactionHistoryProvider,
      Provider3<RepositoryUseCase3> refreshTransactionHistoryProvider,
      Provider3<TransactionHistoryOperations> transactionOperationProvider,
      Provider3<UpcomingTransactionMapper> upcomingTransactionsModelMapperProvider,
      Provider3<GetUpcomingTransactionsUseCase> getUpcomingTransactionsProvider,
      Provider3<CancelUpcomingPaymentUseCase> cancelUpcomingPaymentProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider) {
    this.getTransactionHistoryProvider = getTransactionHistoryProvider;
    this.refreshTransactionHistoryProvider = refreshTransactionHistoryProvider;
    this.transactionOperationProvider = transactionOperationProvider;
    this.upcomingTransactionsModelMapperProvider = upcomingTransactionsModelMapperProvider;
    this.getUpcomingTransactionsProvider = getUpcomingTransactionsProvider;
    this.cancelUpcomingPaymentProvider = cancelUpcomingPaymentProvider;
    this.analyticsProvider = analyticsProvider;
    this.isBiometricsSupportedProvider = isBiometricsSupportedProvider;
  }

  /**
   * This is a static route to the constructor with identical parameters. Keep both parameter lists
   * in the same order, or providers will be wired to the wrong fields.
   */
  public static TransactionsViewModelFactory create(Provider3<RepositoryUseCase> getTransactionHistoryProvider,
      Provider3<RepositoryUseCase3> refreshTransactionHistoryProvider,
      Provider3<TransactionHistoryOperations> transactionOperationProvider,
      Provider3<UpcomingTransactionMapper> upcomingTransactionsModelMapperProvider,
      Provider3<GetUpcomingTransactionsUseCase> getUpcomingTransactionsProvider,
      Provider3<CancelUpcomingPaymentUseCase> cancelUpcomingPaymentProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider) {
    return new TransactionsViewModelFactory(getTransactionHistoryProvider,
        refreshTransactionHistoryProvider,
        transactionOperationProvider,
        upcomingTransactionsModelMapperProvider,
        getUpcomingTransactionsProvider,
        cancelUpcomingPaymentProvider,
        analyticsProvider,
        isBiometricsSupportedProvider);
  }

  @Override
  public Object get() {
    // The arguments must follow the order of TransactionsViewModel's constructor. The analytics
    // and biometrics providers are left out here and assigned below.
    BaseViewModel viewModel = new TransactionsViewModel(getTransactionHistoryProvider.get(),
        refreshTransactionHistoryProvider.get(),
        transactionOperationProvider.get(),
        upcomingTransactionsModelMapperProvider.get(),
        getUpcomingTransactionsProvider.get(),
        cancelUpcomingPaymentProvider.get());
    // These two fields are assigned after the constructor has returned, so code in the view
    // model's constructor cannot see either value.
    viewModel.analytics = analyticsProvider.get();
    viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedProvider.get();
    return viewModel;
  }
}
