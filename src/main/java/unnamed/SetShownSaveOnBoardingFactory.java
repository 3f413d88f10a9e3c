package unnamed;

/** Builds a new SetShownSaveOnBoardingUseCase on every get(); nothing is cached. */
public final class SetShownSaveOnBoardingFactory implements Provider3 {
    private final Provider3<? extends AnalyticsRepository> repositoryProvider;

    public SetShownSaveOnBoardingFactory(Provider3<? extends AnalyticsRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new SetShownSaveOnBoardingUseCase(repositoryProvider.get());
    }
}
