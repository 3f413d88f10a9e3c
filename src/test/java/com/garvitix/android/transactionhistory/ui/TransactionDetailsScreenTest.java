package com.garvitix.android.transactionhistory.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import io.intercom.android.sdk.Intercom;
import org.robolectric.RuntimeEnvironment;
import unnamed.CustomerSupport;
import unnamed.IntercomSupportAnalytics;
import unnamed.SupportHelper;
import android.view.View;
import android.widget.TextView;
import com.garvitix.android.R;
import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.transactionhistory.model.TRANSACTION_CATEGORY;
import com.garvitix.android.transactionhistory.model.TRANSACTION_SUB_TYPE;
import com.garvitix.android.transactionhistory.model.TRANSACTION_TYPE;
import com.garvitix.android.transactionhistory.model.TransactionMetadataModel;
import com.garvitix.android.transactionhistory.model.TransactionModel;
import com.garvitix.android.transactionhistory.presentation.TransactionHistoryOperations;
import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel;
import com.garvitix.android.transactionhistory.ui.details.TransactionDetailsFragment;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.Analytics;
import unnamed.CancelUpcomingPaymentUseCase;
import unnamed.CardRepository;
import unnamed.GetUpcomingTransactionsUseCase;
import unnamed.PaymentDataModelMapper;
import unnamed.RepositoryUseCase;
import unnamed.RepositoryUseCase3;
import unnamed.SchedulerProvider;
import unnamed.TransactionDomainMapper2;
import unnamed.TransactionDomainMapper3;
import unnamed.UpcomingTransactionMapper;
import unnamed.ViewModelFactory;

/** The receipt of a transfer to a bank names the account holder and shows the transfer's session id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransactionDetailsScreenTest.App.class)
public class TransactionDetailsScreenTest {

  public static class Host extends androidx.appcompat.app.AppCompatActivity {
    @Override protected void onCreate(Bundle savedInstanceState) {
      setTheme(R.style.AppTheme);
      super.onCreate(savedInstanceState);
    }
  }

  /** Injects what the component would: the view model factory and analytics. */
  public static class App extends Application implements HasAndroidInjector {
    @Override public AndroidInjector<Object> androidInjector() {
      return target -> {
        ((BaseFragment) target).viewModelFactory = new ViewModelFactory(Map.of(TransactionsViewModel.class, () -> viewModel()));
        ((BaseFragment) target).analytics = stub(Analytics.class);
      };
    }
  }

  private static final SchedulerProvider NOW = new SchedulerProvider() {
    @Override public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
    @Override public Scheduler getMainThread() { return Schedulers.trampoline(); }
  };

  @SuppressWarnings("unchecked")
  private static <T> T stub(Class<T> type) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) ->
        m.getReturnType() == Completable.class ? Completable.complete() : m.getReturnType() == Flowable.class ? Flowable.never() : null);
  }

  private static TransactionsViewModel viewModel() {
    CardRepository transactions = stub(CardRepository.class);
    TransactionsViewModel viewModel = new TransactionsViewModel(new RepositoryUseCase(transactions, NOW), new RepositoryUseCase3(transactions, NOW),
        new TransactionHistoryOperations(new TransactionDomainMapper3(new TransactionDomainMapper2()), NOW),
        new UpcomingTransactionMapper(new PaymentDataModelMapper()), new GetUpcomingTransactionsUseCase(transactions, NOW),
        new CancelUpcomingPaymentUseCase(transactions, NOW));
    viewModel.analytics = stub(Analytics.class);
    return viewModel;
  }

  @Test
  public void aBankTransferReceiptShowsTheAccountHolderAndTheSessionId() {
    String[] s = new String[37];
    java.util.Arrays.fill(s, "");
    TransactionMetadataModel metadata = new TransactionMetadataModel(TRANSACTION_CATEGORY.BANK_TRANSFER, s[0], s[1], s[2], s[3], s[4], s[5], s[6],
        "0123456789", "ADA OBI", "058", "rent", "GTBank", s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18],
        s[19], s[20], TRANSACTION_SUB_TYPE.OUTWARD_BANK_TRANSFER, s[21], s[22], s[23], s[24], s[25], "OUTWARD_BANK_TRANSFER", s[26], s[27],
        "000015261217093012345678901234");
    TransactionModel transaction = new TransactionModel("t1", 5000, 12000, new Date(), metadata, "ref-1", TRANSACTION_TYPE.GARVITIX_DEBIT, "u1");
    Intercom.initialize(RuntimeEnvironment.getApplication(), "test_key", "test_app");
    TransactionDetailsFragment fragment = new TransactionDetailsFragment(
        new CustomerSupport(new SupportHelper(new IntercomSupportAnalytics(stub(Analytics.class)))));
    Bundle args = new Bundle();
    args.putParcelable("transaction", transaction);
    fragment.setArguments(args);
    Host host = Robolectric.buildActivity(Host.class).setup().get();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    shadowOf(Looper.getMainLooper()).idle();

    View root = fragment.requireView();
    assertEquals("To Ada Obi", ((TextView) root.findViewById(R.id.recipient_name_textview)).getText().toString());
    assertEquals(View.VISIBLE, root.findViewById(R.id.third_party_ref_group).getVisibility());
    assertEquals("000015261217093012345678901234", ((TextView) root.findViewById(R.id.third_party_ref_tv)).getText().toString());
  }
}
