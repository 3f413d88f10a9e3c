package unnamed;

import android.app.NotificationManager;
import androidx.fragment.app.FragmentFactory;
import com.garvitix.android.auth.ui.AuthActivity;
import com.garvitix.android.auth.ui.emailVerification.ConfirmEmailFragment;
import com.garvitix.android.auth.ui.forgotpassword.ForgotPasswordFragment;
import com.garvitix.android.auth.ui.login.DeviceVerificationFragment;
import com.garvitix.android.auth.ui.splash.SplashFragment;
import com.garvitix.android.auth.ui.usersetup.RecoveryMethodFragment;
import com.garvitix.android.common_ui.base.BaseActivity;
import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.common_ui.verification.PasswordInputBottomSheetFragment;
import com.garvitix.android.core.utils.connectivity.ConnectivityReceiver;
import com.garvitix.android.dashboard.InAppUpdateHelper;
import com.garvitix.android.dashboard.ui.MainActivity;
import com.garvitix.android.dashboard.ui.balance.BalanceDialogFragment;
import com.garvitix.android.dashboard.ui.home.HomeFragment;
import com.garvitix.android.dashboard.ui.pay.InitiatePaymentFragment;
import com.garvitix.android.notifications.GarvitixFirebaseMessagingService;
import com.garvitix.android.notifications.ui.list.AnnouncementsFragment;
import com.garvitix.android.scantopay.ui.ScanAndPayActivity;
import com.garvitix.android.scantopay.ui.ScanAndPayFragment;
import com.garvitix.android.scantopay.ui.billqr.BillStoreQRFragment;
import com.garvitix.android.scantopay.ui.billqr.BillSuccessFragment;
import com.garvitix.android.scantopay.ui.displayqr.DisplayQRFragment;
import com.garvitix.android.scantopay.ui.scanqr.ScanQRCodeFragment;
import com.garvitix.android.sendmoney.ui.sendtophone.SendMoneyToPhoneActivity;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryFragment;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryHomeFragment;
import com.garvitix.android.settings.ui.account_statement.AccountStatementFragment;
import com.garvitix.android.settings.ui.apps_permissions.AppsFragment;
import com.garvitix.android.transactionhistory.ui.TransactionsActivity;
import com.garvitix.android.transactionhistory.ui.details.TransactionDetailsFragment;
import com.garvitix.android.transactionhistory.ui.details.UpcomingTransactionDetailsFragment;
import com.garvitix.android.transactionhistory.ui.list.TransactionsFragment;
import com.garvitix.android.transactionhistory.ui.list.TransactionsHistoryFragment;
import com.garvitix.android.transactionhistory.ui.list.UpcomingTransactionsFragment;
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment;
import com.garvitix.android.ui.splash.SplashActivity;
import java.util.HashMap;

/**
 * Holds one factory and one injector per Android class it serves. A factory checks the instance's
 * type and that it is not null, then returns an injector. The injector's a(Object) then writes
 * that instance's fields from this component.
 */
public final class AppComponentImpl implements Callbacks2 {

    public final class AuthActivityInjectorFactory implements iv3.a {

