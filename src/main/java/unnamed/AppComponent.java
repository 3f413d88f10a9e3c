package unnamed;
import androidx.fragment.app.FragmentFactory;

import com.garvitix.android.ApplicationClass;
import com.garvitix.android.auth.ui.usersetup.AccountValidationFragment;
import com.garvitix.android.buyairtime.presentation.SelectContactsViewModel;
import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.CreateVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.DeleteVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.FundVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardDetailViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardHomeViewModel;
import com.garvitix.android.cards.ui.addcard.AddCardActivity;
import com.garvitix.android.cards.ui.addcard.AddCardFragment;
import com.garvitix.android.common_ui.base.BaseActivity;
import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.core.utils.connectivity.ConnectivityReceiver;
import com.garvitix.android.dashboard.presentation.HomeViewModel;
import com.garvitix.android.dashboard.presentation.MainViewModel;
import com.garvitix.android.save.presentation.AddSafeViewModel;
import com.garvitix.android.settings.presentation.AccountRecoveryViewModel;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryFragment;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryHomeFragment;
import com.garvitix.android.settings.ui.account_statement.AccountStatementFragment;
import com.garvitix.android.topup.presentation.TopUpViewModel;
import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel;
import java.util.Collections;
import java.util.Map;

/**
 * The provider accessors return raw Provider3 and the factory map is raw, so callers must cast the
 * results of get(), as the injectors do.
 */
@SuppressWarnings("rawtypes")
public final class AppComponent implements Callbacks2 {

  private Provider3<RecoveryViewModel> accountSetupViewModelProvider;

  private Provider3<SettingsStore2> bindsBankAccountsRepositoryProvider;

  private Provider3<AnalyticsRepository> bindRecoveryRepositoryProvider;

  private Provider3<SettingsStore> bindsAuthRepositoryProvider;

  private Provider3<SchedulerProvider> getBindPostExecutionThreadProvider;

  private Provider3<Analytics> bindAnalytics$analyticsProvider;

  private Provider3<AccountRepository2> bindsUserRepositoryProvider;

  private Provider3<FundingService> bindvirtualCardRepositoryProvider;

  private Provider3<NotificationRepository> bindNotificationsRepositoryProvider;

  private Provider3<CardRepository> bindsTransactionsRepositoryProvider;

  private Provider3<RecentContactsRepository> bindsContactsRepositoryProvider;

  private Provider3<TransferRepository3> bindsTransferRepositoryProvider;

  private Provider3<BankRepository> bindsBanksRepositoryProvider;

  private Provider3<BuyAirtimeRepository> bindBuyAirtimeRepositoryProvider;

  private Provider3<BankRemoteDataSource> bindBillsRepositoryProvider;

  private Provider3<FundingRepository> bindFundingRepositoryProvider;

  /**
   * Activity injection sets three members: the ViewModel factory, the connectivity receiver and
   * the fragment factory. The fragment injectors set only the ViewModel factory and analytics.
   */
  public final class AddCardActivityInjector implements ComponentInjector {
    /**
     * The constructor argument is not stored. inject() works only on the instance passed to it.
     */
    public AddCardActivityInjector(AddCardActivity activity) {}

    @Override
    public void inject(Object instance) {
      // The cast throws ClassCastException if any other type is passed. Fields are then set
      // through the BaseActivity type, so only members declared on it are written.
      BaseActivity activity = (AddCardActivity) instance;
      activity.viewModelFactory = AppComponent.viewModelFactory(AppComponent.this);
      // get() is called on each inject. Whether this yields a shared or a new receiver depends on
      // how the provider is scoped, not on this code.
      activity.connectivityReceiver = (ConnectivityReceiver) AppComponent.connectivityReceiverProvider(AppComponent.this).get();
      activity.fragmentFactory = (FragmentFactory) AppComponent.fragmentFactoryProvider(AppComponent.this).get();
    }
  }

  public final class AddCardActivityInjectorFactory implements ComponentInjector.Factory {
    /**
     * The ActivityModule argument is ignored. Any value, including null, gives the same factory.
     */
    public AddCardActivityInjectorFactory(ActivityModule activityModule) {}

    @Override
    public ComponentInjector create(Object instance) {
      // Fails with ClassCastException for anything other than an AddCardActivity, before an
      // injector is created.
      AddCardActivity activity = (AddCardActivity) instance;
      return new AddCardActivityInjector(activity);
    }
  }

  public final class AddCardFragmentInjectorFactory implements ComponentInjector.Factory {
    public AddCardFragmentInjectorFactory(ActivityModule activityModule) {}

