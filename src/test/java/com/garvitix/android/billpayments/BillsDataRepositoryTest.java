package com.garvitix.android.billpayments;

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
import unnamed.BillPaymentRepository;
import unnamed.BillerAccountNameModelMapper;
import unnamed.BillerDetailMapper;
import unnamed.BillerPlanDomainModel;
import unnamed.BillerPlanNetworkModelMapper;
import unnamed.BillsDataRepository;
import unnamed.BillsService;
import unnamed.CardApi;
import unnamed.ProfileApi;
import unnamed.Processor;

/** Bills: a biller's plans are listed, the customer's name is checked, and the plan is paid from the wallet. */
public class BillsDataRepositoryTest {

    @Test
    public void paysACustomersPlanAfterCheckingTheirName() throws Exception {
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
            Matcher customer = Pattern.compile("\\[biller customer\\] biller 459 customer (\\d+) (.+)").matcher(console.toString());
            assertTrue(customer.find());

            BillsDataRepository bills = new BillsDataRepository(new BillPaymentRepository(retrofit.create(BillsService.class),
                    new BillerPlanNetworkModelMapper(), new BillerAccountNameModelMapper()), new BillerDetailMapper(), new Processor());
            List<BillerPlanDomainModel> plans = bills.fetchBanks(459).blockingFirst();
            assertEquals(2, plans.size());
            BillerPlanDomainModel plan = plans.get(0);
            assertEquals(customer.group(2).trim(), bills.fetchBankAccountDetails(customer.group(1), plan.getCode()).blockingFirst().getFullName());
            bills.saveTransaction(plan.getCode(), Double.parseDouble(plan.getAmount()), customer.group(1), "2468").blockingAwait();
            double balance = Double.parseDouble(retrofit.create(ProfileApi.class).getUserBalance(userId).blockingFirst().getBalance());
            assertEquals(5000 - Double.parseDouble(plan.getAmount()), balance, 0.001);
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
