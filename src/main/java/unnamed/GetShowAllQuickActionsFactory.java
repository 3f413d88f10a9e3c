package unnamed;

/** Builds a new GetSettingsUseCase4, which reads whether all quick actions show, on every get(). */
public final class GetShowAllQuickActionsFactory implements Provider3<GetSettingsUseCase4> {
    private final Provider3<? extends AnalyticsRepository> settingsRepositoryProvider;

    public GetShowAllQuickActionsFactory(Provider3<? extends AnalyticsRepository> settingsRepositoryProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    @Override
    public GetSettingsUseCase4 get() {
        return new GetSettingsUseCase4(settingsRepositoryProvider.get());
    }
}
