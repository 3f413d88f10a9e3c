/*
 * Builds an AddSafeViewModel on demand from thirteen injected providers. Eleven providers supply
 * the constructor arguments. The other two are resolved only after construction and written into
 * the view model's public analytics and isBiometricsSupportedUseCase fields. Each call to get asks
 * every provider again, so whether dependencies are shared or fresh depends on the providers
 * passed in. The static create method takes the same parameters in the same order as the
 * constructor.
 */
package unnamed;

import com.garvitix.android.save.presentation.AddSafeViewModel;

public final class AddSafeViewModelFactory implements Provider3<AddSafeViewModel> {
    /**
     * Stores the providers without calling them, so no dependency is built until get runs. Field
     * names do not always match the provider types: provider2 of CreateSavingsUseCase goes into
     * createRecurringSafeProvider, provider5 of SavingsUseCase into previewRecurringSafeProvider,
     * and provider13 of GetSettingsUseCase2 into isBiometricsSupportedUseCaseProvider.
     */
    public AddSafeViewModelFactory(Provider3<CreateFixedSafeUseCase> provider,
                                   Provider3<CreateSavingsUseCase> provider2,
                                   Provider3<GetCurrentUserPasswordUseCase> provider3,
                                   Provider3<PreviewFixedSafeUseCase> provider4,
                                   Provider3<SavingsUseCase> provider5,
                                   Provider3<FetchSafeInterestRateUseCase> provider6,
                                   Provider3<SafeProgressState> provider7,
                                   Provider3<SafeCreationAnalytics> provider8,
                                   Provider3<SafeInterestRateMapper> provider9,
                                   Provider3<FixedSafePreviewModelMapper> provider10,
                                   Provider3<RecurringSafePreviewModelMapper> provider11,
                                   Provider3<Analytics> provider12,
                                   Provider3<GetSettingsUseCase2> provider13) {
        this.createFixedSafeProvider = provider;
        this.createRecurringSafeProvider = provider2;
        this.getCurrentUserPasswordProvider = provider3;
        this.previewFixedSafeProvider = provider4;
        this.previewRecurringSafeProvider = provider5;
        this.fetchSafeInterestRateProvider = provider6;
        this.createSafeProgressProvider = provider7;
        this.addSafeAnalyticsHandlerProvider = provider8;
        this.safeInterestRateMapperProvider = provider9;
        this.fixedSafePreviewModelMapperProvider = provider10;
        this.recurringSafePreviewModelMapperProvider = provider11;
        this.analyticsProvider = provider12;
        this.isBiometricsSupportedUseCaseProvider = provider13;
    }

    @Override
    public AddSafeViewModel get() {
        // Providers are resolved one by one in constructor argument order. Each result is held as
        // Object and cast back to its declared type when passed to the constructor.
        Object obj = this.createFixedSafeProvider.get();
        Object obj2 = this.createRecurringSafeProvider.get();
        Object obj3 = this.getCurrentUserPasswordProvider.get();
        Object obj4 = this.previewFixedSafeProvider.get();
        Object obj5 = this.previewRecurringSafeProvider.get();
        Object obj6 = this.fetchSafeInterestRateProvider.get();
        Object obj7 = this.createSafeProgressProvider.get();
        Object obj8 = this.addSafeAnalyticsHandlerProvider.get();
        Object obj9 = this.safeInterestRateMapperProvider.get();
        Object obj10 = this.fixedSafePreviewModelMapperProvider.get();
        Object obj11 = this.recurringSafePreviewModelMapperProvider.get();
        // Only the first eleven dependencies reach the constructor, so the object is not fully set
        // up until the two field assignments below have run.
        AddSafeViewModel addSafeViewModel =
                new AddSafeViewModel((CreateFixedSafeUseCase) obj, (CreateSavingsUseCase) obj2,
                        (GetCurrentUserPasswordUseCase) obj3, (PreviewFixedSafeUseCase) obj4,
                        (SavingsUseCase) obj5, (FetchSafeInterestRateUseCase) obj6,
                        (SafeProgressState) obj7, (SafeCreationAnalytics) obj8,
                        (SafeInterestRateMapper) obj9, (FixedSafePreviewModelMapper) obj10,
                        (RecurringSafePreviewModelMapper) obj11);
        // These two providers are resolved only after the view model exists, so both fields are
        // still null while the AddSafeViewModel constructor runs.
        Object obj12 = this.analyticsProvider.get();
        Object obj13 = this.isBiometricsSupportedUseCaseProvider.get();
        addSafeViewModel.analytics = (Analytics) obj12;
        addSafeViewModel.isBiometricsSupportedUseCase = (GetSettingsUseCase2) obj13;
        // A new view model is returned on every call, and nothing is cached in this factory.
        return addSafeViewModel;
    }

    /**
     * Static counterpart to the constructor that passes all thirteen providers through unchanged
     * and in the same order.
     */
    public static AddSafeViewModelFactory create(Provider3<CreateFixedSafeUseCase> provider,
                                                 Provider3<CreateSavingsUseCase> provider2,
                                                 Provider3<GetCurrentUserPasswordUseCase> provider3,
                                                 Provider3<PreviewFixedSafeUseCase> provider4,
                                                 Provider3<SavingsUseCase> provider5,
                                                 Provider3<FetchSafeInterestRateUseCase> provider6,
                                                 Provider3<SafeProgressState> provider7,
                                                 Provider3<SafeCreationAnalytics> provider8,
                                                 Provider3<SafeInterestRateMapper> provider9,
                                                 Provider3<FixedSafePreviewModelMapper> provider10,
                                                 Provider3<RecurringSafePreviewModelMapper> provider11,
                                                 Provider3<Analytics> provider12,
                                                 Provider3<GetSettingsUseCase2> provider13) {
        return new AddSafeViewModelFactory(provider, provider2, provider3, provider4, provider5,
                provider6, provider7, provider8, provider9, provider10, provider11, provider12,
                provider13);
    }

    /**
     * Providers for the constructor arguments; each is asked for a value once per get call.
     */
    private final Provider3<CreateFixedSafeUseCase> createFixedSafeProvider;
    private final Provider3<CreateSavingsUseCase> createRecurringSafeProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<PreviewFixedSafeUseCase> previewFixedSafeProvider;
    private final Provider3<SavingsUseCase> previewRecurringSafeProvider;
    private final Provider3<FetchSafeInterestRateUseCase> fetchSafeInterestRateProvider;
    private final Provider3<SafeProgressState> createSafeProgressProvider;
    private final Provider3<SafeCreationAnalytics> addSafeAnalyticsHandlerProvider;
    private final Provider3<SafeInterestRateMapper> safeInterestRateMapperProvider;
    private final Provider3<FixedSafePreviewModelMapper> fixedSafePreviewModelMapperProvider;
    private final Provider3<RecurringSafePreviewModelMapper> recurringSafePreviewModelMapperProvider;
    /**
     * Providers whose values are injected into the view model's fields after construction rather
     * than through its constructor.
     */
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
}
