package com.garvitix.android.sendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.garvitix.android.contacts.ContactModel;
import com.garvitix.android.sendmoney.model.PhoneTransferOpModel;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AccountRepository2;
import unnamed.AccountVerificationUseCase;
import unnamed.Analytics;
import unnamed.AppDomain;
import unnamed.BalanceUseCase;
import unnamed.BankAccountMapper;
import unnamed.BankModel;
import unnamed.BankRepository;
import unnamed.BankTransferUseCase;
import unnamed.BankTransferViewModel;
import unnamed.DomainMapper;
import unnamed.GetAllBankAccountsUseCase;
import unnamed.GetBankAccountUseCase;
import unnamed.GetCurrentUserPasswordUseCase;
import unnamed.GetCurrentUserUseCase;
import unnamed.PhoneTransferDomainModel;
import unnamed.PhoneTransferMapper;
import unnamed.ReadRepositoryUseCase;
import unnamed.ResolveAmountUseCase;
import unnamed.SaveBankAccountAsBeneficiaryUseCase;
import unnamed.SchedulerProvider;
import unnamed.SendMoneyToPhoneViewModel;
import unnamed.SettingsStore2;
import unnamed.StringRes2;
import unnamed.TransferRepository3;
import unnamed.TransferToPhoneUseCase;
import unnamed.UserModelMapper;

