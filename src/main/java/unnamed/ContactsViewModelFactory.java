/*
 * Provider that assembles a new ContactsViewModel on every get call. Three dependencies go through
 * the constructor, while analytics and the biometrics-support use case are assigned to fields
 * after construction, so they are not yet set while the constructor runs. Each injected provider
 * is queried once per get, so the view model receives whatever instances those providers return at
 * that moment.
 */
package unnamed;

public final class ContactsViewModelFactory implements Provider3 {
    private final Provider3<GetContactsFromPhoneUseCase> getContactsFromPhoneProvider;
    private final Provider3<GetRecentlyPaidContactsUseCase> getRecentlyPaidContactsProvider;
    private final Provider3<ContactModelMapper> contactModelMapperProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public ContactsViewModelFactory(
            Provider3<GetContactsFromPhoneUseCase> getContactsFromPhoneProvider,
            Provider3<GetRecentlyPaidContactsUseCase> getRecentlyPaidContactsProvider,
            Provider3<ContactModelMapper> contactModelMapperProvider,
            Provider3<Analytics> analyticsProvider,
            Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.getContactsFromPhoneProvider = getContactsFromPhoneProvider;
        this.getRecentlyPaidContactsProvider = getRecentlyPaidContactsProvider;
        this.contactModelMapperProvider = contactModelMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    @Override
    public Object get() {
        // Held as BaseViewModel because the two injected fields are reached through that type.
        BaseViewModel contactsViewModel = new ContactsViewModel(getContactsFromPhoneProvider.get(), getRecentlyPaidContactsProvider.get(), contactModelMapperProvider.get());
        contactsViewModel.analytics = analyticsProvider.get();
        contactsViewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return contactsViewModel;
    }
}
