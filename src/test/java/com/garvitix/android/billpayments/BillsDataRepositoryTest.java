package com.garvitix.android.billpayments;

import com.garvitix.android.R;
import com.garvitix.android.billpayments.ui.billidverification.BillIdVerificationFragment;
import com.garvitix.android.buyairtime.BuyAirtimeScreenTest;
import javax.inject.Provider;
import unnamed.PasswordViewModel;
import unnamed.StringIds;
import unnamed.UseCase;
import unnamed.ViewModelFactory;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.garvitix.android.billpayments.model.BillerModel;
import com.garvitix.stub.StubServer;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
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
import unnamed.AmountDomainMapper;
import unnamed.Analytics;
import unnamed.AuthService;
import unnamed.BillPaymentViewModel;
import unnamed.BillPaymentRepository;
import unnamed.BillerAccountNameModelMapper;
import unnamed.BillerDetailMapper;
import unnamed.BillerPlanModel;
import unnamed.BillerPlanNetworkModelMapper;
import unnamed.BillsDataRepository;
import unnamed.BillsService;
import unnamed.CardApi;
import unnamed.GetBillerUseCase;
import unnamed.GetCurrentUserPasswordUseCase;
import unnamed.GetCurrentUserUseCase;
import unnamed.MakePaymentUseCase;
import unnamed.PaymentCodeUseCase;
import unnamed.ProfileApi;
import unnamed.Processor;
import unnamed.SchedulerProvider;
import unnamed.UserModelMapper;

/** Bills, on the pay-bills screens' view model: a biller's plans are listed, the customer's name is checked, and the plan is paid from the wallet on the bill ID verification screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BuyAirtimeScreenTest.App.class)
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
            SchedulerProvider now = new SchedulerProvider() {
                public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
                public Scheduler getMainThread() { return AndroidSchedulers.mainThread(); }
            };
            AccountRepository2 user = (AccountRepository2) Proxy.newProxyInstance(AccountRepository2.class.getClassLoader(),
                    new Class<?>[] {AccountRepository2.class}, (proxy, m, args) -> m.getName().equals("getToken") ? "2468" : Flowable.never());
            BillPaymentViewModel screen = new BillPaymentViewModel(new GetBillerUseCase(bills, now), new MakePaymentUseCase(bills, now),
                    new GetCurrentUserPasswordUseCase(user), new AmountDomainMapper(), new PaymentCodeUseCase(bills, now),
                    new GetCurrentUserUseCase(user, now), new UserModelMapper());
            screen.analytics = (Analytics) Proxy.newProxyInstance(Analytics.class.getClassLoader(), new Class<?>[] {Analytics.class}, (proxy, m, args) -> null);
            screen.selectBiller(new BillerModel(StringIds.gotv, 459, 0, BillerModel.BILL_TYPE.TV));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<BillerPlanModel> plans = screen.getBills().getValue();
            assertEquals(2, plans.size());
            BillerPlanModel plan = plans.get(0);
            double amount = plan.getAmount();
            screen.setSelectedPlan(plan);
            screen.verifyCustomer("GOtv", customer.group(1), amount);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(customer.group(2).trim(), screen.getVerifiedCustomerName());
            // the details screen moves on to the verification screen, which pays
            assertNotNull(screen.getNavigation().getValue().getContentIfNotHandled());
            UseCase<Object, Boolean> noBiometrics = new UseCase<Object, Boolean>() {
                public Boolean execute(Object args) { return false; }
            };
            BuyAirtimeScreenTest.wire(screen, screen.analytics, noBiometrics);
            Map<Class<?>, Provider<?>> models = new HashMap<>();
            models.put(BillPaymentViewModel.class, () -> screen);
            models.put(PasswordViewModel.class, () -> BuyAirtimeScreenTest.wire(new PasswordViewModel(new GetCurrentUserPasswordUseCase(user)), screen.analytics, noBiometrics));
            BillIdVerificationFragment verification = new BillIdVerificationFragment();
            BuyAirtimeScreenTest.host(verification, new ViewModelFactory(models), screen.analytics);
            verification.requireView().findViewById(R.id.solidBackgroundButtonView).performClick();
            BuyAirtimeScreenTest.enterPin(verification, "2468");
            assertNotNull(screen.getBillSuccess().getValue());
            double balance = Double.parseDouble(retrofit.create(ProfileApi.class).getUserBalance(userId).blockingFirst().getBalance());
            assertEquals(5000 - amount, balance, 0.001);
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
