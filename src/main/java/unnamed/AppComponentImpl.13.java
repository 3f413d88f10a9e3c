package unnamed;
import androidx.fragment.app.FragmentFactory;

import com.garvitix.android.ApplicationClass;
import com.garvitix.android.auth.ui.AuthActivity;
import com.garvitix.android.buyairtime.presentation.SelectContactsViewModel;
import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.CreateVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.DeleteVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.FundVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardDetailViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardHomeViewModel;
import com.garvitix.android.common_ui.base.BaseActivity;
import com.garvitix.android.core.utils.connectivity.ConnectivityReceiver;
import com.garvitix.android.dashboard.presentation.HomeViewModel;
import com.garvitix.android.dashboard.presentation.MainViewModel;
import com.garvitix.android.save.presentation.AddSafeViewModel;
import com.garvitix.android.settings.presentation.AccountRecoveryViewModel;
import com.garvitix.android.topup.presentation.TopUpViewModel;
import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel;
import java.util.Collections;
import java.util.Map;

/**
 * Application-level component holding one provider per view model. Its Provider3 fields are the
 * source for the view-model map that AuthActivityMembersInjector passes to each activity's
 * factory.
 */
public final class AppComponentImpl implements Callbacks2 {
    private final ApplicationClass application;

    private Provider3<AccountRecoveryViewModel> accountRecoveryViewModelProvider;

    private Provider3<RecoveryViewModel> accountSetupViewModelProvider;

    private Provider3<AccountStatementViewModel> accountStatementViewModelProvider;

    private Provider3<AddNewCardViewModel> addNewCardViewModelProvider;

    private Provider3<AddSafeViewModel> addSafeViewModelProvider;

    private Provider3<AppsViewModel> appsViewModelProvider;

    private Provider3<AirtimeProviderViewModel> baseAirtimeDataViewModelProvider;

    private Provider3<BillsViewModel> billRequestsViewModelProvider;

    private Provider3<BuyAirtimeViewModel> buyAirTimeViewModelProvider;

    private Provider3<BuyDataViewModel> buyDataViewModelProvider;

    private Provider3<CardlessWithdrawalViewModel> cardlessWithdrawalViewModelProvider;

    private Provider3<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider3<CreateVirtualCardViewModel> createVirtualCardViewModelProvider;

    private Provider3<DeleteVirtualCardViewModel> deleteVirtualCardViewModelProvider;

    private Provider3<DeviceTokenViewModel> deviceVerificationViewModelProvider;

    private Provider3<RecoverPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider3<FundVirtualCardViewModel> fundVirtualCardViewModelProvider;

    private Provider3<HomeViewModel> homeViewModelProvider;

    private Provider3<TransactionLimitViewModel> increaseLimitViewModelProvider;

    private Provider3<InitiatePaymentViewModel> initiatePaymentViewModelProvider;

    private Provider3<UserLoginViewModel> loginViewModelProvider;

    private Provider3<MainViewModel> mainViewModelProvider;

    private Provider3<NearbyStoresViewModel> nearbyViewModelProvider;

    private Provider3<NotificationsViewModel> notificationsViewModelProvider;

    private Provider3<OverdraftViewModel> overdraftsViewModelProvider;

    private Provider3<PasswordViewModel> passwordInputViewModelProvider;

    private Provider3<BillPaymentViewModel> payBillsViewModelProvider;

    private Provider3<PaymentMethodViewModel> paymentMethodViewModelProvider;

    private Provider3<PermissionsViewModel> permissionsViewModelProvider;

    private Provider3<PhoneNumberEntryViewModel> phoneNumberEntryViewModelProvider;

    private Provider3<BankListViewModel> pickBankViewModelProvider;

    private Provider3<ContactsViewModel> pickContactsViewModelProvider;

    private Provider3<NotificationSettingsViewModel> privacyViewModelProvider;

    private Provider3<SafeDetailViewModel> safeDetailViewModelProvider;

    private Provider3<SafeListViewModel> savingsListViewModelProvider;

    private Provider3<ScanToPayViewModel> scanToPayViewModelProvider;

    private Provider3<RecurringPaymentViewModel> scheduleTransactionViewModelProvider;

    private Provider3<SelectContactsViewModel> selectContactsViewModelProvider;

