/*
 * Provider that holds an AnalyticsRepository provider and hands out SetShowAllQuickActionsUseCase
 * instances built from it.
 */
package unnamed;

public final class SettingsAwareProvider implements Provider3 {
	private final Provider3<AnalyticsRepository> settingsRepositoryProvider;

	public SettingsAwareProvider(Provider3<AnalyticsRepository> settingsRepositoryProvider) {
		this.settingsRepositoryProvider = settingsRepositoryProvider;
	}

	@Override
	public Object get() {
		AnalyticsRepository settingsRepository = this.settingsRepositoryProvider.get();
		return new SetShowAllQuickActionsUseCase(settingsRepository);
	}
}
