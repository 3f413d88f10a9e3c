package com.garvitix.android.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.ErrorResponseInterceptor;
import unnamed.TokenRepository;

/**
 * The app's HTTP layer against a tiny server on this machine: the base URL setting, the token
 * refresh call, and the error shapes that ErrorResponseInterceptor turns into failures.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendClientTest {
    private HttpServer server;
    private final Map<String, String> requests = new HashMap<>();

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        answer("/v1/auth/token/refresh", 200, "{\"success\":true,\"token\":\"new-token\"}");
        answer("/v1/users/u1/transfers", 200, "{\"success\":false,\"err\":\"Insufficient funds\"}");
        answer("/v1/users/profile", 503, "{\"success\":false}");
        server.start();
        System.setProperty("garvitix.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("garvitix.api.url");
    }

    private void answer(String path, int code, String json) {
        server.createContext(path, exchange -> {
            requests.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    @Test
    public void refreshTokenPostsThePhoneAndOldTokenToTheSetBaseUrl() {
        String token = new TokenRepository(new Gson()).refreshToken("08030000001", "old-token");

        assertEquals("new-token", token);
        Map<?, ?> sent = new Gson().fromJson(requests.get("/v1/auth/token/refresh"), Map.class);
        assertEquals("08030000001", sent.get("mobile"));
        assertEquals("old-token", sent.get("previous_token"));
    }

    @Test
    public void unsuccessfulTransferAndServerFailureBecomeClientErrorsWithAMessage() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ErrorResponseInterceptor()).build();
        String base = TokenRepository.getBaseUrl();

        try (Response transfer = client.newCall(new Request.Builder().url(base + "v1/users/u1/transfers").build()).execute()) {
            assertEquals(400, transfer.code());
            assertTrue(transfer.body().string().contains("\"message\":\"Insufficient funds\""));
        }
        try (Response profile = client.newCall(new Request.Builder().url(base + "v1/users/profile").build()).execute()) {
            assertEquals(400, profile.code());
            assertTrue(profile.body().string().contains("It's not you. It's us."));
        }
    }
}
