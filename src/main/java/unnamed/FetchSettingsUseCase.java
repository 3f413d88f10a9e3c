package unnamed;

public final class FetchSettingsUseCase extends UseCase {
    private final AnalyticsRepository settingsRepository;

    public FetchSettingsUseCase(AnalyticsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    /**
     * Ignores param and returns the transaction-notification flag that login and the toggle keep.
     */
    @Override
    public Object execute(Object param) {
        return settingsRepository.hasPermission();
    }
}
