package com.garvitix.android.sendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.room.Room;
import com.garvitix.android.cache.room.DBClass;
import com.garvitix.stub.StubServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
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
import unnamed.AppDomain;
import unnamed.AuthService;
import unnamed.BankAccountCacheMapper;
import unnamed.BankAccountNetworkModelMapper;
import unnamed.BankAccountRepository;
import unnamed.BankAccountRepositoryImpl;
import unnamed.BankChargeEntityMapper;
import unnamed.BankEntityMapper;
import unnamed.BankEntityMapper2;
import unnamed.BankNetworkModelMapper;
import unnamed.BankRepository3;
import unnamed.BankRepositoryImpl;
import unnamed.BankRepositoryImpl2;
import unnamed.BanksService;
import unnamed.CardApi;
import unnamed.ContactEntityMapper;
import unnamed.ContactMapper;
import unnamed.ContactsRemoteImpl;
import unnamed.ContactsRepositoryImpl;
import unnamed.DomainEntityMapper;
import unnamed.EntityDomainMapper;
import unnamed.MoneyRequestNetworkModelMapper;
import unnamed.PhoneTransferOpEntityMapper;
import unnamed.ProductSource50;
import unnamed.ProfileApi;
import unnamed.RecentContactRepository;
import unnamed.RecentContactTypeMapper;
import unnamed.ResolutionBankAccountNetworkModelMapper;
import unnamed.SearchResultMapper;
import unnamed.StringStore;
import unnamed.TransferRepositoryImpl;
import unnamed.TransferService;
import unnamed.TransfersRepositoryImpl;

/** Sending money to a bank account: banks listed, the account found by number, saved as a beneficiary and paid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BankTransferRepositoryTest {

    @Test
    public void findsSavesAndPaysABankAccount() throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        StubServer server = StubServer.start(0, new PrintStream(console, true));
        DBClass db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), DBClass.class, "garvitix_database")
                .allowMainThreadQueries().build();
        String[] session = {null};
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(session[0] == null ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + session[0]).build())).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        try {
            String user = signUp(retrofit.create(AuthService.class), console, session, "08030000001");
            Matcher voucher = Pattern.compile("\\[voucher\\] (\\d+) worth 5000").matcher(console.toString());
            assertTrue(voucher.find());
            retrofit.create(CardApi.class).redeemVoucher(body("promoCode", voucher.group(1))).blockingAwait();
            Matcher account = Pattern.compile("\\[bank account\\] (.+) \\((\\d+)\\) (\\d+) (.+)").matcher(console.toString());
            assertTrue(account.find());
            StringStore userId = new StringStore() {
                public void setValue(String value) { }
                public String getValue() { return user; }
            };
            BankRepositoryImpl remote = new BankRepositoryImpl(retrofit.create(BanksService.class), new BankNetworkModelMapper(),
                    new BankAccountNetworkModelMapper(), new ResolutionBankAccountNetworkModelMapper());
            BankRepositoryImpl2 banks = new BankRepositoryImpl2(remote, new BankRepository3(db.banksDao(), new BankEntityMapper2()),
                    new BankEntityMapper(), new DomainEntityMapper());
            BankAccountRepositoryImpl beneficiaries = new BankAccountRepositoryImpl(new BankAccountRepository(db.bankAccountsDao(),
                    new BankAccountCacheMapper()), remote, userId, new DomainEntityMapper());

            banks.fetchAllBanks().blockingAwait();
            assertTrue(banks.fetchBanks().blockingFirst().size() > 5);
            AppDomain found = banks.resolveBankAccount(account.group(3), account.group(2)).blockingFirst();
            assertEquals(account.group(4), found.getAccountName());
            beneficiaries.updatePermission(found.getAccountNumber(), found.getBankCode(), found.getBankName(), found.getAccountName())
                    .blockingAwait();
            assertEquals(account.group(3), beneficiaries.getApps().blockingFirst().get(0).getAccountNumber());

            TransfersRepositoryImpl transfers = new TransfersRepositoryImpl(new TransferRepositoryImpl(retrofit.create(TransferService.class),
                    new MoneyRequestNetworkModelMapper(), new SearchResultMapper()), userId, new ContactsRepositoryImpl(new ContactsRemoteImpl(RuntimeEnvironment.getApplication()),
                    new RecentContactRepository(db.contactsDao(), new ContactEntityMapper()), new ContactMapper(), new RecentContactTypeMapper()),
                    new BankChargeEntityMapper(),
                    new RecentContactTypeMapper(), new EntityDomainMapper(), new ProductSource50(), new PhoneTransferOpEntityMapper());
            double charge = transfers.getTransactions(2000).blockingFirst().getCharge();
            transfers.transferToPhone(2000, found.getBankCode(), found.getAccountNumber(), "2468", "rent").blockingAwait();
            ProfileApi profile = retrofit.create(ProfileApi.class);
            assertEquals(3000 - charge, Double.parseDouble(profile.getUserBalance(user).blockingFirst().getBalance()), 0.001);
        } finally {
            db.close();
            server.stop();
        }
    }

    private static String signUp(AuthService auth, ByteArrayOutputStream console, String[] session, String mobile) {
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
