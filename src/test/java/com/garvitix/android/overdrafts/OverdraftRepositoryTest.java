package com.garvitix.android.overdrafts;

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
import unnamed.AccountDetailsMapper;
import unnamed.AccountSettingsApi;
import unnamed.AccountSettingsRepository;
import unnamed.AccountStatementMapper;
import unnamed.AgentModelMapper;
import unnamed.AuthService;
import unnamed.CardApi;
import unnamed.LimitResponseMapper;
import unnamed.OverdraftDomainModel;
import unnamed.OverdraftEntityDomainMapper;
import unnamed.OverdraftNetworkModelMapper;
import unnamed.OverdraftRepository;
import unnamed.OverdraftSettingsMapper;
import unnamed.OverdraftsRemoteModuleImpl;
import unnamed.OverdraftsService;
import unnamed.PermissionsMapper;
import unnamed.RecoveryResponseMapper;

/** Overdrafts: once the agreement is accepted an offer follows the wallet's inflow, and borrowing part of it makes it active. */
public class OverdraftRepositoryTest {

    @Test
    public void acceptsTheAgreementThenBorrowsPartOfTheOffer() throws Exception {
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

            OverdraftRepository overdrafts = new OverdraftRepository(new OverdraftsRemoteModuleImpl(retrofit.create(OverdraftsService.class),
                    new OverdraftNetworkModelMapper()), new OverdraftEntityDomainMapper());
            assertTrue(overdrafts.getSafes().blockingFirst().isEmpty());
            AccountSettingsRepository settings = new AccountSettingsRepository(retrofit.create(AccountSettingsApi.class), new LimitResponseMapper(),
                    new RecoveryResponseMapper(), new AgentModelMapper(), null, new PermissionsMapper(), new AccountDetailsMapper(),
                    new OverdraftSettingsMapper(), new AccountStatementMapper());
            assertTrue(settings.enableOverdrafts(userId).blockingFirst().isAccepted());

            List<OverdraftDomainModel> offers = overdrafts.getSafesByName("pending").blockingFirst();
            assertEquals(1, offers.size());
            assertEquals(1000, offers.get(0).getOfferedAmount(), 0.001);
            overdrafts.createSafe(offers.get(0).getId(), 50000, "2468").blockingAwait();
            List<OverdraftDomainModel> active = overdrafts.getSafesByName("active").blockingFirst();
            assertEquals(500, active.get(0).getAcceptedAmount(), 0.001);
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
