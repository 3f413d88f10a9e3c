/*
 * Creates a BillsViewModel on each get(). Four providers supply its constructor arguments, in the
 * order pending bills, bill request mapper, accept-or-reject, current user password. Two more fill
 * its public analytics and biometrics fields afterwards. There is no static create(), so instances
 * come only from the constructor.
 */
package unnamed;

public final class BillsViewModelFactory implements Provider3 {
    private final Provider3<BillPaymentUseCase> acceptOrRejectBillRequestProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<BillRequestMapper> billRequestModelMapperProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<GetPendingBillsUseCase> getPendingBillsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public BillsViewModelFactory(Provider3<GetPendingBillsUseCase> getPendingBillsProvider, Provider3<BillRequestMapper> billRequestModelMapperProvider, Provider3<BillPaymentUseCase> acceptOrRejectBillRequestProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.getPendingBillsProvider = getPendingBillsProvider;
        this.billRequestModelMapperProvider = billRequestModelMapperProvider;
        this.acceptOrRejectBillRequestProvider = acceptOrRejectBillRequestProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        BillsViewModel billsViewModel = new BillsViewModel(this.getPendingBillsProvider.get(), this.billRequestModelMapperProvider.get(), this.acceptOrRejectBillRequestProvider.get(), this.getCurrentUserPasswordProvider.get());
        // Field injection happens after construction, so the view model's constructor sees neither
        // analytics nor the biometrics use case.
        billsViewModel.analytics = this.analyticsProvider.get();
        billsViewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return billsViewModel;
    }
}
