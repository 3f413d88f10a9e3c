/*
 * Provider3 that builds a new GetSettingsUseCase2 on every get call, passing it the
 * AnalyticsRepository that the wrapped provider returns at that moment.
 */
package unnamed;

import javax.inject.Provider;

public final class IsBiometricsSupportedUseCaseFactory implements Provider3 {
    private final Provider<AnalyticsRepository> settingsRepositoryProvider;

    public IsBiometricsSupportedUseCaseFactory(Provider<AnalyticsRepository> settingsRepositoryProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    @Override
    public Object get() {
        return new GetSettingsUseCase2(settingsRepositoryProvider.get());}
}
