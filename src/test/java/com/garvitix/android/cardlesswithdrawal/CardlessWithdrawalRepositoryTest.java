package com.garvitix.android.cardlesswithdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvitix.stub.StubServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AuthService;
import unnamed.CardApi;
import unnamed.CardlessHistoryNetworkModelMapper;
import unnamed.CardlessWithdrawalHistoryDomainModel;
import unnamed.CardlessWithdrawalHistoryMapper;
import unnamed.CardlessWithdrawalRemoteImpl;
import unnamed.CardlessWithdrawalRepositoryImpl;
import unnamed.CardlessWithdrawalService;
import unnamed.CashoutTokenDomainModel;
import unnamed.CashoutTokenEntityMapper;
import unnamed.CashoutTokenMapper;
import unnamed.DomainToDlMapper;
import unnamed.StringStore;

/** Cardless withdrawal: a cash-out token with its PIN is issued for the signed-in user and shows in their history. */
public class CardlessWithdrawalRepositoryTest {

    @Test
    public void issuesATokenAndListsIt() throws Exception {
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

            CardlessWithdrawalRepositoryImpl cashouts = new CardlessWithdrawalRepositoryImpl(new CardlessWithdrawalRemoteImpl(
                    retrofit.create(CardlessWithdrawalService.class), new CardlessHistoryNetworkModelMapper(), new CashoutTokenMapper()),
                    new CardlessWithdrawalHistoryMapper(), new CashoutTokenEntityMapper(), new StringStore() {
                        public void setValue(String value) { }
                        public String getValue() { return userId; }
                    });
            CashoutTokenDomainModel token = cashouts.fetchAccountDetails(200000, "2468").blockingFirst();
            assertEquals(4, token.getPin().length());
            List<CardlessWithdrawalHistoryDomainModel> history = cashouts.fetchAccounts().blockingFirst();
            assertEquals(1, history.size());
            assertEquals(token.getToken(), history.get(0).getToken());
            assertEquals(200000, history.get(0).getAmount());
            SimpleDateFormat shown = new SimpleDateFormat("dd MMM, yyyy");
            shown.setTimeZone(TimeZone.getTimeZone("UTC"));
            assertEquals(shown.format(new Date()), new DomainToDlMapper().map(history.get(0)).getFormattedDate());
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