        /**
         * The module argument is ignored. Every factory here takes one and keeps none.
         */
        public AuthActivityInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            AuthActivity activity = (AuthActivity) instance;
            // getClass() is called only for its side effect. A null instance throws
            // NullPointerException here, when the factory runs, not later inside the injector. The
            // cast on the line above throws ClassCastException for a wrong type. Every factory
            // below repeats this pair of checks.
            activity.getClass();
            // This factory always passes null as the second argument.
            return new AuthActivityMembersInjector(activity, null);
        }
    }

    public final class ForgotPasswordFragmentInjectorFactory implements iv3.a {

        public ForgotPasswordFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
            fragment.getClass();
            return new ForgotPasswordFragmentInjector(fragment);
        }
    }

    public final class ForgotPasswordFragmentInjector implements iv3 {

        /**
         * Constructor arguments are ignored throughout these injectors. Each one works only on the
         * instance passed to a(Object).
         */
        public ForgotPasswordFragmentInjector(ForgotPasswordFragment forgotPasswordFragment) {
        }

        @Override
        public void a(Object instance) {
            // The cast to the concrete class rejects a wrong instance with ClassCastException. The
            // fields written below are reached through BaseFragment.
            BaseFragment fragment = (ForgotPasswordFragment) instance;
            // This is fetched on every injection rather than cached in the injector. Each fragment
            // gets whatever the component returns at the moment it is injected.
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            // The provider result is untyped and cast to Analytics. A provider bound to any other
            // type fails at this line, not where the field is used.
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class ConfirmEmailFragmentInjectorFactory implements iv3.a {

        public ConfirmEmailFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            ConfirmEmailFragment fragment = (ConfirmEmailFragment) instance;
            fragment.getClass();
            return new ConfirmEmailFragmentInjector(fragment);
        }
    }

    public final class ConfirmEmailFragmentInjector implements iv3 {

        public ConfirmEmailFragmentInjector(ConfirmEmailFragment confirmEmailFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (ConfirmEmailFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class MainActivityInjectorFactory implements iv3.a {

        public MainActivityInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            MainActivity activity = (MainActivity) instance;
            activity.getClass();
            return new MainActivityMembersInjector(activity);
        }
    }

    public final class MainActivityMembersInjector implements iv3 {

        public MainActivityMembersInjector(MainActivity mainActivity) {
        }

        @Override
        public void a(Object instance) {
            // MainActivity is held as its own type because it receives two fields beyond the three
            // that the other activities get.
            MainActivity activity = (MainActivity) instance;
            activity.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.getConnectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.getFragmentFactoryProvider(AppComponentImpl.this).get();
            // A new helper is made per injection, so no two MainActivity instances injected here
            // share one.
            activity.inAppUpdateHelper = new InAppUpdateHelper<>();
            activity.customerSupport = AppComponentImpl.createAnalyticsHelper(AppComponentImpl.this);
        }
    }

    public final class SplashActivityInjectorFactory implements iv3.a {

        public SplashActivityInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            SplashActivity activity = (SplashActivity) instance;
            activity.getClass();
            return new SplashActivityMembersInjector(activity);
        }
    }

    public final class SplashActivityMembersInjector implements iv3 {

        public SplashActivityMembersInjector(SplashActivity splashActivity) {
        }

        @Override
        public void a(Object instance) {
            // These are the same three fields set for the scan-and-pay, transactions and
            // send-money activities. A change to what BaseActivity needs must be made in all four
            // injectors.
            BaseActivity activity = (SplashActivity) instance;
            activity.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            // The provider result is cast to ConnectivityReceiver. A provider of another type
            // fails here during injection.
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.getConnectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.getFragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class SplashFragmentInjectorFactory implements iv3.a {

        public SplashFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            SplashFragment fragment = (SplashFragment) instance;
            fragment.getClass();
            return new SplashFragmentInjector(fragment);
        }
    }

    public final class SplashFragmentInjector implements iv3 {

        public SplashFragmentInjector(SplashFragment splashFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (SplashFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class DeviceVerificationFragmentInjectorFactory implements iv3.a {

        public DeviceVerificationFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            DeviceVerificationFragment fragment = (DeviceVerificationFragment) instance;
            fragment.getClass();
            return new DeviceVerificationFragmentInjector(fragment);
        }
    }

    public final class DeviceVerificationFragmentInjector implements iv3 {

        public DeviceVerificationFragmentInjector(DeviceVerificationFragment deviceVerificationFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (DeviceVerificationFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class RecoveryMethodFragmentInjector implements iv3 {

        public RecoveryMethodFragmentInjector(RecoveryMethodFragment recoveryMethodFragment) {
        }

        @Override
        public void a(Object instance) {
            // These are the same two base fields that every other auth fragment receives.
            BaseFragment fragment = (RecoveryMethodFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class HomeFragmentInjectorFactory implements iv3.a {

        public HomeFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            HomeFragment fragment = (HomeFragment) instance;
            fragment.getClass();
            return new HomeFragmentInjector(fragment);
        }
    }

    public final class HomeFragmentInjector implements iv3 {

        public HomeFragmentInjector(HomeFragment homeFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (HomeFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class BillSuccessFragmentInjectorFactory implements iv3.a {

        public BillSuccessFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            BillSuccessFragment fragment = (BillSuccessFragment) instance;
            fragment.getClass();
            return new BillSuccessFragmentInjector(fragment);
        }
    }

    public final class BillSuccessFragmentInjector implements iv3 {

        public BillSuccessFragmentInjector(BillSuccessFragment billSuccessFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (BillSuccessFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class BillStoreQRFragmentInjectorFactory implements iv3.a {

        public BillStoreQRFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            BillStoreQRFragment fragment = (BillStoreQRFragment) instance;
            fragment.getClass();
            return new BillStoreQRFragmentInjector(fragment);
        }
    }

    public final class BillStoreQRFragmentInjector implements iv3 {

        public BillStoreQRFragmentInjector(BillStoreQRFragment billStoreQRFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (BillStoreQRFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class DisplayQRFragmentInjectorFactory implements iv3.a {

        public DisplayQRFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            DisplayQRFragment fragment = (DisplayQRFragment) instance;
            fragment.getClass();
            return new DisplayQRFragmentInjector(fragment);
        }
    }

    public final class DisplayQRFragmentInjector implements iv3 {

        public DisplayQRFragmentInjector(DisplayQRFragment displayQRFragment) {
        }

        @Override
        public void a(Object instance) {
            // This is held as DisplayQRFragment so the extra qrCodeHelper field can be reached
            // alongside the two fields shared with other fragments.
            DisplayQRFragment fragment = (DisplayQRFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
            // This value is created per injection through the component, not read from a provider.
            fragment.qrCodeHelper = AppComponentImpl.providesAppStorage(AppComponentImpl.this);
        }
    }

    public final class ScanQRCodeFragmentInjectorFactory implements iv3.a {

        public ScanQRCodeFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            ScanQRCodeFragment fragment = (ScanQRCodeFragment) instance;
            fragment.getClass();
            return new ScanQRCodeFragmentInjector(fragment);
        }
    }

    public final class ScanQRCodeFragmentInjector implements iv3 {

        public ScanQRCodeFragmentInjector(ScanQRCodeFragment scanQRCodeFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (ScanQRCodeFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class ScanAndPayFragmentInjectorFactory implements iv3.a {

        public ScanAndPayFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            ScanAndPayFragment fragment = (ScanAndPayFragment) instance;
            fragment.getClass();
            return new ScanAndPayFragmentInjector(fragment);
        }
    }

    public final class ScanAndPayFragmentInjector implements iv3 {

        /**
         * The injector holds nothing, so a single instance could serve any ScanAndPayFragment.
         */
        public ScanAndPayFragmentInjector(ScanAndPayFragment scanAndPayFragment) {
        }

        @Override
        public void a(Object instance) {
            // Nothing to inject; only the type is checked.
            ScanAndPayFragment fragment = (ScanAndPayFragment) instance;
        }
    }

    public final class ScanAndPayActivityInjectorFactory implements iv3.a {

        public ScanAndPayActivityInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            ScanAndPayActivity activity = (ScanAndPayActivity) instance;
            activity.getClass();
            return new ScanAndPayActivityMembersInjector(activity);
        }
    }

    /**
     * This does the same work as the splash activity injector. Keep the two in step if the base
     * fields change.
     */
    public final class ScanAndPayActivityMembersInjector implements iv3 {

        public ScanAndPayActivityMembersInjector(ScanAndPayActivity scanAndPayActivity) {
        }

        @Override
        public void a(Object instance) {
            BaseActivity activity = (ScanAndPayActivity) instance;
            activity.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.getConnectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.getFragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class TransactionDetailsFragmentInjectorFactory implements iv3.a {

        public TransactionDetailsFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            TransactionDetailsFragment fragment = (TransactionDetailsFragment) instance;
            // Called for its null check. A null fragment fails here with NullPointerException
            // rather than inside the injector.
            fragment.getClass();
            return new TransactionDetailsFragmentInjector(fragment);
        }
    }

    public final class TransactionDetailsFragmentInjector implements iv3 {

        public TransactionDetailsFragmentInjector(TransactionDetailsFragment transactionDetailsFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (TransactionDetailsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class UpcomingTransactionDetailsFragmentInjectorFactory implements iv3.a {

        public UpcomingTransactionDetailsFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            UpcomingTransactionDetailsFragment fragment = (UpcomingTransactionDetailsFragment) instance;
            fragment.getClass();
            return new UpcomingTransactionDetailsFragmentInjector(fragment);
        }
    }

    public final class UpcomingTransactionDetailsFragmentInjector implements iv3 {

        public UpcomingTransactionDetailsFragmentInjector(UpcomingTransactionDetailsFragment upcomingTransactionDetailsFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (UpcomingTransactionDetailsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class UpcomingTransactionsFragmentInjectorFactory implements iv3.a {

        public UpcomingTransactionsFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            UpcomingTransactionsFragment fragment = (UpcomingTransactionsFragment) instance;
            fragment.getClass();
            return new UpcomingTransactionsFragmentInjector(fragment);
        }
    }

    public final class UpcomingTransactionsFragmentInjector implements iv3 {

        public UpcomingTransactionsFragmentInjector(UpcomingTransactionsFragment upcomingTransactionsFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (UpcomingTransactionsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class TransactionsFragmentInjectorFactory implements iv3.a {

        public TransactionsFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            TransactionsFragment fragment = (TransactionsFragment) instance;
            fragment.getClass();
            return new TransactionsFragmentInjector(fragment);
        }
    }

    public final class TransactionsFragmentInjector implements iv3 {

        public TransactionsFragmentInjector(TransactionsFragment transactionsFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (TransactionsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class TransactionsHistoryFragmentInjectorFactory implements iv3.a {

        public TransactionsHistoryFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            TransactionsHistoryFragment fragment = (TransactionsHistoryFragment) instance;
            fragment.getClass();
            // A new module comes with every factory call. The fragment is kept by the injector so
            // it can be handed to the adapter at injection time.
            return new TransactionsHistoryFragmentInjector(new TransactionsHistoryModule(), fragment, null);
        }
    }

    /**
     * Unlike the other fragment injectors, this one also fills a list adapter after the two base
     * fields.
     */
    public final class TransactionsHistoryFragmentInjector implements iv3 {

        private final TransactionsHistoryFragment transactionsHistoryFragment;

        private final TransactionsHistoryModule transactionsHistoryModule;

        /**
         * This is the only injector that keeps state. The third parameter is not stored, and this
         * factory always passes null for it.
         */
        public TransactionsHistoryFragmentInjector(TransactionsHistoryModule transactionsHistoryModule, TransactionsHistoryFragment transactionsHistoryFragment, ActivityModule singleIn) {
            this.transactionsHistoryFragment = transactionsHistoryFragment;
            this.transactionsHistoryModule = transactionsHistoryModule;
        }

        @Override
        public void a(Object instance) {
            // Held as its own type because sectionedAdapter is written alongside the base fields.
            TransactionsHistoryFragment fragment = (TransactionsHistoryFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
            // The adapter is built around the fragment captured when the factory ran, not around
            // the instance passed to this call. The two are the same only while this injector is
            // used for the fragment it was made for.
            TransactionsHistoryModule transactionsHistoryModule = this.transactionsHistoryModule;
            TransactionsHistoryFragment transactionsHistoryFragment2 = this.transactionsHistoryFragment;
            // Called only so that a null module throws NullPointerException before any adapter is
            // built. The module is not otherwise used here.
            transactionsHistoryModule.getClass();
            jf4.f(transactionsHistoryFragment2, "transactionsHistoryFragment");
            // Each injection builds a new adapter over a new, empty HashMap, so two fragments
            // injected this way never share section state.
            fragment.sectionedAdapter = new TransactionAdapter(new HashMap<>(), transactionsHistoryFragment2);
        }
    }

    public final class TransactionsActivityInjectorFactory implements iv3.a {

        public TransactionsActivityInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            TransactionsActivity activity = (TransactionsActivity) instance;
            activity.getClass();
            return new TransactionsActivityMembersInjector(activity);
        }
    }

    public final class TransactionsActivityMembersInjector implements iv3 {

        public TransactionsActivityMembersInjector(TransactionsActivity transactionsActivity) {
        }

        @Override
        public void a(Object instance) {
            BaseActivity activity = (TransactionsActivity) instance;
            activity.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.getConnectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.getFragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class SendMoneyToPhoneActivityInjectorFactory implements iv3.a {

        public SendMoneyToPhoneActivityInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            SendMoneyToPhoneActivity activity = (SendMoneyToPhoneActivity) instance;
            activity.getClass();
            return new SendMoneyToPhoneActivityMembersInjector(activity);
        }
    }

    public final class SendMoneyToPhoneActivityMembersInjector implements iv3 {

        public SendMoneyToPhoneActivityMembersInjector(SendMoneyToPhoneActivity sendMoneyToPhoneActivity) {
        }

        @Override
        public void a(Object instance) {
            BaseActivity activity = (SendMoneyToPhoneActivity) instance;
            activity.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.getConnectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.getFragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class AccountStatementFragmentInjectorFactory implements iv3.a {

        public AccountStatementFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            AccountStatementFragment fragment = (AccountStatementFragment) instance;
            fragment.getClass();
            return new AccountStatementFragmentInjector(fragment);
        }
    }

    public final class AccountStatementFragmentInjector implements iv3 {

        public AccountStatementFragmentInjector(AccountStatementFragment accountStatementFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (AccountStatementFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class AppsFragmentInjectorFactory implements iv3.a {

        public AppsFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            AppsFragment fragment = (AppsFragment) instance;
            fragment.getClass();
            return new AppsFragmentInjector(fragment);
        }
    }

    public final class AppsFragmentInjector implements iv3 {

        public AppsFragmentInjector(AppsFragment appsFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (AppsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class AccountRecoveryHomeFragmentInjector implements iv3 {

        public AccountRecoveryHomeFragmentInjector(AccountRecoveryHomeFragment accountRecoveryHomeFragment) {
        }

        @Override
        public void a(Object instance) {
            // These are the same two base fields as the settings fragments above.
            BaseFragment fragment = (AccountRecoveryHomeFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class AccountRecoveryFragmentInjectorFactory implements iv3.a {

        public AccountRecoveryFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            AccountRecoveryFragment fragment = (AccountRecoveryFragment) instance;
            fragment.getClass();
            return new AccountRecoveryFragmentInjector(fragment);
        }
    }

    public final class GarvitixFirebaseMessagingServiceInjectorFactory implements iv3.a {

        public GarvitixFirebaseMessagingServiceInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            GarvitixFirebaseMessagingService service = (GarvitixFirebaseMessagingService) instance;
            service.getClass();
            return new GarvitixFirebaseMessagingServiceMembersInjector(service);
        }
    }

    /**
     * The messaging service gets no view model factory. It receives only a token use case and the
     * notification manager.
     */
    public final class GarvitixFirebaseMessagingServiceMembersInjector implements iv3 {

        public GarvitixFirebaseMessagingServiceMembersInjector(GarvitixFirebaseMessagingService garvitixFirebaseMessagingService) {
        }

        @Override
        public void a(Object instance) {
            GarvitixFirebaseMessagingService service = (GarvitixFirebaseMessagingService) instance;
            // Each injection wraps the repository from its provider in a new SaveTokenUseCase, so
            // the use case itself is not shared between service instances.
            service.setFirebaseToken = new SaveTokenUseCase((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
            // The same notification manager provider also feeds AnnouncementsFragment. A change to
            // its binding affects both.
            service.notificationManager = (NotificationManager) AppComponentImpl.getNotificationManagerProvider(AppComponentImpl.this).get();
        }
    }

    public final class ScheduleTransactionDialogFragmentInjectorFactory implements iv3.a {

        public ScheduleTransactionDialogFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            ScheduleTransactionDialogFragment fragment = (ScheduleTransactionDialogFragment) instance;
            fragment.getClass();
            return new ScheduleTransactionDialogFragmentInjector(fragment);
        }
    }

    public final class ScheduleTransactionDialogFragmentInjector implements iv3 {

        public ScheduleTransactionDialogFragmentInjector(ScheduleTransactionDialogFragment scheduleTransactionDialogFragment) {
        }

        /**
         * Dialog and bottom-sheet fragments receive only a view model factory and no analytics.
         * The balance and password-input injectors below do the same.
         */
        @Override
        public void a(Object instance) {
            ((ScheduleTransactionDialogFragment) instance).viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
        }
    }

    public final class BalanceDialogFragmentInjectorFactory implements iv3.a {

        public BalanceDialogFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            BalanceDialogFragment fragment = (BalanceDialogFragment) instance;
            fragment.getClass();
            return new BalanceDialogFragmentInjector(fragment);
        }
    }

    public final class BalanceDialogFragmentInjector implements iv3 {

        public BalanceDialogFragmentInjector(BalanceDialogFragment balanceDialogFragment) {
        }

        /**
         * Only the view model factory is set here, matching the other dialog injectors.
         */
        @Override
        public void a(Object instance) {
            ((BalanceDialogFragment) instance).viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
        }
    }

    public final class PasswordInputBottomSheetFragmentInjectorFactory implements iv3.a {

        public PasswordInputBottomSheetFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            PasswordInputBottomSheetFragment fragment = (PasswordInputBottomSheetFragment) instance;
            fragment.getClass();
            return new PasswordInputBottomSheetFragmentInjector(fragment);
        }
    }

    public final class PasswordInputBottomSheetFragmentInjector implements iv3 {

        public PasswordInputBottomSheetFragmentInjector(PasswordInputBottomSheetFragment passwordInputBottomSheetFragment) {
        }

        /**
         * Only the view model factory is set here. The cast fails with ClassCastException if
         * another fragment type is passed.
         */
        @Override
        public void a(Object instance) {
            ((PasswordInputBottomSheetFragment) instance).viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
        }
    }

    public final class InitiatePaymentFragmentInjectorFactory implements iv3.a {

        public InitiatePaymentFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            InitiatePaymentFragment fragment = (InitiatePaymentFragment) instance;
            fragment.getClass();
            return new InitiatePaymentFragmentInjector(fragment);
        }
    }

    public final class InitiatePaymentFragmentInjector implements iv3 {

        public InitiatePaymentFragmentInjector(InitiatePaymentFragment initiatePaymentFragment) {
        }

        @Override
        public void a(Object instance) {
            BaseFragment fragment = (InitiatePaymentFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class AnnouncementsFragmentInjectorFactory implements iv3.a {

        public AnnouncementsFragmentInjectorFactory(ActivityModule singleIn) {
        }

        @Override
        public iv3 a(Object instance) {
            AnnouncementsFragment fragment = (AnnouncementsFragment) instance;
            fragment.getClass();
            return new AnnouncementsFragmentInjector(fragment);
        }
    }

    /**
     * Besides the two base fields, the announcements list also gets the notification manager, from
     * the provider the messaging service uses.
     */
    public final class AnnouncementsFragmentInjector implements iv3 {
        public AnnouncementsFragmentInjector(AnnouncementsFragment announcementsFragment) {
        }

        @Override
        public void a(Object instance) {
            AnnouncementsFragment fragment = (AnnouncementsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (Analytics) AppComponentImpl.getAnalyticsProvider(AppComponentImpl.this).get();
            // The provider result is cast to NotificationManager. A provider of another type fails
            // during injection, before the fragment uses it.
            fragment.notificationManager = (NotificationManager) AppComponentImpl.getNotificationManagerProvider(AppComponentImpl.this).get();
        }
    }
}
