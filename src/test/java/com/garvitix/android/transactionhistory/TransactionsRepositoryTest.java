package com.garvitix.android.transactionhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.room.Room;
import com.garvitix.android.cache.impl.TransactionsCacheImpl;
import com.garvitix.android.cache.room.DBClass;
import com.garvitix.android.data.repositoryimpl.TransactionsRepositoryImpl;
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
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.*;

/** Transaction history: a refresh stores the wallet's transactions in the cache, the graph sums spending per type,
 *  and a scheduled payment is listed until it is cancelled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransactionsRepositoryTest {

    @Test
    public void refreshesHistoryGraphsSpendingAndCancelsAScheduledPayment() throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        StubServer server = StubServer.start(0, new PrintStream(console, true));
        String[] session = {null};
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(session[0] == null ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + session[0]).build())).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        DBClass db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), DBClass.class, "garvitix_database").allowMainThreadQueries().build();
        try {
            AuthService auth = retrofit.create(AuthService.class);
            auth.checkIfUserHasPassword(body("mobile", "08031234567")).blockingFirst();
            Matcher code = Pattern.compile("sign-up for 08031234567: (\\d+)").matcher(console.toString());
            assertTrue(code.find());
            ValidateOtpResponse otp = auth.validateOTP(body("mobile", "08031234567", "code", code.group(1))).blockingFirst();
            session[0] = otp.getToken();
            String userId = otp.getId();
            session[0] = auth.setSecurePIN(body("mobile", "08031234567", "secure_pin", "2468")).blockingFirst().getToken();
            Matcher voucher = Pattern.compile("\\[voucher\\] (\\d+) worth 5000").matcher(console.toString());
            assertTrue(voucher.find());
            retrofit.create(CardApi.class).redeemVoucher(body("promoCode", voucher.group(1))).blockingAwait();
            retrofit.create(BuyAirtimeService.class).sendAirtime("2468", body("telco", "mtn", "mobile", "08039876543", "amount", 20000)).blockingAwait();
            retrofit.create(BuyAirtimeService.class).sendAirtime("2468", body("telco", "glo", "mobile", "08039876544", "amount", 30000)).blockingAwait();
            retrofit.create(TransferService.class).makeRecurringPayment(body("amount", 100, "paymentType", "VTU", "frequency", "monthly",
                    "setRecurring", true, "paymentDate", "2099-01-01T00:00:00.000Z", "paymentData", body("mobile", "08039876543", "telco", "mtn")), "2468").blockingAwait();

            TransactionsRepositoryImpl transactions = new TransactionsRepositoryImpl(
                    new TransactionsCacheImpl(db.transactionsDao(), new TransactionsCacheModelMapper(new ModelEntityMapper())),
                    new StringStore() {
                        public void setValue(String value) { }
                        public String getValue() { return userId; }
                    },
                    new TransactionsRepository(new ContactsRemoteImpl(RuntimeEnvironment.getApplication()), retrofit.create(TransactionService.class),
                            new TransactionsNetworkModelMapper(new MetadataNetworkModelMapper()), new UpcomingTransactionsNetworkModelMapper(),
                            new AccountSummaryNetworkModelMapper()),
                    new MyGarvitixEntityMapper(), new TransactionsEntityMapper(new DomainEntityMapper3()), new PaymentDataMapper(new ProfileEntityMapper()));

            assertTrue(transactions.getRates().blockingFirst().isEmpty());
            transactions.clear().blockingAwait();
            List<TransactionDomainModel> history = transactions.getRates().blockingFirst();
            assertEquals(3, history.size());
            assertEquals("debit", history.get(0).getType());

            GraphDataModel graph = transactions.fetchDetails(null, null, null, "value").blockingFirst();
            assertEquals(1, graph.getGraphData().size());
            assertEquals("airtime", graph.getGraphData().get(0).getTransactionType());
            assertEquals(500.0, graph.getTotalValue(), 0.001);
            assertEquals(2, graph.getTotalVolume());

            List<UpcomingTransactionDomainModel> upcoming = transactions.getAllCards().blockingFirst();
            assertEquals(1, upcoming.size());
            transactions.deleteById(upcoming.get(0).get_id()).blockingAwait();
            assertTrue(transactions.getAllCards().blockingFirst().isEmpty());
        } finally {
            db.close();
            server.stop();
        }
    }

    private static Map<String, Object> body(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
