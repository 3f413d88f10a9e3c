package com.garvitix.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import com.garvitix.android.notifications.model.BillRequestModel;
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
import unnamed.Analytics;
import unnamed.AuthService;
import unnamed.BankChargeEntityMapper;
import unnamed.BillPaymentUseCase;
import unnamed.BillProductModelMapperFactory;
import unnamed.BillRequestModelMapperFactory;
import unnamed.BillsViewModel;
import unnamed.CardApi;
import unnamed.DiscountEntityMapper;
import unnamed.DiscountModelMapperFactory;
import unnamed.EntityDomainMapper;
import unnamed.GetCurrentUserPasswordUseCase;
import unnamed.GetPendingBillsUseCase;
import unnamed.MoneyRequestNetworkModelMapper;
import unnamed.NotificationEntityMapper;
import unnamed.NotificationsRemoteImpl;
import unnamed.NotificationsRepositoryImpl;
import unnamed.NotificationsService;
import unnamed.OrderEntityMapper;
import unnamed.PhoneTransferOpEntityMapper;
import unnamed.ProductEntityMapper;
import unnamed.ProductSource50;
import unnamed.ProfileApi;
import unnamed.RecentContactTypeMapper;
import unnamed.RecentContactsRepository;
import unnamed.SchedulerProvider;
import unnamed.SearchResultMapper;
import unnamed.StringStore;
import unnamed.TaxesEntityMapper;
import unnamed.TaxesModelMapperFactory;
import unnamed.TransferRepositoryImpl;
import unnamed.TransferService;
import unnamed.TransfersRepositoryImpl;

/** Bill requests: a store's pending bill is listed, accepted with the PIN, paid from the wallet and leaves the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillRequestsViewModelTest {

    @Test
    public void acceptingABillPaysTheStoreAndDropsItFromThePendingList() throws Exception {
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

            SchedulerProvider now = new SchedulerProvider() {
                public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
                public Scheduler getMainThread() { return Schedulers.trampoline(); }
            };
            NotificationsRepositoryImpl notifications = new NotificationsRepositoryImpl(
                    new NotificationsRemoteImpl(retrofit.create(NotificationsService.class)), new NotificationEntityMapper(),
                    new OrderEntityMapper(new DiscountEntityMapper(), new ProductEntityMapper(), new TaxesEntityMapper()));
            StringStore user = new StringStore() {
                public void setValue(String value) { }
                public String getValue() { return userId; }
            };
            RecentContactsRepository contacts = (RecentContactsRepository) Proxy.newProxyInstance(RecentContactsRepository.class.getClassLoader(),
                    new Class<?>[] {RecentContactsRepository.class}, (proxy, m, args) -> null);
            TransfersRepositoryImpl transfers = new TransfersRepositoryImpl(new TransferRepositoryImpl(retrofit.create(TransferService.class),
                    new MoneyRequestNetworkModelMapper(), new SearchResultMapper()), user, contacts, new BankChargeEntityMapper(),
                    new RecentContactTypeMapper(), new EntityDomainMapper(), new ProductSource50(), new PhoneTransferOpEntityMapper());
            AccountRepository2 account = (AccountRepository2) Proxy.newProxyInstance(AccountRepository2.class.getClassLoader(),
                    new Class<?>[] {AccountRepository2.class}, (proxy, m, args) -> m.getReturnType() == Completable.class ? Completable.never()
                            : m.getReturnType() == Observable.class ? Observable.never() : Flowable.never());
            BillsViewModel screen = new BillsViewModel(new GetPendingBillsUseCase(notifications, now),
                    new BillRequestModelMapperFactory(DiscountModelMapperFactory.InstanceHolder.instance(),
                            BillProductModelMapperFactory.InstanceHolder.instance(), TaxesModelMapperFactory.InstanceHolder.instance()).get(),
                    new BillPaymentUseCase(transfers, now), new GetCurrentUserPasswordUseCase(account));
            screen.analytics = (Analytics) Proxy.newProxyInstance(Analytics.class.getClassLoader(), new Class<?>[] {Analytics.class}, (proxy, m, args) -> null);

            screen.loadPendingBills();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<BillRequestModel> pending = screen.getBills().getValue();
            assertEquals(4, pending.size());
            BillRequestModel bill = pending.get(0);
            assertEquals(2000, bill.getAmountInCurrency(), 0.001);
            bill.setAccepted(true);
            screen.setSelectedBillItem(bill);
            screen.acceptBill("2468");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(screen.getBillRequestSuccess().getValue());
            assertEquals(3000, Double.parseDouble(retrofit.create(ProfileApi.class).getUserBalance(userId).blockingFirst().getBalance()), 0.001);

            screen.loadPendingBills();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(3, screen.getBills().getValue().size());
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