    private Provider3<BankTransferViewModel> sendMoneyToBankViewModelProvider;

    private Provider3<SendMoneyToPhoneViewModel> sendMoneyToPhoneViewModelProvider;

    private Provider3<SettingsViewModel> settingsHomeViewModelProvider;

    private Provider3<SplashViewModel> splashViewModelProvider;

    private Provider3<TopUpViewModel> topUpViewModelProvider;

    private Provider3<TransactionsViewModel> transactionsViewModelProvider;

    private Provider3<BvnValidationViewModel> updateBvnViewModelProvider;

    private Provider3<DebitCardViewModel> userDebitCardsViewModelProvider;

    private Provider3<UserProfileViewModel> userProfileEditViewModelProvider;

    private Provider3<ProfileViewModel> userProfileHomeViewModelProvider;

    private Provider3<VirtualCardDetailViewModel> virtualCardDetailViewModelProvider;

    private Provider3<VirtualCardHomeViewModel> virtualCardHomeViewModelProvider;

    private Provider3<WithdrawVirtualCardViewModel> withdrawVirtualCardViewModelProvider;

    /**
     * Injects an AuthActivity with a view-model factory covering every screen's view model, plus
     * the shared connectivity receiver and fragment factory. Only the overdraft view-model
     * provider and its use cases are built here; the other view-model entries come from the outer
     * component's fields.
     */
    public final class AuthActivityMembersInjector implements MembersInjector {
        private Provider3<OverdraftViewModel> overdraftsViewModelProvider;

        private Provider3<PhoneNumberEntryViewModel> phoneNumberEntryViewModelProvider;

        private Provider3<SplashViewModel> splashViewModelProvider;

        private Provider3<RecoveryViewModel> accountSetupViewModelProvider;

        private Provider3<UserLoginViewModel> loginViewModelProvider;

        private Provider3<DeviceTokenViewModel> deviceVerificationViewModelProvider;

        private Provider3<RecoverPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider3<MainViewModel> mainViewModelProvider;

        private Provider3<HomeViewModel> homeViewModelProvider;

        private Provider3<InitiatePaymentViewModel> initiatePaymentViewModelProvider;

        private Provider3<PasswordViewModel> passwordInputViewModelProvider;

        private Provider3<RecurringPaymentViewModel> scheduleTransactionViewModelProvider;

        private Provider3<TransactionsViewModel> transactionsViewModelProvider;

        private Provider3<ScanToPayViewModel> scanToPayViewModelProvider;

        private Provider3<ContactsViewModel> pickContactsViewModelProvider;

        private Provider3<SendMoneyToPhoneViewModel> sendMoneyToPhoneViewModelProvider;

        private Provider3<BankTransferViewModel> sendMoneyToBankViewModelProvider;

        private Provider3<BankListViewModel> pickBankViewModelProvider;

        private Provider3<ProfileViewModel> userProfileHomeViewModelProvider;

        private Provider3<UserProfileViewModel> userProfileEditViewModelProvider;

        private Provider3<BuyAirtimeViewModel> buyAirTimeViewModelProvider;

        private Provider3<SelectContactsViewModel> selectContactsViewModelProvider;

        private Provider3<AirtimeProviderViewModel> baseAirtimeDataViewModelProvider;

        private Provider3<BuyDataViewModel> buyDataViewModelProvider;

        private Provider3<BillPaymentViewModel> payBillsViewModelProvider;

        private Provider3<SettingsViewModel> settingsHomeViewModelProvider;

        AuthActivityMembersInjector(AuthActivity activity, ActivityModule activityModule) {
            // Providers are built once here, before injectMembers can run, so every injection
            // through this injector reuses the same provider objects.
            initProviders();
        }

