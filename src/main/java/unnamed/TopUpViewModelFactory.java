/*
 * Assembles a new TopUpViewModel on each get call from twelve providers. Ten supply constructor
 * arguments, while analytics and the biometrics-support use case are assigned to BaseViewModel
 * fields after construction. Providers are stored unresolved, so nothing is fetched until get
 * runs, and every get asks each provider again in the order the constructor expects. The static
 * create method does the same thing as the public constructor and adds no work of its own.
 */
package unnamed;

import com.garvitix.android.topup.presentation.TopUpViewModel;

public final class TopUpViewModelFactory implements Provider3 {
  private final Provider3<PayWithCardUseCase> fundWithCardProvider;

  private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;

  private final Provider3<FundingUseCase> fundWithGarvitixVoucherProvider;

  private final Provider3<FundingUseCase2> fundWithUSSDProvider;

  private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;

  private final Provider3<RefreshUserDetails> refreshUserDetailsProvider;

  private final Provider3<UserModelMapper> userModelMapperProvider;

  private final Provider3<CardDomainMapper> fundCardTransactionModelMapperProvider;

  private final Provider3<RepositoryUseCase4> checkFundCardTransactionStatusProvider;

  private final Provider3<AirtimeValidationUseCase> verifyFundCardProvider;

  /**
   * Used only for field injection in get, not as a constructor argument; the same holds for the
   * biometrics-support provider below.
   */
  private final Provider3<Analytics> analyticsProvider;

  private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

  /**
   * Each argument is stored as given; a null provider is not caught here and only fails when get
   * dereferences it.
   */
  public TopUpViewModelFactory(
      Provider3<PayWithCardUseCase> fundWithCardProvider,
      Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
      Provider3<FundingUseCase> fundWithGarvitixVoucherProvider,
      Provider3<FundingUseCase2> fundWithUSSDProvider,
      Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
      Provider3<RefreshUserDetails> refreshUserDetailsProvider,
      Provider3<UserModelMapper> userModelMapperProvider,
      Provider3<CardDomainMapper> fundCardTransactionModelMapperProvider,
      Provider3<RepositoryUseCase4> checkFundCardTransactionStatusProvider,
      Provider3<AirtimeValidationUseCase> verifyFundCardProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
    this.fundWithCardProvider = fundWithCardProvider;
    this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
    this.fundWithGarvitixVoucherProvider = fundWithGarvitixVoucherProvider;
    this.fundWithUSSDProvider = fundWithUSSDProvider;
    this.getCurrentUserProvider = getCurrentUserProvider;
    this.refreshUserDetailsProvider = refreshUserDetailsProvider;
    this.userModelMapperProvider = userModelMapperProvider;
    this.fundCardTransactionModelMapperProvider = fundCardTransactionModelMapperProvider;
    this.checkFundCardTransactionStatusProvider = checkFundCardTransactionStatusProvider;
    this.verifyFundCardProvider = verifyFundCardProvider;
    this.analyticsProvider = analyticsProvider;
    this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
  }

  /**
   * Every call returns a distinct view model; any sharing of the underlying use cases depends on
   * how their providers are bound.
   */
  @Override
  public Object get() {
    // All ten constructor dependencies are resolved before the view model exists, so a provider
    // that throws leaves no partly built view model behind.
    PayWithCardUseCase fundWithCard = fundWithCardProvider.get();
    GetCurrentUserPasswordUseCase getCurrentUserPassword = getCurrentUserPasswordProvider.get();
    FundingUseCase fundWithGarvitixVoucher = fundWithGarvitixVoucherProvider.get();
    FundingUseCase2 fundWithUSSD = fundWithUSSDProvider.get();
    GetCurrentUserUseCase getCurrentUser = getCurrentUserProvider.get();
    RefreshUserDetails refreshUserDetails = refreshUserDetailsProvider.get();
    UserModelMapper userModelMapper = userModelMapperProvider.get();
    CardDomainMapper fundCardTransactionModelMapper = fundCardTransactionModelMapperProvider.get();
    RepositoryUseCase4 checkFundCardTransactionStatus = checkFundCardTransactionStatusProvider.get();
    AirtimeValidationUseCase verifyFundCard = verifyFundCardProvider.get();
    // Arguments are passed by position in the TopUpViewModel constructor's order, so any change to
    // its parameter list must be mirrored here.
    BaseViewModel viewModel = new TopUpViewModel(fundWithCard, getCurrentUserPassword, fundWithGarvitixVoucher, fundWithUSSD, getCurrentUser, refreshUserDetails, userModelMapper, fundCardTransactionModelMapper, checkFundCardTransactionStatus, verifyFundCard);
    // Assigned after the constructor returns, so neither field is available while TopUpViewModel
    // is being constructed.
    viewModel.analytics = analyticsProvider.get();
    viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
    return viewModel;
  }

  /**
   * Passes the same twelve providers straight to the constructor in the same order; keep its
   * parameter list in step with the constructor's.
   */
  public static TopUpViewModelFactory create(
      Provider3<PayWithCardUseCase> fundWithCardProvider,
      Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
      Provider3<FundingUseCase> fundWithGarvitixVoucherProvider,
      Provider3<FundingUseCase2> fundWithUSSDProvider,
      Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
      Provider3<RefreshUserDetails> refreshUserDetailsProvider,
      Provider3<UserModelMapper> userModelMapperProvider,
      Provider3<CardDomainMapper> fundCardTransactionModelMapperProvider,
      Provider3<RepositoryUseCase4> checkFundCardTransactionStatusProvider,
      Provider3<AirtimeValidationUseCase> verifyFundCardProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
    return new TopUpViewModelFactory(fundWithCardProvider, getCurrentUserPasswordProvider, fundWithGarvitixVoucherProvider, fundWithUSSDProvider, getCurrentUserProvider, refreshUserDetailsProvider, userModelMapperProvider, fundCardTransactionModelMapperProvider, checkFundCardTransactionStatusProvider, verifyFundCardProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
  }
}
