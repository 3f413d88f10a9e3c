/*
 * Unit-tests the auth view models directly, with real use cases built over proxy fakes, so no
 * server or UI takes part. NOW makes both schedulers trampolines, so the Rx work runs on the test
 * thread, and idling the main looper then delivers posted LiveData values before each assertion.
 * Each fake made by only() answers one named method; a few fixed names get set answers, void calls
 * do nothing, and any other call fails the test and names the method reached for.
 */
package com.garvitix.android.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import unnamed.Analytics;
import unnamed.AnalyticsRepository;
import unnamed.FetchUserUseCase;
import unnamed.FundingService;
import unnamed.GetCurrentUserPasswordUseCase;
import unnamed.GetCurrentUserUseCase;
import unnamed.LoadRepositoryUseCase;
import unnamed.LogUserInUseCase;
import unnamed.LogoutUseCase;
import unnamed.RequestDeviceTokenOtpUseCase;
import unnamed.ScheduleVirtualCardRateRefreshUseCase;
import unnamed.SettingsUseCase;
import unnamed.StringResources;
import unnamed.UserLoginViewModel;
import unnamed.UserModelMapper;
import unnamed.CheckIfUserHasSetSecurePinUseCase;
import unnamed.DomainToEmailMapper;
import unnamed.DomainToModelMapper;
import unnamed.GetUserDataUseCase;
import unnamed.GetUserUseCase2;
import unnamed.OperationResult;
import unnamed.SchedulerProvider;
import unnamed.SettingsStore;
import unnamed.SignedInUserDomainModel;
import unnamed.SplashViewModel;
import unnamed.VerifyUserEmailMapper;
import unnamed.AuthenticationUseCase;
import unnamed.LoginUseCase;
import unnamed.PasswordRecoveryUseCase;
import unnamed.PhoneLookupUseCase;
import unnamed.RecoveryViewModel;
import unnamed.ToggleSettingUseCase;
import unnamed.VerifyOtpUseCase2;
import unnamed.VerifyUserEmailUseCase;
import io.reactivex.Completable;

