package unnamed;

import android.app.NotificationManager;
import androidx.fragment.app.FragmentFactory;
import com.garvitix.android.auth.ui.AuthActivity;
import com.garvitix.android.cards.ui.CardsActivity;
import com.garvitix.android.cards.ui.addcard.AddCardActivity;
import com.garvitix.android.cards.ui.addcard.AddCardFragment;
import com.garvitix.android.cards.ui.addcard.FundingVerificationFragment;
import com.garvitix.android.cards.ui.addcard.RandomCardDebitNoticeFragment;
import com.garvitix.android.cards.ui.addcard.RandomDebitInputFragment;
import com.garvitix.android.cards.ui.addcard.WebViewDialog;
import com.garvitix.android.cards.ui.debitcards.DebitCardsFragment;
import com.garvitix.android.cards.ui.virtualcards.CreateVirtualCardFragment;
import com.garvitix.android.cards.ui.virtualcards.FundVirtualCardFragment;
import com.garvitix.android.cards.ui.virtualcards.VirtualCardsFragment;
import com.garvitix.android.cards.ui.virtualcards.WithdrawVirtualCardFragment;
import com.garvitix.android.cards.ui.virtualcards.details.CardDetailsFragment;
import com.garvitix.android.cards.ui.virtualcards.details.CardTransactionsFragment;
import com.garvitix.android.cards.ui.virtualcards.details.DeleteVirtualCardFragment;
import com.garvitix.android.cards.ui.virtualcards.details.VirtualCardDetailsFragment;
import com.garvitix.android.common_ui.base.BaseActivity;
import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.core.utils.connectivity.ConnectivityReceiver;
import com.garvitix.android.notifications.ui.NotificationsActivity;
import com.garvitix.android.notifications.ui.list.AnnouncementsFragment;
import com.garvitix.android.notifications.ui.list.BillRequestsFragment;
import com.garvitix.android.notifications.ui.list.NotificationsFragment;
import com.garvitix.android.save.ui.SavingsListFragment;
import com.garvitix.android.save.ui.addsafe.AddSafeActivity;
import com.garvitix.android.save.ui.addsafe.fragment.ContributionFrequencyBreakDownFragment;
import com.garvitix.android.save.ui.addsafe.fragment.ContributionFrequencyFragment;
import com.garvitix.android.save.ui.addsafe.fragment.InterestOptionsFragment;
import com.garvitix.android.save.ui.addsafe.fragment.MaturityOptionsFragment;
import com.garvitix.android.save.ui.addsafe.fragment.NameAmountFragment;
import com.garvitix.android.save.ui.addsafe.fragment.PickPlanFragment;
import com.garvitix.android.save.ui.addsafe.fragment.SelectSafeTypeFragment;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryFragment;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryHomeFragment;
import com.garvitix.android.settings.ui.apps_permissions.AppsFragment;
import com.garvitix.android.topup.ui.fundingoptions.FundBankTransferFragment;
import java.util.Objects;

// Injector factories and injectors for activities, fragments and dialogs; each injector fills the
// instance's injected fields from this component's providers.
public final class AppComponentImpl implements Callbacks2 {

    /**
     * Injectors here are inner classes, so each one reads its providers through the
     * AppComponentImpl instance that created it. The constructor argument is not kept: inject
     * works only on the object passed to it, so the injector can be called with any instance of
     * the right type.
     */
    public final class AccountRecoveryHomeFragmentInjector implements InstanceInjector {
        public AccountRecoveryHomeFragmentInjector(AccountRecoveryHomeFragment accountRecoveryHomeFragment) {
        }

        @Override
        public void inject(Object instance) {
            // Typing the variable as BaseFragment limits this injector to the members every
            // fragment shares: viewModelFactory and analytics. A wrong instance type fails on this
            // cast with ClassCastException before any field is written. A null instance passes the
            // cast and fails on the next line with NullPointerException.
            BaseFragment fragment = (AccountRecoveryHomeFragment) instance;
            // The factory is fetched on every inject call. Each fragment gets whatever
            // createViewModelFactory returns for that call, and nothing in this class caches it.
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            // Going through the provider on every call leaves scoping to the provider, which
            // decides whether fragments share one tracker. The cast throws ClassCastException if
            // the provider yields anything other than an AnalyticsTracker.
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    /**
     * Factories take a marker argument and ignore it. They hold no state, so one factory can serve
     * any number of create calls.
     */
    public final class AppsFragmentInjectorFactory implements InstanceInjector.Factory {
        public AppsFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            AppsFragment fragment = (AppsFragment) instance;
            // Casting null succeeds in Java, so this call is what stops a null instance from
            // reaching the injector.
            Objects.requireNonNull(fragment);
            return new AppsFragmentInjector(fragment);
        }
    }

