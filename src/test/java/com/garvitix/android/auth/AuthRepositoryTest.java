package com.garvitix.android.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import androidx.room.Room;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import com.garvitix.android.cache.impl.UserCacheImpl;
import com.garvitix.android.cache.room.DBClass;
import com.garvitix.stub.StubServer;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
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
import unnamed.UserDomainModel;
import unnamed.UserEntityMapper;
import unnamed.UserNetworkModelMapper;
import unnamed.UserPreferences;

/** Sign-up and login run through the domain auth repository over the auth remote, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthRepositoryTest {

    @Test
    public void signsUpWithTheConsoleCodeSetsAPinAndLogsIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        StubServer server = StubServer.start(0, new PrintStream(console, true));
        DBClass db = Room.inMemoryDatabaseBuilder(app, DBClass.class).allowMainThreadQueries().build();
        AuthPreferences session = new AuthPreferences(app);
        DeviceTokenStore deviceToken = new DeviceTokenStore(app);
        UserPreferences userId = new UserPreferences(app);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(session, deviceToken)).build();
        AuthService service = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(AuthService.class);
        AuthRepositoryImpl remote = new AuthRepositoryImpl(service, session, userId, new PasswordManagerImpl(app), deviceToken,
                new UserNetworkModelMapper(), new SettingsManager(app), FirebaseMessaging.getInstance());
        UserCacheImpl userCache = new UserCacheImpl(db.userDao(), userId, deviceToken, new ModelEntityMapper3());
        WorkManager.initialize(app, new Configuration.Builder().build());
        AuthDataRepository auth = new AuthDataRepository(remote,
                new AnalyticsRemoteImpl(FirebaseAnalytics.getInstance(app), MixpanelAPI.getInstance(app, "test")), null, userCache, null,
                null, userId, null, new TaskSchedulerImpl(WorkManager.getInstance(app)), new DomainEntityMapper(),
                new UserEntityMapper(new DomainEntityMapper()));
        try {
            assertFalse(auth.hasFlag("08031234567").blockingFirst());
            Matcher code = Pattern.compile("sign-up for 08031234567: (\\d+)").matcher(console.toString());
            assertTrue(code.find());
            assertTrue(auth.isMatching("08031234567", code.group(1)).blockingFirst());
            auth.putValue("08031234567", "2468").blockingAwait();
            try {
                auth.getConfig("08031234567", "1111").blockingFirst();
                fail("a wrong PIN logged in");
            } catch (RuntimeException e) {
                assertTrue(e.toString().contains("Incorrect PIN"));
            }
            UserDomainModel user = auth.getConfig("08031234567", "2468").blockingFirst();
            assertEquals("08031234567", user.getMobile());
            assertEquals(user.getId(), userId.getValue());
            for (int i = 0; i < 50 && db.userDao().findUser(user.getId()) == null; i++) Thread.sleep(100);
            assertEquals("08031234567", userCache.getCurrentCard().getMobile());
            assertTrue(auth.hasFlag("08031234567").blockingFirst());
        } finally {
            server.stop();
            db.close();
        }
    }
}
