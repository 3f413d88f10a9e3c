/*
 * Builds an OkHttp client with AuthInterceptor first, reading a real AuthPreferences and
 * DeviceTokenStore on the test application. After it comes an interceptor that records each
 * request and answers 200 without touching the network. One call is made after storing a session
 * id and a device token, and the recorded request's two headers are checked.
 */
package com.garvitix.android.network;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AuthInterceptor;
import unnamed.AuthPreferences;
import unnamed.DeviceTokenStore;

/** Every backend call carries the stored session and device tokens (AuthInterceptor on the app's stores). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthHeadersTest {

    @Test
    public void callsCarryTheSessionAndTheDeviceTokenKeptOnlyForThisRun() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        AuthPreferences session = new AuthPreferences(app);
        DeviceTokenStore device = new DeviceTokenStore(app);
        session.setSessionId("session-1");
        device.saveDeviceToken("device-1", false);

        List<Request> sent = new ArrayList<>();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AuthInterceptor(session, device))
                .addInterceptor(chain -> {
                    // Added after AuthInterceptor, this interceptor sees the request with its
                    // headers set, records it and returns a response itself, so no connection to
                    // localhost is made.
                    sent.add(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .body(ResponseBody.create(MediaType.parse("application/json"), "{}")).build();
                })
                .build();
        // execute runs the chain on this thread, and close releases the response body.
        client.newCall(new Request.Builder().url("http://localhost/v1/users/profile").build()).execute().close();

        // Both tokens are expected as Bearer values under their own header names.
        assertEquals("Bearer session-1", sent.get(0).header("Authorization"));
        assertEquals("Bearer device-1", sent.get(0).header("x-garvitix-device-token"));
    }
}
