/*
 * Drives AuthActivity in Robolectric against the StubServer that SignedInApp starts, reading
 * one-time codes from that server's console output. Each test first makes its own account, either
 * through SignedInApp.signIn or through raw calls in post, and then opens login the way a logout
 * intent does. It moves between fragments by polling with waitUntil and checking screen(auth).
 * Each test uses its own number, so the accounts don't collide on the one server that is started
 * for the whole class.
 */
package com.garvitix.android.auth;

import static com.garvitix.android.SignedInApp.printed;
import static com.garvitix.android.SignedInApp.screen;
import static com.garvitix.android.SignedInApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.auth.ui.AuthActivity;
import com.garvitix.android.auth.ui.forgotpassword.ForgotPasswordFragment;
import com.garvitix.android.auth.ui.login.DeviceVerificationFragment;
import com.garvitix.android.auth.ui.login.LoginFragment;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountSettingsApi;

/**
 * The auth jobs after sign-up in the real app: a forgotten PIN reset by the recovery phone's or email's code and
 * used to log in, a new device verified by the WhatsApp code and given its recovery contact, and switching to another account from login.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {

  /**
   * Once per class: every test here talks to the same backend.
   */
  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  /** The login screen for the number, as logging out opens it. */
  private static FragmentActivity login(String mobile) throws Exception {
    // The number travels as LOG_OUT_EXTRA, and the helper returns only once the activity shows
    // LoginFragment.
    Intent logout = new Intent("com.garvitix.android.intents.LOGOUT_APP_ACTION").putExtra("LOG_OUT_EXTRA", mobile);
    FragmentActivity auth = Robolectric.buildActivity(AuthActivity.class, logout).setup().get();
    waitUntil(() -> screen(auth) instanceof LoginFragment);
    return auth;
  }

  private static void logIn(FragmentActivity auth, String pin) throws Exception {
    ((TextView) auth.findViewById(R.id.password)).setText(pin);
    // The click is sent only after the button reports itself enabled following the typed PIN.
    waitUntil(() -> auth.findViewById(R.id.loginBtn).isEnabled());
    auth.findViewById(R.id.loginBtn).performClick();
  }

  /**
   * Waits until the console has printed a code for that purpose and number, since the request that
   * triggers it is answered on the server's thread. purposeAndNumber is a regular expression, so
   * callers escape characters such as parentheses. The code goes into the first child of the OTP
   * view, which must be a TextView.
   */
  private static void typeCode(FragmentActivity auth, int otpView, String purposeAndNumber) throws Exception {
    waitUntil(() -> java.util.regex.Pattern.compile(purposeAndNumber + ": \\d+").matcher(SignedInApp.console.toString()).find());
    ((TextView) ((ViewGroup) auth.findViewById(otpView)).getChildAt(0)).setText(printed(purposeAndNumber + ": (\\d+)"));
  }

  /** Resets the PIN from login with the code sent to the recovery contact, logs in with the new PIN and reaches home. */
  private static void resetPinAndLogIn(String mobile, String recovery, String pattern) throws Exception {
    FragmentActivity auth = login(mobile);
    auth.findViewById(R.id.forgot_password_text).performClick();
    assertTrue(screen(auth) instanceof ForgotPasswordFragment);
    ((TextView) auth.findViewById(R.id.forgot_recovery_edittext)).setText(recovery);
    waitUntil(() -> auth.findViewById(R.id.send_recovery_method_textView).isEnabled());
    auth.findViewById(R.id.send_recovery_method_textView).performClick();
    // The code screen shows once the server has accepted the recovery contact.
    waitUntil(() -> auth.findViewById(R.id.otp_text_view).isShown());
    assertFalse(auth.findViewById(R.id.did_not_get_code).isShown()); // offered once the countdown runs out
    typeCode(auth, R.id.otp_text_view, pattern);
    waitUntil(() -> auth.findViewById(R.id.password_field).isShown());
    ((TextView) auth.findViewById(R.id.password_field)).setText("975310");
    ((TextView) auth.findViewById(R.id.confirm_password_field)).setText("975310");
    // Saving sends the new PIN, and the test expects to land back on login.
    auth.findViewById(R.id.save_changed_password_text_view).performClick();
    waitUntil(() -> screen(auth) instanceof LoginFragment);
    logIn(auth, "975310");
    // Checks the new PIN directly against the backend through the app's API client, independently
    // of what the login screen does with it.
    assertTrue(SignedInApp.api().create(unnamed.AuthService.class).loginWithSecurePin(
        java.util.Map.of("mobile", mobile, "secure_pin", "975310")).blockingFirst().getToken() != null);
    // peekNextStartedActivity leaves the intent in place; getNextStartedActivity then takes it, so
    // home is recognised by its MAIN_ACTION action without being built.
    waitUntil(() -> shadowOf(auth).peekNextStartedActivity() != null);
    assertEquals("com.garvitix.android.intents.MAIN_ACTION", shadowOf(auth).getNextStartedActivity().getAction());
  }

  @Test
  public void resetsAForgottenPinByTheRecoveryPhone() throws Exception {
    SignedInApp.signIn("08033330001");
    // blockingFirst waits for the server to store the recovery phone before the reset starts.
    SignedInApp.api().create(AccountSettingsApi.class)
        .updateRecoveryMethod(Collections.singletonMap("recoveryMobile", "08093330001"), SignedInApp.PIN).blockingFirst();
    // The stored recovery phone can carry a prefix: 08093330001 may print as "recovery for
    // 2348093330001", and \S* in front of 8093330001 matches either form.
    resetPinAndLogIn("08033330001", "08093330001", "recovery for \\S*8093330001");
  }

  @Test
  public void resetsAForgottenPinByTheRecoveryEmail() throws Exception {
    SignedInApp.signIn("08033330002");
    // Same as above, but with an email as the recovery contact.
    SignedInApp.api().create(AccountSettingsApi.class)
        .updateRecoveryMethod(Collections.singletonMap("recoveryEmail", "obi@example.com"), SignedInApp.PIN).blockingFirst();
    // An email shows in the console exactly as typed, so the pattern names it without any prefix.
    resetPinAndLogIn("08033330002", "obi@example.com", "recovery for obi@example.com");
  }

  @Test
  public void verifiesANewDeviceByTheWhatsAppCodeAndSetsItsRecoveryEmail() throws Exception {
    // An account made on another device: its number, code and PIN, straight on the backend.
    post("v1/auth/validate/mobile", "{\"mobile\":\"08033330003\"}", null);
    // The session token is cut out of the validate-otp body with a regex; the code is the one the
    // server printed for this number's sign-up.
    String session = post("v1/auth/validate/otp", "{\"mobile\":\"08033330003\",\"code\":\"" + printed("sign-up for 08033330003: (\\d+)") + "\"}", null)
        .replaceAll(".*\"token\":\"(\\w+)\".*", "$1");
    // Sets the account's PIN with that session, so the account exists before this device ever logs
    // in.
    post("v1/auth/secure_pin", "{\"mobile\":\"08033330003\",\"secure_pin\":\"2468\"}", session);
    FragmentActivity auth = login("08033330003");
    logIn(auth, SignedInApp.PIN);
    // The test expects a login from an unseen device to go to device verification.
    waitUntil(() -> screen(auth) instanceof DeviceVerificationFragment);
    assertFalse(auth.findViewById(R.id.retry_view).isShown()); // offered once the countdown runs out
    // Advances the main looper's clock by 61 seconds, so posted countdown work fires without
    // waiting in real time.
    ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS); // the SMS code's countdown runs out
    auth.findViewById(R.id.retry_view).performClick();
    screen(auth);
    // The retry click opens a dialog, which is reached through ShadowDialog.getLatestDialog.
    ShadowDialog.getLatestDialog().findViewById(R.id.send_code_to_whatsapp).performClick();
    // The parentheses are escaped because typeCode turns this text into a regular expression.
    typeCode(auth, R.id.otp_view, "device for 08033330003 \\(WhatsApp\\)");
    // It has no recovery contact yet: the recovery method screen asks for one.
    waitUntil(() -> screen(auth) instanceof com.garvitix.android.auth.ui.usersetup.RecoveryMethodFragment);
    ((TextView) auth.findViewById(R.id.recovery_contact)).setText("eze@example.com");
    waitUntil(() -> auth.findViewById(R.id.proceed_btn).isEnabled());
    auth.findViewById(R.id.proceed_btn).performClick();
    // Up to 100 rounds 50 ms apart, about five seconds, clicking the positive button of any
    // showing dialog that has one, until the activity starts something.
    for (int i = 0; i < 100 && shadowOf(auth).peekNextStartedActivity() == null; i++) { // biometrics and notifications offers
      ShadowLooper.idleMainLooper();
      Dialog offer = ShadowDialog.getLatestDialog();
      if (offer != null && offer.isShowing() && offer.findViewById(R.id.positive_btn) != null) offer.findViewById(R.id.positive_btn).performClick();
      Thread.sleep(50);
    }
    assertEquals("com.garvitix.android.intents.MAIN_ACTION", shadowOf(auth).getNextStartedActivity().getAction());
    // The console shows that the recovery email entered on this device was sent.
    assertTrue(SignedInApp.console.toString().contains("email for eze@example.com"));
  }

  @Test
  public void switchesToAnotherAccountFromLogin() throws Exception {
    SignedInApp.signIn("08033330004");
    FragmentActivity auth = login("08033330004");
    // Switching asks for confirmation in a dialog, and its positive button confirms.
    auth.findViewById(R.id.switch_account_text).performClick();
    screen(auth);
    ShadowDialog.getLatestDialog().findViewById(R.id.positive_btn).performClick();
    waitUntil(() -> shadowOf(auth).peekNextStartedActivity() != null);
    Intent next = shadowOf(auth).getNextStartedActivity();
    // The LOGIN_ACTION intent is then fed to a fresh AuthActivity to check where it leads.
    assertEquals("com.garvitix.android.intents.LOGIN_ACTION", next.getAction());
    FragmentActivity again = Robolectric.buildActivity(AuthActivity.class, next).setup().get();
    // Either the phone field or the textView2 view counts as the start for another account,
    // whichever AuthActivity shows.
    waitUntil(() -> again.findViewById(R.id.phone_number) != null || again.findViewById(R.id.textView2) != null);
  }

  /**
   * Calls the backend directly with OkHttp, bypassing the app. Only v1/settings/recovery goes as
   * PUT; every other path goes as POST. Each request carries SignedInApp.PIN in
   * x-garvitix-secure-pin, plus a bearer token when a session is given, and the body is returned
   * whatever the status code.
   */
  private static String post(String path, String json, String session) throws Exception {
    Request.Builder request = new Request.Builder().url(SignedInApp.server.baseUrl() + path)
        .method(path.equals("v1/settings/recovery") ? "PUT" : "POST", RequestBody.create(MediaType.parse("application/json"), json))
        .header("x-garvitix-secure-pin", SignedInApp.PIN);
    if (session != null) request.header("Authorization", "Bearer " + session);
    return new OkHttpClient().newCall(request.build()).execute().body().string();
  }
}
