/*
 * Runs settings jobs in the real app: each test signs in its own phone number, opens a screen from
 * an intent action, fills the form, and confirms with the PIN where one is asked. The result is
 * checked in one of three places: the profile JSON that get fetches from the backend, lines the
 * backend writes to SignedInApp.console, or the fragment the activity shows afterwards. Codes sent
 * to the user are read back from that console through printed and typed in as a person would. open
 * resolves an action to the activity the manifest declares for it, so the tests never name the
 * settings activity class.
 */
package com.garvitix.android.settings;

import static com.garvitix.android.SignedInApp.enterPin;
import static com.garvitix.android.SignedInApp.printed;
import static com.garvitix.android.SignedInApp.screen;
import static com.garvitix.android.SignedInApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.settings.ui.account_statement.AccountStatementFragment;
import com.garvitix.android.settings.ui.apps_permissions.AppsFragment;
import com.garvitix.android.settings.ui.apps_permissions.PermissionsFragment;
import com.garvitix.android.settings.ui.verify_account.BVNVerifiedSuccessFragment;
import java.util.Collections;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AuthService;

/** The settings jobs in the real app, each from its intent action, checked on the backend and on the screen reached. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

  /**
   * The backend starts once per class, and every test signs in a different number, so no test sees
   * another's profile changes.
   */
  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  /**
   * Resolves the action through the package manager, loads the declared class by name and builds
   * it with the same intent, so the activity receives the action. The cast is unchecked because
   * Class.forName returns a wildcard class. If no activity declares the action, resolveActivity
   * returns null and this throws.
   */
  @SuppressWarnings("unchecked")
  public static FragmentActivity open(String action) throws Exception {
    Intent intent = new Intent("com.garvitix.android.intents." + action);
    String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    return (FragmentActivity) Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
  }

  /**
   * Takes a View rather than a fragment, so it can type into any already inflated form.
   */
  public static void type(View screen, int id, String text) {
    ((TitledEditText) screen.findViewById(id)).getEditText().setText(text);
  }

  /** What the backend answers the signed-in user at the path (by default the profile with its settings). */
  public static String get(String... path) {
    try {
      // Sends a plain GET through the call factory of the app's API client, so the request goes
      // out with whatever that client adds. Only the first path argument is used, and with no
      // argument the profile is fetched.
      return SignedInApp.api().callFactory().newCall(new okhttp3.Request.Builder()
        .url(SignedInApp.server.baseUrl() + (path.length > 0 ? path[0] : "v1/users/profile")).build()).execute().body().string();
    } catch (java.io.IOException e) {
      // Wrapped unchecked, so callers do not have to handle IOException, including inside
      // waitUntil lambdas.
      throw new java.io.UncheckedIOException(e);
    }
  }

  @Test
  public void changesThePinAndLogsInWithTheNewOne() throws Exception {
    SignedInApp.signIn("08031110001");
    FragmentActivity settings = open("OPEN_SETTINGS_ACTION");
    assertEquals("Change password", ((TextView) settings.findViewById(R.id.settings_password).findViewById(R.id.setting_title)).getText().toString());
    settings.findViewById(R.id.settings_password).performClick();
    View form = screen(settings).requireView();
    assertEquals("Current PIN", ((TextView) form.findViewById(R.id.current_password).findViewById(R.id.edit_text_title)).getText().toString());
    // The current PIN is the one every signed-in user starts with.
    type(form, R.id.current_password, SignedInApp.PIN);
    type(form, R.id.new_password, "135792");
    type(form, R.id.confirm_password, "135792");
    // The button enables only after the form's validation has run.
    waitUntil(() -> form.findViewById(R.id.change_password_btn).isEnabled());
    form.findViewById(R.id.change_password_btn).performClick();
    waitUntil(() -> screen(settings) instanceof com.garvitix.android.settings.ui.SettingsHomeFragment);
    // A login with the new PIN returning a token shows that the server stored the change.
    assertTrue(SignedInApp.api().create(AuthService.class).loginWithSecurePin(
        java.util.Map.of("mobile", "08031110001", "secure_pin", "135792")).blockingFirst().getToken() != null);
  }

  @Test
  public void raisesTheLimitFromManageLimit() throws Exception {
    SignedInApp.signIn("08031110002");
    FragmentActivity settings = open("OPEN_MANAGE_LIMIT_ACTION");
    Fragment limit = screen(settings);
    android.text.Spanned info = (android.text.Spanned) ((TextView) limit.requireView().findViewById(R.id.info)).getText();
    // Takes the first clickable span in the info text; the next line checks the text it covers.
    Object link = info.getSpans(0, info.length(), android.text.style.ClickableSpan.class)[0];
    assertEquals("support@wallet.example", info.subSequence(info.getSpanStart(link), info.getSpanEnd(link)).toString());
    // Typed as kobo: 3000000 becomes a per-transaction limit of 30000 and 4500000 a daily limit of
    // 45000, the values checked below.
    type(limit.requireView(), R.id.increase_limit_transc, "3000000");
    type(limit.requireView(), R.id.increase_limit_day, "4500000");
    waitUntil(() -> limit.requireView().findViewById(R.id.save_btn).isEnabled());
    limit.requireView().findViewById(R.id.save_btn).performClick();
    enterPin(limit);
    // Saving is asynchronous, so the test polls for the total before checking the per-transaction
    // limit once.
    waitUntil(() -> get().contains("\"total_txn_limit\":45000"));
    assertTrue(get().contains("\"per_txn_limit\":30000"));
  }

  @Test
  public void verifiesTheBvnWithItsCode() throws Exception {
    SignedInApp.signIn("08031110003");
    FragmentActivity settings = open("OPEN_VERIFY_ACCOUNT_ACTION");
    View form = screen(settings).requireView();
    assertFalse(form.findViewById(R.id.did_not_get_code).isShown()); // offered once the code's countdown runs out
    assertFalse(form.findViewById(R.id.otp_text_view).isShown()); // the code page waits behind the form
    type(form, R.id.bvn, "22212345678");
    type(form, R.id.surname, "Obi");
    type(form, R.id.dob, "1990-01-31");
    type(form, R.id.mobileNumber, "08031110003");
    waitUntil(() -> form.findViewById(R.id.verify_btn).isEnabled());
    form.findViewById(R.id.verify_btn).performClick();
    // The backend logs the code it sent; waiting for that line makes sure printed can find it.
    waitUntil(() -> SignedInApp.console.toString().contains("bvn for 08031110003"));
    waitUntil(() -> form.findViewById(R.id.otp_text_view).isShown() && !form.findViewById(R.id.bvn).isShown()); // the code page replaces the form
    ((TextView) ((android.view.ViewGroup) form.findViewById(R.id.otp_text_view)).getChildAt(0)).setText(printed("bvn for 08031110003: (\\d+)"));
    waitUntil(() -> screen(settings) instanceof BVNVerifiedSuccessFragment);
    // The profile now shows the account as validated.
    assertTrue(get().contains("\"validated\":true"));
  }

  @Test
  public void emailsTheAccountStatement() throws Exception {
    SignedInApp.signIn("08031110004");
    // The recovery email is set directly through the API first, because the statement goes to that
    // address.
    SignedInApp.api().create(unnamed.AccountSettingsApi.class).updateRecoveryMethod(
        Collections.singletonMap("recoveryEmail", "ada@example.com"), SignedInApp.PIN).blockingFirst();
    FragmentActivity settings = open("OPEN_SETTINGS_ACTION");
    settings.findViewById(R.id.account_statement).performClick();
    Fragment statement = screen(settings);
    assertTrue(statement instanceof AccountStatementFragment);
    type(statement.requireView(), R.id.start_date, "2026-01-01");
    type(statement.requireView(), R.id.end_date, "2026-12-31");
    waitUntil(() -> statement.requireView().findViewById(R.id.generate_btn).isEnabled());
    statement.requireView().findViewById(R.id.generate_btn).performClick();
    enterPin(statement);
    // The logged line carries both the typed date range and the recovery email, so it proves the
    // request used both.
    waitUntil(() -> SignedInApp.console.toString().contains("from 2026-01-01 to 2026-12-31 for ada@example.com"));
  }

  @Test
  public void connectsErrandsThenRevokesAPermissionAndTheApp() throws Exception {
    SignedInApp.signIn("08031110005");
    FragmentActivity settings = open("OPEN_SETTINGS_ACTION");
    assertFalse(settings.findViewById(R.id.errands_switch).findViewById(R.id.ticker).isShown()); // a switch row, not a link
    ((Switch) settings.findViewById(R.id.errands_switch).findViewById(R.id.setting_switch)).setChecked(true);
    waitUntil(() -> get().contains("\"errands\":true"));
    settings.findViewById(R.id.apps_permissions).performClick();
    RecyclerView apps = screen(settings).requireView().findViewById(R.id.apps_rv);
    // After errands is connected, exactly one connected app is listed.
    waitUntil(() -> apps.getChildCount() == 1);
    waitUntil(() -> !screen(settings).requireView().findViewById(R.id.progress).isShown()); // loaded: the progress bar goes
    apps.getChildAt(0).performClick();
    Fragment permissions = screen(settings);
    assertTrue(permissions instanceof PermissionsFragment);
    RecyclerView rows = permissions.requireView().findViewById(R.id.permissions_rv);
    // The connected app lists three permissions.
    waitUntil(() -> rows.getChildCount() == 3);
    waitUntil(() -> !permissions.requireView().findViewById(R.id.progress).isShown());
    ((android.widget.CompoundButton) rows.getChildAt(0).findViewById(R.id.toggle)).setChecked(false);
    // The greedy leading .* keeps the last appId in the body; with one app listed, that is the app
    // shown.
    String appId = get("v1/apps").replaceAll(".*\"appId\":\"(\\w+)\".*", "$1");
    waitUntil(() -> get("v1/apps/" + appId + "/permissions").contains("\"enabled\":false"));
    permissions.requireView().findViewById(R.id.revoke_access).performClick();
    screen(settings);
    // Confirms the revoke in the dialog that opens.
    ShadowDialog.getLatestDialog().findViewById(R.id.positive_btn).performClick();
    // Revoking the app also turns errands off in the profile.
    waitUntil(() -> get().contains("\"errands\":false"));
    // Back on the apps list, it shows what the server holds: no app.
    waitUntil(() -> screen(settings) instanceof AppsFragment && screen(settings).requireView().findViewById(R.id.empty_state).isShown());
    assertEquals(0, ((RecyclerView) screen(settings).requireView().findViewById(R.id.apps_rv)).getChildCount());
  }

  @Test
  public void turnsTransactionNotificationsOff() throws Exception {
    SignedInApp.signIn("08031110006");
    FragmentActivity settings = open("OPEN_SETTINGS_ACTION");
    settings.findViewById(R.id.privacy).performClick();
    Switch sms = screen(settings).requireView().findViewById(R.id.notifications_switch);
    // The switch opens in the state the server holds.
    assertTrue("opens as the server has it", sms.isChecked());
    sms.setChecked(false);
    waitUntil(() -> get().contains("\"notificationsEnabled\":false"));
  }

  @Test
  public void hidesTheBalanceFromHomeAndQueuesItsSync() throws Exception {
    SignedInApp.signIn("08031110009");
    FragmentActivity main = Robolectric.buildActivity(com.garvitix.android.dashboard.ui.MainActivity.class).setup().get();
    Fragment home = screen(main);
    ((android.view.ViewGroup) home.requireView().findViewById(R.id.balance_root)).getChildAt(0).performClick();
    waitUntil(() -> !home.getChildFragmentManager().getFragments().isEmpty());
    androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(main);
    int errands = work.getWorkInfosByTag("sync-errands").get().size();
    ((android.widget.CompoundButton) home.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.balance_switch_)).setChecked(false);
    // The setting goes to the server by the show-balance sync, queued until the phone has a network (Robolectric reports none).
    assertEquals(1, work.getWorkInfosByTag("sync_show_balance").get().size());
    assertEquals(errands, work.getWorkInfosByTag("sync-errands").get().size());
    // The hidden-balance image shows at once, without waiting for the server.
    assertEquals(View.VISIBLE, home.requireView().findViewById(R.id.bal_hide_image).getVisibility());
  }

  @Test
  public void sendsTheRecoveryEmailItsCodeFromAccountRecovery() throws Exception {
    SignedInApp.signIn("08031110007");
    FragmentActivity settings = open("OPEN_ACCOUNT_RECOVERY_ACTION");
    screen(settings).requireView().findViewById(R.id.recovery_email).performClick();
    Fragment email = screen(settings);
    // The same recovery_method field takes an email or, on the phone screen, a number.
    type(email.requireView(), R.id.recovery_method, "ada@example.com");
    waitUntil(() -> email.requireView().findViewById(R.id.save_btn).isEnabled());
    email.requireView().findViewById(R.id.save_btn).performClick();
    enterPin(email);
    waitUntil(() -> SignedInApp.console.toString().contains("email for ada@example.com")); // its code confirms it (ProfileJobsTest)
  }

  @Test
  public void savesARecoveryPhoneFromAccountRecovery() throws Exception {
    SignedInApp.signIn("08031110010");
    FragmentActivity settings = open("OPEN_SETTINGS_ACTION");
    settings.findViewById(R.id.acct_recovery).performClick();
    screen(settings).requireView().findViewById(R.id.recovery_mobile).performClick();
    Fragment phone = screen(settings);
    type(phone.requireView(), R.id.recovery_method, "08091110010");
    waitUntil(() -> phone.requireView().findViewById(R.id.save_btn).isEnabled());
    phone.requireView().findViewById(R.id.save_btn).performClick();
    enterPin(phone);
    // Accepts the number in 234 form or as typed, since the check allows the server to store
    // either.
    waitUntil(() -> get().contains("\"recoveryMobile\":\"2348091110010\"") || get().contains("\"recoveryMobile\":\"08091110010\""));
  }

  @Test
  public void logsOutBackToLogin() throws Exception {
    SignedInApp.signIn("08031110008");
    FragmentActivity settings = open("OPEN_SETTINGS_ACTION");
    settings.findViewById(R.id.terms_condition).performClick();
    // The terms row starts a custom-tab activity, and the test reads the URL extra it carries.
    assertEquals("https://wallet.example/legal", org.robolectric.Shadows.shadowOf(settings).getNextStartedActivity().getStringExtra("saschpe.android.customtabs.extra.url"));
    assertEquals("Log out", ((TextView) ((android.view.ViewGroup) settings.findViewById(R.id.log_out)).getChildAt(0)).getText().toString());
    settings.findViewById(R.id.log_out).performClick();
    screen(settings);
    // Confirms logout in the dialog.
    ShadowDialog.getLatestDialog().findViewById(R.id.positive_btn).performClick();
    // The logout intent is started after the confirmation, so the test polls until it appears.
    waitUntil(() -> org.robolectric.Shadows.shadowOf(settings).peekNextStartedActivity() != null);
    Intent next = org.robolectric.Shadows.shadowOf(settings).getNextStartedActivity();
    assertEquals("com.garvitix.android.intents.LOGOUT_APP_ACTION", next.getAction());
    // Building the auth activity from the logout intent should land on the login screen.
    FragmentActivity auth = (FragmentActivity) Robolectric.buildActivity(com.garvitix.android.auth.ui.AuthActivity.class, next).setup().get();
    waitUntil(() -> screen(auth) instanceof com.garvitix.android.auth.ui.login.LoginFragment);
    // Settings finishes itself on logout.
    assertTrue(settings.isFinishing());
  }
}
