package com.garvitix.android.nearby;

import static org.junit.Assert.assertEquals;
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
import unnamed.DomainMapper5;
import unnamed.NearbyAgentMapper;
import unnamed.NearbyProductEntityMapper;
import unnamed.NearbyProductMapper;
import unnamed.NearbyProductModel;
import unnamed.NearbyRepositoryImpl;
import unnamed.NearbyRepositoryImpl2;
import unnamed.NearbyStoresDomainModel;
import unnamed.StoreApi;

/** Nearby: the stores around a point come nearest first, and a store's products can be listed. */
public class NearbyRepositoryTest {

    @Test
    public void findsTheStoresNearAPointAndTheirProducts() throws Exception {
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

            NearbyRepositoryImpl2 nearby = new NearbyRepositoryImpl2(new NearbyRepositoryImpl(retrofit.create(StoreApi.class),
                    new NearbyAgentMapper(), new NearbyProductMapper()), new DomainMapper5(), new NearbyProductEntityMapper());
            // Lekki: longitude 3.4723, latitude 6.4474; Yaba is more than 10 km away.
            List<NearbyStoresDomainModel> stores = nearby.fetchNearbyStores(3.4723, 6.4474).blockingFirst();
            assertEquals(3, stores.size());
            assertEquals("Shoprite Lekki", stores.get(0).getStoreName());
            assertEquals(0.0, stores.get(0).getDistanceInKM(), 0.01);
            assertEquals(List.of(3.4723, 6.4474), stores.get(0).getCoordinates());
            assertTrue(stores.get(1).getDistanceInKM() <= stores.get(2).getDistanceInKM());

            List<NearbyProductModel> products = nearby.fetchNearbyProducts(stores.get(0).get_id()).blockingFirst();
            assertEquals("Bread", products.get(0).getName());
            assertEquals(1200.0, products.get(0).getPrice(), 0.0);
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