        @Override
        public void injectMembers(Object instance) {
            // The cast throws ClassCastException for anything other than an AuthActivity. This
            // injector is only created for an AuthActivity by AuthActivityInjectorFactory.
            BaseActivity activity = (AuthActivity) instance;
            // Maps each view-model class to the provider that creates it.
            Map providerMap = EventBus2.of(51);
            providerMap.put(PhoneNumberEntryViewModel.class, phoneNumberEntryViewModelProvider);
            providerMap.put(SplashViewModel.class, splashViewModelProvider);
            providerMap.put(RecoveryViewModel.class, accountSetupViewModelProvider);
            providerMap.put(UserLoginViewModel.class, loginViewModelProvider);
            providerMap.put(DeviceTokenViewModel.class, deviceVerificationViewModelProvider);
            providerMap.put(RecoverPasswordViewModel.class, forgotPasswordViewModelProvider);
            providerMap.put(MainViewModel.class, mainViewModelProvider);
            providerMap.put(HomeViewModel.class, homeViewModelProvider);
            providerMap.put(InitiatePaymentViewModel.class, initiatePaymentViewModelProvider);
            providerMap.put(PasswordViewModel.class, passwordInputViewModelProvider);
            providerMap.put(RecurringPaymentViewModel.class, scheduleTransactionViewModelProvider);
            providerMap.put(TransactionsViewModel.class, transactionsViewModelProvider);
            providerMap.put(ScanToPayViewModel.class, scanToPayViewModelProvider);
            providerMap.put(ContactsViewModel.class, pickContactsViewModelProvider);
            providerMap.put(SendMoneyToPhoneViewModel.class, sendMoneyToPhoneViewModelProvider);
            providerMap.put(BankTransferViewModel.class, sendMoneyToBankViewModelProvider);
            providerMap.put(BankListViewModel.class, pickBankViewModelProvider);
            providerMap.put(ProfileViewModel.class, userProfileHomeViewModelProvider);
            providerMap.put(UserProfileViewModel.class, userProfileEditViewModelProvider);
            providerMap.put(BuyAirtimeViewModel.class, buyAirTimeViewModelProvider);
            providerMap.put(SelectContactsViewModel.class, selectContactsViewModelProvider);
            providerMap.put(AirtimeProviderViewModel.class, baseAirtimeDataViewModelProvider);
            providerMap.put(BuyDataViewModel.class, buyDataViewModelProvider);
            providerMap.put(BillPaymentViewModel.class, payBillsViewModelProvider);
            providerMap.put(SettingsViewModel.class, settingsHomeViewModelProvider);
            providerMap.put(AccountRecoveryViewModel.class, accountRecoveryViewModelProvider);
            providerMap.put(ChangePasswordViewModel.class, changePasswordViewModelProvider);
            providerMap.put(AppsViewModel.class, appsViewModelProvider);
            providerMap.put(PermissionsViewModel.class, permissionsViewModelProvider);
            providerMap.put(NotificationSettingsViewModel.class, privacyViewModelProvider);
            providerMap.put(BvnValidationViewModel.class, updateBvnViewModelProvider);
            providerMap.put(TransactionLimitViewModel.class, increaseLimitViewModelProvider);
            providerMap.put(AccountStatementViewModel.class, accountStatementViewModelProvider);
            providerMap.put(TopUpViewModel.class, topUpViewModelProvider);
            providerMap.put(VirtualCardDetailViewModel.class, virtualCardDetailViewModelProvider);
            providerMap.put(FundVirtualCardViewModel.class, fundVirtualCardViewModelProvider);
            providerMap.put(DebitCardViewModel.class, userDebitCardsViewModelProvider);
            providerMap.put(AddNewCardViewModel.class, addNewCardViewModelProvider);
            providerMap.put(VirtualCardHomeViewModel.class, virtualCardHomeViewModelProvider);
            providerMap.put(CreateVirtualCardViewModel.class, createVirtualCardViewModelProvider);
            providerMap.put(WithdrawVirtualCardViewModel.class, withdrawVirtualCardViewModelProvider);
            providerMap.put(DeleteVirtualCardViewModel.class, deleteVirtualCardViewModelProvider);
            providerMap.put(NotificationsViewModel.class, notificationsViewModelProvider);
            providerMap.put(BillsViewModel.class, billRequestsViewModelProvider);
            providerMap.put(SafeListViewModel.class, savingsListViewModelProvider);
            providerMap.put(AddSafeViewModel.class, addSafeViewModelProvider);
            providerMap.put(SafeDetailViewModel.class, safeDetailViewModelProvider);
            providerMap.put(PaymentMethodViewModel.class, paymentMethodViewModelProvider);
            providerMap.put(CardlessWithdrawalViewModel.class, cardlessWithdrawalViewModelProvider);
            providerMap.put(NearbyStoresViewModel.class, nearbyViewModelProvider);
            providerMap.put(OverdraftViewModel.class, overdraftsViewModelProvider);
            // With the 51 puts above the map is never empty here, so the factory always receives
            // an unmodifiable view of it and cannot add or remove view-model bindings.
            Map viewModelProviders = providerMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providerMap);
            // The activity resolves view models by class through this factory, so a view-model
            // class missing from the map cannot be created through it.
            activity.viewModelFactory = new ViewModelFactory2(viewModelProviders);
            // get() is called on every injection, so each injected activity receives whatever the
            // provider returns at that time.
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.getProvidesConnectivityReceiverProvider(AppComponentImpl.this).get();
            // This is assigned after the view-model factory and connectivity receiver; none of the
            // three assignments reads another.
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.getFragmentFactoryProvider(AppComponentImpl.this).get();
        }

