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
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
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
import unnamed.FirebaseTokenManager;
import unnamed.ModelEntityMapper3;
import unnamed.PasswordManagerImpl;
import unnamed.ProfileApi;
import unnamed.SettingsManager;
import unnamed.SignedInUserEntityMapper;
import unnamed.TaskSchedulerImpl;
import unnamed.UserDomainModel;
import unnamed.UserEntityMapper;
import unnamed.UserNetworkModelMapper;
import unnamed.UserPreferences;
import unnamed.UserRepositoryImpl;
import unnamed.UserRepositoryImpl2;
import unnamed.VerifyUserEmailEntityMapper;
import unnamed.VerifyUserEmailMapper;

/**
 * Sign-up and login run through the domain auth repository over the auth remote, and the user's
 * profile through the domain user repository over the user remote, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private StubServer server;
    private DBClass db;
    private Retrofit retrofit;
    private AuthPreferences session;
    private DeviceTokenStore deviceToken;
    private UserPreferences userId;
    private UserCacheImpl userCache;
    private AuthDataRepository auth;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0, new PrintStream(console, true));
        db = Room.inMemoryDatabaseBuilder(app, DBClass.class).allowMainThreadQueries().build();
        session = new AuthPreferences(app);
        deviceToken = new DeviceTokenStore(app);
        userId = new UserPreferences(app);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(session, deviceToken)).build();
        retrofit = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        AuthRepositoryImpl remote = new AuthRepositoryImpl(retrofit.create(AuthService.class), session, userId, new PasswordManagerImpl(app),
                deviceToken, new UserNetworkModelMapper(), new SettingsManager(app), FirebaseMessaging.getInstance());
        userCache = new UserCacheImpl(db.userDao(), userId, deviceToken, new ModelEntityMapper3());
        try {
            WorkManager.initialize(app, new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitializedByAnEarlierTest) {
        }
        auth = new AuthDataRepository(remote,
                new AnalyticsRemoteImpl(FirebaseAnalytics.getInstance(app), MixpanelAPI.getInstance(app, "test")), null, userCache, null,
                null, userId, null, new TaskSchedulerImpl(WorkManager.getInstance(app)), new DomainEntityMapper(),
                new UserEntityMapper(new DomainEntityMapper()));
    }

    @After
    public void tearDown() {
        server.stop();
        db.close();
    }

    @Test
    public void signsUpWithTheConsoleCodeSetsAPinAndLogsIn() throws Exception {
        signUp("08031234567", "2468");
        try {
            auth.getConfig("08031234567", "1111").blockingFirst();
            fail("a wrong PIN logged in");
        } catch (RuntimeException e) {
            assertTrue(e.toString().contains("Incorrect PIN"));
        }
        UserDomainModel user = auth.getConfig("08031234567", "2468").blockingFirst();
        assertEquals("08031234567", user.getMobile());
        assertEquals(user.getId(), userId.getValue());
        awaitCached(user.getId());
        assertEquals("08031234567", userCache.getCurrentCard().getMobile());
        assertTrue(auth.hasFlag("08031234567").blockingFirst());
    }

    @Test
    public void editsTheProfileAndRefreshesTheCachedUser() throws Exception {
        signUp("08031234568", "1357");
        String id = auth.getConfig("08031234568", "1357").blockingFirst().getId();
        awaitCached(id);
        UserRepositoryImpl2 users = new UserRepositoryImpl2(userCache,
                new UserRepositoryImpl(retrofit.create(ProfileApi.class), new VerifyUserEmailMapper(), new UserNetworkModelMapper()), userId,
                new FirebaseTokenManager(app), new PasswordManagerImpl(app), deviceToken, session, new UserEntityMapper(new DomainEntityMapper()),
                new VerifyUserEmailEntityMapper(), new SignedInUserEntityMapper());
        users.submitTransfer("Ada", "Obi", "female", "1357").blockingAwait();
        users.clearAccount().blockingAwait();
        for (int i = 0; i < 50 && !"Obi".equals(db.userDao().findUser(id).getLastName()); i++) Thread.sleep(100);
        UserDomainModel cached = users.observeTransactions().blockingFirst();
        assertEquals("Ada", cached.getFirstName());
        assertEquals("Obi", cached.getLastName());
        assertEquals("1357", users.getToken());
    }

    private void signUp(String phone, String pin) {
        assertFalse(auth.hasFlag(phone).blockingFirst());
        Matcher code = Pattern.compile("sign-up for " + phone + ": (\\d+)").matcher(console.toString());
        assertTrue(code.find());
        assertTrue(auth.isMatching(phone, code.group(1)).blockingFirst());
        auth.putValue(phone, pin).blockingAwait();
    }

    private void awaitCached(String id) throws InterruptedException {
        for (int i = 0; i < 50 && db.userDao().findUser(id) == null; i++) Thread.sleep(100);
    }
}
