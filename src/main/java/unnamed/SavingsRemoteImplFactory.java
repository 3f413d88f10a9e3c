/*
 * Assembles a SavingsRemoteImpl from eight providers: the savings service, the subscription
 * mapper, the biometric authenticator and five network mappers. The constructor only stores the
 * providers, so building the factory does no work. Each get() pulls one value from every provider
 * and passes them in constructor order.
 */
package unnamed;

/**
 * Builds a new SavingsRemoteImpl on every get(); nothing is cached.
 */
public final class SavingsRemoteImplFactory implements Provider3 {
  /**
   * Each field holds a provider, not a value, so a provider that builds a new object per call, as
   * the mapper factories in this package do, gives each SavingsRemoteImpl its own instance.
   */
  private final Provider3<SavingsService> savingsServiceProvider;
  private final Provider3<SubscriptionMapper> subscriptionMapperProvider;
  private final Provider3<FixedSafeMapper> fixedSafeMapperProvider;
  private final Provider3<BiometricAuthenticator> biometricAuthenticatorProvider;
  /**
   * Supplies the SafeSummaryNetworkMapper that turns a SafeSummaryNetworkModel into a SafeSummary.
   */
  private final Provider3<SafeSummaryNetworkMapper> modelToDtoMapperProvider;
  private final Provider3<SafeActionNetworkMapper> safeActionNetworkMapperProvider;
  private final Provider3<RecurringSafeTransactionsNetworkMapper> recurringSafeTransactionsNetworkMapperProvider;
  private final Provider3<SafeInterestRateNetworkMapper> safeInterestRateNetworkMapperProvider;

  public SavingsRemoteImplFactory(Provider3<SavingsService> savingsServiceProvider,
      Provider3<SubscriptionMapper> subscriptionMapperProvider,
      Provider3<FixedSafeMapper> fixedSafeMapperProvider,
      Provider3<BiometricAuthenticator> biometricAuthenticatorProvider,
      Provider3<SafeSummaryNetworkMapper> modelToDtoMapperProvider,
      Provider3<SafeActionNetworkMapper> safeActionNetworkMapperProvider,
      Provider3<RecurringSafeTransactionsNetworkMapper> recurringSafeTransactionsNetworkMapperProvider,
      Provider3<SafeInterestRateNetworkMapper> safeInterestRateNetworkMapperProvider) {
    this.savingsServiceProvider = savingsServiceProvider;
    this.subscriptionMapperProvider = subscriptionMapperProvider;
    this.fixedSafeMapperProvider = fixedSafeMapperProvider;
    this.biometricAuthenticatorProvider = biometricAuthenticatorProvider;
    this.modelToDtoMapperProvider = modelToDtoMapperProvider;
    this.safeActionNetworkMapperProvider = safeActionNetworkMapperProvider;
    this.recurringSafeTransactionsNetworkMapperProvider = recurringSafeTransactionsNetworkMapperProvider;
    this.safeInterestRateNetworkMapperProvider = safeInterestRateNetworkMapperProvider;
  }

  @Override
  public Object get() {
    // The argument order must follow SavingsRemoteImpl's constructor parameters; all eight
    // providers are called on every get().
    return new SavingsRemoteImpl(savingsServiceProvider.get(),
        subscriptionMapperProvider.get(),
        fixedSafeMapperProvider.get(),
        biometricAuthenticatorProvider.get(),
        modelToDtoMapperProvider.get(),
        safeActionNetworkMapperProvider.get(),
        recurringSafeTransactionsNetworkMapperProvider.get(),
        safeInterestRateNetworkMapperProvider.get());
  }
}
