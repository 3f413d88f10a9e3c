package com.garvitix.android.sendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;
import com.garvitix.stub.StubServer;
import io.reactivex.Flowable;
import io.reactivex.Observable;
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
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AuthService;
import unnamed.BankChargeEntityMapper;
import unnamed.CardApi;
import unnamed.ContactDomainModel;
import unnamed.EntityDomainMapper;
import unnamed.MoneyRequestNetworkModelMapper;
import unnamed.PhoneTransferDomainModel;
import unnamed.PhoneTransferOpEntityMapper;
import unnamed.ProductSource50;
import unnamed.ProfileApi;
import unnamed.RecentContactTypeMapper;
import unnamed.RecentContactsRepository;
import unnamed.SearchResultMapper;
import unnamed.StringStore;
import unnamed.TransferRepositoryImpl;
import unnamed.TransferService;
import unnamed.TransfersRepositoryImpl;

/** Sending money to phones: one recipient or several, each paid from the sender's wallet and kept as a recent contact. */
public class TransfersRepositoryTest {

    @Test
    public void paysOneAndThenTwoPhonesAndRemembersThem() throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        StubServer server = StubServer.start(0, new PrintStream(console, true));
        String[] session = {null};
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(session[0] == null ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + session[0]).build())).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        try {
            AuthService auth = retrofit.create(AuthService.class);
            signUp(auth, console, session, "08030000002");
            signUp(auth, console, session, "08030000003");
            String sender = signUp(auth, console, session, "08030000001");
            Matcher voucher = Pattern.compile("\\[voucher\\] (\\d+) worth 5000").matcher(console.toString());
            assertTrue(voucher.find());
            retrofit.create(CardApi.class).redeemVoucher(body("promoCode", voucher.group(1))).blockingAwait();

            List<String> remembered = new ArrayList<>();
            StringStore userId = new StringStore() {
                public void setValue(String value) { }
                public String getValue() { return sender; }
            };
            RecentContactsRepository contacts = new RecentContactsRepository() {
                public Flowable<List<ContactDomainModel>> fetchRecentContacts(RecentContactTypeDomain type) { return Flowable.empty(); }
                public Observable<List<ContactDomainModel>> loadRecentContacts() { return Observable.empty(); }
                public void saveRecentContact(String phone, RecentContactTypeDomain type, String label) { remembered.add(type + " " + phone); }
            };
            TransfersRepositoryImpl transfers = new TransfersRepositoryImpl(new TransferRepositoryImpl(retrofit.create(TransferService.class),
                    new MoneyRequestNetworkModelMapper(), new SearchResultMapper()), userId, contacts, new BankChargeEntityMapper(),
                    new RecentContactTypeMapper(), new EntityDomainMapper(), new ProductSource50(), new PhoneTransferOpEntityMapper());
            ProfileApi profile = retrofit.create(ProfileApi.class);

            transfers.payBills(Arrays.asList(new PhoneTransferDomainModel(1500, "08030000002", true, false, "lunch")), "2468").blockingAwait();
            assertEquals(3500, Double.parseDouble(profile.getUserBalance(sender).blockingFirst().getBalance()), 0.001);
            transfers.payBills(Arrays.asList(new PhoneTransferDomainModel(500, "08030000002", true, false, ""),
                    new PhoneTransferDomainModel(700, "08030000003", false, true, "")), "2468").blockingAwait();
            assertEquals(2300, Double.parseDouble(profile.getUserBalance(sender).blockingFirst().getBalance()), 0.001);
            assertEquals(Arrays.asList("PHONE 08030000002", "PHONE 08030000002", "PHONE 08030000003"), remembered);
            assertTrue(transfers.getTransactions(5000).blockingFirst().getCharge() > 0);
        } finally {
            server.stop();
        }
    }

    private static String signUp(AuthService auth, ByteArrayOutputStream console, String[] session, String mobile) {
        session[0] = null;
        auth.checkIfUserHasPassword(body("mobile", mobile)).blockingFirst();
        Matcher code = Pattern.compile("sign-up for " + mobile + ": (\\d+)").matcher(console.toString());
        assertTrue(code.find());
        unnamed.ValidateOtpResponse otp = auth.validateOTP(body("mobile", mobile, "code", code.group(1))).blockingFirst();
        session[0] = otp.getToken();
        session[0] = auth.setSecurePIN(body("mobile", mobile, "secure_pin", "2468")).blockingFirst().getToken();
        return otp.getId();
    }

    private static Map<String, Object> body(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
