package unnamed;

import android.app.NotificationManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModel;

import com.garvitix.android.ApplicationClass;
import com.garvitix.android.auth.ui.forgotpassword.ForgotPasswordFragment;
import com.garvitix.android.buyairtime.presentation.SelectContactsViewModel;
import com.garvitix.android.buyairtime.ui.airtime.BuyAirtimeFragment;
import com.garvitix.android.buyairtime.ui.buydata.BuyDataFragment;
import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.CreateVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.DeleteVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.FundVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardDetailViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardHomeViewModel;
import com.garvitix.android.dashboard.presentation.HomeViewModel;
import com.garvitix.android.dashboard.presentation.MainViewModel;
import com.garvitix.android.dashboard.ui.home.HomeFragment;
import com.garvitix.android.dashboard.ui.pay.InitiatePaymentFragment;
import com.garvitix.android.nearby.ui.stores.NearbyProductsFragment;
import com.garvitix.android.profile.ui.edit.UserProfileEditFragment;
import com.garvitix.android.profile.ui.home.FullProfileImageFragment;
import com.garvitix.android.profile.ui.home.UserProfileHomeFragment;
import com.garvitix.android.save.presentation.AddSafeViewModel;
import com.garvitix.android.save.ui.onboarding.SaveOnBoardingFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.single.PayToSinglePhoneFragment;
import com.garvitix.android.settings.presentation.AccountRecoveryViewModel;
import com.garvitix.android.settings.ui.SettingsHomeFragment;
import com.garvitix.android.taskscheduling.workers.DownloadUserDataWorker;
import com.garvitix.android.taskscheduling.workers.RefreshVirtualCardRateWorker;
import com.garvitix.android.taskscheduling.workers.SyncErrandsWorker;
import com.garvitix.android.taskscheduling.workers.SyncShowBalanceWorker;
import com.garvitix.android.topup.presentation.TopUpViewModel;
import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel;
import com.garvitix.android.transactionhistory.ui.details.TransactionDetailsFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Declares provider fields for view models, fragments and their use cases, wires them together in
// initialize, and sets up the application in injectApplication. Fields and methods used here but not
// declared here belong to the other parts of this class.
public final class AppComponentImpl implements AndroidInjectorHolder {
  private Provider3<GetSafeTransactionsUseCase> getSafeTransactionsProvider;

  private Provider3<UpdateSafeActionUseCase> getSafeActionPenaltyProvider;

  private Provider3<RecurringSafeTransactionsMapper> recurringSafeTransactionsMapperProvider;

  private Provider3<SafeDetailViewModel> safeDetailViewModelProvider;

  /**
   * Despite its name and type, this is the repository that the accept, get-all and get-pending
   * overdraft use cases are built on.
   */
  private Provider3<RecurringSafeRepository> bindOverdraftsRepositoryProvider;

  private Provider3<AcceptOverdraftUseCase> acceptOverdraftProvider;

  private Provider3<AcceptOverdraftAgreementUseCase> acceptOverdraftAgreementProvider;

  private Provider3<GetAllOverdraftsUseCase> getAllOverdraftsProvider;

  private Provider3<GetPendingOverdraftsUseCase> getPendingOverdraftsProvider;

  private Provider3<OverdraftViewModel> overdraftsViewModelProvider;

  /**
   * Maps each key class to its view model provider. It is built once in initialize from a fixed
   * list of 51 entries.
   */
  private Provider3<Map<Class<? extends ViewModel>, Provider3<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider3<CustomerSupport> customerSupportProvider;

  private Provider3<ForgotPasswordFragment> forgotPasswordFragmentProvider;

  private Provider3<GlideImageLoader> glideImageLoaderProvider;

  private Provider3<ImageLoader> providesImageLoaderProvider;

  private Provider3<HomeFragment> homeFragmentProvider;

  private Provider3<InitiatePaymentFragment> initiatePaymentFragmentProvider;

  private Provider3<PayToSinglePhoneFragment> payToSinglePhoneFragmentProvider;

  private Provider3<QrCodeGenerator> qRCodeHelperProvider;

  private Provider3<FullProfileImageFragment> fullProfileImageFragmentProvider;

  private Provider3<ImagePickerHelper> imagePickerHelperProvider;

  private Provider3<BuyAirtimeFragment> buyAirtimeFragmentProvider;

  private Provider3<BuyDataFragment> buyDataFragmentProvider;

