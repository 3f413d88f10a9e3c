package unnamed;
import com.garvitix.android.auth.ui.login.LoginFragment;
import com.garvitix.android.auth.ui.phonenumberentry.PhoneNumberInputFragment;
import com.garvitix.android.auth.ui.usersetup.AccountValidationFragment;
import com.garvitix.android.auth.ui.usersetup.CreatePasswordFragment;
import com.garvitix.android.auth.ui.usersetup.RecoveryMethodFragment;
import com.garvitix.android.buyairtime.presentation.SelectContactsViewModel;
import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.CreateVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.DeleteVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.FundVirtualCardViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardDetailViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardHomeViewModel;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardInfoFetcher;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardRateFetcher;
import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.dashboard.presentation.HomeViewModel;
import com.garvitix.android.dashboard.presentation.MainViewModel;
import com.garvitix.android.save.presentation.AddSafeViewModel;
import com.garvitix.android.settings.presentation.AccountRecoveryViewModel;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryFragment;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryHomeFragment;
import com.garvitix.android.settings.ui.apps_permissions.AppsFragment;
import com.garvitix.android.topup.presentation.TopUpViewModel;
import com.garvitix.android.transactionhistory.presentation.TransactionHistoryOperations;
import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel;
import java.util.Objects;

/**
 * Holds the providers the fragment injectors draw on. The injectors are inner, non-static classes,
 * so each one is tied to the component instance that created it and reaches it through
 * AppComponentImpl.this.
 */
