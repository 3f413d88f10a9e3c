/*
 * Assembles a HomeViewModel from eleven providers. Nine values go to its constructor in declared
 * order, then analytics and the biometrics-support use case are set as fields on the built model.
 * Every get() reads each provider once and builds a new model, and create() is a static route to
 * the same constructor. Nothing is checked for null here, so a null provider only fails when get()
 * runs.
 */
package unnamed;

import com.garvitix.android.dashboard.presentation.HomeViewModel;

/**
 * Builds a new HomeViewModel on every get() and hands it analytics and the biometrics check.
 */
public final class HomeViewModelFactory implements Provider3 {
  /**
   * The first nine providers, in this order, line up with HomeViewModel's constructor parameters.
   */
  private final Provider3<FetchRecentTransactionsUseCase> getTransactionHistoryProvider;
  private final Provider3<RepositoryUseCase3> refreshTransactionHistoryProvider;
  private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
  private final Provider3<RepositoryQueryUseCase> fetchMyGarvitixDataProvider;
  private final Provider3<DomainToModelMapper2> myGarvitixDataMapperProvider;
  private final Provider3<UserModelMapper> userModelMapperProvider;
  private final Provider3<TransactionDomainMapper3> transactionModelMapperProvider;
  private final Provider3<SetShowAllQuickActionsUseCase> setShowAllQuickActionsProvider;
  private final Provider3<GetSettingsUseCase4> getShowAllQuickActionsProvider;
  /**
   * These last two are not constructor arguments; get() assigns their values to fields after
   * construction.
   */
  private final Provider3<Analytics> analyticsProvider;
  private final Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider;

  public HomeViewModelFactory(Provider3<FetchRecentTransactionsUseCase> getTransactionHistoryProvider,
      Provider3<RepositoryUseCase3> refreshTransactionHistoryProvider,
      Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
      Provider3<RepositoryQueryUseCase> fetchMyGarvitixDataProvider,
      Provider3<DomainToModelMapper2> myGarvitixDataMapperProvider,
      Provider3<UserModelMapper> userModelMapperProvider,
      Provider3<TransactionDomainMapper3> transactionModelMapperProvider,
      Provider3<SetShowAllQuickActionsUseCase> setShowAllQuickActionsProvider,
      Provider3<GetSettingsUseCase4> getShowAllQuickActionsProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider) {
    // The constructor only stores the providers; none is called until get().
    this.getTransactionHistoryProvider = getTransactionHistoryProvider;
    this.refreshTransactionHistoryProvider = refreshTransactionHistoryProvider;
    this.getCurrentUserProvider = getCurrentUserProvider;
    this.fetchMyGarvitixDataProvider = fetchMyGarvitixDataProvider;
    this.myGarvitixDataMapperProvider = myGarvitixDataMapperProvider;
    this.userModelMapperProvider = userModelMapperProvider;
    this.transactionModelMapperProvider = transactionModelMapperProvider;
    this.setShowAllQuickActionsProvider = setShowAllQuickActionsProvider;
    this.getShowAllQuickActionsProvider = getShowAllQuickActionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.isBiometricsSupportedProvider = isBiometricsSupportedProvider;
  }

  /**
   * Takes the same eleven providers in the same order as the constructor and only forwards them.
   */
  public static HomeViewModelFactory create(Provider3<FetchRecentTransactionsUseCase> getTransactionHistoryProvider,
      Provider3<RepositoryUseCase3> refreshTransactionHistoryProvider,
      Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
      Provider3<RepositoryQueryUseCase> fetchMyGarvitixDataProvider,
      Provider3<DomainToModelMapper2> myGarvitixDataMapperProvider,
      Provider3<UserModelMapper> userModelMapperProvider,
      Provider3<TransactionDomainMapper3> transactionModelMapperProvider,
      Provider3<SetShowAllQuickActionsUseCase> setShowAllQuickActionsProvider,
      Provider3<GetSettingsUseCase4> getShowAllQuickActionsProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider) {
    // Every provider has a distinct type argument, so swapping two of them here would not compile.
    return new HomeViewModelFactory(getTransactionHistoryProvider,
        refreshTransactionHistoryProvider,
        getCurrentUserProvider,
        fetchMyGarvitixDataProvider,
        myGarvitixDataMapperProvider,
        userModelMapperProvider,
        transactionModelMapperProvider,
        setShowAllQuickActionsProvider,
        getShowAllQuickActionsProvider,
        analyticsProvider,
        isBiometricsSupportedProvider);
  }

  @Override
  public Object get() {
    // The model is held as BaseViewModel so the two fields set below are reached through that
    // type; each provider is asked once per get().
    BaseViewModel viewModel = new HomeViewModel(getTransactionHistoryProvider.get(),
        refreshTransactionHistoryProvider.get(),
        getCurrentUserProvider.get(),
        fetchMyGarvitixDataProvider.get(),
        myGarvitixDataMapperProvider.get(),
        userModelMapperProvider.get(),
        transactionModelMapperProvider.get(),
        setShowAllQuickActionsProvider.get(),
        getShowAllQuickActionsProvider.get());
    // These are assigned after construction, so HomeViewModel's constructor cannot rely on
    // analytics or the biometrics check.
    viewModel.analytics = analyticsProvider.get();
    viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedProvider.get();
    // The model is returned as Object because Provider3 is implemented raw, so callers cast it
    // back to HomeViewModel.
    return viewModel;
  }
}
