package com.garvitix.android.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import com.garvitix.android.R;
import com.garvitix.android.topup.presentation.TopUpViewModel;
import com.garvitix.stub.StubServer;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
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
import unnamed.AirtimeValidationUseCase;
import unnamed.Analytics;
import unnamed.AnalyticsTracker;
import unnamed.AuthService;
import unnamed.CardApi;
import unnamed.CardDomainMapper;
import unnamed.FundCardEntityMapper;
import unnamed.FundingRepository;
import unnamed.FundingRepositoryImpl;
import unnamed.FundingUseCase;
import unnamed.FundingUseCase2;
import unnamed.GetCurrentUserPasswordUseCase;
import unnamed.GetCurrentUserUseCase;
import unnamed.PayWithCardUseCase;
import unnamed.ProgressModelMapper;
import unnamed.RefreshUserDetails;
import unnamed.RepositoryUseCase4;
import unnamed.SchedulerProvider;
import unnamed.StringStore;
import unnamed.TopupEntityMapper;
import unnamed.UserModelMapper;

/** Top-up by USSD on the top-up screens' view model: an amount that is a multiple of 100 gets the bank's code to dial. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopUpViewModelTest {

    @Test
    public void givesTheBanksUssdCodeForAWholeHundredsAmount() throws Exception {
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
            FundingRepositoryImpl funding = new FundingRepositoryImpl(new StringStore() {
                public void setValue(String value) { }
                public String getValue() { return userId; }
            }, new FundingRepository(retrofit.create(CardApi.class), new AnalyticsTracker(), new ProgressModelMapper()),
                    new TopupEntityMapper(), new FundCardEntityMapper());
            SchedulerProvider now = new SchedulerProvider() {
                public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
                public Scheduler getMainThread() { return Schedulers.trampoline(); }
            };
            AccountRepository2 user = (AccountRepository2) Proxy.newProxyInstance(AccountRepository2.class.getClassLoader(),
                    new Class<?>[] {AccountRepository2.class}, (proxy, m, args) -> m.getReturnType() == Completable.class ? Completable.never()
                            : m.getReturnType() == Observable.class ? Observable.never() : Flowable.never());
            TopUpViewModel screen = new TopUpViewModel(new PayWithCardUseCase(funding, now), new GetCurrentUserPasswordUseCase(user),
                    new FundingUseCase(funding, now), new FundingUseCase2(funding, now), new GetCurrentUserUseCase(user, now),
                    new RefreshUserDetails(now, user), new UserModelMapper(), new CardDomainMapper(), new RepositoryUseCase4(funding, now),
                    new AirtimeValidationUseCase(funding, now));
            screen.analytics = (Analytics) Proxy.newProxyInstance(Analytics.class.getClassLoader(), new Class<?>[] {Analytics.class}, (proxy, m, args) -> null);

            screen.updateAmount(1550.0);
            screen.requestUssdFunding("GTB");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.string.amount_multiples_error_naira, (int) screen.getSnackBarMessage().getValue().getContentIfNotHandled());
            assertNull(screen.getUssdCode().getValue());

            screen.updateAmount(1500.0);
            screen.requestUssdFunding("GTB");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getUssdCode().getValue(), screen.getUssdCode().getValue().matches("\\*737\\*000\\*\\d{10}\\*1500#"));
            assertEquals(R.string.gtb_acct, (int) screen.getUssdFundInfo().getValue());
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