public final class AppComponentImpl implements AndroidInjectorHolder {
    /**
     * Several field names differ from their provider's type, for example
     * setShowGarvitixBalanceProvider holds a ToggleBiometricsSettingUseCase. The declared type
     * decides what a provider yields, not the name.
     */
    private DependencyProvider<RecoveryViewModel> accountSetupViewModelProvider;
    private DependencyProvider<CancelUpcomingPaymentUseCase> cancelUpcomingPaymentProvider;
    private DependencyProvider<CheckIfUserHasSetSecurePinUseCase> checkIfUserHasSetSecurePINProvider;
    private DependencyProvider<DomainToEmailMapper> confirmEmailMapperProvider;
    private DependencyProvider<GetUserDataUseCase> confirmUserEmailProvider;
    private DependencyProvider<DeviceTokenViewModel> deviceVerificationViewModelProvider;
    private DependencyProvider<AuthViewModel> downloadUserDetailsProvider;
    private DependencyProvider<GetNotificationsUseCase> fetchAllUserNotificationsProvider;
    private DependencyProvider<RepositoryQueryUseCase> fetchMyGarvitixDataProvider;
    private DependencyProvider<RecoverPasswordViewModel> forgotPasswordViewModelProvider;
    private DependencyProvider<GetOverdrafts> getAllOverdraftsProvider;
    private DependencyProvider<GetCurrentUserPassword> getCurrentUserPasswordProvider;
    private DependencyProvider<GetCurrentUser> getCurrentUserProvider;
    private DependencyProvider<FetchUserUseCase> getHasValidCredentialsProvider;
    private DependencyProvider<LoadRepositoryUseCase> getIsDeviceAuthenticatedForUserProvider;
    private DependencyProvider<FetchRecentTransactionsUseCase> getLatestTransactionsProvider;
    private DependencyProvider<GetPendingOverdrafts> getPendingOverdraftsProvider;
    private DependencyProvider<GetShowAllQuickActionsUseCase> getShowAllQuickActionsProvider;
    private DependencyProvider<RepositoryUseCase> getTransactionHistoryProvider;
    private DependencyProvider<FetchNotificationsUseCase> getUnreadNotificationCountProvider;
    private DependencyProvider<GetUpcomingTransactionsUseCase> getUpcomingTransactionsProvider;
    private DependencyProvider<GetUserSignedInParamsUseCase> getUserSignedInParamsProvider;
    private DependencyProvider<HomeViewModel> homeViewModelProvider;
    private DependencyProvider<InitiatePaymentViewModel> initiatePaymentViewModelProvider;
    private DependencyProvider<IsBiometricsSupportedUseCase> isBiometricsSupportedProvider;
    private DependencyProvider<LogUserInUseCase> logUserInProvider;
    private DependencyProvider<UserLoginViewModel> loginViewModelProvider;
    private DependencyProvider<MainViewModel> mainViewModelProvider;
    private DependencyProvider<MyGarvitixDataMapper> myGarvitixDataMapperProvider;
    private DependencyProvider<OverdraftsViewModel> overdraftsViewModelProvider;
    private DependencyProvider<PasswordViewModel> passwordInputViewModelProvider;
    private DependencyProvider<PhoneNumberEntryViewModel> phoneNumberEntryViewModelProvider;
    private DependencyProvider<RecoverPasswordUseCase> recoverPasswordWithEmailProvider;
    private DependencyProvider<RequestRecoveryCodeUseCase> recoverPasswordWithMobileProvider;
    private DependencyProvider<RefreshTransactionHistoryUseCase> refreshTransactionHistoryProvider;
    private DependencyProvider<RefreshUserBalanceUseCase> refreshUserBalanceProvider;
    private DependencyProvider<RequestDeviceTokenOtpUseCase> requestDeviceTokenProvider;
    private DependencyProvider<RepositoryBackedUseCase> resendDeviceTokenWhatsAppProvider;
    private DependencyProvider<ResendOtpUseCase> resendOTPWhatsAppProvider;
    private DependencyProvider<ScheduleTransactionUseCase> scheduleTransactionProvider;
    private DependencyProvider<RecurringPaymentViewModel> scheduleTransactionViewModelProvider;
    private DependencyProvider<ScheduleVirtualCardRateRefreshUseCase> scheduleVirtualCardRateRefreshProvider;
    private DependencyProvider<SetShowAllQuickActionsUseCase> setShowAllQuickActionsProvider;
    private DependencyProvider<ToggleBiometricsSettingUseCase> setShowGarvitixBalanceProvider;
    private DependencyProvider<LoginUseCase> setUserPasswordProvider;
    private DependencyProvider<SplashViewModel> splashViewModelProvider;
    private DependencyProvider<SettingsUseCase> switchAccountProvider;
    private DependencyProvider<ToggleSettingUseCase> toggleBiometricsProvider;
    private DependencyProvider<AuthenticationUseCase> toggleErrandsSyncProvider;
    private DependencyProvider<TransactionHistoryOperations> transactionHistoryOperationsProvider;
    private DependencyProvider<TransactionModelMapper> transactionModelMapperProvider;
    private DependencyProvider<TransactionsViewModel> transactionsViewModelProvider;
    private DependencyProvider<BillPaymentUseCase> transferToStoreProvider;
    private DependencyProvider<UpcomingTransactionMapper> upcomingTransactionsModelMapperProvider;
    private DependencyProvider<PasswordRecoveryUseCase> updateRecoveryMethodProvider;
    private DependencyProvider<VerifyRecoveryOtpUseCase> validateForgotPasswordOTPEmailProvider;
    private DependencyProvider<ValidateForgotPasswordOtpMobileUseCase> validateForgotPasswordOTPMobileProvider;
    private DependencyProvider<ValidateMobileOtpUseCase> validateMobileOTPProvider;
    private DependencyProvider<VerifyDeviceTokenOtpUseCase> verifyDeviceTokenOTPProvider;
    private DependencyProvider<VerifyUserEmail> verifyUserEmailProvider;

    // Each fragment injector sets the shared view model factory and analytics on its fragment.
    public final class AccountRecoveryHomeFragmentInjector implements Injector {
        /**
         * The fragment passed here is not stored. inject receives the instance again and sets its
         * fields.
         */
        public AccountRecoveryHomeFragmentInjector(AccountRecoveryHomeFragment fragment) {}

