/*
 * Provider that builds a new FetchSettingsUseCase on each get(), taking the repository from its
 * provider at that moment, not at construction.
 */
package unnamed;

public final class TransactionNotificationFactory implements Provider3 {
    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;

    public TransactionNotificationFactory(Provider3<AnalyticsRepository> provider) {
        this.settingsRepositoryProvider = provider;
    }

    @Override
    public Object get() {
        AnalyticsRepository settingsRepository = settingsRepositoryProvider.get();
        return new FetchSettingsUseCase(settingsRepository);
    }
}
