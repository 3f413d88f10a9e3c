/*
 * Makes two checks of the HTTP layer. The first signs in against the test backend and refreshes
 * the stored session through TokenRepository, expecting a new token and a failure when the same
 * old token is used again. The second puts ErrorResponseInterceptor in front of a fake server that
 * answers by path. Both a 200 with success false and a 503 are expected to reach the caller as 400
 * responses carrying a message.
 */
package com.garvitix.android.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garvitix.android.SignedInApp;
import com.google.gson.Gson;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AuthPreferences;
import unnamed.ErrorResponseInterceptor;
import unnamed.TokenRepository;

/** The app's HTTP layer: the session's refresh at the set base URL, and the error shapes that ErrorResponseInterceptor turns into failures. */
@RunWith(RobolectricTestRunner.class)
public class BackendClientTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        SignedInApp.startBackend();
    }

    @Test
    public void refreshesTheSignedInSessionOnceWithItsOldToken() throws Exception {
        SignedInApp.signIn("08034440001");
        // Reads the session id that the sign-in stored.
        String old = new AuthPreferences(RuntimeEnvironment.getApplication()).getSessionId();
        String token = new TokenRepository(new Gson()).refreshToken("08034440001", old);
        assertTrue(token != null && !token.isEmpty());
        assertNotEquals(old, token);
        try {
            // The first refresh is expected to retire the old token, so reusing it throws a
            // RuntimeException and the fail line is never reached.
            new TokenRepository(new Gson()).refreshToken("08034440001", old);
            fail("an old session was refreshed twice");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void unsuccessfulAnswersAndServerFailuresBecomeClientErrorsWithAMessage() throws Exception {
        // Paths containing transfers get 200 with success false and an err text; any other path
        // gets 503 with a bare success false.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ErrorResponseInterceptor()).addInterceptor(chain ->
                new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).message("")
                        .code(chain.request().url().encodedPath().contains("transfers") ? 200 : 503)
                        .body(ResponseBody.create(MediaType.parse("application/json"),
                                chain.request().url().encodedPath().contains("transfers") ? "{\"success\":false,\"err\":\"Insufficient funds\"}" : "{\"success\":false}"))
                        .build()).build();
        // try-with-resources closes each response body after it is read.
        try (Response transfer = client.newCall(new Request.Builder().url("http://localhost/v1/users/u1/transfers").build()).execute()) {
            // A 200 reporting success false is rewritten to 400, and its err text reappears under
            // a message key.
            assertEquals(400, transfer.code());
            assertTrue(transfer.body().string().contains("\"message\":\"Insufficient funds\""));
        }
        try (Response profile = client.newCall(new Request.Builder().url("http://localhost/v1/users/profile").build()).execute()) {
            assertEquals(400, profile.code());
            // A server failure is rewritten to 400 with a generic message instead of the server's
            // body.
            assertTrue(profile.body().string().contains("It's not you. It's us."));
        }
    }
}
