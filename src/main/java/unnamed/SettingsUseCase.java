package unnamed;

public final class SettingsUseCase extends UseCase2 {
    private final AnalyticsRepository settingsRepository;

    public SettingsUseCase(AnalyticsRepository settingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        jf4.f(settingsRepository, "settingsRepository");
        jf4.f(postExecutionThread, "postExecutionThread");
        this.settingsRepository = settingsRepository;
    }

    /**
     * The params are ignored. Every execution returns the repository's resetState stream.
     */
    @Override
    public n84 buildUseCaseObservable(Object params) {
        return settingsRepository.resetState();
    }
}
