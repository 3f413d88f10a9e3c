/*
 * Builds a new NotificationSettingsViewModel on each get. The toggle and fetch use cases go to its
 * constructor, then analytics and the biometrics-support use case are set as fields, each from a
 * fresh provider call.
 */
package unnamed;

public final class NotificationSettingsFactory implements Provider3 {
    /**
     * Supplies the toggle use case passed as the view model's first constructor argument.
     */
    private final Provider3<ToggleSettingsUseCase> setTransactionNotificationProvider;
    private final Provider3<FetchSettingsUseCase> getTransactionNotificationProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public NotificationSettingsFactory(
            Provider3<ToggleSettingsUseCase> setTransactionNotificationProvider,
            Provider3<FetchSettingsUseCase> getTransactionNotificationProvider,
            Provider3<Analytics> analyticsProvider,
            Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider
    ) {
        this.setTransactionNotificationProvider = setTransactionNotificationProvider;
        this.getTransactionNotificationProvider = getTransactionNotificationProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        ToggleSettingsUseCase toggleSettingsUseCase = setTransactionNotificationProvider.get();

        FetchSettingsUseCase fetchSettingsUseCase = getTransactionNotificationProvider.get();

        BaseViewModel viewModel = new NotificationSettingsViewModel(
                toggleSettingsUseCase, fetchSettingsUseCase
        );

        // Set after construction, so the view model's constructor cannot use analytics or the
        // biometrics use case.
        viewModel.analytics = analyticsProvider.get();

        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();

        return viewModel;
    }
}
