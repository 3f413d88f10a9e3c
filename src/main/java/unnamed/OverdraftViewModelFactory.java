/*
 * Creates an OverdraftViewModel on each get() from ten injected providers. Eight supply
 * constructor arguments, in the order current user, user model mapper, accept overdraft, accept
 * agreement, all overdrafts, overdraft mapper, pending overdrafts, current user password.
 * Analytics and the biometrics-support use case are then written into public fields of the new
 * object. Only providers are stored, so each call queries all ten again and returns a distinct
 * view model.
 */
package unnamed;

public final class OverdraftViewModelFactory implements Provider3 {
    private final Provider3<RepositoryFetchUseCase> acceptOverdraftAgreementProvider;
    private final Provider3<OverdraftWithdrawUseCase> acceptOverdraftProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
    private final Provider3<TransactionStatusUseCase> getPendingOverdraftsProvider;
    private final Provider3<GetAllOverdraftsUseCase> getOverdraftsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
    private final Provider3<OverDraftMapper> overdraftsModelMapperProvider;
    private final Provider3<UserModelMapper> userModelMapperProvider;

    /**
     * Several names disagree with their types; for example, acceptOverdraftAgreementProvider
     * supplies a RepositoryFetchUseCase. The view-model argument each provider feeds is fixed by
     * its position in get(), not by its name.
     */
    public OverdraftViewModelFactory(Provider3<GetCurrentUserUseCase> getCurrentUserProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<OverdraftWithdrawUseCase> acceptOverdraftProvider, Provider3<RepositoryFetchUseCase> acceptOverdraftAgreementProvider, Provider3<GetAllOverdraftsUseCase> getOverdraftsProvider, Provider3<OverDraftMapper> overdraftsModelMapperProvider, Provider3<TransactionStatusUseCase> getPendingOverdraftsProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.getCurrentUserProvider = getCurrentUserProvider;
        this.userModelMapperProvider = userModelMapperProvider;
        this.acceptOverdraftProvider = acceptOverdraftProvider;
        this.acceptOverdraftAgreementProvider = acceptOverdraftAgreementProvider;
        this.getOverdraftsProvider = getOverdraftsProvider;
        this.overdraftsModelMapperProvider = overdraftsModelMapperProvider;
        this.getPendingOverdraftsProvider = getPendingOverdraftsProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    /**
     * Static factory that passes all ten providers unchanged to the constructor, in the same
     * order, and caches nothing.
     */
    public static OverdraftViewModelFactory create(Provider3<GetCurrentUserUseCase> getCurrentUserProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<OverdraftWithdrawUseCase> acceptOverdraftProvider, Provider3<RepositoryFetchUseCase> acceptOverdraftAgreementProvider, Provider3<GetAllOverdraftsUseCase> getOverdraftsProvider, Provider3<OverDraftMapper> overdraftsModelMapperProvider, Provider3<TransactionStatusUseCase> getPendingOverdraftsProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        return new OverdraftViewModelFactory(getCurrentUserProvider, userModelMapperProvider, acceptOverdraftProvider, acceptOverdraftAgreementProvider, getOverdraftsProvider, overdraftsModelMapperProvider, getPendingOverdraftsProvider, getCurrentUserPasswordProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }

    @Override
    public Object get() {
        // Each provider is called exactly once per get(); whether the dependencies are new objects
        // depends on those providers.
        OverdraftViewModel overdraftViewModel = new OverdraftViewModel(this.getCurrentUserProvider.get(), this.userModelMapperProvider.get(), this.acceptOverdraftProvider.get(), this.acceptOverdraftAgreementProvider.get(), this.getOverdraftsProvider.get(), this.overdraftsModelMapperProvider.get(), this.getPendingOverdraftsProvider.get(), this.getCurrentUserPasswordProvider.get());
        // Set only after construction, so the view model's constructor cannot use analytics or the
        // biometrics use case.
        overdraftViewModel.analytics = this.analyticsProvider.get();
        overdraftViewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return overdraftViewModel;
    }
}