  private Provider3<NearbyProductsFragment> nearbyProductsFragmentProvider;

  /**
   * Maps each fragment class to its provider. It is built once in initialize from 13 entries.
   */
  private Provider3<Map<Class<? extends Fragment>, Provider3<Fragment>>> mapOfClassOfAndProviderOfFragmentProvider;

  /**
   * This is the uncached fragment provider factory. It is the same object that
   * getFragmentFactoryProvider wraps.
   */
  private Provider3<DynamicFragmentFactory> dynamicFragmentFactoryProvider;

  /**
   * A CachingProvider around the fragment provider factory.
   */
  private Provider3<FragmentFactory> getFragmentFactoryProvider;

  /**
   * Wrapped in a CachingProvider, so every consumer of this field goes through the same wrapper.
   */
  private Provider3<NotificationManager> providesNotificationManagerProvider;

  private Provider3<AccountRecoveryViewModel> accountRecoveryViewModelProvider;

  /**
   * Registered under RecoveryKey.class in the view model map, not under a name matching this
   * field.
   */
  private Provider3<RecoveryKey> accountSetupViewModelProvider;

  private Provider3<AccountStatementViewModel> accountStatementViewModelProvider;

  private Provider3<AddMoneyToSafe> addMoneyToSafeProvider;

  private Provider3<AddNewCardViewModel> addNewCardViewModelProvider;

  private Provider3<AddSafeViewModel> addSafeViewModelProvider;

  private Provider3<AppsViewModel> appsViewModelProvider;

  private Provider3<AirtimeProviderViewModel> baseAirtimeDataViewModelProvider;

  private Provider3<BillsViewModel> billRequestsViewModelProvider;

  private Provider3<CardlessWithdrawalRepository> bindCardlessWithdrawalRepositoryProvider;

  private Provider3<NearbyRepository> bindNearbyRepositoryProvider;

  private Provider3<BuyAirtimeViewModel> buyAirTimeViewModelProvider;

  private Provider3<BuyDataViewModel> buyDataViewModelProvider;

  private Provider3<CardlessWithdrawalViewModel> cardlessWithdrawalViewModelProvider;

  private Provider3<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider3<CreateVirtualCardViewModel> createVirtualCardViewModelProvider;

  private Provider3<DeleteSafe> deleteSafeProvider;

  private Provider3<DeleteVirtualCardViewModel> deleteVirtualCardViewModelProvider;

  private Provider3<DeviceKey> deviceVerificationViewModelProvider;

  private Provider3<EditRecurringSafe> editRecurringSafeProvider;

  private Provider3<FetchPaymentMethods> fetchPaymentMethodsProvider;

  private Provider3<ForgotKey> forgotPasswordViewModelProvider;

  private Provider3<FundVirtualCardViewModel> fundVirtualCardViewModelProvider;

  private Provider3<GetCardlessWithdrawalHistory> getCardlessWithdrawalHistoryProvider;

  private Provider3<GetCurrentUserPassword> getCurrentUserPasswordProvider;

  private Provider3<GetCurrentUser> getCurrentUserProvider;

  private Provider3<GetNearbyStoreProducts> getNearbyStoreProductsProvider;

  private Provider3<GetNearbyStores> getNearbyStoresProvider;

  private Provider3<HomeViewModel> homeViewModelProvider;

  private Provider3<TransactionLimitViewModel> increaseLimitViewModelProvider;

  private Provider3<InitiatePaymentViewModel> initiatePaymentViewModelProvider;

  private Provider3<IsBiometricsSupported> isBiometricsSupportedProvider;

  private Provider3<LoginKey> loginViewModelProvider;

  private Provider3<MainViewModel> mainViewModelProvider;

  private Provider3<NearbyStoresViewModel> nearbyViewModelProvider;

  private Provider3<NotificationsViewModel> notificationsViewModelProvider;

  private Provider3<PasswordViewModel> passwordInputViewModelProvider;

  private Provider3<BillPaymentViewModel> payBillsViewModelProvider;

  private Provider3<PaymentMethodMapper> paymentMethodMapperProvider;

  private Provider3<PaymentMethodViewModel> paymentMethodViewModelProvider;

  private Provider3<PermissionsViewModel> permissionsViewModelProvider;

  /**
   * Registered under AccountSetupKey.class in the view model map.
   */
  private Provider3<AccountSetupKey> phoneNumberEntryViewModelProvider;

  private Provider3<BankListViewModel> pickBankViewModelProvider;

