package com.garvitix.android.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AuthService;
import unnamed.LoginResponse;
import unnamed.ValidateOtpResponse;

/** The app's AuthService signs a new user up and logs them in against the stand-in backend. */
public class AuthServiceTest {

    @Test
    public void signsUpWithTheConsoleCodeSetsAPinAndLogsIn() throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        StubServer server = StubServer.start(0, new PrintStream(console, true));
        String[] session = {null};
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(session[0] == null ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + session[0]).build())).build();
        AuthService auth = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(AuthService.class);
        try {
            assertFalse(auth.checkIfUserHasPassword(body("mobile", "08031234567")).blockingFirst().isSecurePin());
            Matcher code = Pattern.compile("sign-up for 08031234567: (\\d+)").matcher(console.toString());
            assertTrue(code.find());
            ValidateOtpResponse otp = auth.validateOTP(body("mobile", "08031234567", "code", code.group(1))).blockingFirst();
            session[0] = otp.getToken();
            assertEquals(otp.getId(), auth.setSecurePIN(body("mobile", "08031234567", "secure_pin", "2468")).blockingFirst().getUser().getId());
            try {
                auth.loginWithSecurePin(body("mobile", "08031234567", "secure_pin", "1111")).blockingFirst();
                fail("a wrong PIN logged in");
            } catch (HttpException e) {
                assertTrue(e.response().errorBody().string().contains("\"message\":\"Incorrect PIN\""));
            }
            LoginResponse login = auth.loginWithSecurePin(body("mobile", "08031234567", "secure_pin", "2468")).blockingFirst();
            assertTrue(login.isSuccess());
            assertTrue(auth.checkIfUserHasPassword(body("mobile", "08031234567")).blockingFirst().isSecurePin());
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