    @Override
    public ComponentInjector create(Object instance) {
      // Hands the fragment to AddCardFragmentInjector, which is defined outside this listing.
      AddCardFragment fragment = (AddCardFragment) instance;
      return new AddCardFragmentInjector(fragment);
    }
  }

  public final class AccountRecoveryHomeFragmentInjector implements ComponentInjector {
    public AccountRecoveryHomeFragmentInjector(AccountRecoveryHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // Writes through BaseFragment, so every fragment injector here fills the same two members in
      // the same order.
      BaseFragment fragment = (AccountRecoveryHomeFragment) instance;
      fragment.viewModelFactory = AppComponent.viewModelFactory(AppComponent.this);
      // Analytics is read from the same provider that analyticsHandler() wraps.
      fragment.analytics = (Analytics) AppComponent.analyticsProvider(AppComponent.this).get();
    }
  }

  public final class AccountRecoveryHomeFragmentInjectorFactory implements ComponentInjector.Factory {
    public AccountRecoveryHomeFragmentInjectorFactory(ActivityModule activityModule) {}

    @Override
    public ComponentInjector create(Object instance) {
      AccountRecoveryHomeFragment fragment = (AccountRecoveryHomeFragment) instance;
      return new AccountRecoveryHomeFragmentInjector(fragment);
    }
  }

  public final class AccountStatementFragmentInjector implements ComponentInjector {
    public AccountStatementFragmentInjector(AccountStatementFragment fragment) {}

    @Override
    public void inject(Object instance) {
      BaseFragment fragment = (AccountStatementFragment) instance;
      fragment.viewModelFactory = AppComponent.viewModelFactory(AppComponent.this);
      fragment.analytics = (Analytics) AppComponent.analyticsProvider(AppComponent.this).get();
    }
  }

  public final class AccountStatementFragmentInjectorFactory implements ComponentInjector.Factory {
    public AccountStatementFragmentInjectorFactory(ActivityModule activityModule) {}

    @Override
    public ComponentInjector create(Object instance) {
      AccountStatementFragment fragment = (AccountStatementFragment) instance;
      return new AccountStatementFragmentInjector(fragment);
    }
  }

  public final class AccountRecoveryFragmentInjector implements ComponentInjector {
    public AccountRecoveryFragmentInjector(AccountRecoveryFragment fragment) {}

    @Override
    public void inject(Object instance) {
      BaseFragment fragment = (AccountRecoveryFragment) instance;
      fragment.viewModelFactory = AppComponent.viewModelFactory(AppComponent.this);
      fragment.analytics = (Analytics) AppComponent.analyticsProvider(AppComponent.this).get();
    }
  }

  public final class AccountRecoveryFragmentInjectorFactory implements ComponentInjector.Factory {
    public AccountRecoveryFragmentInjectorFactory(ActivityModule activityModule) {}

    @Override
    public ComponentInjector create(Object instance) {
      AccountRecoveryFragment fragment = (AccountRecoveryFragment) instance;
      return new AccountRecoveryFragmentInjector(fragment);
    }
  }

  public final class AccountValidationFragmentInjector implements ComponentInjector {
    public AccountValidationFragmentInjector(AccountValidationFragment fragment) {}

    @Override
    public void inject(Object instance) {
      BaseFragment fragment = (AccountValidationFragment) instance;
      fragment.viewModelFactory = AppComponent.viewModelFactory(AppComponent.this);
      fragment.analytics = (Analytics) AppComponent.analyticsProvider(AppComponent.this).get();
    }
  }

  public final class AccountValidationFragmentInjectorFactory implements ComponentInjector.Factory {
    public AccountValidationFragmentInjectorFactory(ActivityModule activityModule) {}

    @Override
    public ComponentInjector create(Object instance) {
      AccountValidationFragment fragment = (AccountValidationFragment) instance;
      return new AccountValidationFragmentInjector(fragment);
    }
  }

  /**
   * Collects the one required input, the application, and creates the modules itself in build().
   */
  public static final class ComponentBuilder implements Callbacks2.Builder {
    private ApplicationClass application;

    public ComponentBuilder() {}

    public Callbacks2.Builder application(ApplicationClass application) {
      this.application = application;
      return this;
    }

    public Callbacks2 build() {
      ApplicationClass application = this.application;
      // build() throws rather than returning a half-wired component. An application must be given
      // through application() before this point.
      if (application == null) {
        throw new IllegalStateException(ApplicationClass.class.getCanonicalName() + " must be set");
      }
      // Builds fresh module instances on every call, so two components built from one builder
      // share no module state. The trailing null is passed as the constructor's last argument.
      return new AppComponent(new ApplicationModule(), new RepositoryModule(), new NetworkModule(), new CacheModule(), new SchedulerModule(), application, null);
    }

