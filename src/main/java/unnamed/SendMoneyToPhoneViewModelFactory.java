/*
 * Builds a send-money-to-phone view model on each get() from seven providers. Five providers feed
 * the view model's constructor. The other two are assigned to base view model fields afterwards.
 * create() is a static route to the same constructor and takes the same arguments in the same
 * order.
 */
package unnamed;

/**
 * Builds a new SendMoneyToPhoneViewModel on every get() and hands it analytics and the biometrics check.
 */
public final class SendMoneyToPhoneViewModelFactory implements Provider3 {
  /**
   * Each field holds a provider rather than a value, so its get() is called again on every get()
   * of this factory.
   */
  private final Provider3<TransferToPhoneUseCase> transferToPhoneProvider;
  private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
  private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
  private final Provider3<UserModelMapper> userModelMapperProvider;
  private final Provider3<PhoneTransferMapper> phoneTransferMapperProvider;
  private final Provider3<Analytics> analyticsProvider;
  private final Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider;

  public SendMoneyToPhoneViewModelFactory(Provider3<TransferToPhoneUseCase> transferToPhoneProvider,
      Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
      Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
      Provider3<UserModelMapper> userModelMapperProvider,
      Provider3<PhoneTransferMapper> phoneTransferMapperProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider) {
    this.transferToPhoneProvider = transferToPhoneProvider;
    this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
    this.getCurrentUserProvider = getCurrentUserProvider;
    this.userModelMapperProvider = userModelMapperProvider;
    this.phoneTransferMapperProvider = phoneTransferMapperProvider;
    this.analyticsProvider = analyticsProvider;
    this.isBiometricsSupportedProvider = isBiometricsSupportedProvider;
  }

  /**
   * Passes every argument straight through, unchanged and in order, to the constructor.
   */
  public static SendMoneyToPhoneViewModelFactory create(Provider3<TransferToPhoneUseCase> transferToPhoneProvider,
      Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
      Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
      Provider3<UserModelMapper> userModelMapperProvider,
      Provider3<PhoneTransferMapper> phoneTransferMapperProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedProvider) {
    return new SendMoneyToPhoneViewModelFactory(transferToPhoneProvider,
        getCurrentUserPasswordProvider,
        getCurrentUserProvider,
        userModelMapperProvider,
        phoneTransferMapperProvider,
        analyticsProvider,
        isBiometricsSupportedProvider);
  }

  @Override
  public Object get() {
    // The constructor takes five values in this order: transfer use case, password use case,
    // current user use case, user mapper, phone transfer mapper.
    BaseViewModel viewModel = new SendMoneyToPhoneViewModel(transferToPhoneProvider.get(),
        getCurrentUserPasswordProvider.get(),
        getCurrentUserProvider.get(),
        userModelMapperProvider.get(),
        phoneTransferMapperProvider.get());
    // These two base fields are set only after construction, so the view model's constructor runs
    // without analytics or the biometrics use case.
    viewModel.analytics = analyticsProvider.get();
    viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedProvider.get();
    return viewModel;
  }
}
