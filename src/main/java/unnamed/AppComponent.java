package unnamed;
import android.app.NotificationManager;
import androidx.fragment.app.FragmentFactory;

import com.garvitix.android.ApplicationClass;
import com.garvitix.android.auth.ui.usersetup.AccountValidationFragment;
import com.garvitix.android.buyairtime.presentation.SelectContactsViewModel;
import com.garvitix.android.buyairtime.ui.MainFragment;
import com.garvitix.android.buyairtime.ui.airtime.AirtimeProvidersFragment;
import com.garvitix.android.buyairtime.ui.airtime.BuyAirtimeFragment;
import com.garvitix.android.buyairtime.ui.base.BaseAirtimeDataFragment;
import com.garvitix.android.buyairtime.ui.buydata.BuyDataFragment;
import com.garvitix.android.buyairtime.ui.buydata.DataPlanBottomSheet;
import com.garvitix.android.buyairtime.ui.buydata.MobileDataProvidersFragment;
import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity;
import com.garvitix.android.cardlesswithdrawal.ui.CardlessWithdrawalActivity;
import com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal.CardlessWithdrawalAmountFragment;
import com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal.CardlessWithdrawalFragment;
import com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal.CardlessWithdrawalHistoryFragment;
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
import com.garvitix.android.contacts.view.ContactsAdapter;
import com.garvitix.android.core.utils.LocationUtil;
import com.garvitix.android.core.utils.connectivity.ConnectivityReceiver;
import com.garvitix.android.dashboard.presentation.HomeViewModel;
import com.garvitix.android.dashboard.presentation.MainViewModel;
import com.garvitix.android.nearby.ui.NearbyActivity;
import com.garvitix.android.nearby.ui.agents.NearbyAgentsFragment;
import com.garvitix.android.nearby.ui.maps.NearbyMapsFragment;
import com.garvitix.android.nearby.ui.nearbyhome.NearbyFragment;
import com.garvitix.android.nearby.ui.stores.NearbyProductsFragment;
import com.garvitix.android.nearby.ui.stores.NearbyStoresFragment;
import com.garvitix.android.notifications.ui.list.AnnouncementsFragment;
import com.garvitix.android.overdrafts.ui.OverdraftsActivity;
import com.garvitix.android.overdrafts.ui.agreement.BorrowAgreementFragment;
import com.garvitix.android.overdrafts.ui.list.BorrowFragment;
import com.garvitix.android.overdrafts.ui.list.BorrowHistoryFragment;
import com.garvitix.android.overdrafts.ui.list.OverdraftsFragment;
import com.garvitix.android.profile.ui.UserProfileActivity;
import com.garvitix.android.profile.ui.edit.EmailVerificationFragment;
import com.garvitix.android.profile.ui.edit.UserProfileEditFragment;
import com.garvitix.android.profile.ui.home.FullProfileImageFragment;
import com.garvitix.android.profile.ui.home.UserProfileHomeFragment;
import com.garvitix.android.save.presentation.AddSafeViewModel;
import com.garvitix.android.save.ui.PaymentMethodFragment;
import com.garvitix.android.save.ui.addsafe.fragment.AddSafePaymentMethodsFragment;
import com.garvitix.android.save.ui.addsafe.fragment.SafeBreakDownFragment;
import com.garvitix.android.save.ui.addsafe.fragment.TargetAmountFragment;
import com.garvitix.android.save.ui.onboarding.SaveOnBoardingFragment;
import com.garvitix.android.save.ui.safedetails.SafeDetailsActivity;
import com.garvitix.android.save.ui.safedetails.delete.DeleteSafeFragment;
import com.garvitix.android.save.ui.safedetails.details.FixedSafeDetailsFragment;
import com.garvitix.android.save.ui.safedetails.details.RecurringSafeDetailsFragment;
import com.garvitix.android.save.ui.safedetails.edit.EditSafeFragment;
import com.garvitix.android.save.ui.safedetails.edit.EditSafePaymentMethodFragment;
import com.garvitix.android.save.ui.safedetails.savenow.AddToSaveFragment;
import com.garvitix.android.save.ui.safedetails.withdraw.WithDrawFromSafeFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.BankAccountPickerFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.BankTransferSuccessFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.SendMoneyToBankActivity;
import com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount.BankSelectorDialogFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount.EnterBankAccountFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.selectedbankaccount.SendToSelectedBankAccountFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.PickPhoneRecipientsFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.multiple.ConfirmPaymentToMultiplePhonesFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.multiple.PayToMultiplePhonesFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.phoneentry.PhoneNumberEntryFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.single.PayToSinglePhoneFragment;
import com.garvitix.android.settings.presentation.AccountRecoveryViewModel;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryFragment;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryHomeFragment;
import com.garvitix.android.settings.ui.account_statement.AccountStatementFragment;
import com.garvitix.android.settings.ui.apps_permissions.AppsFragment;
import com.garvitix.android.topup.presentation.TopUpViewModel;
import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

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

  /**
   * Fills only the pair every BaseFragment screen in this graph gets: the view model factory and
   * analytics.
   */
  /**
   * The constructor argument is ignored here as well; only the instance given to a() is populated.
   */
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

  /**
   * Follows the same null and type rule. The module argument is ignored.
   */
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

    // Injectors fill the dependencies of a screen; their factories null-check the screen and create them.

    /**
     * This is an inner class, not a static one. It reaches the graph through AppComponent.this, so
     * every injector is bound to the component instance that created it. It fills the view model
     * factory, analytics and notification manager of an announcements screen.
     */
    /**
     * Sets the fields of AnnouncementsFragment. Besides the view-model factory and analytics that
     * most screens receive, this screen also gets the NotificationManager.
     */
    public final class AnnouncementsFragmentInjector
            implements InstanceInjector {
        /**
         * The instance passed here is not stored. injectMembers receives its target again, so one
         * injector object can fill any AnnouncementsFragment handed to it.
         */
        public AnnouncementsFragmentInjector(AnnouncementsFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            // The cast is to the concrete type, not BaseFragment, because notificationManager is
            // written on it. Any other object throws a ClassCastException here, before any field
            // is set.
            AnnouncementsFragment fragment = (AnnouncementsFragment) instance;
            // The view model factory is requested from the component on every call rather than
            // kept in the injector. Each injection therefore goes back to the graph.
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            // The provider result is cast as it is read. A binding of the wrong type only shows up
            // here, as a ClassCastException at injection time.
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
            // Fields are written one after another. If this provider throws, viewModelFactory and
            // analytics are already set and the fragment is left partly injected.
            fragment.notificationManager = (NotificationManager) AppComponent.getProvidesNotificationManagerProvider(AppComponent.this).get();
        }
    }

    /**
     * Creates announcement injectors. The factory itself keeps no state.
     */
    /**
     * Creates the injector for AnnouncementsFragment.
     */
    public final class AnnouncementsFragmentInjectorFactory
            implements InstanceInjector.Factory {
        /**
         * The module argument is not kept. The factory depends only on the enclosing component.
         */
        public AnnouncementsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            // The cast runs before the null check. A null argument passes the cast and then fails
            // in requireNonNull with a NullPointerException. An object of another type fails
            // earlier with a ClassCastException. In both cases no injector is built.
            return new AnnouncementsFragmentInjector(Objects.requireNonNull((AnnouncementsFragment) fragment));
        }
    }

    /**
     * Follows the same rule as the other factories. A null fragment throws a NullPointerException
     * and a fragment of another type throws a ClassCastException.
     */
    /**
     * Creates the injector for AppsFragment. The AccessMarker argument is never read, and the same
     * holds for every factory constructor below.
     */
    public final class AppsFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public AppsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new AppsFragmentInjector(Objects.requireNonNull((AppsFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the borrow agreement screen.
     */
    public final class BorrowAgreementFragmentInjector
            implements InstanceInjector {
        public BorrowAgreementFragmentInjector(BorrowAgreementFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            // Only base fields are written. The concrete cast still guards the type.
            BaseFragment fragment = (BorrowAgreementFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    /**
     * Rejects a null fragment before an injector exists. A later injectMembers call is never
     * reached with a missing target.
     */
    public final class BorrowAgreementFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public BorrowAgreementFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new BorrowAgreementFragmentInjector(Objects.requireNonNull((BorrowAgreementFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the borrow history screen.
     */
    public final class BorrowHistoryFragmentInjector
            implements InstanceInjector {
        public BorrowHistoryFragmentInjector(BorrowHistoryFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (BorrowHistoryFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    /**
     * The factory for the borrow history screen applies the same null and type check as its
     * siblings.
     */
    public final class BorrowHistoryFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public BorrowHistoryFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new BorrowHistoryFragmentInjector(Objects.requireNonNull((BorrowHistoryFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the borrow screen.
     */
    public final class BorrowFragmentInjector
            implements InstanceInjector {
        public BorrowFragmentInjector(BorrowFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (BorrowFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class BorrowFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public BorrowFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new BorrowFragmentInjector(Objects.requireNonNull((BorrowFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the overdrafts list screen.
     */
    public final class OverdraftsFragmentInjector
            implements InstanceInjector {
        public OverdraftsFragmentInjector(OverdraftsFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (OverdraftsFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class OverdraftsFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public OverdraftsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new OverdraftsFragmentInjector(Objects.requireNonNull((OverdraftsFragment) fragment));
        }
    }

    /**
     * Activities get a different set than fragments. They receive the view model factory, the
     * connectivity receiver and the fragment factory, and no analytics.
     */
    public final class OverdraftsActivityInjector
            implements InstanceInjector {
        public OverdraftsActivityInjector(OverdraftsActivity instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            // The variable is typed BaseActivity because only base activity fields are written.
            // The cast to OverdraftsActivity still rejects other activities with a
            // ClassCastException.
            BaseActivity activity = (OverdraftsActivity) instance;
            activity.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            // The provider result is cast to ConnectivityReceiver. A mismatched binding fails here
            // when the activity is injected.
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponent.getProvidesConnectivityReceiverProvider(AppComponent.this).get();
            // This field is written last. A throwing fragment factory provider leaves
            // viewModelFactory and connectivityReceiver already set.
            activity.fragmentFactory = (FragmentFactory) AppComponent.getFragmentFactoryProvider(AppComponent.this).get();
        }
    }

    /**
     * The parameter is named activity, but the check is the same as for fragments: null gives a
     * NullPointerException, and any other type gives a ClassCastException.
     */
    public final class OverdraftsActivityInjectorFactory
            implements InstanceInjector.Factory {
        public OverdraftsActivityInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object activity) {
            return new OverdraftsActivityInjector(Objects.requireNonNull((OverdraftsActivity) activity));
        }
    }

    /**
     * Base-pair injector for the nearby products screen.
     */
    public final class NearbyProductsFragmentInjector
            implements InstanceInjector {
        public NearbyProductsFragmentInjector(NearbyProductsFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (NearbyProductsFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class NearbyProductsFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public NearbyProductsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new NearbyProductsFragmentInjector(Objects.requireNonNull((NearbyProductsFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the nearby maps screen. It gets no location helper of its own, only
     * the base pair.
     */
    public final class NearbyMapsFragmentInjector
            implements InstanceInjector {
        public NearbyMapsFragmentInjector(NearbyMapsFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (NearbyMapsFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class NearbyMapsFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public NearbyMapsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new NearbyMapsFragmentInjector(Objects.requireNonNull((NearbyMapsFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the nearby stores screen.
     */
    public final class NearbyStoresFragmentInjector
            implements InstanceInjector {
        public NearbyStoresFragmentInjector(NearbyStoresFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (NearbyStoresFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class NearbyStoresFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public NearbyStoresFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new NearbyStoresFragmentInjector(Objects.requireNonNull((NearbyStoresFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the nearby agents screen.
     */
    public final class NearbyAgentsFragmentInjector
            implements InstanceInjector {
        public NearbyAgentsFragmentInjector(NearbyAgentsFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (NearbyAgentsFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class NearbyAgentsFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public NearbyAgentsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new NearbyAgentsFragmentInjector(Objects.requireNonNull((NearbyAgentsFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the nearby home screen.
     */
    public final class NearbyFragmentInjector
            implements InstanceInjector {
        public NearbyFragmentInjector(NearbyFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (NearbyFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class NearbyFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public NearbyFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new NearbyFragmentInjector(Objects.requireNonNull((NearbyFragment) fragment));
        }
    }

    /**
     * The nearby host activity gets the three base activity fields plus a location helper. It is
     * the only injector here that builds a dependency itself.
     */
    public final class NearbyActivityInjector
            implements InstanceInjector {
        public NearbyActivityInjector(NearbyActivity instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            // The cast is to NearbyActivity, not BaseActivity, because locationUtil belongs to the
            // concrete activity.
            NearbyActivity activity = (NearbyActivity) instance;
            activity.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponent.getProvidesConnectivityReceiverProvider(AppComponent.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponent.getFragmentFactoryProvider(AppComponent.this).get();
            // This object is created directly rather than taken from a provider. Each injection,
            // including a repeated one on the same activity, replaces it with a new instance that
            // shares nothing with other screens.
            activity.locationUtil = new LocationUtil<>();
        }
    }

    /**
     * Rejects a null or wrongly typed activity before the location helper is ever created.
     */
    public final class NearbyActivityInjectorFactory
            implements InstanceInjector.Factory {
        public NearbyActivityInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object activity) {
            return new NearbyActivityInjector(Objects.requireNonNull((NearbyActivity) activity));
        }
    }

    /**
     * Base-pair injector for the cardless withdrawal history screen.
     */
    public final class CardlessWithdrawalHistoryFragmentInjector
            implements InstanceInjector {
        public CardlessWithdrawalHistoryFragmentInjector(CardlessWithdrawalHistoryFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (CardlessWithdrawalHistoryFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class CardlessWithdrawalHistoryFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public CardlessWithdrawalHistoryFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new CardlessWithdrawalHistoryFragmentInjector(Objects.requireNonNull((CardlessWithdrawalHistoryFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the cardless withdrawal amount screen.
     */
    public final class CardlessWithdrawalAmountFragmentInjector
            implements InstanceInjector {
        public CardlessWithdrawalAmountFragmentInjector(CardlessWithdrawalAmountFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (CardlessWithdrawalAmountFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class CardlessWithdrawalAmountFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public CardlessWithdrawalAmountFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new CardlessWithdrawalAmountFragmentInjector(Objects.requireNonNull((CardlessWithdrawalAmountFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the main cardless withdrawal screen.
     */
    public final class CardlessWithdrawalFragmentInjector
            implements InstanceInjector {
        public CardlessWithdrawalFragmentInjector(CardlessWithdrawalFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (CardlessWithdrawalFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class CardlessWithdrawalFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public CardlessWithdrawalFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new CardlessWithdrawalFragmentInjector(Objects.requireNonNull((CardlessWithdrawalFragment) fragment));
        }
    }

    /**
     * Host activity injector for cardless withdrawal. It writes the same three base activity
     * fields as the other activities.
     */
    public final class CardlessWithdrawalActivityInjector
            implements InstanceInjector {
        public CardlessWithdrawalActivityInjector(CardlessWithdrawalActivity instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            // Only base activity fields are written. The concrete cast still guards the type.
            BaseActivity activity = (CardlessWithdrawalActivity) instance;
            activity.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponent.getProvidesConnectivityReceiverProvider(AppComponent.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponent.getFragmentFactoryProvider(AppComponent.this).get();
        }
    }

    public final class CardlessWithdrawalActivityInjectorFactory
            implements InstanceInjector.Factory {
        public CardlessWithdrawalActivityInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object activity) {
            return new CardlessWithdrawalActivityInjector(Objects.requireNonNull((CardlessWithdrawalActivity) activity));
        }
    }

    /**
     * Base-pair injector for the target amount step of adding a safe.
     */
    public final class TargetAmountFragmentInjector
            implements InstanceInjector {
        public TargetAmountFragmentInjector(TargetAmountFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (TargetAmountFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class TargetAmountFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public TargetAmountFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new TargetAmountFragmentInjector(Objects.requireNonNull((TargetAmountFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the delete safe screen.
     */
    public final class DeleteSafeFragmentInjector
            implements InstanceInjector {
        public DeleteSafeFragmentInjector(DeleteSafeFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (DeleteSafeFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class DeleteSafeFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public DeleteSafeFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new DeleteSafeFragmentInjector(Objects.requireNonNull((DeleteSafeFragment) fragment));
        }
    }

    /**
     * Base-pair injector for editing a safe's payment method.
     */
    public final class EditSafePaymentMethodFragmentInjector
            implements InstanceInjector {
        public EditSafePaymentMethodFragmentInjector(EditSafePaymentMethodFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (EditSafePaymentMethodFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class EditSafePaymentMethodFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public EditSafePaymentMethodFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new EditSafePaymentMethodFragmentInjector(Objects.requireNonNull((EditSafePaymentMethodFragment) fragment));
        }
    }

    /**
     * Base-pair injector for choosing payment methods while adding a safe.
     */
    public final class AddSafePaymentMethodsFragmentInjector
            implements InstanceInjector {
        public AddSafePaymentMethodsFragmentInjector(AddSafePaymentMethodsFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (AddSafePaymentMethodsFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class AddSafePaymentMethodsFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public AddSafePaymentMethodsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new AddSafePaymentMethodsFragmentInjector(Objects.requireNonNull((AddSafePaymentMethodsFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the payment method screen.
     */
    public final class PaymentMethodFragmentInjector
            implements InstanceInjector {
        public PaymentMethodFragmentInjector(PaymentMethodFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (PaymentMethodFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class PaymentMethodFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public PaymentMethodFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new PaymentMethodFragmentInjector(Objects.requireNonNull((PaymentMethodFragment) fragment));
        }
    }

    /**
     * This injector writes no fields. It still takes part in the factory scheme, so the save
     * onboarding screen is handled like every other screen.
     */
    public final class SaveOnBoardingFragmentInjector
            implements InstanceInjector {
        public SaveOnBoardingFragmentInjector(SaveOnBoardingFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            // Nothing to inject; only the type is checked.
            SaveOnBoardingFragment fragment = (SaveOnBoardingFragment) instance;
        }
    }

    /**
     * The factory still requires a non-null instance of the right type, even though its injector
     * writes nothing.
     */
    public final class SaveOnBoardingFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public SaveOnBoardingFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new SaveOnBoardingFragmentInjector(Objects.requireNonNull((SaveOnBoardingFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the edit safe screen.
     */
    public final class EditSafeFragmentInjector
            implements InstanceInjector {
        public EditSafeFragmentInjector(EditSafeFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (EditSafeFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class EditSafeFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public EditSafeFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new EditSafeFragmentInjector(Objects.requireNonNull((EditSafeFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the add-to-safe (save now) screen.
     */
    public final class AddToSaveFragmentInjector
            implements InstanceInjector {
        public AddToSaveFragmentInjector(AddToSaveFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (AddToSaveFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class AddToSaveFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public AddToSaveFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new AddToSaveFragmentInjector(Objects.requireNonNull((AddToSaveFragment) fragment));
        }
    }

    /**
     * Base-pair injector for withdrawing from a safe.
     */
    public final class WithDrawFromSafeFragmentInjector
            implements InstanceInjector {
        public WithDrawFromSafeFragmentInjector(WithDrawFromSafeFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (WithDrawFromSafeFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class WithDrawFromSafeFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public WithDrawFromSafeFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new WithDrawFromSafeFragmentInjector(Objects.requireNonNull((WithDrawFromSafeFragment) fragment));
        }
    }

    /**
     * Host activity injector for safe details. It writes the same three base activity fields.
     */
    public final class SafeDetailsActivityInjector
            implements InstanceInjector {
        public SafeDetailsActivityInjector(SafeDetailsActivity instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseActivity activity = (SafeDetailsActivity) instance;
            activity.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponent.getProvidesConnectivityReceiverProvider(AppComponent.this).get();
            // This field is written last. If its provider fails, the first two fields remain set.
            activity.fragmentFactory = (FragmentFactory) AppComponent.getFragmentFactoryProvider(AppComponent.this).get();
        }
    }

    public final class SafeDetailsActivityInjectorFactory
            implements InstanceInjector.Factory {
        public SafeDetailsActivityInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object activity) {
            return new SafeDetailsActivityInjector(Objects.requireNonNull((SafeDetailsActivity) activity));
        }
    }

    /**
     * Base-pair injector for the fixed safe details screen.
     */
    public final class FixedSafeDetailsFragmentInjector
            implements InstanceInjector {
        public FixedSafeDetailsFragmentInjector(FixedSafeDetailsFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (FixedSafeDetailsFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class FixedSafeDetailsFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public FixedSafeDetailsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new FixedSafeDetailsFragmentInjector(Objects.requireNonNull((FixedSafeDetailsFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the recurring safe details screen.
     */
    public final class RecurringSafeDetailsFragmentInjector
            implements InstanceInjector {
        public RecurringSafeDetailsFragmentInjector(RecurringSafeDetailsFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (RecurringSafeDetailsFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class RecurringSafeDetailsFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public RecurringSafeDetailsFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new RecurringSafeDetailsFragmentInjector(Objects.requireNonNull((RecurringSafeDetailsFragment) fragment));
        }
    }

    /**
     * Base-pair injector for the safe breakdown step of adding a safe.
     */
    public final class SafeBreakDownFragmentInjector
            implements InstanceInjector {
        public SafeBreakDownFragmentInjector(SafeBreakDownFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            BaseFragment fragment = (SafeBreakDownFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    public final class SafeBreakDownFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public SafeBreakDownFragmentInjectorFactory(ActivityModule activityModule) {
        }

        /**
         * The last factory follows the same rule: a null fragment throws a NullPointerException,
         * and any other type throws a ClassCastException.
         */
        @Override
        public InstanceInjector create(Object fragment) {
            return new SafeBreakDownFragmentInjector(Objects.requireNonNull((SafeBreakDownFragment) fragment));
        }
    }

  /**
   * Every factory and injector here is an inner class, so each one reaches its dependencies through
   * AppComponent.this. One can only be created from an existing AppComponent, and every injection
   * draws on that one component's accessors and providers.
   */

  public final class EnterBankAccountFragmentInjectorFactory implements iv3.a {
    public EnterBankAccountFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      EnterBankAccountFragment target = (EnterBankAccountFragment) instance;
      target.getClass();
      return new EnterBankAccountFragmentInjector(target);
    }
  }

  /**
   * Sets the view-model factory and analytics on EnterBankAccountFragment. Most fragment injectors
   * below follow this same two-field pattern.
   */
  public final class EnterBankAccountFragmentInjector implements iv3 {
    public EnterBankAccountFragmentInjector(final EnterBankAccountFragment enterBankAccountFragment) {}

    @Override
    public void a(final Object instance) {
      EnterBankAccountFragment target = (EnterBankAccountFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class SendToSelectedBankAccountFragmentInjectorFactory implements iv3.a {
    public SendToSelectedBankAccountFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      SendToSelectedBankAccountFragment target = (SendToSelectedBankAccountFragment) instance;
      target.getClass();
      return new SendToSelectedBankAccountFragmentInjector(target);
    }
  }

  public final class SendToSelectedBankAccountFragmentInjector implements iv3 {
    public SendToSelectedBankAccountFragmentInjector(
        final SendToSelectedBankAccountFragment sendToSelectedBankAccountFragment) {}

    @Override
    public void a(final Object instance) {
      SendToSelectedBankAccountFragment target = (SendToSelectedBankAccountFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class BuyDataFragmentInjectorFactory implements iv3.a {
    public BuyDataFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      BuyDataFragment target = (BuyDataFragment) instance;
      target.getClass();
      return new BuyDataFragmentInjector(target);
    }
  }

  public final class BuyDataFragmentInjector implements iv3 {
    public BuyDataFragmentInjector(final BuyDataFragment buyDataFragment) {}

    @Override
    public void a(final Object instance) {
      BuyDataFragment target = (BuyDataFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class MobileDataProvidersFragmentInjectorFactory implements iv3.a {
    public MobileDataProvidersFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      MobileDataProvidersFragment target = (MobileDataProvidersFragment) instance;
      target.getClass();
      return new MobileDataProvidersFragmentInjector(target);
    }
  }

  public final class MobileDataProvidersFragmentInjector implements iv3 {
    public MobileDataProvidersFragmentInjector(
        final MobileDataProvidersFragment mobileDataProvidersFragment) {}

    @Override
    public void a(final Object instance) {
      MobileDataProvidersFragment target = (MobileDataProvidersFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
      // createImageLoader runs once per injection, so each MobileDataProvidersFragment gets the
      // result of its own call.
      target.imageLoader = AppComponent.this.createImageLoader();
    }
  }

  public final class BankSelectorDialogFragmentInjectorFactory implements iv3.a {
    public BankSelectorDialogFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      BankSelectorDialogFragment target = (BankSelectorDialogFragment) instance;
      target.getClass();
      return new BankSelectorDialogFragmentInjector(target);
    }
  }

  /**
   * This dialog receives only the view-model factory; its analytics field, if it has one, is not
   * set here.
   */
  public final class BankSelectorDialogFragmentInjector implements iv3 {
    public BankSelectorDialogFragmentInjector(
        final BankSelectorDialogFragment bankSelectorDialogFragment) {}

    @Override
    public void a(final Object instance) {
      ((BankSelectorDialogFragment) instance).viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
    }
  }

  public final class DataPlanBottomSheetInjectorFactory implements iv3.a {
    public DataPlanBottomSheetInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      DataPlanBottomSheet target = (DataPlanBottomSheet) instance;
      target.getClass();
      return new DataPlanBottomSheetInjector(target);
    }
  }

  /**
   * Like the bank selector, the bottom sheet receives only the view-model factory.
   */
  public final class DataPlanBottomSheetInjector implements iv3 {
    public DataPlanBottomSheetInjector(final DataPlanBottomSheet dataPlanBottomSheet) {}

    @Override
    public void a(final Object instance) {
      ((DataPlanBottomSheet) instance).viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
    }
  }

  public final class BankAccountPickerFragmentInjectorFactory implements iv3.a {
    public BankAccountPickerFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      BankAccountPickerFragment target = (BankAccountPickerFragment) instance;
      target.getClass();
      return new BankAccountPickerFragmentInjector(target);
    }
  }

  public final class BankAccountPickerFragmentInjector implements iv3 {
    public BankAccountPickerFragmentInjector(
        final BankAccountPickerFragment bankAccountPickerFragment) {}

    @Override
    public void a(final Object instance) {
      BankAccountPickerFragment target = (BankAccountPickerFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class BankTransferSuccessFragmentInjectorFactory implements iv3.a {
    public BankTransferSuccessFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      BankTransferSuccessFragment target = (BankTransferSuccessFragment) instance;
      target.getClass();
      return new BankTransferSuccessFragmentInjector(target);
    }
  }

  public final class BankTransferSuccessFragmentInjector implements iv3 {
    public BankTransferSuccessFragmentInjector(
        final BankTransferSuccessFragment bankTransferSuccessFragment) {}

    @Override
    public void a(final Object instance) {
      BankTransferSuccessFragment target = (BankTransferSuccessFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class MainFragmentInjectorFactory implements iv3.a {
    public MainFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      MainFragment target = (MainFragment) instance;
      target.getClass();
      return new MainFragmentInjector(target);
    }
  }

  public final class MainFragmentInjector implements iv3 {
    public MainFragmentInjector(final MainFragment mainFragment) {}

    @Override
    public void a(final Object instance) {
      MainFragment target = (MainFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class AirtimeProvidersFragmentInjectorFactory implements iv3.a {
    public AirtimeProvidersFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      AirtimeProvidersFragment target = (AirtimeProvidersFragment) instance;
      target.getClass();
      return new AirtimeProvidersFragmentInjector(target);
    }
  }

  public final class AirtimeProvidersFragmentInjector implements iv3 {
    public AirtimeProvidersFragmentInjector(
        final AirtimeProvidersFragment airtimeProvidersFragment) {}

    @Override
    public void a(final Object instance) {
      AirtimeProvidersFragment target = (AirtimeProvidersFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
      // The airtime providers list also takes an image loader, from its own createImageLoader
      // call.
      target.imageLoader = AppComponent.this.createImageLoader();
    }
  }

  public final class EmailVerificationFragmentInjectorFactory implements iv3.a {
    public EmailVerificationFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      EmailVerificationFragment target = (EmailVerificationFragment) instance;
      target.getClass();
      return new EmailVerificationFragmentInjector(target);
    }
  }

  public final class EmailVerificationFragmentInjector implements iv3 {
    public EmailVerificationFragmentInjector(
        final EmailVerificationFragment emailVerificationFragment) {}

    @Override
    public void a(final Object instance) {
      EmailVerificationFragment target = (EmailVerificationFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class FullProfileImageFragmentInjectorFactory implements iv3.a {
    public FullProfileImageFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      FullProfileImageFragment target = (FullProfileImageFragment) instance;
      target.getClass();
      return new FullProfileImageFragmentInjector(target);
    }
  }

  public final class FullProfileImageFragmentInjector implements iv3 {
    public FullProfileImageFragmentInjector(
        final FullProfileImageFragment fullProfileImageFragment) {}

    @Override
    public void a(final Object instance) {
      FullProfileImageFragment target = (FullProfileImageFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class UserProfileEditFragmentInjectorFactory implements iv3.a {
    public UserProfileEditFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      UserProfileEditFragment target = (UserProfileEditFragment) instance;
      target.getClass();
      return new UserProfileEditFragmentInjector(target);
    }
  }

  public final class UserProfileEditFragmentInjector implements iv3 {
    public UserProfileEditFragmentInjector(
        final UserProfileEditFragment userProfileEditFragment) {}

    @Override
    public void a(final Object instance) {
      UserProfileEditFragment target = (UserProfileEditFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class UserProfileHomeFragmentInjectorFactory implements iv3.a {
    public UserProfileHomeFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      UserProfileHomeFragment target = (UserProfileHomeFragment) instance;
      target.getClass();
      return new UserProfileHomeFragmentInjector(target);
    }
  }

  public final class UserProfileHomeFragmentInjector implements iv3 {
    public UserProfileHomeFragmentInjector(
        final UserProfileHomeFragment userProfileHomeFragment) {}

    @Override
    public void a(final Object instance) {
      UserProfileHomeFragment target = (UserProfileHomeFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class BuyAirtimeFragmentInjectorFactory implements iv3.a {
    public BuyAirtimeFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      BuyAirtimeFragment target = (BuyAirtimeFragment) instance;
      target.getClass();
      return new BuyAirtimeFragmentInjector(target);
    }
  }

  public final class BuyAirtimeFragmentInjector implements iv3 {
    public BuyAirtimeFragmentInjector(final BuyAirtimeFragment buyAirtimeFragment) {}

    @Override
    public void a(final Object instance) {
      BuyAirtimeFragment target = (BuyAirtimeFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class BaseAirtimeDataFragmentInjectorFactory implements iv3.a {
    public BaseAirtimeDataFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      BaseAirtimeDataFragment target = (BaseAirtimeDataFragment) instance;
      target.getClass();
      return new BaseAirtimeDataFragmentInjector(target);
    }
  }

  /**
   * This injector sets the same three fields as the two provider-list injectors: view-model
   * factory, analytics and image loader.
   */
  public final class BaseAirtimeDataFragmentInjector implements iv3 {
    public BaseAirtimeDataFragmentInjector(
        final BaseAirtimeDataFragment baseAirtimeDataFragment) {}

    @Override
    public void a(final Object instance) {
      BaseAirtimeDataFragment target = (BaseAirtimeDataFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
      // The image loader is created per injection and is not shared with any other screen.
      target.imageLoader = AppComponent.this.createImageLoader();
    }
  }

  public final class PayToSinglePhoneFragmentInjectorFactory implements iv3.a {
    public PayToSinglePhoneFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      PayToSinglePhoneFragment target = (PayToSinglePhoneFragment) instance;
      target.getClass();
      return new PayToSinglePhoneFragmentInjector(target);
    }
  }

  public final class PayToSinglePhoneFragmentInjector implements iv3 {
    public PayToSinglePhoneFragmentInjector(
        final PayToSinglePhoneFragment payToSinglePhoneFragment) {}

    @Override
    public void a(final Object instance) {
      PayToSinglePhoneFragment target = (PayToSinglePhoneFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class PayToMultiplePhonesFragmentInjectorFactory implements iv3.a {
    public PayToMultiplePhonesFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      PayToMultiplePhonesFragment target = (PayToMultiplePhonesFragment) instance;
      target.getClass();
      return new PayToMultiplePhonesFragmentInjector(target);
    }
  }

  public final class PayToMultiplePhonesFragmentInjector implements iv3 {
    public PayToMultiplePhonesFragmentInjector(
        final PayToMultiplePhonesFragment payToMultiplePhonesFragment) {}

    @Override
    public void a(final Object instance) {
      PayToMultiplePhonesFragment target = (PayToMultiplePhonesFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class PhoneNumberEntryFragmentInjectorFactory implements iv3.a {
    public PhoneNumberEntryFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      PhoneNumberEntryFragment target = (PhoneNumberEntryFragment) instance;
      target.getClass();
      return new PhoneNumberEntryFragmentInjector(target);
    }
  }

  public final class PhoneNumberEntryFragmentInjector implements iv3 {
    public PhoneNumberEntryFragmentInjector(
        final PhoneNumberEntryFragment phoneNumberEntryFragment) {}

    @Override
    public void a(final Object instance) {
      PhoneNumberEntryFragment target = (PhoneNumberEntryFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class ConfirmPaymentFragmentInjectorFactory implements iv3.a {
    public ConfirmPaymentFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      ConfirmPaymentToMultiplePhonesFragment target = (ConfirmPaymentToMultiplePhonesFragment) instance;
      target.getClass();
      return new ConfirmPaymentFragmentInjector(target);
    }
  }

  public final class ConfirmPaymentFragmentInjector implements iv3 {
    public ConfirmPaymentFragmentInjector(
        final ConfirmPaymentToMultiplePhonesFragment confirmPaymentToMultiplePhonesFragment) {}

    @Override
    public void a(final Object instance) {
      ConfirmPaymentToMultiplePhonesFragment target = (ConfirmPaymentToMultiplePhonesFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class SendToBankMainActivityInjectorFactory implements iv3.a {
    public SendToBankMainActivityInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      SendMoneyToBankActivity target = (SendMoneyToBankActivity) instance;
      target.getClass();
      return new SendToBankMainActivityInjector(target);
    }
  }

  /**
   * Activities take a different set of fields from fragments: the view-model factory, the
   * connectivity receiver and the FragmentFactory, and no analytics.
   */
  public final class SendToBankMainActivityInjector implements iv3 {
    public SendToBankMainActivityInjector(
        final SendMoneyToBankActivity sendMoneyToBankActivity) {}

    @Override
    public void a(final Object instance) {
      SendMoneyToBankActivity target = (SendMoneyToBankActivity) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      // The connectivity receiver comes from a provider and is cast. A wrong type fails here with
      // ClassCastException.
      target.connectivityReceiver = (ConnectivityReceiver) AppComponent.getConnectivityReceiverProvider(AppComponent.this).get();
      // The FragmentFactory is set only when a() runs. Until then the activity's field keeps
      // whatever value it had before injection.
      target.fragmentFactory = (FragmentFactory) AppComponent.getFragmentFactoryProvider(AppComponent.this).get();
    }
  }

  public final class UserProfileActivityInjectorFactory implements iv3.a {
    public UserProfileActivityInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      UserProfileActivity target = (UserProfileActivity) instance;
      target.getClass();
      return new UserProfileActivityInjector(target);
    }
  }

  /**
   * Sets the same three activity fields as SendMoneyToBankActivity does.
   */
  public final class UserProfileActivityInjector implements iv3 {
    public UserProfileActivityInjector(final UserProfileActivity userProfileActivity) {}

    @Override
    public void a(final Object instance) {
      UserProfileActivity target = (UserProfileActivity) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.connectivityReceiver = (ConnectivityReceiver) AppComponent.getConnectivityReceiverProvider(AppComponent.this).get();
      target.fragmentFactory = (FragmentFactory) AppComponent.getFragmentFactoryProvider(AppComponent.this).get();
    }
  }

  public final class PickPhoneRecipientsFragmentInjectorFactory implements iv3.a {
    public PickPhoneRecipientsFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      PickPhoneRecipientsFragment target = (PickPhoneRecipientsFragment) instance;
      target.getClass();
      // Unlike the other factories, this one builds a new SelectContactsModule for each injector.
      // It also hands the fragment to the constructor, because the injector needs it later as the
      // adapters' click callback. The trailing null fills the AccessMarker parameter.
      return new PickPhoneRecipientsFragmentInjector(new SelectContactsModule(), target, null);
    }
  }

  /**
   * Builds the three ContactsAdapter instances for the recipient picker. Each adapter gets its own
   * image loader and its own callback lookup.
   */
  public final class PickPhoneRecipientsFragmentInjector implements iv3 {
    private final SelectContactsModule selectContactsModule;

    private final PickPhoneRecipientsFragment pickPhoneRecipientsFragment;

    public PickPhoneRecipientsFragmentInjector(
        final SelectContactsModule selectContactsModule,
        final PickPhoneRecipientsFragment pickPhoneRecipientsFragment,
        final AccessMarker marker) {
      // The module is stored only so it can be null-checked on each adapter build and each
      // callback lookup.
      this.selectContactsModule = selectContactsModule;
      // This fragment reference is what contactItemClickCallback returns. The fragment passed to
      // a() is not used for that.
      this.pickPhoneRecipientsFragment = pickPhoneRecipientsFragment;
    }

    @Override
    public void a(final Object instance) {
      // Each injection makes three calls to createImageLoader and three to
      // contactItemClickCallback, one of each per adapter.
      PickPhoneRecipientsFragment target = (PickPhoneRecipientsFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();

      // The loader and callback are read into locals first, so the checks below run on those exact
      // values before the constructor receives them.
      ImageLoader contactsImageLoader = AppComponent.this.createImageLoader();
      ContactsAdapter.ItemInteractionCallback contactsCallback = this.contactItemClickCallback();
      // Throws NullPointerException if the module is null, before any adapter is built.
      this.selectContactsModule.getClass();
      jf4.f(contactsImageLoader, "imageLoader");
      jf4.f(contactsCallback, "contactItemClickCallback");
      // LIST_ITEM is used only for the full contacts list. The other two adapters use
      // SELECTION_ITEM.
      target.contactsAdapter = new ContactsAdapter(contactsImageLoader, contactsCallback, ContactsAdapter.VIEW_TYPE_MODE.LIST_ITEM);

      ImageLoader selectedImageLoader = AppComponent.this.createImageLoader();
      ContactsAdapter.ItemInteractionCallback selectedCallback = this.contactItemClickCallback();
      this.selectContactsModule.getClass();
      jf4.f(selectedImageLoader, "imageLoader");
      jf4.f(selectedCallback, "contactItemClickCallback");
      // The mode is kept in a local because the recently-sent adapter below reuses it. Changing it
      // here changes both adapters.
      ContactsAdapter.VIEW_TYPE_MODE mode = ContactsAdapter.VIEW_TYPE_MODE.SELECTION_ITEM;
      // This adapter receives its own loader and callback; it shares no instances with the
      // contacts adapter above.
      target.selectedContactsAdapter = new ContactsAdapter(selectedImageLoader, selectedCallback, mode);

      // The third adapter repeats the same sequence as the first two: create the loader, look up
      // the callback, then check both before construction.
      ImageLoader recentImageLoader = AppComponent.this.createImageLoader();
      ContactsAdapter.ItemInteractionCallback recentCallback = this.contactItemClickCallback();
      this.selectContactsModule.getClass();
      jf4.f(recentImageLoader, "imageLoader");
      jf4.f(recentCallback, "contactItemClickCallback");
      // The recently-sent list uses the same selection mode as the selected-contacts list.
      target.recentlySentAdapter = new ContactsAdapter(recentImageLoader, recentCallback, mode);
    }

    /**
     * Returns the fragment captured at construction, which therefore must itself implement
     * ItemInteractionCallback. Clicks from all three adapters go to that one fragment. The factory
     * passes the same fragment it casts, so the callback and the injected target are the same
     * object only when a() receives that instance.
     */
    public final ContactsAdapter.ItemInteractionCallback contactItemClickCallback() {
      SelectContactsModule selectContactsModule = this.selectContactsModule;
      PickPhoneRecipientsFragment pickPhoneRecipientsFragment = this.pickPhoneRecipientsFragment;
      // Throws NullPointerException if the module is null, even though the module's value is not
      // used in the result.
      selectContactsModule.getClass();
      // The check runs on the stored fragment, not on the instance given to a().
      jf4.f(pickPhoneRecipientsFragment, "pickPhoneRecipientsFragment");
      return pickPhoneRecipientsFragment;
    }
  }

  /**
   * Creates the injector for PickContactActivity.
   */
  public final class PickContactActivityInjectorFactory implements iv3.a {
    public PickContactActivityInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      PickContactActivity target = (PickContactActivity) instance;
      target.getClass();
      // Like the phone recipients factory, this builds a new PickContactModule for each injector
      // and passes null for the AccessMarker parameter.
      return new PickContactActivityInjector(new PickContactModule(), target, null);
    }
  }
}
