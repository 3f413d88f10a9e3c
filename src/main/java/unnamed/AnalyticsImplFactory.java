/*
 * Builds a fresh AnalyticsImpl on each get(), asking each of the four providers for its dependency
 * at that moment, so whether two instances share use cases depends on how those providers scope
 * them.
 */
package unnamed;

public final class AnalyticsImplFactory implements Provider3 {
  private final Provider3<LogEventFirebase> logEventFireBaseProvider;
  private final Provider3<LogEventMixPanel> logEventMixPanelProvider;
  private final Provider3<TrackEventUseCase> setMixPanelUserIdProvider;
  private final Provider3<LogEventUseCase> updateAnalyticsProfileProvider;

  public AnalyticsImplFactory(Provider3<LogEventFirebase> logEventFireBaseProvider,
      Provider3<LogEventMixPanel> logEventMixPanelProvider,
      Provider3<TrackEventUseCase> setMixPanelUserIdProvider,
      Provider3<LogEventUseCase> updateAnalyticsProfileProvider) {
    this.logEventFireBaseProvider = logEventFireBaseProvider;
    this.logEventMixPanelProvider = logEventMixPanelProvider;
    this.setMixPanelUserIdProvider = setMixPanelUserIdProvider;
    this.updateAnalyticsProfileProvider = updateAnalyticsProfileProvider;
  }

  @Override
  public Object get() {
    // Arguments follow the AnalyticsImpl constructor order; a provider that returns null fails
    // there in checkNotNullParameter.
    return new AnalyticsImpl(logEventFireBaseProvider.get(), logEventMixPanelProvider.get(),
        setMixPanelUserIdProvider.get(), updateAnalyticsProfileProvider.get());
  }
}
