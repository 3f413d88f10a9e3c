/*
 * Builds a new SafeDetailViewModel each time get() is called, pulling every dependency from the
 * provider stored for it. Nine dependencies go through the view model's constructor, and analytics
 * and isBiometricsSupportedUseCase are written into its fields afterwards. The static create
 * method and the constructor take the same eleven providers in the same order, and the factory
 * keeps all of them for its whole lifetime.
 */
package unnamed;

public final class SafeViewModelFactory implements Provider3 {
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<DeleteSafeUseCase> deleteSafeProvider;
    private final Provider3<EditRecurringSafeUseCase> editRecurringSafeProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<GetSafeActionPenaltyUseCase> getSafeActionPenaltyProvider;
    private final Provider3<GetSafeTransactionsUseCase> getSafeTransactionsProvider;
    private final Provider3<AddMoneyUseCase> addMoneyToSafeProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
    private final Provider3<RecurringSafeTransactionsMapper> recurringSafeTransactionsMapperProvider;
    private final Provider3<SafeActionModelMapper> safeActionModelMapperProvider;
    private final Provider3<WithdrawSafeUseCase> withdrawSafeProvider;

    /**
     * Parameter order, which create mirrors, differs from the field order above; the analytics and
     * settings providers come last and feed the two field writes in get().
     */
    public SafeViewModelFactory(Provider3<WithdrawSafeUseCase> withdrawSafeProvider, Provider3<AddMoneyUseCase> addMoneyToSafeProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<EditRecurringSafeUseCase> editRecurringSafeProvider, Provider3<DeleteSafeUseCase> deleteSafeProvider, Provider3<GetSafeTransactionsUseCase> getSafeTransactionsProvider, Provider3<GetSafeActionPenaltyUseCase> getSafeActionPenaltyProvider, Provider3<SafeActionModelMapper> safeActionModelMapperProvider, Provider3<RecurringSafeTransactionsMapper> recurringSafeTransactionsMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.withdrawSafeProvider = withdrawSafeProvider;
        this.addMoneyToSafeProvider = addMoneyToSafeProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.editRecurringSafeProvider = editRecurringSafeProvider;
        this.deleteSafeProvider = deleteSafeProvider;
        this.getSafeTransactionsProvider = getSafeTransactionsProvider;
        this.getSafeActionPenaltyProvider = getSafeActionPenaltyProvider;
        this.safeActionModelMapperProvider = safeActionModelMapperProvider;
        this.recurringSafeTransactionsMapperProvider = recurringSafeTransactionsMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        // Each call calls get() on every provider again, so whether dependencies are shared or
        // fresh between view models is decided by those providers, not here.
        SafeDetailViewModel instance = new SafeDetailViewModel(this.withdrawSafeProvider.get(), this.addMoneyToSafeProvider.get(), this.getCurrentUserPasswordProvider.get(), this.editRecurringSafeProvider.get(), this.deleteSafeProvider.get(), this.getSafeTransactionsProvider.get(), this.getSafeActionPenaltyProvider.get(), this.safeActionModelMapperProvider.get(), this.recurringSafeTransactionsMapperProvider.get());
        // These two fields are set only after the constructor returns, so code running inside the
        // SafeDetailViewModel constructor still sees them unset.
        instance.analytics = this.analyticsProvider.get();
        instance.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return instance;
    }

    /**
     * Static entry point that passes its eleven arguments to the constructor in the same
     * positions.
     */
    public static SafeViewModelFactory create(Provider3<WithdrawSafeUseCase> rc, Provider3<AddMoneyUseCase> rc1, Provider3<GetCurrentUserPasswordUseCase> rc2, Provider3<EditRecurringSafeUseCase> rc3, Provider3<DeleteSafeUseCase> rc5, Provider3<GetSafeTransactionsUseCase> rc6, Provider3<GetSafeActionPenaltyUseCase> rc7, Provider3<SafeActionModelMapper> rc8, Provider3<RecurringSafeTransactionsMapper> rc9, Provider3<Analytics> rc10, Provider3<GetSettingsUseCase2> rc11) {
        return new SafeViewModelFactory(rc, rc1, rc2, rc3, rc5, rc6, rc7, rc8, rc9, rc10, rc11);
    }
}
