/*
 * Provider that builds a new RecurringPaymentViewModel on each get call, passing three
 * dependencies to the constructor and assigning two more to its fields.
 */
package unnamed;

public final class RecurringPaymentViewModelFactory implements Provider3 {
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
    private final Provider3<RecurringPaymentModelMapper> recurringPaymentModelMapperProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<ScheduleTransactionUseCase> scheduleTransactionProvider;

    public RecurringPaymentViewModelFactory(Provider3<ScheduleTransactionUseCase> provider,
                     Provider3<RecurringPaymentModelMapper> provider2,
                     Provider3<GetCurrentUserPasswordUseCase> provider3,
                     Provider3<Analytics> provider4,
                     Provider3<GetSettingsUseCase2> provider5) {
        // Parameter order differs from field declaration order: schedule, mapper, password,
        // analytics, settings; callers must pass providers in this order.
        this.scheduleTransactionProvider = provider;
        this.recurringPaymentModelMapperProvider = provider2;
        this.getCurrentUserPasswordProvider = provider3;
        this.analyticsProvider = provider4;
        this.isBiometricsSupportedUseCaseProvider = provider5;
    }

    @Override
    public Object get() {
        // The three constructor dependencies are fetched in parameter order, with fresh values
        // requested from every provider on each call.
        RecurringPaymentViewModel recurringPaymentViewModel = new RecurringPaymentViewModel(
                this.scheduleTransactionProvider.get(),
                this.recurringPaymentModelMapperProvider.get(),
                this.getCurrentUserPasswordProvider.get());
        // analytics and isBiometricsSupportedUseCase are set only after the constructor returns,
        // so the view model's constructor cannot use them.
        recurringPaymentViewModel.analytics = this.analyticsProvider.get();
        recurringPaymentViewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return recurringPaymentViewModel;
    }
}
