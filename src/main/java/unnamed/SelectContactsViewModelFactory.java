/*
 * Creates a new SelectContactsViewModel on each get call. The contacts use case and the contact
 * mapper go through the constructor. Analytics and the biometrics-support use case are set on
 * BaseViewModel fields afterwards.
 */
package unnamed;

import com.garvitix.android.buyairtime.presentation.SelectContactsViewModel;

public final class SelectContactsViewModelFactory implements Provider3 {
  private final Provider3<GetContactsFromPhoneUseCase> getContactsFromPhoneProvider;

  private final Provider3<ContactModelMapper> contactModelMapperProvider;

  private final Provider3<Analytics> analyticsProvider;

  private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

  public SelectContactsViewModelFactory(
      Provider3<GetContactsFromPhoneUseCase> getContactsFromPhoneProvider,
      Provider3<ContactModelMapper> contactModelMapperProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
    this.getContactsFromPhoneProvider = getContactsFromPhoneProvider;
    this.contactModelMapperProvider = contactModelMapperProvider;
    this.analyticsProvider = analyticsProvider;
    this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
  }

  @Override
  public Object get() {
    GetContactsFromPhoneUseCase getContactsFromPhone = getContactsFromPhoneProvider.get();
    ContactModelMapper contactModelMapper = contactModelMapperProvider.get();
    // The two constructor dependencies are resolved first, so a provider that throws stops the
    // call before any view model exists.
    BaseViewModel viewModel = new SelectContactsViewModel(getContactsFromPhone, contactModelMapper);
    // These two fields are assigned only after construction. The view model's constructor, and
    // anything it starts, must not read them because they are still unset at that point.
    viewModel.analytics = analyticsProvider.get();
    viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
    return viewModel;
  }
}
