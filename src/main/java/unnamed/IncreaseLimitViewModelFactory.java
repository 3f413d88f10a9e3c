/*
 * Assembles a TransactionLimitViewModel from six providers. Four values go to its constructor,
 * then analytics and the biometrics-support use case are set as fields on the built model. Each
 * get() reads every provider once and returns a new model typed Object.
 */
package unnamed;

/** Builds a new TransactionLimitViewModel on every get(); nothing is cached. */
public final class IncreaseLimitViewModelFactory implements Provider3 {
    private final Provider3<UpdateTransactionLimitsUseCase> updateTransactionLimitProvider;
    private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
    private final Provider3<UserModelMapper> userModelMapperProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    /**
     * The constructor only stores the providers; none is called or checked for null until get().
     */
    public IncreaseLimitViewModelFactory(Provider3<UpdateTransactionLimitsUseCase> updateTransactionLimitProvider, Provider3<GetCurrentUserUseCase> getCurrentUserProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.updateTransactionLimitProvider = updateTransactionLimitProvider;
        this.getCurrentUserProvider = getCurrentUserProvider;
        this.userModelMapperProvider = userModelMapperProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        // The constructor takes the limit update, current user, user mapper and current-user
        // password in that order; the model is held as BaseViewModel so the fields below are
        // reachable.
        BaseViewModel viewModel = new TransactionLimitViewModel(updateTransactionLimitProvider.get(), getCurrentUserProvider.get(), userModelMapperProvider.get(), getCurrentUserPasswordProvider.get());
        // These are set after construction, so the TransactionLimitViewModel constructor cannot
        // use them.
        viewModel.analytics = analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
