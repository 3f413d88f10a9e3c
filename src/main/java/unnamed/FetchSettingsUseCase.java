/*
 * Use case whose execute ignores its parameter and returns the repository's isLoaded result as an
 * Object.
 */
package unnamed;

public final class FetchSettingsUseCase extends UseCase {
    private final AnalyticsRepository settingsRepository;

    public FetchSettingsUseCase(AnalyticsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Object execute(Object param) {
        return settingsRepository.isLoaded();
    }
}