    /**
     * The argument is ignored. The builder() factory method relies on this constructor with null.
     */
    public ComponentBuilder(ActivityModule activityModule) {}
  }

  public static Callbacks2.Builder builder() {
    // This uses the constructor that ignores its argument. The application field still starts
    // null, so build() fails unless application() was called first.
    return new ComponentBuilder(null);
  }

  /**
   * These static accessors return the stored provider field as is. They take the component
   * explicitly instead of using this.
   */
  public static Provider3 authRepositoryProvider(AppComponent component) {
    return component.bindsAuthRepositoryProvider;
  }

  public static Provider3 postExecutionThreadProvider(AppComponent component) {
    return component.getBindPostExecutionThreadProvider;
  }

  public static Provider3 recoveryRepositoryProvider(AppComponent component) {
    return component.bindRecoveryRepositoryProvider;
  }

  public static Provider3 analyticsProvider(AppComponent component) {
    return component.bindAnalytics$analyticsProvider;
  }

  public static Provider3 userRepositoryProvider(AppComponent component) {
    return component.bindsUserRepositoryProvider;
  }

  public static Provider3 virtualCardRepositoryProvider(AppComponent component) {
    return component.bindvirtualCardRepositoryProvider;
  }

  public static Provider3 notificationsRepositoryProvider(AppComponent component) {
    return component.bindNotificationsRepositoryProvider;
  }

  public static Provider3 transactionsRepositoryProvider(AppComponent component) {
    return component.bindsTransactionsRepositoryProvider;
  }

  public static Provider3 transferRepositoryProvider(AppComponent component) {
    return component.bindsTransferRepositoryProvider;
  }

  public static Provider3 contactsRepositoryProvider(AppComponent component) {
    return component.bindsContactsRepositoryProvider;
  }

  public static Provider3 banksRepositoryProvider(AppComponent component) {
    return component.bindsBanksRepositoryProvider;
  }

  public static Provider3 bankAccountsRepositoryProvider(AppComponent component) {
    return component.bindsBankAccountsRepositoryProvider;
  }

  public static Provider3 buyAirtimeRepositoryProvider(AppComponent component) {
    return component.bindBuyAirtimeRepositoryProvider;
  }

  public static Provider3 billsRepositoryProvider(AppComponent component) {
    return component.bindBillsRepositoryProvider;
  }

  public static Provider3 fundingRepositoryProvider(AppComponent component) {
    return component.bindFundingRepositoryProvider;
  }

  public static Provider3 cardsRepositoryProvider(AppComponent component) {
    return component.bindsCardsRepositoryProvider;
  }

  public static Provider3 savingsRepositoryProvider(AppComponent component) {
    return component.bindSavingsRepositoryProvider;
  }

  public static Provider3 cardlessWithdrawalRepositoryProvider(AppComponent component) {
    return component.bindCardlessWithdrawalRepositoryProvider;
  }

  public static Provider3 nearbyRepositoryProvider(AppComponent component) {
    return component.bindNearbyRepositoryProvider;
  }

  public static Provider3 overdraftsRepositoryProvider(AppComponent component) {
    return component.bindOverdraftsRepositoryProvider;
  }

  public static Provider3 connectivityReceiverProvider(AppComponent component) {
    return component.providesConnectivityReceiverProvider;
  }

  public static Provider3 fragmentFactoryProvider(AppComponent component) {
    return component.getFragmentFactoryProvider;
  }

