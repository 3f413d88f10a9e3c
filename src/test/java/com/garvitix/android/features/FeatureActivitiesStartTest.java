package com.garvitix.android.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.room.Room;
import androidx.work.WorkManager;
import com.garvitix.android.cache.impl.UserCacheImpl;
import com.garvitix.android.cache.room.DBClass;
import com.garvitix.android.common_model.model.PAYMENT_MODE;
import com.garvitix.android.transactionhistory.model.TRANSACTION_TYPE;
import com.garvitix.android.transactionhistory.model.TransactionModel;
import com.garvitix.stub.StubServer;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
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
import unnamed.DeviceTokenStore;
import unnamed.DomainEntityMapper;
import unnamed.ModelEntityMapper3;
import unnamed.PasswordManagerImpl;
import unnamed.SettingsManager;
import unnamed.TaskSchedulerImpl;
import unnamed.UserEntityMapper;
import unnamed.UserNetworkModelMapper;
import unnamed.UserPreferences;

/**
 * In the real app with a signed-in user, each feature activity opens from its intent action as the
 * manifest resolves it, and its nav host shows the action's first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureActivitiesStartTest {
  private static final String[] ACTIONS = {"MAIN_ACTION", "ALL_TRANSACTIONS_ACTION", "TRANSACTIONS_DETAIL_ACTION", "UPCOMING_TRANSACTIONS_ACTION",
      "OPEN_BILL_PAYMENTS_ACTION", "OPEN_SCAN_TO_PAY", "PAY_TO_STORE", "SCAN_QR_PHONE_ACTION", "OPEN_VIRTUAL_CARDS_ACTION",
      "OPEN_DEBIT_CARDS_ACTION", "OPEN_CREATE_SAFE", "OPEN_OVERDAFTS_ACTION", "OPEN_NEARBY_ACTION", "OPEN_CARDLESS_WITHDRAWAL",
      "OPEN_SETTINGS_ACTION", "OPEN_VERIFY_ACCOUNT_ACTION", "OPEN_VERIFY_ACCT_AFTER_EMAIL_VERIFIED", "OPEN_MANAGE_LIMIT_ACTION",
      "OPEN_ACCOUNT_RECOVERY_ACTION", "OPEN_USER_PROFILE_ACTION", "OPEN_EDIT_PROFILE_ACTION", "OPEN_PROFILE_VERIFY_EMAIL",
      "OPEN_NOTIFICATIONS"};
  private static final ByteArrayOutputStream console = new ByteArrayOutputStream();
  private static StubServer server;

  @BeforeClass
  public static void startBackend() throws Exception {
    server = StubServer.start(0, new PrintStream(console, true));
    System.setProperty("garvitix.api.url", server.baseUrl());
  }

  /** Signs up and logs in through the app's auth repository, which keeps the session and caches the user in the app's database. */
  @Before
  public void signIn() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    AuthPreferences session = new AuthPreferences(app);
    DeviceTokenStore deviceToken = new DeviceTokenStore(app);
    UserPreferences userId = new UserPreferences(app);
    OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(session, deviceToken)).build();
    Retrofit retrofit = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    DBClass db = Room.databaseBuilder(app, DBClass.class, "garvitix_database").allowMainThreadQueries().build();
    AuthDataRepository auth = new AuthDataRepository(new AuthRepositoryImpl(retrofit.create(AuthService.class), session, userId,
        new PasswordManagerImpl(app), deviceToken, new UserNetworkModelMapper(), new SettingsManager(app), FirebaseMessaging.getInstance()),
        new AnalyticsRemoteImpl(FirebaseAnalytics.getInstance(app), MixpanelAPI.getInstance(app, "test")), null,
        new UserCacheImpl(db.userDao(), userId, deviceToken, new ModelEntityMapper3()), null, null, userId, null,
        new TaskSchedulerImpl(WorkManager.getInstance(app)), new DomainEntityMapper(), new UserEntityMapper(new DomainEntityMapper()));
    auth.hasFlag("08031234567").blockingFirst();
    Matcher code = Pattern.compile("sign-up for 08031234567: (\\d+)").matcher(console.toString());
    assertTrue(code.find());
    auth.isMatching("08031234567", code.group(1)).blockingFirst();
    auth.putValue("08031234567", "2468").blockingAwait();
    String id = auth.getConfig("08031234567", "2468").blockingFirst().getId();
    for (int i = 0; i < 50 && db.userDao().findUser(id) == null; i++) Thread.sleep(100);
    db.close();
  }

  @Test
  @SuppressWarnings("unchecked")
  public void eachActionOpensItsActivityOnItsFirstScreen() throws Exception {
    StringBuilder failed = new StringBuilder();
    for (String action : ACTIONS) {
      Intent intent = new Intent("com.garvitix.android.intents." + action);
      if (action.equals("SCAN_QR_PHONE_ACTION")) { // as the QR scanner sends it
        intent.putExtra("amountToSend", 0.0).putExtra("modeOfPayment", PAYMENT_MODE.QR.getMode()).putExtra("value", "08031234500");
      } else if (action.equals("TRANSACTIONS_DETAIL_ACTION")) { // as the home list sends a tapped row
        intent.putExtra(intent.getAction(), new TransactionModel("t1", 500.0, 4500.0, new Date(), null, "ref1", TRANSACTION_TYPE.GARVITIX_DEBIT, "u1"));
      }
      ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
      assertNotNull(action, info);
      try {
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(
            (Class<Activity>) Class.forName(info.activityInfo.name), intent).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        Fragment first = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertNotNull(action, first.getView());
      } catch (Throwable e) {
        e.printStackTrace();
        failed.append(action).append(": ").append(e).append('\n');
      }
    }
    assertEquals("", failed.toString());
  }
}
