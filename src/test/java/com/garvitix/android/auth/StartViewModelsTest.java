package com.garvitix.android.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AccountRepository2;
import unnamed.CheckIfUserHasSetSecurePinUseCase;
import unnamed.DomainToEmailMapper;
import unnamed.DomainToModelMapper;
import unnamed.GetUserDataUseCase;
import unnamed.GetUserUseCase2;
import unnamed.OperationResult;
import unnamed.PhoneNumberEntryViewModel;
import unnamed.SchedulerProvider;
import unnamed.SettingsStore;
import unnamed.SignedInUserDomainModel;
import unnamed.SplashViewModel;
import unnamed.VerifyUserEmailMapper;

/** The start of the auth flow: routing on whether a number has a PIN, the splash route and email-link confirmation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartViewModelsTest {

  private static final SchedulerProvider NOW = new SchedulerProvider() {
    @Override public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
    @Override public Scheduler getMainThread() { return Schedulers.trampoline(); }
  };

  /** An interface whose named method answers through the given function; any other call fails the test. */
  @SuppressWarnings("unchecked")
  private static <T> T only(Class<T> type, String method, java.util.function.Function<Object[], Object> answer) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
      if (m.getName().equals(method)) return answer.apply(args);
      if (m.getName().equals("observeTransactions")) return Flowable.never();
      throw new AssertionError("unexpected call " + m.getName());
    });
  }

  @Test
  public void aNumberWithAPinGoesToLoginAndANewNumberToSignUp() {
    SettingsStore auth = only(SettingsStore.class, "hasFlag", args -> Observable.just("2348031234567".equals(args[0])));
    PhoneNumberEntryViewModel viewModel = new PhoneNumberEntryViewModel(new CheckIfUserHasSetSecurePinUseCase(auth, NOW));

    viewModel.validatePhoneNumber("2348031234567");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("2348031234567", viewModel.viewState().getValue().phoneNumber());
    assertTrue(viewModel.viewState().getValue().userExists());

    viewModel.validatePhoneNumber("2348099999999");
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(viewModel.viewState().getValue().userExists());
  }

  @Test
  public void splashRoutesTheSignedInUserAndAFailedEmailLinkShowsTheError() {
    AccountRepository2 users = only(AccountRepository2.class, "observeCards",
        args -> Single.just(new SignedInUserDomainModel(true, "2348031234567")));
    AccountRepository2 confirming = only(AccountRepository2.class, "fetchAccount",
        args -> Observable.error(new Exception("This link has expired")));
    SplashViewModel viewModel = new SplashViewModel(new GetUserUseCase2(users, NOW), new GetUserDataUseCase(NOW, confirming),
        new DomainToModelMapper(), new DomainToEmailMapper(new VerifyUserEmailMapper()));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(viewModel.getSignInUserModel().getValue().isUserSignedIn());
    assertEquals("2348031234567", viewModel.getSignInUserModel().getValue().getMobile());
    assertEquals(OperationResult.Idle.INSTANCE, viewModel.getEmailVerificationState().getValue());

    viewModel.saveToken("expired-token");
    shadowOf(Looper.getMainLooper()).idle();
    OperationResult state = viewModel.getEmailVerificationState().getValue();
    assertTrue(state instanceof OperationResult.Failure);
    assertEquals("This link has expired", ((OperationResult.Failure) state).getError());
  }
}