  // Builds the factory that maps each ViewModel class to its provider.
  public static ViewModelFactory viewModelFactory(AppComponent component) {
    // The 51 matches the number of put calls below. Keep the two in step when adding or removing a
    // ViewModel. A repeated class key would silently replace the earlier provider and leave the
    // map smaller than expected.
    Map map = CollectionUtils.newMapWithExpectedSize(51);
    map.put(PhoneNumberEntryViewModel.class, component.phoneNumberEntryViewModelProvider);
    map.put(SplashViewModel.class, component.splashViewModelProvider);
    // The key RecoveryViewModel is paired with the accountSetupViewModelProvider field as named.
    // Look up by field, not by the key's name, when tracing this binding.
    map.put(RecoveryViewModel.class, component.accountSetupViewModelProvider);
    map.put(UserLoginViewModel.class, component.loginViewModelProvider);
    map.put(DeviceTokenViewModel.class, component.deviceVerificationViewModelProvider);
    map.put(RecoverPasswordViewModel.class, component.forgotPasswordViewModelProvider);
    map.put(MainViewModel.class, component.mainViewModelProvider);
    map.put(HomeViewModel.class, component.homeViewModelProvider);
    map.put(InitiatePaymentViewModel.class, component.initiatePaymentViewModelProvider);
    map.put(PasswordViewModel.class, component.passwordInputViewModelProvider);
    map.put(RecurringPaymentViewModel.class, component.scheduleTransactionViewModelProvider);
    map.put(TransactionsViewModel.class, component.transactionsViewModelProvider);
    map.put(ScanToPayViewModel.class, component.scanToPayViewModelProvider);
    map.put(ContactsViewModel.class, component.pickContactsViewModelProvider);
    map.put(SendMoneyToPhoneViewModel.class, component.sendMoneyToPhoneViewModelProvider);
    map.put(BankTransferViewModel.class, component.sendMoneyToBankViewModelProvider);
    map.put(BankListViewModel.class, component.pickBankViewModelProvider);
    map.put(ProfileViewModel.class, component.userProfileHomeViewModelProvider);
    map.put(UserProfileViewModel.class, component.userProfileEditViewModelProvider);
    map.put(BuyAirtimeViewModel.class, component.buyAirTimeViewModelProvider);
    map.put(SelectContactsViewModel.class, component.selectContactsViewModelProvider);
    map.put(AirtimeProviderViewModel.class, component.baseAirtimeDataViewModelProvider);
    map.put(BuyDataViewModel.class, component.buyDataViewModelProvider);
    map.put(BillPaymentViewModel.class, component.payBillsViewModelProvider);
    map.put(SettingsViewModel.class, component.settingsHomeViewModelProvider);
    map.put(AccountRecoveryViewModel.class, component.accountRecoveryViewModelProvider);
    map.put(ChangePasswordViewModel.class, component.changePasswordViewModelProvider);
    map.put(AppsViewModel.class, component.appsViewModelProvider);
    map.put(PermissionsViewModel.class, component.permissionsViewModelProvider);
    map.put(NotificationSettingsViewModel.class, component.privacyViewModelProvider);
    map.put(BvnValidationViewModel.class, component.updateBvnViewModelProvider);
    map.put(TransactionLimitViewModel.class, component.increaseLimitViewModelProvider);
    map.put(AccountStatementViewModel.class, component.accountStatementViewModelProvider);
    map.put(TopUpViewModel.class, component.topUpViewModelProvider);
    map.put(VirtualCardDetailViewModel.class, component.virtualCardDetailViewModelProvider);
    map.put(FundVirtualCardViewModel.class, component.fundVirtualCardViewModelProvider);
    map.put(DebitCardViewModel.class, component.userDebitCardsViewModelProvider);
    map.put(AddNewCardViewModel.class, component.addNewCardViewModelProvider);
    map.put(VirtualCardHomeViewModel.class, component.virtualCardHomeViewModelProvider);
    map.put(CreateVirtualCardViewModel.class, component.createVirtualCardViewModelProvider);
    map.put(WithdrawVirtualCardViewModel.class, component.withdrawVirtualCardViewModelProvider);
    map.put(DeleteVirtualCardViewModel.class, component.deleteVirtualCardViewModelProvider);
    map.put(NotificationsViewModel.class, component.notificationsViewModelProvider);
    map.put(BillsViewModel.class, component.billRequestsViewModelProvider);
    map.put(SafeListViewModel.class, component.savingsListViewModelProvider);
    map.put(AddSafeViewModel.class, component.addSafeViewModelProvider);
    map.put(SafeDetailViewModel.class, component.safeDetailViewModelProvider);
    map.put(PaymentMethodViewModel.class, component.paymentMethodViewModelProvider);
    map.put(CardlessWithdrawalViewModel.class, component.cardlessWithdrawalViewModelProvider);
    map.put(NearbyStoresViewModel.class, component.nearbyViewModelProvider);
    map.put(OverdraftViewModel.class, component.overdraftsViewModelProvider);
    // The local map is never handed out directly, so callers can only read it through this
    // wrapper. With 51 entries the empty branch is never taken here.
    Map immutableMap = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // A new map and factory are made on every call. Each injector below therefore gets its own
    // ViewModelFactory instance.
    return new ViewModelFactory(immutableMap);
  }

  public static AnalyticsHandler analyticsHandler(AppComponent component) {
    // Every call builds a new handler chain and calls get() on the analytics provider once.
    return new AnalyticsHandler(new AnalyticsService(new AnalyticsClient(component.bindAnalytics$analyticsProvider.get())));
  }

  public static Provider3 notificationManagerProvider(AppComponent component) {
    return component.providesNotificationManagerProvider;
  }

  // Inlined provider method of the application module.
  public static AppContextHolder appContextHolder(AppComponent component) {
    // When the component is built through the builder, this is never null, because build() rejects
    // a missing application.
    ApplicationClass application = component.application;
    return new AppContextHolder(application);
  }
}
