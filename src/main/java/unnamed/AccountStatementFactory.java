/*
 * Builds a new AccountStatementViewModel on each get() call from five providers. Three
 * dependencies go through the constructor, and two (analytics and the biometrics settings use
 * case) are assigned to fields afterward.
 */
package unnamed;

/** Provides {@link AccountStatementViewModel} instances with their dependencies set. */
public final class AccountStatementFactory implements Provider3 {

  private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
  private final Provider3<StatementUseCase> generateAccountStatementProvider;
  private final Provider3<AccountStatementModelMapper>
      accountStatementModelMapperProvider;
  private final Provider3<Analytics> analyticsProvider;
  private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

  public AccountStatementFactory(
      final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
      final Provider3<StatementUseCase> generateAccountStatementProvider,
      final Provider3<AccountStatementModelMapper>
          accountStatementModelMapperProvider,
      final Provider3<Analytics> analyticsProvider,
      final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
    this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
    this.generateAccountStatementProvider = generateAccountStatementProvider;
    this.accountStatementModelMapperProvider = accountStatementModelMapperProvider;
    this.analyticsProvider = analyticsProvider;
    this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
  }

  @Override
  public Object get() {
    // Each call asks every provider once. Whether view models share the same dependency objects
    // depends on what each provider returns.
    BaseViewModel viewModel = new AccountStatementViewModel(getCurrentUserPasswordProvider.get(), generateAccountStatementProvider.get(), accountStatementModelMapperProvider.get());
    // These field assignments come after construction, so the view model's constructor runs before
    // analytics and isBiometricsSupportedUseCase are set.
    viewModel.analytics = analyticsProvider.get();
    viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
    return viewModel;
  }

}