/** Rules of the auth start that the journeys don't reach: the offline PIN, a wrong PIN, a failed email link, a wrong code or unequal PINs at sign-up, a local recovery number. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartViewModelsTest {

  /**
   * Trampoline schedulers run work synchronously on the calling thread, so the results are in
   * place as soon as a call returns.
   */
  private static final SchedulerProvider NOW = new SchedulerProvider() {
    @Override public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
    @Override public Scheduler getMainThread() { return Schedulers.trampoline(); }
  };

  /** An interface whose named method answers through the given function; void calls do nothing, others fail the test. */
  @SuppressWarnings("unchecked")
  private static <T> T only(Class<T> type, String method, java.util.function.Function<Object[], Object> answer) {
    // Matches by method name alone, so overloads of the named method share one answer; args is
    // null for a method without parameters. The named method is checked before the fixed answers,
    // so naming one of those, such as getToken, overrides it.
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
      if (m.getName().equals(method)) return answer.apply(args);
      // Fixed answers in every fake: no transactions, a true flag, the token "1234" and syncing
      // true; the "1234" asserted in the recovery test is this token.
      if (m.getName().equals("observeTransactions")) return Flowable.never();
      if (m.getName().equals("observeFlag")) return Flowable.just(true);
      if (m.getName().equals("getToken")) return "1234";
      if (m.getName().equals("isSyncing")) return true;
      // AssertionError is an Error, so it passes out of the proxy unwrapped and fails the test
      // with the unexpected method's name.
      if (m.getReturnType() == void.class) return null;
      throw new AssertionError("unexpected call " + m.getName());
    });
  }

  /**
   * Only the given SettingsStore is live; the other fakes name a method "none", so they serve just
   * the fixed answers and void calls.
   */
  private UserLoginViewModel login(SettingsStore auth) {
    AccountRepository2 user = only(AccountRepository2.class, "none", args -> null);
    UserLoginViewModel viewModel = new UserLoginViewModel(new LogUserInUseCase(auth, NOW), new UserModelMapper(),
        new RequestDeviceTokenOtpUseCase(auth, NOW), new GetCurrentUserPasswordUseCase(user),
        new SettingsUseCase(only(AnalyticsRepository.class, "none", args -> null), NOW), new LogoutUseCase(auth),
        new ScheduleVirtualCardRateRefreshUseCase(only(FundingService.class, "none", args -> null)), new FetchUserUseCase(user),
        new GetCurrentUserUseCase(user, NOW), new LoadRepositoryUseCase(user, NOW));
    // analytics is a field set after construction; this fake makes its void calls do nothing.
    viewModel.analytics = only(Analytics.class, "none", args -> null);
    return viewModel;
  }

  @Test
  public void offlineLoginAcceptsOnlyTheSavedPinAndAWrongPinOnlineShowsTheServersError() {
    // getConfig fails with "Invalid PIN", which the online half later reads back as the snack bar
    // error.
    UserLoginViewModel viewModel = login(only(SettingsStore.class, "getConfig", args -> Observable.error(new Exception("Invalid PIN"))));
    // A wrong offline PIN yields the invalid_pin_desc message id and no success event; "1234" then
    // succeeds.
    viewModel.verifyOfflinePassword("0000");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(StringResources.invalid_pin_desc, (int) viewModel.getSnackBarMessage().getValue().getContentIfNotHandled());
    assertNull(viewModel.getLoginSuccessEvent().getValue());
    viewModel.verifyOfflinePassword("1234");
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(viewModel.getLoginSuccessEvent().getValue());

    // A fresh view model, so the success event of the offline half can't satisfy the checks that
    // follow.
    UserLoginViewModel online = login(only(SettingsStore.class, "getConfig", args -> Observable.error(new Exception("Invalid PIN"))));
    online.setPhoneNumber("2348031234567");
    online.loginWithPassword("0000");
    shadowOf(Looper.getMainLooper()).idle();
    // The server's message text is shown as it is, not as a resource id.
    assertEquals("Invalid PIN", online.getSnackBarError().getValue().getContentIfNotHandled());
    assertNull(online.getLoginSuccessEvent().getValue());
  }

  @Test
  public void splashRoutesTheSignedInUserAndAFailedEmailLinkShowsTheError() {
    // observeCards answers with a signed-in user; the splash loads it on construction, with no
    // call from the test.
    AccountRepository2 users = only(AccountRepository2.class, "observeCards",
        args -> Single.just(new SignedInUserDomainModel(true, "2348031234567")));
    // A separate repository for confirming the email fails with the expired-link message.
    AccountRepository2 confirming = only(AccountRepository2.class, "fetchAccount",
        args -> Observable.error(new Exception("This link has expired")));
    SplashViewModel viewModel = new SplashViewModel(new GetUserUseCase2(users, NOW), new GetUserDataUseCase(NOW, confirming),
        new DomainToModelMapper(), new DomainToEmailMapper(new VerifyUserEmailMapper()));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(viewModel.getSignInUserModel().getValue().isUserSignedIn());
    assertEquals("2348031234567", viewModel.getSignInUserModel().getValue().getMobile());
    // Before any token arrives, the email state stays Idle.
    assertEquals(OperationResult.Idle.INSTANCE, viewModel.getEmailVerificationState().getValue());

    // The link's token starts the email confirmation, and the failure's message becomes the
    // Failure state's error.
    viewModel.saveToken("expired-token");
    shadowOf(Looper.getMainLooper()).idle();
    OperationResult state = viewModel.getEmailVerificationState().getValue();
    assertTrue(state instanceof OperationResult.Failure);
    assertEquals("This link has expired", ((OperationResult.Failure) state).getError());
  }

  @Test
  public void signUpChecksTheOtpSetsAMatchingPinAndSendsALocalRecoveryNumberInInternationalForm() {
    // Slots 0 and 1 record the mobile and PIN that putValue received; slots 2 and 3 record the two
    // arguments of fetchList.
    String[] sent = new String[4];
    // isMatching answers true only when its second argument is "123456".
    SettingsStore otps = only(SettingsStore.class, "isMatching", args -> Observable.just("123456".equals(args[1])));
    SettingsStore pins = only(SettingsStore.class, "putValue", args -> { sent[0] = (String) args[0]; sent[1] = (String) args[1]; return Completable.complete(); });
    AnalyticsRepository recovery = only(AnalyticsRepository.class, "fetchList", args -> { sent[2] = (String) args[0]; sent[3] = (String) args[1]; return Observable.empty(); });
    SettingsStore none = only(SettingsStore.class, "none", args -> null);
    AccountRepository2 user = only(AccountRepository2.class, "none", args -> null);
    RecoveryViewModel viewModel = new RecoveryViewModel(new VerifyOtpUseCase2(otps, NOW), new LoginUseCase(pins, NOW),
        new PasswordRecoveryUseCase(NOW, recovery), new GetCurrentUserPasswordUseCase(user), new PhoneLookupUseCase(none, NOW),
        new CheckIfUserHasSetSecurePinUseCase(none, NOW), new AuthenticationUseCase(none), new VerifyUserEmailUseCase(user, NOW),
        new ToggleSettingUseCase(only(AnalyticsRepository.class, "none", args -> null)));
    viewModel.analytics = only(Analytics.class, "none", args -> null);
    viewModel.setPhoneNumber("2348031234567");

    viewModel.submitOtp("000000");
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(viewModel.getOtpValidationData().getValue());
    viewModel.submitOtp("123456");
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(viewModel.getOtpValidationData().getValue());

    // Unequal PINs show please_check_passwords and never reach putValue, so slot 0 stays null;
    // equal ones send the phone number and the PIN.
    viewModel.submitNewPassword("1357", "1358");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(StringResources.please_check_passwords, (int) viewModel.getSnackBarMessage().getValue().getContentIfNotHandled());
    assertNull(sent[0]);
    viewModel.submitNewPassword("1357", "1357");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("2348031234567", sent[0]);
    assertEquals("1357", sent[1]);
    assertNotNull(viewModel.getSetPasswordData().getValue());

    // The local number loses its dashes and its leading 0, and 234 goes in front: 0809-876-5432
    // becomes 2348098765432.
    viewModel.submitRecoveryInput("0809-876-5432");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("2348098765432", sent[2]);
    assertEquals("1234", sent[3]);
    assertNotNull(viewModel.getRecoverySuccessData().getValue());
  }
}
