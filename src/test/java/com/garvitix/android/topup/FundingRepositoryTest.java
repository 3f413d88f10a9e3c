package com.garvitix.android.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import unnamed.AddCardTransactionEntity;
import unnamed.AnalyticsTracker;
import unnamed.AuthService;
import unnamed.CardApi;
import unnamed.CardNetworkModelMapper;
import unnamed.CardTransactionNetworkModelMapper;
import unnamed.DebitCardRepository;
import unnamed.FundCardDomainModel;
import unnamed.FundCardEntityMapper;
import unnamed.FundingRepository;
import unnamed.FundingRepositoryImpl;
import unnamed.ProfileApi;
import unnamed.ProgressModelMapper;
import unnamed.StringStore;
import unnamed.TopupEntityMapper;

/** Top-up: a voucher and a charge to a linked card (confirmed with the bank's code) both fund the wallet. */
public class FundingRepositoryTest {

    @Test
    public void fundsTheWalletByVoucherAndByCard() throws Exception {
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
            CardApi cardApi = retrofit.create(CardApi.class);
            DebitCardRepository cards = new DebitCardRepository(cardApi, new CardNetworkModelMapper(), new CardTransactionNetworkModelMapper());
            AddCardTransactionEntity link = cards.addDebitCard("4111111111111111", "12", "39", "123", userId).blockingFirst();
            cards.sendDebitCardAuthorization(userId, "send_otp", code(console, link.getReference()), link.getReference()).blockingFirst();

            FundingRepositoryImpl funding = new FundingRepositoryImpl(new StringStore() {
                public void setValue(String value) { }
                public String getValue() { return userId; }
            }, new FundingRepository(cardApi, new AnalyticsTracker(), new ProgressModelMapper()), new TopupEntityMapper(), new FundCardEntityMapper());
            Matcher voucher = Pattern.compile("\\[voucher\\] (\\d+) worth 2000").matcher(console.toString());
            assertTrue(voucher.find());
            funding.applyPromoCode(voucher.group(1), "").blockingAwait();
            FundCardDomainModel charge = funding.chargeCard(link.getCardId(), 1500, "2468").blockingFirst();
            assertEquals("send_otp", charge.getStatus());
            assertEquals("success", funding.validateTransaction("send_otp", code(console, charge.getReference()), charge.getReference()).blockingFirst().getStatus());
            double balance = Double.parseDouble(retrofit.create(ProfileApi.class).getUserBalance(userId).blockingFirst().getBalance());
            assertEquals(3500, balance, 0.001);
        } finally {
            server.stop();
        }
    }

    private static String code(ByteArrayOutputStream console, String reference) {
        Matcher m = Pattern.compile("payment " + reference + ": (\\d+)").matcher(console.toString());
        assertTrue(m.find());
        return m.group(1);
    }

    private static Map<String, Object> body(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
