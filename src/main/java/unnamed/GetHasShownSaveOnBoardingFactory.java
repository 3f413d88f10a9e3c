/*
 * Builds the onboarding-flag use case from an AnalyticsRepository alone; it needs no scheduler
 * because that use case's execute returns isActive() directly.
 */
package unnamed;

/** Builds a new GetHasShownSaveOnBoardingUseCase on every get(); nothing is cached. */
public final class GetHasShownSaveOnBoardingFactory implements Provider3 {
    private final Provider3<? extends AnalyticsRepository> repositoryProvider;

    public GetHasShownSaveOnBoardingFactory(Provider3<? extends AnalyticsRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new GetHasShownSaveOnBoardingUseCase(repositoryProvider.get());
    }
}
