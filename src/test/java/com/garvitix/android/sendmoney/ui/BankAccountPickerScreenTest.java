package com.garvitix.android.sendmoney.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.BankAccountPickerFragment;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AccountRepository2;
import unnamed.AccountVerificationUseCase;
import unnamed.Analytics;
import unnamed.AppDomain;
import unnamed.BalanceUseCase;
import unnamed.BankAccountMapper;
import unnamed.BankRepository;
import unnamed.BankTransferUseCase;
import unnamed.BankTransferViewModel;
import unnamed.DomainMapper;
import unnamed.GetAllBankAccountsUseCase;
import unnamed.GetBankAccountUseCase;
import unnamed.GetCurrentUserPasswordUseCase;
import unnamed.GetCurrentUserUseCase;
import unnamed.ReadRepositoryUseCase;
import unnamed.ResolveAmountUseCase;
import unnamed.SaveBankAccountAsBeneficiaryUseCase;
import unnamed.SchedulerProvider;
import unnamed.SettingsStore2;
import unnamed.TransferRepository3;
import unnamed.UserModelMapper;
import unnamed.ViewModelFactory;

/** The saved bank accounts screen lists the beneficiaries and its search box narrows them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BankAccountPickerScreenTest.App.class)
public class BankAccountPickerScreenTest {

  /** Injects what the component would: the view model factory and analytics. */
  public static class App extends Application implements HasAndroidInjector {
    @Override public AndroidInjector<Object> androidInjector() {
      return target -> {
        BaseFragment fragment = (BaseFragment) target;
        fragment.viewModelFactory = new ViewModelFactory(Map.of(BankTransferViewModel.class, () -> viewModel()));
        fragment.analytics = stub(Analytics.class);
      };
    }
  }

  public static class Host extends AppCompatActivity {
    @Override protected void onCreate(Bundle savedInstanceState) {
      setTheme(R.style.AppTheme);
      super.onCreate(savedInstanceState);
    }
  }

  private static final SchedulerProvider NOW = new SchedulerProvider() {
    @Override public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
    @Override public Scheduler getMainThread() { return Schedulers.trampoline(); }
  };

  @SuppressWarnings("unchecked")
  private static <T> T stub(Class<T> type) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
      if (m.getName().equals("getApps")) return Flowable.just(Arrays.asList(
          new AppDomain("1", "ADA OBI", "0123456789", "058", "GTBank", null, null, null, null),
          new AppDomain("2", "BAYO ADE", "9876543210", "011", "First Bank", null, null, null, null)));
      if (m.getReturnType() == Completable.class) return Completable.complete();
      if (m.getReturnType() == Flowable.class) return Flowable.never();
      if (m.getReturnType() == Observable.class) return Observable.never();
      return null;
    });
  }

  private static BankTransferViewModel viewModel() {
    BankRepository banks = stub(BankRepository.class);
    TransferRepository3 transfers = stub(TransferRepository3.class);
    SettingsStore2 beneficiaries = stub(SettingsStore2.class);
    AccountRepository2 user = stub(AccountRepository2.class);
    BankTransferViewModel viewModel = new BankTransferViewModel(new AccountVerificationUseCase(banks, NOW), new BankAccountMapper(),
        new BankTransferUseCase(transfers, NOW), new BalanceUseCase(banks, NOW), new GetAllBankAccountsUseCase(beneficiaries, NOW),
        new ReadRepositoryUseCase(beneficiaries, NOW), new GetCurrentUserPasswordUseCase(user),
        new SaveBankAccountAsBeneficiaryUseCase(beneficiaries, NOW), new GetBankAccountUseCase(beneficiaries, NOW),
        new GetCurrentUserUseCase(user, NOW), new ResolveAmountUseCase(transfers, NOW), new DomainMapper(), new UserModelMapper());
    viewModel.analytics = stub(Analytics.class);
    return viewModel;
  }

  @Test
  public void listsTheSavedAccountsAndSearchNarrowsThem() throws Exception {
    Host host = Robolectric.buildActivity(Host.class).setup().get();
    BankAccountPickerFragment fragment = new BankAccountPickerFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    shadowOf(Looper.getMainLooper()).idle();
    View root = fragment.requireView();
    RecyclerView list = root.findViewById(R.id.bank_accounts);
    assertEquals(2, list.getAdapter().getItemCount());
    assertEquals(View.GONE, root.findViewById(R.id.empty_banks).getVisibility());

    ((EditText) root.findViewById(R.id.search_bar)).setText("first bank");
    Thread.sleep(600);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, list.getAdapter().getItemCount());

    ((EditText) root.findViewById(R.id.search_bar)).setText("nobody");
    Thread.sleep(600);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, list.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, root.findViewById(R.id.empty_banks).getVisibility());
  }
}