        /**
         * The two overdraft use-case providers must be assigned before
         * OverdraftViewModelFactory.create runs, since it is handed these fields as they stand at
         * that moment.
         */
        public final void initProviders() {
            // Each use-case factory gets its own repository and post-execution thread providers,
            // fetched freshly from the outer component.
            Provider3 repositoryForAll = AppComponentImpl.getBindOverdraftsRepositoryProvider(AppComponentImpl.this);
            Provider3 threadForAll = AppComponentImpl.getBindPostExecutionThreadProvider(AppComponentImpl.this);
            getAllOverdraftsProvider = new GetAllOverdraftsFactory(repositoryForAll, threadForAll);
            Provider3 repositoryForPending = AppComponentImpl.getBindOverdraftsRepositoryProvider(AppComponentImpl.this);
            Provider3 threadForPending = AppComponentImpl.getBindPostExecutionThreadProvider(AppComponentImpl.this);
            getPendingOverdraftsProvider = new GetPendingOverdraftsFactory(repositoryForPending, threadForPending);
            // Passing the arguments in a different order would bind a provider to the wrong
            // constructor parameter. Several of them share the raw Provider3 type, so the compiler
            // would not catch the swap.
            overdraftsViewModelProvider = OverdraftViewModelFactory.create(getCurrentUserProvider, SchedulerProviderHolder.InstanceHolder.create(), acceptOverdraftProvider,
                    acceptOverdraftAgreementProvider, getAllOverdraftsProvider, SchedulerProviderHolder2.InstanceHolder.create(), getPendingOverdraftsProvider,
                    getCurrentUserPasswordProvider, AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this), isBiometricsSupportedProvider);
        }
    }

    /**
     * Creates one AuthActivityMembersInjector per call. Each injector builds its own overdraft
     * providers.
     */
    public final class AuthActivityInjectorFactory implements MembersInjector.Factory {
        public AuthActivityInjectorFactory(ActivityModule activityModule) {}

        @Override
        public MembersInjector createSubcomponent(Object instance) {
            // A non-AuthActivity instance fails here with ClassCastException, before any provider
            // is built.
            AuthActivity activity = (AuthActivity) instance;
            // fails fast on a null activity
            activity.getClass();
            // The activity module is passed as null; the injector's constructor only calls
            // initProviders and never reads it.
            return new AuthActivityMembersInjector(activity, null);
        }
    }

    /**
     * Builds the application-wide component. setApplication must be called before build, or build
     * throws.
     */
    public static final class ApplicationComponentBuilder implements Callbacks2.Callback {
        private ApplicationClass application;

        public ApplicationComponentBuilder() {}

        @Override
        public Callbacks2.Callback setApplication(ApplicationClass application) {
            this.application = application;
            return this;
        }

        @Override
        public Callbacks2 build() {
            // Read into a local so the null check and the constructor call see the same value.
            ApplicationClass application = this.application;
            if (application == null) {
                // The message reads "com.garvitix.android.ApplicationClass must be set".
                throw new IllegalStateException(ApplicationClass.class.getCanonicalName() + " must be set");
            }
            // Every build() creates fresh module instances, so two components built from builders
            // share no module state.
            return new AppComponentImpl(new ApplicationModule(), new RepositoryModule(),
                new NetworkModule(), new CacheModule(), new SchedulerModule(),
                application, null);
        }

        public ApplicationComponentBuilder(ActivityModule activityModule) {}
    }
}