    public final class AccountRecoveryFragmentInjectorFactory implements InstanceInjector.Factory {
        public AccountRecoveryFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            AccountRecoveryFragment fragment = (AccountRecoveryFragment) instance;
            Objects.requireNonNull(fragment);
            return new AccountRecoveryFragmentInjector(fragment);
        }
    }

    public final class AuthActivityInjectorFactory implements InstanceInjector.Factory {
        public AuthActivityInjectorFactory(AccessMarker marker) {
        }

        /**
         * Same cast-then-null-check order as the other factories, but the returned injector is
         * built differently.
         */
        @Override
        public InstanceInjector create(Object instance) {
            AuthActivity activity = (AuthActivity) instance;
            Objects.requireNonNull(activity);
            // Unlike every other factory here, this one uses a two-argument injector constructor
            // and always passes null as the second argument.
            return new AuthActivityMembersInjector(activity, null);
        }
    }

    /**
     * Every injector in this class that casts to BaseFragment writes exactly viewModelFactory and
     * analytics. A fragment that needs more members must keep its concrete type, as
     * AnnouncementsFragmentInjector does.
     */
    public final class MaturityOptionsFragmentMembersInjector implements InstanceInjector {
        public MaturityOptionsFragmentMembersInjector(MaturityOptionsFragment maturityOptionsFragment) {
        }

