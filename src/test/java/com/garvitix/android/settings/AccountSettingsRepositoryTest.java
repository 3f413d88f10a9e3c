package com.garvitix.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garvitix.stub.StubServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AccountDetailsMapper;
import unnamed.AccountSettingsApi;
import unnamed.AccountSettingsRepository;
import unnamed.AccountStatement;
import unnamed.AccountStatementMapper;
import unnamed.AgentModelMapper;
import unnamed.AuthService;
import unnamed.LimitResponseMapper;
import unnamed.OverdraftSettingsMapper;
import unnamed.PermissionsMapper;
import unnamed.RecoveryResponseMapper;
import unnamed.TransactionLimitEntity;
import unnamed.ValidateOtpResponse;

/** Account statement: it goes to the recovery e-mail that the user saved, for the dates asked. */
public class AccountSettingsRepositoryTest {

    @Test
    public void sendsTheStatementToTheSavedRecoveryEmail() throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        StubServer server = StubServer.start(0, new PrintStream(console, true));
        String[] session = {null};
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(session[0] == null ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + session[0]).build())).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        try {
            AuthService auth = retrofit.create(AuthService.class);
            auth.checkIfUserHasPassword(body("mobile", "08031234567")).blockingFirst();
            Matcher code = Pattern.compile("sign-up for 08031234567: (\\d+)").matcher(console.toString());
            assertTrue(code.find());
            session[0] = auth.validateOTP(body("mobile", "08031234567", "code", code.group(1))).blockingFirst().getToken();
            session[0] = auth.setSecurePIN(body("mobile", "08031234567", "secure_pin", "2468")).blockingFirst().getToken();

            AccountSettingsRepository settings = new AccountSettingsRepository(retrofit.create(AccountSettingsApi.class), new LimitResponseMapper(),
                    new RecoveryResponseMapper(), new AgentModelMapper(), null, new PermissionsMapper(), new AccountDetailsMapper(),
                    new OverdraftSettingsMapper(), new AccountStatementMapper());
            assertEquals("ada@example.com", settings.updateRecoveryEmail("ada@example.com", "2468").blockingFirst().getRecoveryEmail());
            AccountStatement statement = settings.generateAccountStatement("2468", "2026-01-01", "2026-12-31").blockingFirst();
            assertTrue(statement.isSuccess());
            assertTrue(statement.getMessage().contains("ada@example.com"));
            assertTrue(console.toString().contains("from 2026-01-01 to 2026-12-31 for ada@example.com"));
        } finally {
            server.stop();
        }
    }

    /** Raising the limit: the new limits come back; an unverified user can't pass the cap. */
    @Test
    public void raisesTheTransactionLimitUpToTheCap() throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        StubServer server = StubServer.start(0, new PrintStream(console, true));
        String[] session = {null};
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(session[0] == null ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + session[0]).build())).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        try {
            AuthService auth = retrofit.create(AuthService.class);
            auth.checkIfUserHasPassword(body("mobile", "08031234567")).blockingFirst();
            Matcher code = Pattern.compile("sign-up for 08031234567: (\\d+)").matcher(console.toString());
            assertTrue(code.find());
            ValidateOtpResponse otp = auth.validateOTP(body("mobile", "08031234567", "code", code.group(1))).blockingFirst();
            session[0] = otp.getToken();
            session[0] = auth.setSecurePIN(body("mobile", "08031234567", "secure_pin", "2468")).blockingFirst().getToken();

            AccountSettingsRepository settings = new AccountSettingsRepository(retrofit.create(AccountSettingsApi.class), new LimitResponseMapper(),
                    new RecoveryResponseMapper(), new AgentModelMapper(), null, new PermissionsMapper(), new AccountDetailsMapper(),
                    new OverdraftSettingsMapper(), new AccountStatementMapper());
            TransactionLimitEntity limits = settings.increaseLimit(otp.getId(), 40000, 15000, "2468").blockingFirst();
            assertEquals(40000, limits.getTotalTxnLimit(), 0);
            assertEquals(15000, limits.getPerTxnLimit(), 0);
            try {
                settings.increaseLimit(otp.getId(), 60000, 15000, "2468").blockingFirst();
                fail();
            } catch (RuntimeException e) {
                assertTrue(e.getMessage().contains("Verify your BVN"));
            }
        } finally {
            server.stop();
        }
    }

    private static Map<String, Object> body(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
