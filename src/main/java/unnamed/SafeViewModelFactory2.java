/*
 * Builds a new SafeListViewModel on every get call from eight injected providers: six supply
 * constructor arguments and two are assigned to fields on the new object afterwards. create is a
 * static factory taking the same parameters in the same order as the constructor.
 */
package unnamed;

public final class SafeViewModelFactory2 implements Provider3 {
    /**
     * Providers are held unresolved and only read when get is called.
     */
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<FetchRepositoryUseCase> fetchAllSafesProvider;
    private final Provider3<FetchSafeSummaryUseCase> fetchSafeSummaryProvider;
    private final Provider3<GetHasShownSaveOnBoardingUseCase> getHasShownSaveOnBoardingProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
    private final Provider3<SafeDomainMapper> safeModelMapperProvider;
    private final Provider3<DomainToUiConverter> safeSummaryModelMapperProvider;
    private final Provider3<SetShownSaveOnBoardingUseCase> setHasShownSaveOnBoardingProvider;

    /**
     * Every provider has a distinct type argument, so passing them in the wrong order fails to
     * compile rather than wiring the wrong dependency.
     */
    public SafeViewModelFactory2(Provider3<FetchRepositoryUseCase> fetchAllSafesProvider, Provider3<GetHasShownSaveOnBoardingUseCase> getHasShownSaveOnBoardingProvider, Provider3<SetShownSaveOnBoardingUseCase> setHasShownSaveOnBoardingProvider, Provider3<SafeDomainMapper> safeModelMapperProvider, Provider3<FetchSafeSummaryUseCase> fetchSafeSummaryProvider, Provider3<DomainToUiConverter> safeSummaryModelMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.fetchAllSafesProvider = fetchAllSafesProvider;
        this.getHasShownSaveOnBoardingProvider = getHasShownSaveOnBoardingProvider;
        this.setHasShownSaveOnBoardingProvider = setHasShownSaveOnBoardingProvider;
        this.safeModelMapperProvider = safeModelMapperProvider;
        this.fetchSafeSummaryProvider = fetchSafeSummaryProvider;
        this.safeSummaryModelMapperProvider = safeSummaryModelMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    public static SafeViewModelFactory2 create(Provider3<FetchRepositoryUseCase> fetchAllSafesProvider, Provider3<GetHasShownSaveOnBoardingUseCase> getHasShownSaveOnBoardingProvider, Provider3<SetShownSaveOnBoardingUseCase> setHasShownSaveOnBoardingProvider, Provider3<SafeDomainMapper> safeModelMapperProvider, Provider3<FetchSafeSummaryUseCase> fetchSafeSummaryProvider, Provider3<DomainToUiConverter> safeSummaryModelMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        return new SafeViewModelFactory2(fetchAllSafesProvider, getHasShownSaveOnBoardingProvider, setHasShownSaveOnBoardingProvider, safeModelMapperProvider, fetchSafeSummaryProvider, safeSummaryModelMapperProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }

    /**
     * Each call reads every provider afresh and returns a new view model; nothing is cached here,
     * so whether dependencies are shared depends on the providers.
     */
    @Override
    public Object get() {
        // Providers are read left to right in constructor order, so any side effects of their get
        // calls run in that order.
        BaseViewModel safeListViewModel = new SafeListViewModel(this.fetchAllSafesProvider.get(), this.getHasShownSaveOnBoardingProvider.get(), this.setHasShownSaveOnBoardingProvider.get(), this.safeModelMapperProvider.get(), this.fetchSafeSummaryProvider.get(), this.safeSummaryModelMapperProvider.get());
        // analytics and isBiometricsSupportedUseCase are assigned only after the constructor
        // returns, so code running during construction does not see these values.
        safeListViewModel.analytics = this.analyticsProvider.get();
        safeListViewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return safeListViewModel;
    }
}
