package com.garvitix.android.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.garvitix.stub.StubServer;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import stubs.firebase.FirebaseMessaging;

/**
 * The real app from its start: the splash opens the auth screens, the onboarding's "Get started" leads
 * to phone entry, a number with an account on the stand-in server leads to login, its PIN to this new
 * device's one-time code, and the code (after the notifications offer) opens home. A number it doesn't
 * know signs up: terms, the code sent to it (filled from the SMS that the user lets the app read), a PIN and a recovery
 * email, then the same offers and home; the link in that email opens the app, and after the PIN the email is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartJourneyTest {
    private static final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private static StubServer server;
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0, new PrintStream(console, true));
        base = server.baseUrl();
        System.setProperty("garvitix.api.url", base);
        post("v1/auth/validate/mobile", "{\"mobile\":\"08031234567\"}", null);
        Matcher code = Pattern.compile("sign-up for 08031234567: (\\d+)").matcher(console.toString());
        assertTrue(code.find());
        String otp = post("v1/auth/validate/otp", "{\"mobile\":\"08031234567\",\"code\":\"" + code.group(1) + "\"}", null);
        Matcher token = Pattern.compile("\"token\":\"(\\w+)\"").matcher(otp);
        assertTrue(token.find());
        String login = post("v1/auth/secure_pin", "{\"mobile\":\"08031234567\",\"secure_pin\":\"2468\"}", token.group(1));
        token = Pattern.compile("\"token\":\"(\\w+)\"").matcher(login);
        assertTrue(token.find());
        post("v1/settings/recovery", "{\"recoveryEmail\":\"ada@example.com\"}", token.group(1), "PUT");
    }

    @Test
    public void logsInFromTheStartAndShowsHome() throws Exception {
        Activity auth = enterPhone("08031234567");
        ((TextView) await(auth, R.id.password)).setText("2468");
        await(auth, R.id.loginBtn).performClick();
        typeCode(await(auth, R.id.otp_view), "device for 08031234567");
        acceptOffersAndOpenHome(auth);
        // The server holds the push token that the login fetched as this account's.
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), held("08031234567", "firebaseToken"));
    }

    @Test
    public void signsUpANewNumberFromTheStartAndShowsHome() throws Exception {
        Activity auth = enterPhone("08039876543");
        // A number the server doesn't know: the terms sheet, then the code sent to it, a PIN and a recovery email.
        await(() -> ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(R.id.continue_btn)).performClick();
        // Phone entry sends 234 and the number without its 0; the code comes in the SMS that the user lets the app read.
        await(auth, R.id.otp_text_view);
        assertFalse(auth.findViewById(R.id.did_not_get_code).isShown()); // offered once the countdown runs out
        consentToSms(auth, "sign-up for 2348039876543");
        ((TextView) await(auth, R.id.password_field)).setText("135790");
        ((TextView) await(auth, R.id.confirm_password_field)).setText("135790");
        await(auth, R.id.textView2).performClick();
        ((TextView) await(auth, R.id.recovery_contact)).setText("new@example.com");
        await(auth, R.id.proceed_btn).performClick();
        acceptOffersAndOpenHome(auth);
        // A login elsewhere takes the session over; the PIN below is checked on the device, and the app's next call renews the session.
        post("v1/auth/validate/securepin", "{\"mobile\":\"2348039876543\",\"secure_pin\":\"135790\"}", null);
        // The link in the recovery email opens the app (its manifest's filter); the new PIN logs in and the email is confirmed.
        Matcher link = Pattern.compile("email for new@example.com: (https://\\S+)").matcher(console.toString());
        assertTrue(link.find());
        Activity linked = open(new Intent(Intent.ACTION_VIEW, Uri.parse(link.group(1))).addCategory(Intent.CATEGORY_BROWSABLE));
        ((TextView) await(linked, R.id.password)).setText("135790");
        await(linked, R.id.loginBtn).performClick();
        await(linked, R.id.verify_bvn); // shows once the server has confirmed the email
        assertEquals("Email verified", ((TextView) linked.findViewById(R.id.info_view)).getText().toString());
    }

    /** Opens the app from its splash, takes the onboarding's "Get started" and submits the number on phone entry. */
    private static Activity enterPhone(String number) throws Exception {
        Activity splash = Robolectric.buildActivity(com.garvitix.android.ui.splash.SplashActivity.class).setup().get();
        Activity auth = follow(splash);
        await(auth, R.id.textView2).performClick();
        ((TextView) await(auth, R.id.phone_number)).setText(number);
        await(auth, R.id.continue_btn).performClick();
        return auth;
    }

    /** Types the code the server's console printed for that purpose and number. */
    private static void typeCode(View otpView, String purposeAndNumber) {
        Matcher code = Pattern.compile(purposeAndNumber + ": (\\d+)").matcher(console.toString());
        assertTrue(code.find());
        ((TextView) ((ViewGroup) otpView).getChildAt(0)).setText(code.group(1));
    }

    /** Play services' broadcast of an SMS with its consent screen; the user allows it, and the screen gets the message with the code. */
    private static void consentToSms(Activity auth, String purposeAndNumber) {
        Matcher code = Pattern.compile(purposeAndNumber + ": (\\d+)").matcher(console.toString());
        assertTrue(code.find());
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.USER_CONSENT");
        auth.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS)
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent), SmsRetriever.SEND_PERMISSION);
        ShadowLooper.idleMainLooper();
        Intent shown = shadowOf(auth).getNextStartedActivity(); // started for its result
        assertEquals(consent.getAction(), shown.getAction());
        shadowOf(auth).receiveResult(shown, Activity.RESULT_OK, new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your code is " + code.group(1)));
    }

    /** What the server holds in that field of the number's account, once it holds something. */
    private static Object held(String mobile, String field) throws Exception {
        Field accounts = StubServer.class.getDeclaredField("byMobile");
        accounts.setAccessible(true);
        Object account = ((Map<?, ?>) accounts.get(server)).get(mobile.substring(1));
        Field value = account.getClass().getDeclaredField(field);
        value.setAccessible(true);
        for (int i = 0; i < 100 && value.get(account) == null; i++) Thread.sleep(100);
        return value.get(account);
    }

    /** Accepts the offers that follow (biometrics where the device has them, then notifications); home opens with the balance. */
    private static void acceptOffersAndOpenHome(Activity auth) throws Exception {
        for (int i = 0; i < 100 && shadowOf(auth).peekNextStartedActivity() == null; i++) {
            ShadowLooper.idleMainLooper();
            Dialog notice = ShadowDialog.getLatestDialog();
            if (notice != null && notice.isShowing()) {
                System.out.println("Notice: " + ((TextView) notice.findViewById(R.id.card_options_text)).getText());
                notice.findViewById(R.id.positive_btn).performClick();
            }
            Thread.sleep(100);
        }
        Activity main = follow(auth);
        assertTrue(main instanceof com.garvitix.android.dashboard.ui.MainActivity);
        assertNotNull(await(main, R.id.balance));
    }

    /** Waits for the server's answer on its thread while the main looper runs, until the view shows and is enabled. */
    private static View await(Activity activity, int id) throws InterruptedException {
        return await(() -> activity.findViewById(id));
    }

    private static View await(Supplier<View> find) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            View v = find.get();
            if (v != null && v.isShown() && v.isEnabled()) return v;
            Thread.sleep(100);
        }
        throw new AssertionError("a view never showed");
    }

    private static Activity follow(Activity from) throws Exception {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null) return open(next);
            Thread.sleep(100);
        }
        throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
    }

    /** Opens the activity that the intent names, or else the one that the app's manifest resolves it to. */
    @SuppressWarnings("unchecked")
    private static Activity open(Intent next) throws Exception {
        String cls = next.getComponent() != null ? next.getComponent().getClassName()
                : RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0).activityInfo.name;
        return Robolectric.buildActivity((Class<Activity>) Class.forName(cls), next).setup().get();
    }

    private static String post(String path, String json, String session, String... method) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod(method.length > 0 ? method[0] : "POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("x-garvitix-secure-pin", "2468");
        if (session != null) c.setRequestProperty("Authorization", "Bearer " + session);
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
