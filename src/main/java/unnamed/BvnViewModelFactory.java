/*
 * Creates a BvnValidationViewModel each time get is called. It pulls four use-case and mapper
 * values from providers for the constructor, then sets the analytics and biometrics-support fields
 * on the result. The constructor only stores the six providers.
 */
package unnamed;

public final class BvnViewModelFactory implements Provider3 {
   private final Provider3<Analytics> analyticsProvider;
   private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
   private final Provider3<DomainMapper4> updateBVNUserModelMapperProvider;
   private final Provider3<UpdateBvnUseCase> validateBVNOTPProvider;
   private final Provider3<BvnSettingsUseCase> validateBVNProvider;
   private final Provider3<BvnVerificationUseCase> validateBVNWhatsAppProvider;

   public BvnViewModelFactory(
      Provider3<BvnSettingsUseCase> validateBVNProvider,
      Provider3<UpdateBvnUseCase> validateBVNOTPProvider,
      Provider3<BvnVerificationUseCase> validateBVNWhatsAppProvider,
      Provider3<DomainMapper4> updateBVNUserModelMapperProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider
   ) {
      this.validateBVNProvider = validateBVNProvider;
      this.validateBVNOTPProvider = validateBVNOTPProvider;
      this.validateBVNWhatsAppProvider = validateBVNWhatsAppProvider;
      this.updateBVNUserModelMapperProvider = updateBVNUserModelMapperProvider;
      this.analyticsProvider = analyticsProvider;
      this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
   }

   @Override
   public Object get() {
      BvnSettingsUseCase validateBvn = this.validateBVNProvider.get();
      UpdateBvnUseCase validateBvnOtp = this.validateBVNOTPProvider.get();
      BvnVerificationUseCase validateBvnWhatsApp = this.validateBVNWhatsAppProvider.get();
      DomainMapper4 userModelMapper = this.updateBVNUserModelMapperProvider.get();
      // Constructor arguments go in the order validate, OTP, WhatsApp, mapper. The analytics and
      // biometrics fields are not arguments and are filled in on the next two lines.
      BaseViewModel viewModel = new BvnValidationViewModel(validateBvn, validateBvnOtp, validateBvnWhatsApp, userModelMapper);
      viewModel.analytics = this.analyticsProvider.get();
      viewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
      return viewModel;
   }
}
