package com.garvitix.android;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.room.Room;
import androidx.work.WorkManager;
import com.garvitix.android.cache.impl.UserCacheImpl;
import com.garvitix.android.cache.room.DBClass;
import com.garvitix.stub.StubServer;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import stubs.firebase.FirebaseMessaging;
import unnamed.AnalyticsRemoteImpl;
import unnamed.AuthDataRepository;
import unnamed.AuthInterceptor;
import unnamed.AuthPreferences;
import unnamed.AuthRepositoryImpl;
import unnamed.AuthService;
import unnamed.CardApi;
import unnamed.DeviceTokenStore;
import unnamed.DomainEntityMapper;
import unnamed.ModelEntityMapper3;
import unnamed.PasswordManagerImpl;
import unnamed.ProfileApi;
import unnamed.SettingsManager;
import unnamed.TaskSchedulerImpl;
import unnamed.UserEntityMapper;
import unnamed.UserNetworkModelMapper;
import unnamed.UserPreferences;

/**
 * Test helper for tests that run the real app (ApplicationClass and its component): the stand-in backend that the app's
 * base-URL setting points at, and a user signed up and signed in (PIN 2468) through the app's own auth repository, which
 * keeps the session and caches the user in the app's database as the login screens do.
 */
public final class SignedInApp {
  public static final String PIN = "2468";
  public static final ByteArrayOutputStream console = new ByteArrayOutputStream();
  public static StubServer server;
  private static final java.util.Map<String, String> sessions = new java.util.HashMap<>();

  /** Call from @BeforeClass, before the app is created: starts the backend and points the app's base URL at it. */
  public static void startBackend() throws Exception {
    console.reset(); // what an earlier test class's backend printed (codes for the same numbers) must not be read as this one's
    server = StubServer.start(0, new PrintStream(console, true));
    System.setProperty("garvitix.api.url", server.baseUrl());
  }

  /** Signs a new number up through the app and leaves it signed in; returns the user's id. */
  public static String signIn(String mobile) throws Exception {
    return signIn(mobile, null);
  }

