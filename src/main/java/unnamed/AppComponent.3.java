package unnamed;

import android.app.NotificationManager;
import androidx.fragment.app.FragmentFactory;
import com.garvitix.android.buyairtime.ui.MainFragment;
import com.garvitix.android.buyairtime.ui.airtime.AirtimeProvidersFragment;
import com.garvitix.android.buyairtime.ui.airtime.BuyAirtimeFragment;
import com.garvitix.android.buyairtime.ui.base.BaseAirtimeDataFragment;
import com.garvitix.android.buyairtime.ui.buydata.BuyDataFragment;
import com.garvitix.android.buyairtime.ui.buydata.DataPlanBottomSheet;
import com.garvitix.android.buyairtime.ui.buydata.MobileDataProvidersFragment;
import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity;
import com.garvitix.android.contacts.view.ContactsAdapter;
import com.garvitix.android.core.utils.connectivity.ConnectivityReceiver;
import com.garvitix.android.notifications.ui.list.AnnouncementsFragment;
import com.garvitix.android.profile.ui.UserProfileActivity;
import com.garvitix.android.profile.ui.edit.EmailVerificationFragment;
import com.garvitix.android.profile.ui.edit.UserProfileEditFragment;
import com.garvitix.android.profile.ui.home.FullProfileImageFragment;
import com.garvitix.android.profile.ui.home.UserProfileHomeFragment;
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
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryFragment;
import com.garvitix.android.settings.ui.account_recovery.AccountRecoveryHomeFragment;
import com.garvitix.android.settings.ui.account_statement.AccountStatementFragment;
import com.garvitix.android.settings.ui.apps_permissions.AppsFragment;

/**
 * Every factory and injector here is an inner class, so each one reaches its dependencies through
 * AppComponent.this. One can only be created from an existing AppComponent, and every injection
 * draws on that one component's accessors and providers.
 */
public final class AppComponent implements Callbacks2 {
  /**
   * Creates the injector for AppsFragment. The AccessMarker argument is never read, and the same
   * holds for every factory constructor below.
   */
  public final class AppsFragmentInjectorFactory implements iv3.a {
    public AppsFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      // The cast throws ClassCastException if the caller passes any other type, so each factory
      // serves only its own screen class.
      AppsFragment target = (AppsFragment) instance;
      // Calling getClass() on a null reference throws NullPointerException. A null instance
      // therefore fails here, before any injector is built. Every factory below repeats this
      // check.
      target.getClass();
      // The injector's constructor ignores its argument. The object whose fields get set is the
      // one later passed to a().
      return new AppsFragmentInjector(target);
    }
  }

  /**
   * Creates the injector for AnnouncementsFragment.
   */
  public final class AnnouncementsFragmentInjectorFactory implements iv3.a {
    public AnnouncementsFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      AnnouncementsFragment target = (AnnouncementsFragment) instance;
      target.getClass();
      return new AnnouncementsFragmentInjector(target);
    }
  }

  /**
   * Sets the fields of AnnouncementsFragment. Besides the view-model factory and analytics that
   * most screens receive, this screen also gets the NotificationManager.
   */
  public final class AnnouncementsFragmentInjector implements iv3 {
    public AnnouncementsFragmentInjector(final AnnouncementsFragment announcementsFragment) {}

    @Override
    public void a(final Object instance) {
      AnnouncementsFragment target = (AnnouncementsFragment) instance;
      // The view-model factory is fetched through the static accessor on every injection; the
      // injector keeps no copy.
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      // The provider's result is cast to Analytics. A provider that yields another type fails here
      // with ClassCastException, before the fragment can use the field.
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
      // Only this injector reads the NotificationManager provider.
      target.notificationManager = (NotificationManager) AppComponent.getNotificationManagerProvider(AppComponent.this).get();
    }
  }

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

  public final class AccountRecoveryFragmentInjectorFactory implements iv3.a {
    public AccountRecoveryFragmentInjectorFactory(final AccessMarker marker) {}

    @Override
    public iv3 a(final Object instance) {
      AccountRecoveryFragment target = (AccountRecoveryFragment) instance;
      target.getClass();
      return new AccountRecoveryFragmentInjector(target);
    }
  }

  public final class AccountRecoveryFragmentInjector implements iv3 {
    public AccountRecoveryFragmentInjector(final AccountRecoveryFragment accountRecoveryFragment) {}

    @Override
    public void a(final Object instance) {
      AccountRecoveryFragment target = (AccountRecoveryFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  /**
   * The constructor argument is ignored here as well; only the instance given to a() is populated.
   */
  public final class AccountRecoveryHomeFragmentInjector implements iv3 {
    public AccountRecoveryHomeFragmentInjector(final AccountRecoveryHomeFragment accountRecoveryHomeFragment) {}

    @Override
    public void a(final Object instance) {
      AccountRecoveryHomeFragment target = (AccountRecoveryHomeFragment) instance;
      target.viewModelFactory = AppComponent.getViewModelFactory(AppComponent.this);
      target.analytics = (Analytics) AppComponent.getAnalyticsProvider(AppComponent.this).get();
    }
  }

  public final class AccountStatementFragmentInjector implements iv3 {
    public AccountStatementFragmentInjector(final AccountStatementFragment accountStatementFragment) {}

    @Override
    public void a(final Object instance) {
      AccountStatementFragment target = (AccountStatementFragment) instance;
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
