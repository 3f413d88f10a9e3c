/*
 * Builds a BillPaymentViewModel on demand from nine injected providers. The constructor and the
 * static create method only store the providers, and nothing is fetched until get is called. Each
 * get call pulls a value from every provider and passes seven of them to the view model
 * constructor. It then assigns the analytics and biometrics-support fields on the returned
 * BaseViewModel, so those two are set after construction rather than passed in.
 */
package unnamed;

public final class BillPaymentViewModelFactory implements Provider3 {
   /**
    * Providers are kept instead of their values so that each get call resolves its dependencies at
    * that moment. Whether a provider hands back a shared instance or a new one is up to that
    * provider.
    */
   private final Provider3<Analytics> analyticsProvider;
   private final Provider3<AmountDomainMapper> billerPlanModelMapperProvider;
   private final Provider3<GetBillerUseCase> getAllBillsForBillerProvider;
   private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
   private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
   private final Provider3<PaymentCodeUseCase> getCustomerAccountNameProvider;
   private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
   private final Provider3<MakePaymentUseCase> payBillProvider;
   private final Provider3<UserModelMapper> userModelMapperProvider;

   /**
    * Every parameter has a distinct type, so swapping two of them fails to compile. Its order is
    * the one create forwards in, and the two signatures must stay in step.
    */
   public BillPaymentViewModelFactory(
      Provider3<GetBillerUseCase> getAllBillsForBillerProvider,
      Provider3<MakePaymentUseCase> payBillProvider,
      Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
      Provider3<AmountDomainMapper> billerPlanModelMapperProvider,
      Provider3<PaymentCodeUseCase> getCustomerAccountNameProvider,
      Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
      Provider3<UserModelMapper> userModelMapperProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider
   ) {
      this.getAllBillsForBillerProvider = getAllBillsForBillerProvider;
      this.payBillProvider = payBillProvider;
      this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
      this.billerPlanModelMapperProvider = billerPlanModelMapperProvider;
      this.getCustomerAccountNameProvider = getCustomerAccountNameProvider;
      this.getCurrentUserProvider = getCurrentUserProvider;
      this.userModelMapperProvider = userModelMapperProvider;
      this.analyticsProvider = analyticsProvider;
      this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
   }

   /**
    * Static factory that passes its arguments unchanged and in the same order to the constructor.
    */
   public static BillPaymentViewModelFactory create(
      Provider3<GetBillerUseCase> getAllBillsForBillerProvider,
      Provider3<MakePaymentUseCase> payBillProvider,
      Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
      Provider3<AmountDomainMapper> billerPlanModelMapperProvider,
      Provider3<PaymentCodeUseCase> getCustomerAccountNameProvider,
      Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
      Provider3<UserModelMapper> userModelMapperProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider
   ) {
      return new BillPaymentViewModelFactory(
         getAllBillsForBillerProvider,
         payBillProvider,
         getCurrentUserPasswordProvider,
         billerPlanModelMapperProvider,
         getCustomerAccountNameProvider,
         getCurrentUserProvider,
         userModelMapperProvider,
         analyticsProvider,
         isBiometricsSupportedUseCaseProvider
      );
   }

   @Override
   public Object get() {
      // Dependencies are resolved in the same order as the BillPaymentViewModel constructor's
      // parameters.
      GetBillerUseCase getAllBillsForBiller = this.getAllBillsForBillerProvider.get();
      MakePaymentUseCase payBill = this.payBillProvider.get();
      GetCurrentUserPasswordUseCase getCurrentUserPassword = this.getCurrentUserPasswordProvider.get();
      AmountDomainMapper billerPlanModelMapper = this.billerPlanModelMapperProvider.get();
      PaymentCodeUseCase getCustomerAccountName = this.getCustomerAccountNameProvider.get();
      GetCurrentUserUseCase getCurrentUser = this.getCurrentUserProvider.get();
      UserModelMapper userModelMapper = this.userModelMapperProvider.get();
      // Typed as BaseViewModel so the two shared fields below can be assigned, since analytics and
      // the biometrics-support use case are not constructor arguments.
      BaseViewModel viewModel = new BillPaymentViewModel(getAllBillsForBiller, payBill, getCurrentUserPassword, billerPlanModelMapper, getCustomerAccountName, getCurrentUser, userModelMapper);
      // Assigned after construction, so any code running inside the BillPaymentViewModel
      // constructor sees these two fields before this point.
      viewModel.analytics = this.analyticsProvider.get();
      viewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
      return viewModel;
   }
}
