package com.garvitix.android.save;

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
import unnamed.BalanceSnapshot;
import unnamed.BiometricAuthenticator;
import unnamed.CardApi;
import unnamed.DomainEntityMapper2;
import unnamed.FixedSafeMapper;
import unnamed.FixedSafePreviewEntityMapper;
import unnamed.ProfileMapper2;
import unnamed.RecurringSafePreviewEntityMapper;
import unnamed.RecurringSafeTransactionsNetworkMapper;
import unnamed.SafeActionEntityMapper;
import unnamed.SafeActionNetworkMapper;
import unnamed.SafeDomainModel;
import unnamed.SafeInterestRateEntityMapper;
import unnamed.SafeInterestRateNetworkMapper;
import unnamed.SafeRepositoryImpl;
import unnamed.SafeSummaryNetworkMapper;
import unnamed.SafeTransactionModel2;
import unnamed.SafeTransactionsMetadataMapper;
import unnamed.SavingsRemoteImpl;
import unnamed.SavingsService;
import unnamed.SubscriptionMapper;
import unnamed.TransactionMapper;

/** Saving: a fixed safe is funded from the wallet, summed up and listed with its deposit; money taken out early leaves the rest in it. */
public class SafeRepositoryTest {

    @Test
    public void createsAFixedSafeFromTheWalletAndWithdrawsItEarly() throws Exception {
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

            SafeRepositoryImpl safes = new SafeRepositoryImpl(new SavingsRemoteImpl(retrofit.create(SavingsService.class), new SubscriptionMapper(),
                    new FixedSafeMapper(), new BiometricAuthenticator(), new SafeSummaryNetworkMapper(), new SafeActionNetworkMapper(),
                    new RecurringSafeTransactionsNetworkMapper(), new SafeInterestRateNetworkMapper()), new DomainEntityMapper2(),
                    new SafeInterestRateEntityMapper(), new SafeActionEntityMapper(), new ProfileMapper2(), new RecurringSafePreviewEntityMapper(),
                    new FixedSafePreviewEntityMapper(), new TransactionMapper(new SafeTransactionsMetadataMapper()));
            safes.insertPayment("fixed", 3000, 90, "Rent", "2468", false, false, "garvitix", null, false).blockingAwait();

            List<SafeDomainModel> list = safes.observeBanks().blockingFirst();
            assertEquals(1, list.size());
            SafeDomainModel safe = list.get(0);
            assertEquals("Rent", safe.getName());
            assertEquals(300000, safe.getBalance(), 0.001); // kobo
            assertEquals(3000, safes.observeSettings().blockingFirst().getTotalAmountSaved(), 0.001);
            List<SafeTransactionModel2> history = safes.observeTransactions(safe.getId(), 20, 1).blockingFirst();
            assertEquals(300000, history.get(0).getAmount(), 0.001);

            BalanceSnapshot breaking = safes.observeAccount(safe.getId(), "withdraw").blockingFirst();
            assertEquals(3000, breaking.getBalanceBefore(), 0.001);
            assertEquals(0, breaking.getBalanceAfter(), 0.001);
            safes.insertDeposit(safe.getId(), 1000, "2468").blockingAwait();
            assertEquals(200000, safes.observeBanks().blockingFirst().get(0).getBalance(), 0.001);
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