  /** As signIn; beforeLogin (given the user's id) sets the new user up on the backend before the app logs in and caches the user. */
  public static String signIn(String mobile, java.util.function.Consumer<String> beforeLogin) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    UserPreferences userId = new UserPreferences(app);
    DeviceTokenStore deviceToken = new DeviceTokenStore(app);
    DBClass db = Room.databaseBuilder(app, DBClass.class, "garvitix_database").allowMainThreadQueries().build();
    AuthDataRepository auth = new AuthDataRepository(new AuthRepositoryImpl(api().create(AuthService.class), new AuthPreferences(app), userId,
        new PasswordManagerImpl(app), deviceToken, new UserNetworkModelMapper(), new SettingsManager(app), FirebaseMessaging.getInstance(),
        new unnamed.UserRepositoryImpl(api().create(ProfileApi.class), new unnamed.VerifyUserEmailMapper(), new UserNetworkModelMapper())),
        new AnalyticsRemoteImpl(FirebaseAnalytics.getInstance(app), MixpanelAPI.getInstance(app, "test")), null,
        new UserCacheImpl(db.userDao(), userId, deviceToken, new ModelEntityMapper3()), null, null, userId, null,
        new TaskSchedulerImpl(WorkManager.getInstance(app)), new DomainEntityMapper(), new UserEntityMapper(new DomainEntityMapper()));
    auth.hasFlag(mobile).blockingFirst();
    auth.isMatching(mobile, printed("sign-up for " + mobile + ": (\\d+)")).blockingFirst();
    auth.putValue(mobile, PIN).blockingAwait();
    awaitCacheWrites(); // setting the PIN caches the user too: that write must not land after the login's
    if (beforeLogin != null) beforeLogin.accept(userId.getValue());
    String id = auth.getConfig(mobile, PIN).blockingFirst().getId();
    awaitCacheWrites();
    db.close();
    sessions.put(id, new AuthPreferences(app).getSessionId());
    // A phone without a fingerprint sensor: the screens that pay ask for the PIN in the password sheet.
    ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
        app.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(false);
    return id;
  }

  /**
   * The user cache writes on Anko's background threads, in no fixed order: they finish before the next write starts and before
   * this second connection closes (one that closes mid-write reopens and is left holding the file, and the app's own writes then
   * find the database locked).
   */
  private static void awaitCacheWrites() throws Exception {
    java.lang.reflect.Field field = Class.forName("org.jetbrains.anko.AsyncKt").getDeclaredField("executor");
    field.setAccessible(true);
    java.util.concurrent.ThreadPoolExecutor pool = (java.util.concurrent.ThreadPoolExecutor) field.get(null);
    // A task handed to an idle thread is counted neither as queued nor as active for a moment: all done means done three times running.
    for (int i = 0, idle = 0; i < 200 && idle < 3; i++) {
      Thread.sleep(50);
      idle = pool.getActiveCount() == 0 && pool.getCompletedTaskCount() == pool.getTaskCount() ? idle + 1 : 0;
    }
  }

  /** The backend's API with the signed-in user's session, as the app's client sends it. */
  public static Retrofit api() {
    Application app = RuntimeEnvironment.getApplication();
    OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(new AuthPreferences(app), new DeviceTokenStore(app))).build();
    return new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
  }

  /** Funds the signed-in user's wallet with the backend's voucher of that worth (1000, 2000 or 5000). */
  public static void topUp(int worth) {
    api().create(CardApi.class).redeemVoucher(Collections.singletonMap("promoCode", printed("\\[voucher\\] (\\d+) worth " + worth))).blockingAwait();
  }

  /** Funds the signed-in user's wallet from a newly linked debit card (the amount in kobo, as the top-up screens send it), with the codes that the backend prints. */
  public static void topUpByCard(String userId, double naira) {
    CardApi cards = api().create(CardApi.class);
    unnamed.AddCardTransactionData link = cards.addCard(userId, java.util.Map.of("pan", "4111111111111111", "expMonth", "12", "expYear", "39",
        "cvv", "123")).blockingFirst().getData();
    cards.confirmCardPaymentWithParam(userId, "otp", java.util.Map.of("reference", link.getReference(), "otp",
        printed("payment " + link.getReference() + ": (\\d+)"))).blockingFirst();
    String paid = cards.makeCardPayment(userId, link.getCardId(), java.util.Map.of("amount", naira * 100), PIN).blockingFirst().getData().getTransaction().getReference();
    cards.confirmCardPayment(userId, "otp", java.util.Map.of("reference", paid, "otp", printed("payment " + paid + ": (\\d+)"))).blockingFirst();
  }

  /** The balance of a user signed in here, asked with that user's own session (another user may be signed in now). */
  public static double balance(String userId) {
    AuthPreferences prefs = new AuthPreferences(RuntimeEnvironment.getApplication());
    String current = prefs.getSessionId();
    prefs.setSessionId(sessions.get(userId));
    try {
      return Double.parseDouble(api().create(ProfileApi.class).getUserBalance(userId).blockingFirst().getBalance());
    } finally {
      prefs.setSessionId(current);
    }
  }

  /** The screen that the activity's nav host shows now. */
  public static androidx.fragment.app.Fragment screen(androidx.fragment.app.FragmentActivity activity) {
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
    return activity.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
  }

  /** Types the PIN into the password sheet that the screen opened, and confirms it. */
  public static void enterPin(androidx.fragment.app.Fragment screen) throws Exception {
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
    androidx.fragment.app.Fragment prompt = screen.getChildFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment");
    if (prompt != null) { // a biometric prompt: this device has none, as the prompt answers, and the screen falls back to the sheet
      java.lang.reflect.Method error = prompt.getClass().getDeclaredMethod("sendErrorAndDismiss", int.class, CharSequence.class);
      error.setAccessible(true);
      error.invoke(prompt, androidx.biometric.BiometricPrompt.ERROR_HW_NOT_PRESENT, "No biometric hardware");
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
    androidx.fragment.app.DialogFragment sheet =
        (androidx.fragment.app.DialogFragment) screen.getChildFragmentManager().findFragmentByTag("PASSWORD_ENTRY_FRAGMENT");
    assertTrue("no password sheet", sheet != null);
    ((com.garvitix.android.core.views.TitledEditText) sheet.requireView().findViewById(R.id.password)).getEditText().setText(PIN);
    sheet.requireView().findViewById(R.id.next_button).performClick();
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
  }

  /** Opens the activity that home's action (action_homeFragment_to_...) starts, with the intent that the home graph gives it. */
  @SuppressWarnings("unchecked")
  public static androidx.fragment.app.FragmentActivity fromHome(int action) throws Exception {
    androidx.fragment.app.FragmentActivity main = org.robolectric.Robolectric.buildActivity(com.garvitix.android.dashboard.ui.MainActivity.class).setup().get();
    androidx.navigation.fragment.NavHostFragment.findNavController(main.getSupportFragmentManager().getPrimaryNavigationFragment()).navigate(action);
    android.content.Intent next = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
    return (androidx.fragment.app.FragmentActivity) org.robolectric.Robolectric.buildActivity(
        (Class<android.app.Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
  }

  /** Taps the list's row at that position, laid out as on a phone screen. */
  public static void tapRow(androidx.recyclerview.widget.RecyclerView list, int position) {
    list.measure(0, 0);
    list.layout(0, 0, 1080, 4000);
    list.findViewHolderForAdapterPosition(position).itemView.performClick();
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
  }

  /** Runs the main looper until the condition holds (network calls answer on background threads), for at most 30 seconds (a loaded machine is slow). */
  public static void waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
    assertTrue("condition not reached", condition.getAsBoolean());
  }

  /** The last value that the backend printed on its console for the pattern's group 1 (codes, accounts, vouchers). */
  public static String printed(String pattern) {
    Matcher m = Pattern.compile(pattern).matcher(console.toString());
    String last = null;
    while (m.find()) last = m.group(1);
    assertTrue("backend printed no " + pattern, last != null);
    return last;
  }

  private SignedInApp() {}
}
