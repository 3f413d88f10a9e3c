/*
 * Provider that assembles a new ScanToPayViewModel each time get is called. It pulls a value from
 * each of the six injected providers, passes four to the constructor and assigns the analytics and
 * biometrics values to fields afterwards. Only the providers are held, so whether instances are
 * shared depends on each provider.
 */
package unnamed;

public final class UserProfileFactory implements Provider3 {
   private final Provider3<Analytics> analyticsProvider;
   private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
   private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
   private final Provider3<GetCurrentUserUseCase> fetchCurrentUserProvider;
   private final Provider3<BillPaymentUseCase> transferToStoreProvider;
   private final Provider3<UserModelMapper> userModelMapperProvider;

   /**
    * Constructor parameter order differs from the field declaration order: current user, password,
    * bill payment, mapper, analytics, then settings.
    */
   public UserProfileFactory(Provider3<GetCurrentUserUseCase> fetchCurrentUserProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<BillPaymentUseCase> transferToStoreProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
      this.fetchCurrentUserProvider = fetchCurrentUserProvider;
      this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
      this.transferToStoreProvider = transferToStoreProvider;
      this.userModelMapperProvider = userModelMapperProvider;
      this.analyticsProvider = analyticsProvider;
      this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
   }

   @Override
   public Object get() {
      GetCurrentUserUseCase fetchCurrentUser = this.fetchCurrentUserProvider.get();
      GetCurrentUserPasswordUseCase getCurrentUserPassword = this.getCurrentUserPasswordProvider.get();
      BillPaymentUseCase transferToStore = this.transferToStoreProvider.get();
      UserModelMapper userModelMapper = this.userModelMapperProvider.get();
      // analytics and isBiometricsSupportedUseCase are assigned after construction, so they are
      // unset while the view model's constructor runs.
      ScanToPayViewModel viewModel = new ScanToPayViewModel(fetchCurrentUser, getCurrentUserPassword, transferToStore, userModelMapper);
      viewModel.analytics = this.analyticsProvider.get();
      viewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
      return viewModel;
   }
}