        @Override
        public void inject(Object instance) {
            // A null passes this cast, and the field writes below then throw NullPointerException.
            // Any other fragment type throws ClassCastException before any field is set.
            BaseFragment fragment = (AccountRecoveryHomeFragment) instance;
            // The factory is looked up on every call rather than at construction, so it always
            // comes from this injector's enclosing component.
            fragment.viewModelFactory = AppComponentImpl.getViewModelFactory(AppComponentImpl.this);
            // get() runs on each inject. Whether fragments share one Analytics instance depends on
            // how the provider is scoped. The cast throws if the provider yields anything else.
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Builds the injector for AppsFragment. The component argument is not kept, so the injector
     * relies only on what the enclosing instance provides.
     */
    public final class AppsFragmentInjectorFactory implements Injector.Factory {
        public AppsFragmentInjectorFactory(ParentComponent component) {}

        @Override
        public Injector create(Object instance) {
            // The cast comes first, so a wrong type fails with ClassCastException. A null gets
            // through it and is rejected on the next line.
            AppsFragment fragment = (AppsFragment) instance;
            // Rejects a null fragment with NullPointerException before any injector exists, so no
            // injector is ever built for null.
            Objects.requireNonNull(fragment);
            // Field setting happens later, when inject is called on the returned injector.
            return new AppsFragmentInjector(fragment);
        }
    }

    /**
     * Same contract as the Apps factory: the component argument is ignored, and a null or
     * wrong-typed instance throws before any injector is built.
     */
    public final class AccountRecoveryFragmentInjectorFactory implements Injector.Factory {
        public AccountRecoveryFragmentInjectorFactory(ParentComponent component) {}

        @Override
        public Injector create(Object instance) {
            // A wrong type fails here. A null is caught by requireNonNull below.
            AccountRecoveryFragment fragment = (AccountRecoveryFragment) instance;
            Objects.requireNonNull(fragment);
            return new AccountRecoveryFragmentInjector(fragment);
        }
    }

    /**
     * Sets the view model factory and analytics on a RecoveryMethodFragment. The constructor
     * argument is discarded.
     */
    public final class RecoveryMethodFragmentInjector implements Injector {
        public RecoveryMethodFragmentInjector(RecoveryMethodFragment fragment) {}

        @Override
        public void inject(Object instance) {
            // inject must be given a RecoveryMethodFragment. Anything else throws
            // ClassCastException, and null throws on the field write.
            BaseFragment fragment = (RecoveryMethodFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.getViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Pairs with RecoveryMethodFragmentInjector. A null fragment is rejected here rather than
     * surfacing later inside inject.
     */
    public final class RecoveryMethodFragmentInjectorFactory implements Injector.Factory {
        public RecoveryMethodFragmentInjectorFactory(ParentComponent component) {}

        @Override
        public Injector create(Object instance) {
            // A null passes this cast, so the requireNonNull check below is what rejects it.
            RecoveryMethodFragment fragment = (RecoveryMethodFragment) instance;
            Objects.requireNonNull(fragment);
            return new RecoveryMethodFragmentInjector(fragment);
        }
    }

    /**
     * Sets the view model factory and analytics on a CreatePasswordFragment. The constructor
     * argument is not stored.
     */
    public final class CreatePasswordFragmentInjector implements Injector {
        public CreatePasswordFragmentInjector(CreatePasswordFragment fragment) {}

        @Override
        public void inject(Object instance) {
            // The instance must be a CreatePasswordFragment. The fields are written through
            // BaseFragment, so they belong to that base type.
            BaseFragment fragment = (CreatePasswordFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.getViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Pairs with CreatePasswordFragmentInjector. Type and null checks happen here, before the
     * injector exists.
     */
    public final class CreatePasswordFragmentInjectorFactory implements Injector.Factory {
        public CreatePasswordFragmentInjectorFactory(ParentComponent component) {}

        @Override
        public Injector create(Object instance) {
            // A wrong type throws ClassCastException here. A null is rejected on the next line.
            CreatePasswordFragment fragment = (CreatePasswordFragment) instance;
            Objects.requireNonNull(fragment);
            return new CreatePasswordFragmentInjector(fragment);
        }
    }

    /**
     * Sets the view model factory and analytics on an AccountValidationFragment. The constructor
     * argument is not kept.
     */
    public final class AccountValidationFragmentInjector implements Injector {
        public AccountValidationFragmentInjector(AccountValidationFragment fragment) {}

        @Override
        public void inject(Object instance) {
            // The instance must be an AccountValidationFragment. Any other type throws before
            // either field is touched.
            BaseFragment fragment = (AccountValidationFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.getViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Pairs with AccountValidationFragmentInjector. The component argument is not used for the
     * injector it returns.
     */
    public final class AccountValidationFragmentInjectorFactory implements Injector.Factory {
        public AccountValidationFragmentInjectorFactory(ParentComponent component) {}

        @Override
        public Injector create(Object instance) {
            // The cast happens before the null check, so a wrong type fails first with
            // ClassCastException.
            AccountValidationFragment fragment = (AccountValidationFragment) instance;
            Objects.requireNonNull(fragment);
            return new AccountValidationFragmentInjector(fragment);
        }
    }

    /**
     * Sets the view model factory and analytics on a PhoneNumberInputFragment. The constructor
     * argument is discarded.
     */
    public final class PhoneNumberInputFragmentInjector implements Injector {
        public PhoneNumberInputFragmentInjector(PhoneNumberInputFragment fragment) {}

        @Override
        public void inject(Object instance) {
            // The instance must be a PhoneNumberInputFragment. The factory is set before
            // analytics, so a failing analytics provider leaves the factory already assigned.
            BaseFragment fragment = (PhoneNumberInputFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.getViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Pairs with PhoneNumberInputFragmentInjector. A null or wrong-typed instance throws before
     * any injector is built.
     */
    public final class PhoneNumberInputFragmentInjectorFactory implements Injector.Factory {
        public PhoneNumberInputFragmentInjectorFactory(ParentComponent component) {}

        @Override
        public Injector create(Object instance) {
            // A null gets through this cast, and requireNonNull below rejects it.
            PhoneNumberInputFragment fragment = (PhoneNumberInputFragment) instance;
            Objects.requireNonNull(fragment);
            return new PhoneNumberInputFragmentInjector(fragment);
        }
    }

    /**
     * Sets the view model factory and analytics on a LoginFragment. The constructor argument is
     * not stored, so one injector could be applied to any LoginFragment.
     */
    public final class LoginFragmentInjector implements Injector {
        public LoginFragmentInjector(LoginFragment fragment) {}

        @Override
        public void inject(Object instance) {
            // The instance must be a LoginFragment. If getAnalyticsProvider or get() throws,
            // viewModelFactory stays set while analytics keeps its previous value.
            BaseFragment fragment = (LoginFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.getViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Pairs with LoginFragmentInjector. The component argument is ignored.
     */
    public final class LoginFragmentInjectorFactory implements Injector.Factory {
        public LoginFragmentInjectorFactory(ParentComponent component) {}

        @Override
        public Injector create(Object instance) {
            // A wrong type fails here. A null is rejected with NullPointerException on the next
            // line.
            LoginFragment fragment = (LoginFragment) instance;
            Objects.requireNonNull(fragment);
            return new LoginFragmentInjector(fragment);
        }
    }

    // Injector holding its own providers for the feature use cases and view models.
    public final class SubcomponentInjector implements Injector {
        /**
         * These fields share names with the outer component's fields and hide them inside this
         * class. An unqualified name here means the inner copy, and the outer one is reachable
         * only as AppComponentImpl.this.field.
         */
        private DependencyProvider<GetOverdrafts> getAllOverdraftsProvider;
        private DependencyProvider<GetPendingOverdrafts> getPendingOverdraftsProvider;
        private DependencyProvider<OverdraftsViewModel> overdraftsViewModelProvider;
        private DependencyProvider<CheckIfUserHasSetSecurePinUseCase> checkIfUserHasSetSecurePINProvider;
        private DependencyProvider<IsBiometricsSupportedUseCase> isBiometricsSupportedProvider;
        private DependencyProvider<PhoneNumberEntryViewModel> phoneNumberEntryViewModelProvider;
        private DependencyProvider<GetUserSignedInParamsUseCase> getUserSignedInParamsProvider;
        private DependencyProvider<GetUserDataUseCase> confirmUserEmailProvider;
        private DependencyProvider<DomainToEmailMapper> confirmEmailMapperProvider;
        private DependencyProvider<SplashViewModel> splashViewModelProvider;
        private DependencyProvider<ValidateMobileOtpUseCase> validateMobileOTPProvider;
        private DependencyProvider<LoginUseCase> setUserPasswordProvider;
        private DependencyProvider<PasswordRecoveryUseCase> updateRecoveryMethodProvider;
        private DependencyProvider<GetCurrentUserPassword> getCurrentUserPasswordProvider;
        private DependencyProvider<ResendOtpUseCase> resendOTPWhatsAppProvider;
        private DependencyProvider<AuthenticationUseCase> toggleErrandsSyncProvider;
        private DependencyProvider<VerifyUserEmail> verifyUserEmailProvider;
        private DependencyProvider<ToggleSettingUseCase> toggleBiometricsProvider;
        private DependencyProvider<RecoveryViewModel> accountSetupViewModelProvider;
        private DependencyProvider<LogUserInUseCase> logUserInProvider;
        private DependencyProvider<RequestDeviceTokenOtpUseCase> requestDeviceTokenProvider;
        private DependencyProvider<SettingsUseCase> switchAccountProvider;
        private DependencyProvider<AuthViewModel> downloadUserDetailsProvider;
        private DependencyProvider<ScheduleVirtualCardRateRefreshUseCase> scheduleVirtualCardRateRefreshProvider;
        private DependencyProvider<FetchUserUseCase> getHasValidCredentialsProvider;
        private DependencyProvider<GetCurrentUser> getCurrentUserProvider;
        private DependencyProvider<LoadRepositoryUseCase> getIsDeviceAuthenticatedForUserProvider;
        private DependencyProvider<UserLoginViewModel> loginViewModelProvider;
        private DependencyProvider<VerifyDeviceTokenOtpUseCase> verifyDeviceTokenOTPProvider;
        private DependencyProvider<RepositoryBackedUseCase> resendDeviceTokenWhatsAppProvider;
        private DependencyProvider<DeviceTokenViewModel> deviceVerificationViewModelProvider;
        private DependencyProvider<RecoverPasswordUseCase> recoverPasswordWithEmailProvider;
        private DependencyProvider<RequestRecoveryCodeUseCase> recoverPasswordWithMobileProvider;
        private DependencyProvider<VerifyRecoveryOtpUseCase> validateForgotPasswordOTPEmailProvider;
        private DependencyProvider<ValidateForgotPasswordOtpMobileUseCase> validateForgotPasswordOTPMobileProvider;
        private DependencyProvider<RecoverPasswordViewModel> forgotPasswordViewModelProvider;
        private DependencyProvider<ToggleBiometricsSettingUseCase> setShowGarvitixBalanceProvider;
        private DependencyProvider<RefreshUserBalanceUseCase> refreshUserBalanceProvider;
        private DependencyProvider<GetNotificationsUseCase> fetchAllUserNotificationsProvider;
        private DependencyProvider<FetchNotificationsUseCase> getUnreadNotificationCountProvider;
        private DependencyProvider<MainViewModel> mainViewModelProvider;
        private DependencyProvider<FetchRecentTransactionsUseCase> getLatestTransactionsProvider;
        private DependencyProvider<RefreshTransactionHistoryUseCase> refreshTransactionHistoryProvider;
        private DependencyProvider<RepositoryQueryUseCase> fetchMyGarvitixDataProvider;
        private DependencyProvider<MyGarvitixDataMapper> myGarvitixDataMapperProvider;
        private DependencyProvider<TransactionModelMapper> transactionModelMapperProvider;
        private DependencyProvider<SetShowAllQuickActionsUseCase> setShowAllQuickActionsProvider;
        private DependencyProvider<GetShowAllQuickActionsUseCase> getShowAllQuickActionsProvider;
        private DependencyProvider<HomeViewModel> homeViewModelProvider;
        private DependencyProvider<InitiatePaymentViewModel> initiatePaymentViewModelProvider;
        private DependencyProvider<PasswordViewModel> passwordInputViewModelProvider;
        private DependencyProvider<ScheduleTransactionUseCase> scheduleTransactionProvider;
        private DependencyProvider<RecurringPaymentViewModel> scheduleTransactionViewModelProvider;
        private DependencyProvider<RepositoryUseCase> getTransactionHistoryProvider;
        private DependencyProvider<TransactionHistoryOperations> transactionHistoryOperationsProvider;
        private DependencyProvider<UpcomingTransactionMapper> upcomingTransactionsModelMapperProvider;
        private DependencyProvider<GetUpcomingTransactionsUseCase> getUpcomingTransactionsProvider;
        private DependencyProvider<CancelUpcomingPaymentUseCase> cancelUpcomingPaymentProvider;
        private DependencyProvider<TransactionsViewModel> transactionsViewModelProvider;
        private DependencyProvider<BillPaymentUseCase> transferToStoreProvider;
        /**
         * From here on the providers exist only in this injector and have no counterpart in the
         * outer component.
         */
        private DependencyProvider<ScanToPayViewModel> scanToPayViewModelProvider;
        private DependencyProvider<GetContactsFromPhoneUseCase> getContactsFromPhoneProvider;
        private DependencyProvider<GetRecentlyPaidContacts> getRecentlyPaidContactsProvider;
        private DependencyProvider<ContactsViewModel> pickContactsViewModelProvider;
        private DependencyProvider<TransferToPhoneUseCase> transferToPhoneProvider;
        private DependencyProvider<SendMoneyToPhoneViewModel> sendMoneyToPhoneViewModelProvider;
        private DependencyProvider<ResolveBankAccountUseCase> resolveBankAccountProvider;
        private DependencyProvider<BankTransferUseCase> transferToBankProvider;
        private DependencyProvider<RefreshAllBanksUseCase> refreshAllBanksProvider;
        private DependencyProvider<GetAllBankAccountsUseCase> getAllBankAccountsProvider;
        private DependencyProvider<ReadRepositoryUseCase> refreshAllBankAccountsProvider;
        private DependencyProvider<SaveBankAccountAsBeneficiaryUseCase> saveBankAccountAsBeneficiaryProvider;
        private DependencyProvider<DeleteBankAccountFromBeneficiariesUseCase> deleteBankAccountFromBeneficiariesProvider;
        private DependencyProvider<ResolveAmountUseCase> fetchBankChargeProvider;
        private DependencyProvider<SendMoneyToBankViewModel> sendMoneyToBankViewModelProvider;
        private DependencyProvider<GetAllBanksUseCase> getAllBanksProvider;
        private DependencyProvider<BankListViewModel> pickBankViewModelProvider;
        private DependencyProvider<RefreshUserDetailsUseCase> refreshUserDetailsProvider;
        private DependencyProvider<ProfileViewModel> userProfileHomeViewModelProvider;
        private DependencyProvider<UpdateUserProfileUseCase> updateUserProfileProvider;
        private DependencyProvider<UploadImage> uploadImageProvider;
        private DependencyProvider<UserProfileEditViewModel> userProfileEditViewModelProvider;
        private DependencyProvider<SendAirtimeToNumber> sendAirtimeToNumberProvider;
        private DependencyProvider<AccountVerifyPrompter> accountVerifyPrompterProvider;
        private DependencyProvider<BuyAirtimeViewModel> buyAirTimeViewModelProvider;
        private DependencyProvider<SelectContactsViewModel> selectContactsViewModelProvider;
        private DependencyProvider<GetUserUseCase> getUserMobileProvider;
        private DependencyProvider<BaseAirtimeDataViewModel> baseAirtimeDataViewModelProvider;
        private DependencyProvider<BuyAirtimeUseCase> fetchMobileDataProductsProvider;
        private DependencyProvider<PurchaseProductUseCase> buyMobileDataProvider;
        private DependencyProvider<BuyDataViewModel> buyDataViewModelProvider;
        private DependencyProvider<GetAllBillsForBillerUseCase> getAllBillsForBillerProvider;
        private DependencyProvider<MakePaymentUseCase> payBillProvider;
        private DependencyProvider<PaymentCodeUseCase> getCustomerAccountNameProvider;
        private DependencyProvider<BillPaymentViewModel> payBillsViewModelProvider;
        private DependencyProvider<GetUserBiometricsUseCase> getUserBiometricsProvider;
        private DependencyProvider<GetSettingsUseCase> getUserErrandsProvider;
        private DependencyProvider<ToggleUseCase> toggleErrandsProvider;
        private DependencyProvider<LogoutUseCase> logoutProvider;
        private DependencyProvider<SettingsViewModel> settingsHomeViewModelProvider;
        private DependencyProvider<AccountRecoveryViewModel> accountRecoveryViewModelProvider;
        private DependencyProvider<ChangeUserPasswordUseCase> changeUserPasswordProvider;
        private DependencyProvider<ChangePasswordViewModel> changePasswordViewModelProvider;
        private DependencyProvider<SettingsViewModelUseCase> refreshUserAppsProvider;
        private DependencyProvider<GetAllUserAppsUseCase> getAllUserAppsProvider;
        private DependencyProvider<AppsViewModel> appsViewModelProvider;
        private DependencyProvider<SettingByIdUseCase> refreshPermissionsProvider;
        private DependencyProvider<GetSettingUseCase> getPermissionsForAppProvider;
        private DependencyProvider<AssignPermissionUseCase> assignPermissionProvider;
        private DependencyProvider<UpdateAppPermissionUseCase> revokeAppPermissionProvider;
        private DependencyProvider<RevokeAppUseCase> revokeAppProvider;
        private DependencyProvider<PermissionsViewModel> permissionsViewModelProvider;
        private DependencyProvider<ToggleSettingsUseCase> setTransactionNotificationProvider;
        private DependencyProvider<GetTransactionNotificationUseCase> getTransactionNotificationProvider;
        private DependencyProvider<NotificationSettingsViewModel> privacyViewModelProvider;
        private DependencyProvider<BvnSettingsUseCase> validateBVNProvider;
        private DependencyProvider<UpdateBvnUseCase> validateBVNOTPProvider;
        private DependencyProvider<BvnVerificationUseCase> validateBVNWhatsAppProvider;
        private DependencyProvider<BvnValidationViewModel> updateBvnViewModelProvider;
        private DependencyProvider<UpdateTransactionLimitsUseCase> updateTransactionLimitProvider;
        private DependencyProvider<IncreaseLimitViewModel> increaseLimitViewModelProvider;
        private DependencyProvider<GenerateAccountStatementUseCase> generateAccountStatementProvider;
        private DependencyProvider<AccountStatementViewModel> accountStatementViewModelProvider;
        private DependencyProvider<PayWithCardUseCase> fundWithCardProvider;
        private DependencyProvider<FundingUseCase> fundWithGarvitixVoucherProvider;
        private DependencyProvider<FundWithUssdUseCase> fundWithUSSDProvider;
        private DependencyProvider<CheckFundCardTransactionStatusUseCase> checkFundCardTransactionStatusProvider;
        private DependencyProvider<VerifyFundCardUseCase> verifyFundCardProvider;
        private DependencyProvider<TopUpViewModel> topUpViewModelProvider;
        private DependencyProvider<GetCardByIdUseCase> getCardByIdProvider;
        private DependencyProvider<GetVirtualCardTransactionUseCase> getVirtualCardTransactionProvider;
        private DependencyProvider<VirtualCardTransactionViewModel> cardTransactionManagerProvider;
        private DependencyProvider<TerminateVirtualCardUseCase> terminateVirtualCardProvider;
        private DependencyProvider<VirtualCardViewModel> freezeVirtualCardProvider;
        private DependencyProvider<FetchVirtualCardRateUseCase> fetchVirtualCardRateProvider;
        private DependencyProvider<VirtualCardsUseCase> getMinimumFundAmountProvider;
        private DependencyProvider<GetSellingRateUseCase> getSellingRateProvider;
        private DependencyProvider<VirtualCardRateFetcher> virtualCardRateFetcherProvider;
        private DependencyProvider<CardDetailsManager> cardDetailsManagerProvider;
        private DependencyProvider<GetVirtualCardCreationInfoUseCase> getVirtualCardCreationInfoProvider;
        private DependencyProvider<GetVirtualCardDeletionInfoUseCase> getVirtualCardDeletionInfoProvider;
        private DependencyProvider<VirtualCardInfoFetcher> virtualCardInfoFetcherProvider;
        private DependencyProvider<VirtualCardDetailViewModel> virtualCardDetailViewModelProvider;
        private DependencyProvider<FundVirtualCardUseCase> fundVirtualCardProvider;
        private DependencyProvider<FundVirtualCardViewModel> fundVirtualCardViewModelProvider;
        private DependencyProvider<RepositoryFlowUseCase> fetchAllDebitCardsProvider;
        private DependencyProvider<DeleteDebitCardUseCase> deleteDebitCardProvider;
        private DependencyProvider<BeginRandomCardDebitUseCase> beginRandomCardDebitProvider;
        private DependencyProvider<DebitCardViewModel> userDebitCardsViewModelProvider;
        private DependencyProvider<AddCard> addCardProvider;
        private DependencyProvider<CheckTransactionStatus> checkTransactionStatusProvider;
        private DependencyProvider<VerifyCard> verifyCardProvider;
        private DependencyProvider<VerifyDebitAmount> verifyDebitAmountProvider;
        private DependencyProvider<AddNewCardViewModel> addNewCardViewModelProvider;
        private DependencyProvider<GetVirtualCardsUseCase> getVirtualCardsProvider;
        private DependencyProvider<RefreshVirtualCardsUseCase> refreshVirtualCardsProvider;
        private DependencyProvider<ClearVirtualCardsCacheUseCase> clearVirtualCardsCacheProvider;
        private DependencyProvider<LoadUserUseCase> hasVerifiedBvnProvider;
        private DependencyProvider<VirtualCardHomeViewModel> virtualCardHomeViewModelProvider;
        private DependencyProvider<WithdrawUseCase> createVirtualCardProvider;
        private DependencyProvider<CreateVirtualCardViewModel> createVirtualCardViewModelProvider;
        private DependencyProvider<WithdrawFromCardUseCase> withdrawFromCardProvider;
        private DependencyProvider<WithdrawVirtualCardViewModel> withdrawVirtualCardViewModelProvider;
        private DependencyProvider<DeleteVirtualCardViewModel> deleteVirtualCardViewModelProvider;
        private DependencyProvider<NotificationUseCase> deleteNotificationProvider;
        private DependencyProvider<MarkAllNotificationsAsReadUseCase> markAllNotificationsAsReadProvider;
        private DependencyProvider<NotificationsViewModel> notificationsViewModelProvider;
        private DependencyProvider<GetPendingBillsUseCase> getPendingBillsProvider;
        private DependencyProvider<BillRequestModelMapper> billRequestModelMapperProvider;
        private DependencyProvider<AcceptOrRejectBillRequest> acceptOrRejectBillRequestProvider;
        private DependencyProvider<BillsViewModel> billRequestsViewModelProvider;
        private DependencyProvider<FetchRepositoryUseCase> fetchAllSafesProvider;
        private DependencyProvider<GetHasShownSaveOnBoardingUseCase> getHasShownSaveOnBoardingProvider;
        private DependencyProvider<SetShownSaveOnBoardingUseCase> setShownSaveOnBoardingProvider;
        private DependencyProvider<FetchSafeSummaryUseCase> fetchSafeSummaryProvider;
        private DependencyProvider<SafeListViewModel> savingsListViewModelProvider;
        private DependencyProvider<CreateFixedSafeUseCase> createFixedSafeProvider;
        private DependencyProvider<CreateRecurringSafeUseCase> createRecurringSafeProvider;
        private DependencyProvider<CreateSafeUseCase> previewFixedSafeProvider;
        private DependencyProvider<SavingsUseCase> previewRecurringSafeProvider;
        private DependencyProvider<FetchSafeInterestRateUseCase> fetchSafeInterestRateProvider;
        private DependencyProvider<SafeCreationAnalytics> addSafeAnalyticsHandlerProvider;
        private DependencyProvider<SafeInterestRateMapper> safeInterestRateMapperProvider;
        private DependencyProvider<AddSafeViewModel> addSafeViewModelProvider;
        private DependencyProvider<WithdrawSafeUseCase> withdrawSafeProvider;
        private DependencyProvider<AddMoneyUseCase> addMoneyToSafeProvider;
        private DependencyProvider<EditRecurringSafeUseCase> editRecurringSafeProvider;
        private DependencyProvider<DeleteSafeUseCase> deleteSafeProvider;
        private DependencyProvider<GetSafeTransactionsUseCase> getSafeTransactionsProvider;
        private DependencyProvider<GetSafeActionPenaltyUseCase> getSafeActionPenaltyProvider;
        private DependencyProvider<RecurringSafeTransactionsMapper> recurringSafeTransactionsMapperProvider;
        private DependencyProvider<SafeDetailViewModel> safeDetailViewModelProvider;
        private DependencyProvider<WalletAndCardsUseCase> fetchPaymentMethodsProvider;
        private DependencyProvider<PaymentMethodMapper> paymentMethodMapperProvider;
        private DependencyProvider<PaymentMethodViewModel> paymentMethodViewModelProvider;
        private DependencyProvider<GetCardlessWithdrawalHistoryUseCase> getCardlessWithdrawalHistoryProvider;
        private DependencyProvider<RequestCardlessWithdrawalOtpUseCase> requestCardlessWithdrawalCredentialsProvider;
        private DependencyProvider<CardlessWithdrawalViewModel> cardlessWithdrawalViewModelProvider;
        private DependencyProvider<GetNearbyStoresUseCase> getNearbyStoresProvider;
        private DependencyProvider<GetNearbyStoreProductsUseCase> getNearbyStoreProductsProvider;
        private DependencyProvider<NearbyStoresViewModel> nearbyViewModelProvider;
        private DependencyProvider<AcceptOverdraft> acceptOverdraftProvider;
        private DependencyProvider<AcceptOverdraftAgreement> acceptOverdraftAgreementProvider;
    }
}
