package unnamed;

/** Whether the savings introduction has been shown (set at sign-in for users who already have safes). */
public final class GetHasShownSaveOnBoardingUseCase extends UseCase {
    private final AnalyticsRepository settingsRepository;

    public GetHasShownSaveOnBoardingUseCase(AnalyticsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Object execute(Object params) {
        return settingsRepository.isActive();
    }
}
