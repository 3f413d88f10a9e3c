package com.garvitix.android.cardlesswithdrawal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.cardlesswithdrawal.model.CashoutTokenModel;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.*;

/** A cash-out token issued and listed through the cardless withdrawal screens' view model. */
@RunWith(RobolectricTestRunner.class)
public class CardlessWithdrawalViewModelTest {

  @Test
  public void issuesACashOutTokenAndListsIt() throws Exception {
    SignedInApp.startBackend();
    String userId = SignedInApp.signIn("08031234567");
    SignedInApp.topUp(5000);
    SchedulerProvider now = new SchedulerProvider() {
      @Override public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
      @Override public Scheduler getMainThread() { return Schedulers.trampoline(); }
    };
    CardlessWithdrawalRepositoryImpl cashouts = new CardlessWithdrawalRepositoryImpl(new CardlessWithdrawalRemoteImpl(
        SignedInApp.api().create(CardlessWithdrawalService.class), new CardlessHistoryNetworkModelMapper(), new CashoutTokenMapper()),
        new CardlessWithdrawalHistoryMapper(), new CashoutTokenEntityMapper(), new StringStore() {
          public void setValue(String value) { }
          public String getValue() { return userId; }
        });
    CardlessWithdrawalViewModel viewModel = new CardlessWithdrawalViewModel(new GetCardlessWithdrawalHistoryUseCase(cashouts, now),
        new DomainToDlMapper(), new RequestCardlessWithdrawalCredentialsUseCase(cashouts, now), new CashoutTokenMapper(),
        new GetCurrentUserPasswordUseCase(none(AccountRepository2.class)));
    viewModel.analytics = none(Analytics.class);
    viewModel.requestWithdrawal(2000, "2468");
    viewModel.reloadCashoutHistory();
    shadowOf(Looper.getMainLooper()).idle();

    CashoutTokenModel token = viewModel.getWithdrawalCredentials().getValue();
    assertEquals(4, token.getPin().length());
    assertEquals(token.getToken(), viewModel.getCashoutHistory().getValue().get(0).getToken());
  }

  /** An interface that answers nothing: the signed-in user stays unknown and tracked events go nowhere. */
  @SuppressWarnings("unchecked")
  private static <T> T none(Class<T> type) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, m, args) -> m.getReturnType() == Flowable.class ? Flowable.never() : null);
  }
}
