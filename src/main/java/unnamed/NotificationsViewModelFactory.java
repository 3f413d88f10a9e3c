/*
 * Supplies the notifications screen's view model. Each get() calls every one of the six stored
 * providers once: four results go to the NotificationsViewModel constructor, and the other two are
 * set on BaseViewModel fields after it is built.
 */
package unnamed;

/** Builds a new NotificationsViewModel on every get(); nothing is cached. */
public final class NotificationsViewModelFactory implements Provider3 {
    private final Provider3<GetNotificationsUseCase> fetchAllUserNotificationsProvider;
    private final Provider3<NotificationUseCase> deleteNotificationProvider;
    private final Provider3<NotificationModelMapper> notificationModelMapperProvider;
    private final Provider3<MarkAllNotificationsAsReadUseCase> markAllNotificationsAsReadProvider;
    private final Provider3<Analytics> analyticsProvider;
    /**
     * The field's name speaks of biometrics, but it holds a provider of GetSettingsUseCase2, and
     * get() puts that into the view model's isBiometricsSupportedUseCase field.
     */
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    /**
     * Only stores the providers and calls none of them, so each dependency is resolved later, once
     * per get().
     */
    public NotificationsViewModelFactory(Provider3<GetNotificationsUseCase> fetchAllUserNotificationsProvider, Provider3<NotificationUseCase> deleteNotificationProvider, Provider3<NotificationModelMapper> notificationModelMapperProvider, Provider3<MarkAllNotificationsAsReadUseCase> markAllNotificationsAsReadProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.fetchAllUserNotificationsProvider = fetchAllUserNotificationsProvider;
        this.deleteNotificationProvider = deleteNotificationProvider;
        this.notificationModelMapperProvider = notificationModelMapperProvider;
        this.markAllNotificationsAsReadProvider = markAllNotificationsAsReadProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        // The four constructor arguments are taken from their providers in the order written,
        // before analytics or the settings use case is requested.
        BaseViewModel viewModel = new NotificationsViewModel(fetchAllUserNotificationsProvider.get(), deleteNotificationProvider.get(), notificationModelMapperProvider.get(), markAllNotificationsAsReadProvider.get());
        // These two fields are assigned only after the constructor returns, so code that runs
        // inside the constructor cannot see them.
        viewModel.analytics = analyticsProvider.get();
        viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return viewModel;
    }
}
