package com.garvitix.android.buyairtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;
import com.garvitix.stub.StubServer;
import android.app.Application;
import android.os.Looper;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AccountRepository2;
import unnamed.AccountVerifyPrompter;
import unnamed.AirtimePurchaseUseCase;
import unnamed.Analytics;
import unnamed.AuthService;
import unnamed.BuyAirtimeRemoteImpl;
import unnamed.BuyAirtimeRepositoryImpl;
import unnamed.BuyAirtimeService;
import unnamed.BuyAirtimeViewModel;
import unnamed.BuyDataNetworkMapper;
import unnamed.CardApi;
import unnamed.ContactDomainModel;
import unnamed.ContactModelMapper;
import unnamed.DataProductDomainModel;
import unnamed.DataProductEntityMapper;
import unnamed.GetCurrentUserPasswordUseCase;
import unnamed.GetCurrentUserUseCase;
import unnamed.GetRecentlyPaidContactsUseCase;
import unnamed.ModelMapper;
import unnamed.ProfileApi;
import unnamed.RecentContactTypeMapper;
import unnamed.RecentContactTypeMapper2;
import unnamed.RecentContactsRepository;
import unnamed.SchedulerProvider;
import unnamed.UserModelMapper;

/** Airtime and data: a network's plans are listed, a plan and airtime (on the airtime screen's view model) are bought from the wallet, and each phone is remembered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuyAirtimeRepositoryTest {

    @Test
    public void buysADataPlanAndAirtimeForAPhone() throws Exception {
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
            unnamed.ValidateOtpResponse otp = auth.validateOTP(body("mobile", "08031234567", "code", code.group(1))).blockingFirst();
            session[0] = otp.getToken();
            String userId = otp.getId();
            session[0] = auth.setSecurePIN(body("mobile", "08031234567", "secure_pin", "2468")).blockingFirst().getToken();
            Matcher voucher = Pattern.compile("\\[voucher\\] (\\d+) worth 5000").matcher(console.toString());
            assertTrue(voucher.find());
            retrofit.create(CardApi.class).redeemVoucher(body("promoCode", voucher.group(1))).blockingAwait();

            List<String> remembered = new ArrayList<>();
            RecentContactsRepository contacts = new RecentContactsRepository() {
                public Flowable<List<ContactDomainModel>> fetchRecentContacts(RecentContactTypeDomain type) { return Flowable.empty(); }
                public Observable<List<ContactDomainModel>> loadRecentContacts() { return Observable.empty(); }
                public void saveRecentContact(String phone, RecentContactTypeDomain type, String label) { remembered.add(type + " " + phone + " " + label); }
            };
            BuyAirtimeRepositoryImpl airtime = new BuyAirtimeRepositoryImpl(new BuyAirtimeRemoteImpl(retrofit.create(BuyAirtimeService.class),
                    new ModelMapper(), new BuyDataNetworkMapper()), contacts, new DataProductEntityMapper(), new RecentContactTypeMapper());

            List<DataProductDomainModel> plans = airtime.getProducts("mtn").blockingFirst();
            assertEquals(4, plans.size());
            DataProductDomainModel plan = plans.get(0);
            airtime.purchaseProduct(plan.getProductId(), "08039876543", "2468").blockingAwait();
            SchedulerProvider now = new SchedulerProvider() {
                public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
                public Scheduler getMainThread() { return Schedulers.trampoline(); }
            };
            AccountRepository2 user = (AccountRepository2) Proxy.newProxyInstance(AccountRepository2.class.getClassLoader(),
                    new Class<?>[] {AccountRepository2.class}, (proxy, m, args) -> Flowable.never());
            BuyAirtimeViewModel screen = new BuyAirtimeViewModel(new AirtimePurchaseUseCase(airtime, now), new GetRecentlyPaidContactsUseCase(contacts, now),
                    new ContactModelMapper(), new GetCurrentUserPasswordUseCase(user), new AccountVerifyPrompter(new GetCurrentUserUseCase(user, now),
                    new UserModelMapper()), new RecentContactTypeMapper2());
            screen.analytics = (Analytics) Proxy.newProxyInstance(Analytics.class.getClassLoader(), new Class<?>[] {Analytics.class}, (proxy, m, args) -> null);
            screen.setSelectedProvider("mtn");
            screen.purchaseAirtimeWithPassword(200, "08039876543", "2468");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(screen.getAirtimePurchaseSuccess().getValue());
            double balance = Double.parseDouble(retrofit.create(ProfileApi.class).getUserBalance(userId).blockingFirst().getBalance());
            assertEquals(5000 - plan.getDenomination() - 200, balance, 0.001);
            assertEquals(Arrays.asList("MOBILE_DATA 08039876543 null", "AIRTIME 08039876543 mtn"), remembered);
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