  private Provider3<ContactsViewModel> pickContactsViewModelProvider;

  private Provider3<NotificationSettingsViewModel> privacyViewModelProvider;

  private Provider3<RequestCardlessWithdrawalCredentials> requestCardlessWithdrawalCredentialsProvider;

  /**
   * Every factory below receives the current value of each provider field it is given, because
   * Java passes references by value. A provider must therefore be assigned before the first line
   * that passes it on. A field that is still null at that point stays null inside that factory,
   * even if it is assigned later.
   */
  public final void initialize(final ContextModule contextModule) {
    getSafeTransactionsProvider = new GetSafeTransactionsUseCaseFactory(bindSavingsRepositoryProvider, getBindPostExecutionThreadProvider);
    getSafeActionPenaltyProvider = new SafeActionPenaltyUseCaseFactory(getBindPostExecutionThreadProvider, bindSavingsRepositoryProvider);
    recurringSafeTransactionsMapperProvider = new RecurringSafeTransactionsFactory(SafeMapperHolder.Holder.create());
    // This reads getSafeTransactionsProvider, getSafeActionPenaltyProvider and
    // recurringSafeTransactionsMapperProvider, so it has to come after the three assignments above
    // it.
    safeDetailViewModelProvider = SafeViewModelFactory.create(withdrawSafeProvider, addMoneyToSafeProvider, getCurrentUserPasswordProvider, editRecurringSafeProvider, deleteSafeProvider, getSafeTransactionsProvider, getSafeActionPenaltyProvider, SafeActionHolder.Holder.create(), recurringSafeTransactionsMapperProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
    fetchPaymentMethodsProvider = new CardsUserRepositoryFactory(getBindPostExecutionThreadProvider, bindsCardsRepositoryProvider, bindsUserRepositoryProvider);
    paymentMethodMapperProvider = new DebitCardMapperFactory(PaymentMethodMapperHolder.Holder.create());
    paymentMethodViewModelProvider = new PaymentViewModelFactory2(fetchPaymentMethodsProvider, paymentMethodMapperProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
    getCardlessWithdrawalHistoryProvider = new CardlessWithdrawalHistoryFactory(bindCardlessWithdrawalRepositoryProvider, getBindPostExecutionThreadProvider);
    requestCardlessWithdrawalCredentialsProvider = new CardlessWithdrawalUseCaseFactory(bindCardlessWithdrawalRepositoryProvider, getBindPostExecutionThreadProvider);
    cardlessWithdrawalViewModelProvider = CardlessWithdrawalViewModelFactory.create(getCardlessWithdrawalHistoryProvider, CardlessHistoryHolder.Holder.create(), requestCardlessWithdrawalCredentialsProvider, CardlessWithdrawalHolder.Holder.create(), getCurrentUserPasswordProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
    getNearbyStoresProvider = new NearbyStoresUseCaseFactory(bindNearbyRepositoryProvider, getBindPostExecutionThreadProvider);
    getNearbyStoreProductsProvider = new GetNearbyStoreProductsUseCaseFactory(bindNearbyRepositoryProvider, getBindPostExecutionThreadProvider);
    nearbyViewModelProvider = new NearbyStoresViewModelFactory(getNearbyStoresProvider, NearbyStoresHolder.Holder.create(), getNearbyStoreProductsProvider, NearbyProductsHolder.Holder.create(), bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
    acceptOverdraftProvider = new AcceptOverdraftUseCaseFactory(bindOverdraftsRepositoryProvider, getBindPostExecutionThreadProvider);
    acceptOverdraftAgreementProvider = new AcceptOverdraftAgreementUseCaseFactory(bindRecoveryRepositoryProvider, getBindPostExecutionThreadProvider);
    getAllOverdraftsProvider = new GetAllOverdraftsFactory(bindOverdraftsRepositoryProvider, getBindPostExecutionThreadProvider);
    getPendingOverdraftsProvider = new GetPendingOverdraftsFactory(bindOverdraftsRepositoryProvider, getBindPostExecutionThreadProvider);
    overdraftsViewModelProvider = OverdraftViewModelFactory.create(getCurrentUserProvider, SchedulerProviderHolder.Holder.create(), acceptOverdraftProvider, acceptOverdraftAgreementProvider, getAllOverdraftsProvider, SchedulerProviderHolder2.Holder.create(), getPendingOverdraftsProvider, getCurrentUserPasswordProvider, bindAnalytics$analyticsProvider, isBiometricsSupportedProvider);
    // The capacity of 51 equals the number of puts that follow. Keep the two in step when a view
    // model is added or removed.
    ProviderMap.Builder viewModelMapBuilder = new ProviderMap.Builder<>(51);
    // The first six entries are keyed by their Key classes rather than by a view model class, and
    // each key is the type of its provider. Every key must appear only once in this map.
    viewModelMapBuilder.put(AccountSetupKey.class, phoneNumberEntryViewModelProvider);
    viewModelMapBuilder.put(SplashKey.class, splashViewModelProvider);
    viewModelMapBuilder.put(RecoveryKey.class, accountSetupViewModelProvider);
    viewModelMapBuilder.put(LoginKey.class, loginViewModelProvider);
    viewModelMapBuilder.put(DeviceKey.class, deviceVerificationViewModelProvider);
    viewModelMapBuilder.put(ForgotKey.class, forgotPasswordViewModelProvider);
    viewModelMapBuilder.put(MainViewModel.class, mainViewModelProvider);
    viewModelMapBuilder.put(HomeViewModel.class, homeViewModelProvider);
    viewModelMapBuilder.put(InitiatePaymentViewModel.class, initiatePaymentViewModelProvider);
    viewModelMapBuilder.put(PasswordViewModel.class, passwordInputViewModelProvider);
    viewModelMapBuilder.put(RecurringPaymentViewModel.class, scheduleTransactionViewModelProvider);
    viewModelMapBuilder.put(TransactionsViewModel.class, transactionsViewModelProvider);
    viewModelMapBuilder.put(ScanToPayViewModel.class, scanToPayViewModelProvider);
    viewModelMapBuilder.put(ContactsViewModel.class, pickContactsViewModelProvider);
    viewModelMapBuilder.put(SendMoneyToPhoneViewModel.class, sendMoneyToPhoneViewModelProvider);
    viewModelMapBuilder.put(BankTransferViewModel.class, sendMoneyToBankViewModelProvider);
    viewModelMapBuilder.put(BankListViewModel.class, pickBankViewModelProvider);
    viewModelMapBuilder.put(ProfileViewModel.class, userProfileHomeViewModelProvider);
    viewModelMapBuilder.put(UserProfileViewModel.class, userProfileEditViewModelProvider);
    viewModelMapBuilder.put(BuyAirtimeViewModel.class, buyAirTimeViewModelProvider);
    viewModelMapBuilder.put(SelectContactsViewModel.class, selectContactsViewModelProvider);
    viewModelMapBuilder.put(AirtimeProviderViewModel.class, baseAirtimeDataViewModelProvider);
    viewModelMapBuilder.put(BuyDataViewModel.class, buyDataViewModelProvider);
    viewModelMapBuilder.put(BillPaymentViewModel.class, payBillsViewModelProvider);
    viewModelMapBuilder.put(SettingsViewModel.class, settingsHomeViewModelProvider);
    viewModelMapBuilder.put(AccountRecoveryViewModel.class, accountRecoveryViewModelProvider);
    viewModelMapBuilder.put(ChangePasswordViewModel.class, changePasswordViewModelProvider);
    viewModelMapBuilder.put(AppsViewModel.class, appsViewModelProvider);
    viewModelMapBuilder.put(PermissionsViewModel.class, permissionsViewModelProvider);
    viewModelMapBuilder.put(NotificationSettingsViewModel.class, privacyViewModelProvider);
    viewModelMapBuilder.put(BvnValidationViewModel.class, updateBvnViewModelProvider);
    viewModelMapBuilder.put(TransactionLimitViewModel.class, increaseLimitViewModelProvider);
    viewModelMapBuilder.put(AccountStatementViewModel.class, accountStatementViewModelProvider);
    viewModelMapBuilder.put(TopUpViewModel.class, topUpViewModelProvider);
    viewModelMapBuilder.put(VirtualCardDetailViewModel.class, virtualCardDetailViewModelProvider);
    viewModelMapBuilder.put(FundVirtualCardViewModel.class, fundVirtualCardViewModelProvider);
    viewModelMapBuilder.put(DebitCardViewModel.class, userDebitCardsViewModelProvider);
    viewModelMapBuilder.put(AddNewCardViewModel.class, addNewCardViewModelProvider);
    viewModelMapBuilder.put(VirtualCardHomeViewModel.class, virtualCardHomeViewModelProvider);
    viewModelMapBuilder.put(CreateVirtualCardViewModel.class, createVirtualCardViewModelProvider);
    viewModelMapBuilder.put(WithdrawVirtualCardViewModel.class, withdrawVirtualCardViewModelProvider);
    viewModelMapBuilder.put(DeleteVirtualCardViewModel.class, deleteVirtualCardViewModelProvider);
    viewModelMapBuilder.put(NotificationsViewModel.class, notificationsViewModelProvider);
    viewModelMapBuilder.put(BillsViewModel.class, billRequestsViewModelProvider);
    viewModelMapBuilder.put(SafeListViewModel.class, savingsListViewModelProvider);
    viewModelMapBuilder.put(AddSafeViewModel.class, addSafeViewModelProvider);
    viewModelMapBuilder.put(SafeDetailViewModel.class, safeDetailViewModelProvider);
    viewModelMapBuilder.put(PaymentMethodViewModel.class, paymentMethodViewModelProvider);
    viewModelMapBuilder.put(CardlessWithdrawalViewModel.class, cardlessWithdrawalViewModelProvider);
    viewModelMapBuilder.put(NearbyStoresViewModel.class, nearbyViewModelProvider);
    viewModelMapBuilder.put(OverdraftViewModel.class, overdraftsViewModelProvider);
    // The map is built only once every view model provider above has been assigned. Providers put
    // in as null would stay null inside the map.
    mapOfClassOfAndProviderOfViewModelProvider = new ProviderMap<>(viewModelMapBuilder.map);
    // Every fragment factory below takes viewModelFactoryProvider, so this line must stay ahead of
    // them.
    viewModelFactoryProvider = new ViewModelFactoryImpl_Factory(mapOfClassOfAndProviderOfViewModelProvider);
    forgotPasswordFragmentProvider = new ForgotPasswordFragmentFactory(customerSupportProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    // The Glide loader comes before providesImageLoaderProvider, which wraps it, and that in turn
    // comes before the fragment factories that take it.
    glideImageLoaderProvider = new GlideImageLoaderFactory(providesGlideProvider);
    providesImageLoaderProvider = new ImageLoaderModule_ProvidesImageLoaderFactory(contextModule, glideImageLoaderProvider);
    homeFragmentProvider = new HomeFragmentFactory(providesImageLoaderProvider, HomeDependencyHolder.Holder.create(), viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    initiatePaymentFragmentProvider = new InitiatePaymentFragmentFactory(providesImageLoaderProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    transactionDetailsFragmentProvider = new TransactionDetailsFragmentProvider(customerSupportProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    payToSinglePhoneFragmentProvider = new PayToSinglePhoneFragmentFactory(providesImageLoaderProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    qRCodeHelperProvider = new QrCodeHelperFactory(providesContextProvider);
    userProfileHomeFragmentProvider = new UserProfileHomeFragmentFactory(providesImageLoaderProvider, qRCodeHelperProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    fullProfileImageFragmentProvider = new FullProfileImageFragmentFactory(providesImageLoaderProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    imagePickerHelperProvider = new ImagePickerHelperFactory(providesContextProvider);
    userProfileEditFragmentProvider = new UserProfileEditFragmentFactory(providesImageLoaderProvider, imagePickerHelperProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    buyAirtimeFragmentProvider = new BuyAirtimeFragmentFactory(providesImageLoaderProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    buyDataFragmentProvider = new BuyDataFragmentFactory(providesImageLoaderProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    settingsHomeFragmentProvider = new SettingsHomeFragmentProvider(customerSupportProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    saveOnBoardingFragmentProvider = new SaveOnBoardingFragmentFactory(viewModelFactoryProvider);
    nearbyProductsFragmentProvider = new NearbyProductsFragmentFactory(providesImageLoaderProvider, viewModelFactoryProvider, bindAnalytics$analyticsProvider);
    // The capacity of 13 equals the number of fragment puts below.
    ProviderMap.Builder fragmentMapBuilder = new ProviderMap.Builder<>(13);
    fragmentMapBuilder.put(ForgotPasswordFragment.class, forgotPasswordFragmentProvider);
    fragmentMapBuilder.put(HomeFragment.class, homeFragmentProvider);
    fragmentMapBuilder.put(InitiatePaymentFragment.class, initiatePaymentFragmentProvider);
    fragmentMapBuilder.put(TransactionDetailsFragment.class, transactionDetailsFragmentProvider);
    fragmentMapBuilder.put(PayToSinglePhoneFragment.class, payToSinglePhoneFragmentProvider);
    fragmentMapBuilder.put(UserProfileHomeFragment.class, userProfileHomeFragmentProvider);
    fragmentMapBuilder.put(FullProfileImageFragment.class, fullProfileImageFragmentProvider);
    fragmentMapBuilder.put(UserProfileEditFragment.class, userProfileEditFragmentProvider);
    fragmentMapBuilder.put(BuyAirtimeFragment.class, buyAirtimeFragmentProvider);
    fragmentMapBuilder.put(BuyDataFragment.class, buyDataFragmentProvider);
    fragmentMapBuilder.put(SettingsHomeFragment.class, settingsHomeFragmentProvider);
    fragmentMapBuilder.put(SaveOnBoardingFragment.class, saveOnBoardingFragmentProvider);
    fragmentMapBuilder.put(NearbyProductsFragment.class, nearbyProductsFragmentProvider);
    mapOfClassOfAndProviderOfFragmentProvider = new ProviderMap<>(fragmentMapBuilder.map);
    // The fragment map must be complete before this factory is built from it.
    Provider3 fragmentFactory = new FragmentProviderFactory(mapOfClassOfAndProviderOfFragmentProvider);
    // This field keeps the unwrapped provider, while getFragmentFactoryProvider gets the caching
    // wrapper around the same object. Code that needs one shared instance should read
    // getFragmentFactoryProvider.
    dynamicFragmentFactoryProvider = fragmentFactory;
    // Wrap in a caching provider unless it already is one
    getFragmentFactoryProvider = !(fragmentFactory instanceof CachingProvider) ? new CachingProvider<>(fragmentFactory) : fragmentFactory;
    // Same pattern as the fragment factory: the notification manager provider is wrapped in a
    // CachingProvider unless it already is one.
    Provider3 notificationManager = new NotificationManagerProvider_Factory(contextModule, providesContextProvider);
    providesNotificationManagerProvider = !(notificationManager instanceof CachingProvider) ? new CachingProvider<>(notificationManager) : notificationManager;
  }

  /**
   * Sets three fields on the application: the work configuration, the set of initializers and the
   * Android injector. It reads providers and modules held in fields, so those fields must already
   * be assigned when this runs.
   */
  public void injectApplication(ApplicationClass application) {
    // The capacity of 4 matches the four worker classes put below. Each worker class maps to its
    // own factory provider.
    Map workerFactories = CollectionHelpers.newMapWithCapacity(4);
    workerFactories.put(SyncErrandsWorker.class, factoryProvider);
    workerFactories.put(DownloadUserDataWorker.class, factoryProvider2);
    workerFactories.put(SyncShowBalanceWorker.class, factoryProvider3);
    workerFactories.put(RefreshVirtualCardRateWorker.class, factoryProvider4);
    // The map handed to the work configuration is read-only, so nothing downstream can add or
    // remove worker factories. An empty map becomes the shared empty map instead.
    Map readOnlyWorkerFactories = workerFactories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(workerFactories);
    application.workConfiguration = WorkConfigurationFactory.createConfiguration(schedulerModule, new WorkerFactoryMap(readOnlyWorkerFactories));
    // The capacity of 8 matches the eight initializers added below.
    ArrayList initializers = new ArrayList<>(8);
    initializers.add(new EmojiCompatInitializer());
    initializers.add(new AppInitializer());
    initializers.add(new IntercomInitializer());
    initializers.add(new SecurityProviderInstaller());
    // createImageLoader() runs now, while the application is being injected, not when the
    // initializer is first used.
    initializers.add(new ImageLoaderInitializer(createImageLoader()));
    initializers.add(new ApplicationInitializer());
    initializers.add(new NightModeInitializer());
    initializers.add(new ThirdPartyInitializer());
    // Copying into a HashSet drops the order of the adds, so iterating initializerSet gives no
    // defined order. Elements that are equal to each other would collapse into one. A single
    // initializer goes into a singleton set, and an empty list gives the shared empty set.
    Set initializerSet = initializers.isEmpty() ? Collections.emptySet()
        : initializers.size() == 1 ? Collections.singleton(initializers.get(0))
        : Collections.unmodifiableSet(new HashSet<>(initializers));
    application.initializer = new InitializerSet(initializerSet);
    // The injector is assigned last, after the work configuration and the initializers.
    application.androidInjector = androidInjector();
  }
}
