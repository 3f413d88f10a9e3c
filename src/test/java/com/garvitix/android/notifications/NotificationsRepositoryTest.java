package com.garvitix.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvitix.stub.StubServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AuthService;
import unnamed.CardApi;
import unnamed.DiscountEntityMapper;
import unnamed.NotificationDomainModel;
import unnamed.NotificationEntityMapper;
import unnamed.NotificationsRemoteImpl;
import unnamed.NotificationsRepositoryImpl;
import unnamed.NotificationsService;
import unnamed.OrderEntityMapper;
import unnamed.ProductEntityMapper;
import unnamed.TaxesEntityMapper;
import unnamed.UnreadFilter;

/** Notifications: money received shows as an unread announcement, which is then marked as read and deleted. */
public class NotificationsRepositoryTest {

    @Test
    public void listsMarksReadAndDeletes() throws Exception {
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
            Matcher voucher = Pattern.compile("\\[voucher\\] (\\d+) worth 5000").matcher(console.toString());
            assertTrue(voucher.find());
            retrofit.create(CardApi.class).redeemVoucher(body("promoCode", voucher.group(1))).blockingAwait();

            NotificationsRepositoryImpl notifications = new NotificationsRepositoryImpl(
                    new NotificationsRemoteImpl(retrofit.create(NotificationsService.class)), new NotificationEntityMapper(),
                    new OrderEntityMapper(new DiscountEntityMapper(), new ProductEntityMapper(), new TaxesEntityMapper()));
            List<NotificationDomainModel> list = notifications.fetchNotifications().blockingFirst();
            assertEquals(1, list.size());
            assertFalse(list.get(0).isRead());
            assertEquals(Integer.valueOf(1), UnreadFilter.INSTANCE.apply(list));

            notifications.markAllNotificationsAsRead().blockingAwait();
            assertEquals(Integer.valueOf(0), UnreadFilter.INSTANCE.apply(notifications.fetchNotifications().blockingFirst()));
            notifications.updateNotification(list.get(0).getId()).blockingAwait();
            assertTrue(notifications.fetchNotifications().blockingFirst().isEmpty());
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