        @Override
        public void inject(Object instance) {
            // A wrong type fails here with ClassCastException. Null passes the cast and throws
            // NullPointerException on the first field write, so no field is set.
            BaseFragment fragment = (MaturityOptionsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class MaturityOptionsFragmentInjectorFactory implements InstanceInjector.Factory {
        public MaturityOptionsFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            MaturityOptionsFragment fragment = (MaturityOptionsFragment) instance;
            Objects.requireNonNull(fragment);
            return new MaturityOptionsFragmentMembersInjector(fragment);
        }
    }

    /**
     * The savings-flow fragments from here through SavingsListFragment share one injection shape.
     * Changing what BaseFragment needs injected means changing each of these injectors alike.
     */
    public final class ContributionFrequencyBreakDownFragmentMembersInjector implements InstanceInjector {
        public ContributionFrequencyBreakDownFragmentMembersInjector(ContributionFrequencyBreakDownFragment contributionFrequencyBreakDownFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (ContributionFrequencyBreakDownFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class ContributionFrequencyBreakDownFragmentInjectorFactory implements InstanceInjector.Factory {
        public ContributionFrequencyBreakDownFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            ContributionFrequencyBreakDownFragment fragment = (ContributionFrequencyBreakDownFragment) instance;
            Objects.requireNonNull(fragment);
            return new ContributionFrequencyBreakDownFragmentMembersInjector(fragment);
        }
    }

    public final class ContributionFrequencyFragmentMembersInjector implements InstanceInjector {
        public ContributionFrequencyFragmentMembersInjector(ContributionFrequencyFragment contributionFrequencyFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (ContributionFrequencyFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class ContributionFrequencyFragmentInjectorFactory implements InstanceInjector.Factory {
        public ContributionFrequencyFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            ContributionFrequencyFragment fragment = (ContributionFrequencyFragment) instance;
            Objects.requireNonNull(fragment);
            return new ContributionFrequencyFragmentMembersInjector(fragment);
        }
    }

    public final class InterestOptionsFragmentMembersInjector implements InstanceInjector {
        public InterestOptionsFragmentMembersInjector(InterestOptionsFragment interestOptionsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (InterestOptionsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class InterestOptionsFragmentInjectorFactory implements InstanceInjector.Factory {
        public InterestOptionsFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            InterestOptionsFragment fragment = (InterestOptionsFragment) instance;
            Objects.requireNonNull(fragment);
            return new InterestOptionsFragmentMembersInjector(fragment);
        }
    }

    public final class NameAmountFragmentMembersInjector implements InstanceInjector {
        public NameAmountFragmentMembersInjector(NameAmountFragment nameAmountFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (NameAmountFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class NameAmountFragmentInjectorFactory implements InstanceInjector.Factory {
        public NameAmountFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            NameAmountFragment fragment = (NameAmountFragment) instance;
            Objects.requireNonNull(fragment);
            return new NameAmountFragmentMembersInjector(fragment);
        }
    }

    public final class PickPlanFragmentMembersInjector implements InstanceInjector {
        public PickPlanFragmentMembersInjector(PickPlanFragment pickPlanFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (PickPlanFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class PickPlanFragmentInjectorFactory implements InstanceInjector.Factory {
        public PickPlanFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            PickPlanFragment fragment = (PickPlanFragment) instance;
            Objects.requireNonNull(fragment);
            return new PickPlanFragmentMembersInjector(fragment);
        }
    }

    public final class SelectSafeTypeFragmentMembersInjector implements InstanceInjector {
        public SelectSafeTypeFragmentMembersInjector(SelectSafeTypeFragment selectSafeTypeFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (SelectSafeTypeFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class SelectSafeTypeFragmentInjectorFactory implements InstanceInjector.Factory {
        public SelectSafeTypeFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            SelectSafeTypeFragment fragment = (SelectSafeTypeFragment) instance;
            Objects.requireNonNull(fragment);
            return new SelectSafeTypeFragmentMembersInjector(fragment);
        }
    }

    /**
     * Activity injectors write three members through BaseActivity: viewModelFactory,
     * connectivityReceiver and fragmentFactory. No analytics tracker is set on activities in this
     * class.
     */
    public final class AddSafeActivityMembersInjector implements InstanceInjector {
        public AddSafeActivityMembersInjector(AddSafeActivity addSafeActivity) {
        }

        @Override
        public void inject(Object instance) {
            // A wrong instance type throws ClassCastException here. Null passes the cast and
            // throws NullPointerException on the first field write, leaving every field unset.
            BaseActivity activity = (AddSafeActivity) instance;
            activity.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            // The receiver comes from the component's provider on each call, so whether activities
            // share one receiver is decided by that provider.
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.getProvidesConnectivityReceiverProvider(AppComponentImpl.this).get();
            // The cast assumes the provider yields an AndroidX FragmentFactory; any other type
            // fails here with ClassCastException after the first two fields are already set.
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.getFragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class AddSafeActivityInjectorFactory implements InstanceInjector.Factory {
        public AddSafeActivityInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            AddSafeActivity activity = (AddSafeActivity) instance;
            Objects.requireNonNull(activity);
            return new AddSafeActivityMembersInjector(activity);
        }
    }

    public final class SavingsListFragmentMembersInjector implements InstanceInjector {
        public SavingsListFragmentMembersInjector(SavingsListFragment savingsListFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (SavingsListFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class SavingsListFragmentInjectorFactory implements InstanceInjector.Factory {
        public SavingsListFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            SavingsListFragment fragment = (SavingsListFragment) instance;
            Objects.requireNonNull(fragment);
            return new SavingsListFragmentMembersInjector(fragment);
        }
    }

    /**
     * This injector keeps the concrete AnnouncementsFragment type because it sets
     * notificationManager as well as the two shared fragment members.
     */
    public final class AnnouncementsFragmentInjector implements InstanceInjector {
        public AnnouncementsFragmentInjector(AnnouncementsFragment announcementsFragment) {
        }

        @Override
        public void inject(Object instance) {
            // Null passes this cast and fails on the next line, before notificationManager or
            // analytics is set.
            AnnouncementsFragment fragment = (AnnouncementsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
            // The provider lookup is given only the component, never the fragment, so the value
            // does not depend on which fragment is injected. The cast throws ClassCastException if
            // the provider yields another type.
            fragment.notificationManager = (NotificationManager) AppComponentImpl.getProvidesNotificationManagerProvider(AppComponentImpl.this).get();
        }
    }

    public final class AnnouncementsFragmentInjectorFactory implements InstanceInjector.Factory {
        public AnnouncementsFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            AnnouncementsFragment fragment = (AnnouncementsFragment) instance;
            Objects.requireNonNull(fragment);
            return new AnnouncementsFragmentInjector(fragment);
        }
    }

    public final class BillRequestsFragmentMembersInjector implements InstanceInjector {
        public BillRequestsFragmentMembersInjector(BillRequestsFragment billRequestsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (BillRequestsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class BillRequestsFragmentInjectorFactory implements InstanceInjector.Factory {
        public BillRequestsFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            BillRequestsFragment fragment = (BillRequestsFragment) instance;
            Objects.requireNonNull(fragment);
            return new BillRequestsFragmentMembersInjector(fragment);
        }
    }

    /**
     * Because inject writes nothing, a null instance passes the cast and the call returns without
     * error. Only the factory rejects null.
     */
    public final class NotificationsFragmentMembersInjector implements InstanceInjector {
        public NotificationsFragmentMembersInjector(NotificationsFragment notificationsFragment) {
        }

        @Override
        public void inject(Object instance) {
            // Nothing to inject; only the type is checked.
            NotificationsFragment fragment = (NotificationsFragment) instance;
        }
    }

    /**
     * The factory still rejects null and wrong types even though its injector writes nothing.
     */
    public final class NotificationsFragmentInjectorFactory implements InstanceInjector.Factory {
        public NotificationsFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            NotificationsFragment fragment = (NotificationsFragment) instance;
            Objects.requireNonNull(fragment);
            return new NotificationsFragmentMembersInjector(fragment);
        }
    }

    /**
     * Same three activity members as AddSafeActivityMembersInjector. These activity injectors must
     * stay in step whenever the set of injected BaseActivity members changes.
     */
    public final class NotificationsActivityMembersInjector implements InstanceInjector {
        public NotificationsActivityMembersInjector(NotificationsActivity notificationsActivity) {
        }

        @Override
        public void inject(Object instance) {
            BaseActivity activity = (NotificationsActivity) instance;
            activity.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.getProvidesConnectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.getFragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class NotificationsActivityInjectorFactory implements InstanceInjector.Factory {
        public NotificationsActivityInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            NotificationsActivity activity = (NotificationsActivity) instance;
            Objects.requireNonNull(activity);
            return new NotificationsActivityMembersInjector(activity);
        }
    }

    /**
     * Same three members as the other activity injectors, written in the same order: view model
     * factory, connectivity receiver, fragment factory.
     */
    public final class AddCardActivityMembersInjector implements InstanceInjector {
        public AddCardActivityMembersInjector(AddCardActivity addCardActivity) {
        }

        @Override
        public void inject(Object instance) {
            BaseActivity activity = (AddCardActivity) instance;
            activity.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.getProvidesConnectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.getFragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class AddCardActivityInjectorFactory implements InstanceInjector.Factory {
        public AddCardActivityInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            AddCardActivity activity = (AddCardActivity) instance;
            Objects.requireNonNull(activity);
            return new AddCardActivityMembersInjector(activity);
        }
    }

    public final class CardsActivityMembersInjector implements InstanceInjector {
        public CardsActivityMembersInjector(CardsActivity cardsActivity) {
        }

        @Override
        public void inject(Object instance) {
            BaseActivity activity = (CardsActivity) instance;
            activity.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            activity.connectivityReceiver = (ConnectivityReceiver) AppComponentImpl.getProvidesConnectivityReceiverProvider(AppComponentImpl.this).get();
            activity.fragmentFactory = (FragmentFactory) AppComponentImpl.getFragmentFactoryProvider(AppComponentImpl.this).get();
        }
    }

    public final class CardsActivityInjectorFactory implements InstanceInjector.Factory {
        public CardsActivityInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            CardsActivity activity = (CardsActivity) instance;
            Objects.requireNonNull(activity);
            return new CardsActivityMembersInjector(activity);
        }
    }

    /**
     * The dialog is not cast to BaseFragment and receives nothing. A null instance passes this
     * inject silently; only the factory rejects it.
     */
    public final class WebViewDialogMembersInjector implements InstanceInjector {
        public WebViewDialogMembersInjector(WebViewDialog webViewDialog) {
        }

        @Override
        public void inject(Object instance) {
            // Nothing to inject; only the type is checked.
            WebViewDialog dialog = (WebViewDialog) instance;
        }
    }

    /**
     * As with the other no-op injectors, the type and null checks in create are the only checks
     * this dialog gets.
     */
    public final class WebViewDialogInjectorFactory implements InstanceInjector.Factory {
        public WebViewDialogInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            WebViewDialog dialog = (WebViewDialog) instance;
            Objects.requireNonNull(dialog);
            return new WebViewDialogMembersInjector(dialog);
        }
    }

    /**
     * The card-flow fragments from here through VirtualCardDetailsFragment use the same two-member
     * shape as the savings fragments.
     */
    public final class RandomDebitInputFragmentMembersInjector implements InstanceInjector {
        public RandomDebitInputFragmentMembersInjector(RandomDebitInputFragment randomDebitInputFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (RandomDebitInputFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class RandomDebitInputFragmentInjectorFactory implements InstanceInjector.Factory {
        public RandomDebitInputFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            RandomDebitInputFragment fragment = (RandomDebitInputFragment) instance;
            Objects.requireNonNull(fragment);
            return new RandomDebitInputFragmentMembersInjector(fragment);
        }
    }

    /**
     * Nothing is written here either, so inject accepts null without error, and only the factory's
     * requireNonNull rejects it.
     */
    public final class RandomCardDebitNoticeFragmentMembersInjector implements InstanceInjector {
        public RandomCardDebitNoticeFragmentMembersInjector(RandomCardDebitNoticeFragment randomCardDebitNoticeFragment) {
        }

        @Override
        public void inject(Object instance) {
            // Nothing to inject; only the type is checked.
            RandomCardDebitNoticeFragment fragment = (RandomCardDebitNoticeFragment) instance;
        }
    }

    public final class RandomCardDebitNoticeFragmentInjectorFactory implements InstanceInjector.Factory {
        public RandomCardDebitNoticeFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            RandomCardDebitNoticeFragment fragment = (RandomCardDebitNoticeFragment) instance;
            Objects.requireNonNull(fragment);
            return new RandomCardDebitNoticeFragmentMembersInjector(fragment);
        }
    }

    public final class FundingVerificationFragmentMembersInjector implements InstanceInjector {
        public FundingVerificationFragmentMembersInjector(FundingVerificationFragment fundingVerificationFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (FundingVerificationFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class FundingVerificationFragmentInjectorFactory implements InstanceInjector.Factory {
        public FundingVerificationFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            FundingVerificationFragment fragment = (FundingVerificationFragment) instance;
            Objects.requireNonNull(fragment);
            return new FundingVerificationFragmentMembersInjector(fragment);
        }
    }

    /**
     * A failure in the analytics cast leaves viewModelFactory already set, because the fields are
     * written one after another with no rollback.
     */
    public final class AddCardFragmentMembersInjector implements InstanceInjector {
        public AddCardFragmentMembersInjector(AddCardFragment addCardFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (AddCardFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class AddCardFragmentInjectorFactory implements InstanceInjector.Factory {
        public AddCardFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            AddCardFragment fragment = (AddCardFragment) instance;
            Objects.requireNonNull(fragment);
            return new AddCardFragmentMembersInjector(fragment);
        }
    }

    public final class VirtualCardsFragmentMembersInjector implements InstanceInjector {
        public VirtualCardsFragmentMembersInjector(VirtualCardsFragment virtualCardsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (VirtualCardsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class VirtualCardsFragmentInjectorFactory implements InstanceInjector.Factory {
        public VirtualCardsFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            VirtualCardsFragment fragment = (VirtualCardsFragment) instance;
            Objects.requireNonNull(fragment);
            return new VirtualCardsFragmentMembersInjector(fragment);
        }
    }

    public final class DebitCardsFragmentMembersInjector implements InstanceInjector {
        public DebitCardsFragmentMembersInjector(DebitCardsFragment debitCardsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (DebitCardsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class DebitCardsFragmentInjectorFactory implements InstanceInjector.Factory {
        public DebitCardsFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            DebitCardsFragment fragment = (DebitCardsFragment) instance;
            Objects.requireNonNull(fragment);
            return new DebitCardsFragmentMembersInjector(fragment);
        }
    }

    public final class CreateVirtualCardFragmentMembersInjector implements InstanceInjector {
        public CreateVirtualCardFragmentMembersInjector(CreateVirtualCardFragment createVirtualCardFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (CreateVirtualCardFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class CreateVirtualCardFragmentInjectorFactory implements InstanceInjector.Factory {
        public CreateVirtualCardFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            CreateVirtualCardFragment fragment = (CreateVirtualCardFragment) instance;
            Objects.requireNonNull(fragment);
            return new CreateVirtualCardFragmentMembersInjector(fragment);
        }
    }

    public final class DeleteVirtualCardFragmentMembersInjector implements InstanceInjector {
        public DeleteVirtualCardFragmentMembersInjector(DeleteVirtualCardFragment deleteVirtualCardFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (DeleteVirtualCardFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class DeleteVirtualCardFragmentInjectorFactory implements InstanceInjector.Factory {
        public DeleteVirtualCardFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            DeleteVirtualCardFragment fragment = (DeleteVirtualCardFragment) instance;
            Objects.requireNonNull(fragment);
            return new DeleteVirtualCardFragmentMembersInjector(fragment);
        }
    }

    public final class WithdrawVirtualCardFragmentMembersInjector implements InstanceInjector {
        public WithdrawVirtualCardFragmentMembersInjector(WithdrawVirtualCardFragment withdrawVirtualCardFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (WithdrawVirtualCardFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class WithdrawVirtualCardFragmentInjectorFactory implements InstanceInjector.Factory {
        public WithdrawVirtualCardFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            WithdrawVirtualCardFragment fragment = (WithdrawVirtualCardFragment) instance;
            Objects.requireNonNull(fragment);
            return new WithdrawVirtualCardFragmentMembersInjector(fragment);
        }
    }

    public final class FundVirtualCardFragmentMembersInjector implements InstanceInjector {
        public FundVirtualCardFragmentMembersInjector(FundVirtualCardFragment fundVirtualCardFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (FundVirtualCardFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class FundVirtualCardFragmentInjectorFactory implements InstanceInjector.Factory {
        public FundVirtualCardFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            FundVirtualCardFragment fragment = (FundVirtualCardFragment) instance;
            Objects.requireNonNull(fragment);
            return new FundVirtualCardFragmentMembersInjector(fragment);
        }
    }

    public final class CardDetailsFragmentMembersInjector implements InstanceInjector {
        public CardDetailsFragmentMembersInjector(CardDetailsFragment cardDetailsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (CardDetailsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class CardDetailsFragmentInjectorFactory implements InstanceInjector.Factory {
        public CardDetailsFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            CardDetailsFragment fragment = (CardDetailsFragment) instance;
            Objects.requireNonNull(fragment);
            return new CardDetailsFragmentMembersInjector(fragment);
        }
    }

    public final class CardTransactionsFragmentMembersInjector implements InstanceInjector {
        public CardTransactionsFragmentMembersInjector(CardTransactionsFragment cardTransactionsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (CardTransactionsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class CardTransactionsFragmentInjectorFactory implements InstanceInjector.Factory {
        public CardTransactionsFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            CardTransactionsFragment fragment = (CardTransactionsFragment) instance;
            Objects.requireNonNull(fragment);
            return new CardTransactionsFragmentMembersInjector(fragment);
        }
    }

    public final class VirtualCardDetailsFragmentMembersInjector implements InstanceInjector {
        public VirtualCardDetailsFragmentMembersInjector(VirtualCardDetailsFragment virtualCardDetailsFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (VirtualCardDetailsFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }

    public final class VirtualCardDetailsFragmentInjectorFactory implements InstanceInjector.Factory {
        public VirtualCardDetailsFragmentInjectorFactory(AccessMarker marker) {
        }

        @Override
        public InstanceInjector create(Object instance) {
            VirtualCardDetailsFragment fragment = (VirtualCardDetailsFragment) instance;
            Objects.requireNonNull(fragment);
            return new VirtualCardDetailsFragmentMembersInjector(fragment);
        }
    }

    /**
     * Same two shared fragment members as the other BaseFragment injectors. Null passes the cast
     * and throws NullPointerException on the first field write.
     */
    public final class FundBankTransferFragmentInjector implements InstanceInjector {
        public FundBankTransferFragmentInjector(FundBankTransferFragment fundBankTransferFragment) {
        }

        @Override
        public void inject(Object instance) {
            BaseFragment fragment = (FundBankTransferFragment) instance;
            fragment.viewModelFactory = AppComponentImpl.createViewModelFactory(AppComponentImpl.this);
            fragment.analytics = (AnalyticsTracker) AppComponentImpl.getBindAnalyticsProvider(AppComponentImpl.this).get();
        }
    }
}
