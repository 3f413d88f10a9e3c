package unnamed;

import android.app.NotificationManager;
import androidx.fragment.app.FragmentFactory;
import com.garvitix.android.cardlesswithdrawal.ui.CardlessWithdrawalActivity;
import com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal.CardlessWithdrawalAmountFragment;
import com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal.CardlessWithdrawalFragment;
import com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal.CardlessWithdrawalHistoryFragment;
import com.garvitix.android.common_ui.base.BaseActivity;
import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.core.utils.LocationUtil;
import com.garvitix.android.core.utils.connectivity.ConnectivityReceiver;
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
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryFragment;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryHomeFragment;
import com.garvitix.android.settings.ui.apps_permissions.AppsFragment;
import java.util.Objects;

// Injectors fill the dependencies of a screen; their factories null-check the screen and create them.
public final class AppComponent implements InjectionGraph {

    /**
     * This is an inner class, not a static one. It reaches the graph through AppComponent.this, so
     * every injector is bound to the component instance that created it. It fills the view model
     * factory, analytics and notification manager of an announcements screen.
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
     * Fills only the pair every BaseFragment screen in this graph gets: the view model factory and
     * analytics.
     */
    public final class AccountRecoveryHomeFragmentInjector
            implements InstanceInjector {
        public AccountRecoveryHomeFragmentInjector(AccountRecoveryHomeFragment instance) {
        }

        @Override
        public void injectMembers(Object instance) {
            // The variable is typed BaseFragment because only base fields are written. The cast to
            // the concrete type still rejects any other fragment with a ClassCastException.
            BaseFragment fragment = (AccountRecoveryHomeFragment) instance;
            fragment.viewModelFactory = AppComponent.createViewModelFactory(AppComponent.this);
            // Written after viewModelFactory. A failing analytics provider leaves the fragment
            // with a factory but no analytics.
            fragment.analytics = (Analytics) AppComponent.getBindAnalyticsProvider(AppComponent.this).get();
        }
    }

    /**
     * Follows the same rule as the other factories. A null fragment throws a NullPointerException
     * and a fragment of another type throws a ClassCastException.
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
     * Follows the same null and type rule. The module argument is ignored.
     */
    public final class AccountRecoveryFragmentInjectorFactory
            implements InstanceInjector.Factory {
        public AccountRecoveryFragmentInjectorFactory(ActivityModule activityModule) {
        }

        @Override
        public InstanceInjector create(Object fragment) {
            return new AccountRecoveryFragmentInjector(Objects.requireNonNull((AccountRecoveryFragment) fragment));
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
}