/** Sending money: to a bank account found by its number, and to several phone numbers at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SendMoneyViewModelsTest {

  private static final SchedulerProvider NOW = new SchedulerProvider() {
    @Override public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
    @Override public Scheduler getMainThread() { return Schedulers.trampoline(); }
  };

  /** An interface answering the named methods; other streams never emit, completables complete. */
  @SuppressWarnings("unchecked")
  private static <T> T repo(Class<T> type, Map<String, Function<Object[], Object>> answers) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
      if (answers.containsKey(m.getName())) return answers.get(m.getName()).apply(args);
      if (m.getName().equals("getToken")) return "1234";
      if (m.getReturnType() == Completable.class) return Completable.complete();
      if (m.getReturnType() == Flowable.class) return Flowable.never();
      if (m.getReturnType() == Observable.class) return Observable.never();
      return null;
    });
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void aResolvedAccountTakesThePickedBankAndTheTransferGoesToItWithTheRoundedAmount() {
    Object[] sent = new Object[5];
    BankRepository banks = repo(BankRepository.class, Map.of("resolveBankAccount",
        args -> Observable.just(new AppDomain("1", "ADA OBI", (String) args[0], null, null, null, "00", "ok", "r1"))));
    TransferRepository3 transfers = repo(TransferRepository3.class, Map.of("transferToPhone",
        args -> { System.arraycopy(args, 0, sent, 0, 5); return Completable.complete(); }));
    SettingsStore2 beneficiaries = repo(SettingsStore2.class, Map.of());
    AccountRepository2 user = repo(AccountRepository2.class, Map.of());
    BankTransferViewModel viewModel = new BankTransferViewModel(new AccountVerificationUseCase(banks, NOW), new BankAccountMapper(),
        new BankTransferUseCase(transfers, NOW), new BalanceUseCase(banks, NOW), new GetAllBankAccountsUseCase(beneficiaries, NOW),
        new ReadRepositoryUseCase(beneficiaries, NOW), new GetCurrentUserPasswordUseCase(user),
        new SaveBankAccountAsBeneficiaryUseCase(beneficiaries, NOW), new GetBankAccountUseCase(beneficiaries, NOW),
        new GetCurrentUserUseCase(user, NOW), new ResolveAmountUseCase(transfers, NOW), new DomainMapper(), new UserModelMapper());
    viewModel.analytics = repo(Analytics.class, Map.of());

    viewModel.sendMoneyWithPassword(1000, "rent", "1234");
    idle();
    assertEquals(StringRes2.something_went_terribly_wrong, (int) viewModel.getSnackBarMessage().getValue().getContentIfNotHandled());
    assertNull(sent[0]);

    viewModel.setSelectedBank(new BankModel("058", "GTBank"));
    viewModel.resolveAccount("012345678");
    idle();
    assertEquals(StringRes2.please_input_a_valid_acc, (int) viewModel.getSnackBarMessage().getValue().getContentIfNotHandled());
    viewModel.resolveAccount("0123456789");
    idle();
    assertEquals("ADA OBI", viewModel.getSelectedBankAccount().getAccountName());
    assertEquals("GTBank", viewModel.getSelectedBankAccount().getBankName());

    viewModel.sendMoneyWithPassword(1500.004, "rent", "1234");
    idle();
    assertEquals(Arrays.asList(1500.0, "058", "0123456789", "1234", "rent"), Arrays.asList(sent));
  }

  @Test
  public void eachPhoneGetsItsOwnAmountAndConfirmingWaitsUntilAllHaveOne() {
    List<Object> paid = new java.util.ArrayList<>();
    TransferRepository3 transfers = repo(TransferRepository3.class, Map.of("payBills",
        args -> { paid.addAll((List<?>) args[0]); paid.add(args[1]); return Completable.complete(); }));
    AccountRepository2 user = repo(AccountRepository2.class, Map.of());
    SendMoneyToPhoneViewModel viewModel = new SendMoneyToPhoneViewModel(new TransferToPhoneUseCase(transfers, NOW),
        new GetCurrentUserPasswordUseCase(user), new GetCurrentUserUseCase(user, NOW), new UserModelMapper(), new PhoneTransferMapper());
    viewModel.analytics = repo(Analytics.class, Map.of());

    viewModel.setAmount(500);
    viewModel.setRecipients(Arrays.asList(new ContactModel("Ada", "2348031234567", "", true, ""),
        new ContactModel("Obi", "2348097654321", "", true, "")));
    assertTrue(viewModel.getConfirmEnabled().getValue());
    viewModel.selectTransferOp(new PhoneTransferOpModel(0, "2348097654321", false, false, "", "Obi", ""));
    assertFalse(viewModel.getConfirmEnabled().getValue());
    viewModel.selectTransferOp(new PhoneTransferOpModel(250.5, "2348097654321", false, false, "", "Obi", ""));
    assertTrue(viewModel.getConfirmEnabled().getValue());

    viewModel.sendMoneyWithPassword("lunch", "1234", true, false);
    idle();
    assertEquals(3, paid.size());
    PhoneTransferDomainModel second = (PhoneTransferDomainModel) paid.get(1);
    assertEquals(251.0, second.getAmount(), 0);
    assertEquals("lunch", second.getRemarks());
    assertTrue(second.getSmsNotification());
    assertEquals("1234", paid.get(2));
    assertNotNull(viewModel.getTransferSuccess().getValue());
  }

  @Test
  public void theOnePickedPhoneGetsTheTypedAmountAndSchedulingNeedsARemark() {
    List<Object> paid = new java.util.ArrayList<>();
    TransferRepository3 transfers = repo(TransferRepository3.class, Map.of("payBills",
        args -> { paid.addAll((List<?>) args[0]); paid.add(args[1]); return Completable.complete(); }));
    AccountRepository2 user = repo(AccountRepository2.class, Map.of());
    SendMoneyToPhoneViewModel viewModel = new SendMoneyToPhoneViewModel(new TransferToPhoneUseCase(transfers, NOW),
        new GetCurrentUserPasswordUseCase(user), new GetCurrentUserUseCase(user, NOW), new UserModelMapper(), new PhoneTransferMapper());
    viewModel.analytics = repo(Analytics.class, Map.of());
    viewModel.setRecipients(Arrays.asList(new ContactModel("Ada", "2348031234567", "", true, "")));

    assertNull(viewModel.buildRecurringPayment(750, "", false, false));
    assertEquals("2348031234567", viewModel.buildRecurringPayment(750, "gift", false, true).getPhoneNumber());
    viewModel.sendWithPassword("1234", 750, "gift", false, true);
    idle();
    PhoneTransferDomainModel op = (PhoneTransferDomainModel) paid.get(0);
    assertEquals(750.0, op.getAmount(), 0);
    assertEquals("gift", op.getRemarks());
    assertEquals(Arrays.asList(op, "1234"), paid);
    assertEquals("Ada", viewModel.getRecipients().get(0).getName());
  }
}
