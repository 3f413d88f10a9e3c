package com.garvitix.android.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.garvitix.android.cards.model.virtualcard.viewstate.FreezeCardViewState;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardRateFetcher;

import com.garvitix.android.data.repositoryimpl.VirtualCardsRepositoryImpl;
import com.garvitix.stub.StubServer;
import io.reactivex.Scheduler;
import io.reactivex.observers.TestObserver;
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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.*;

/** Virtual cards: a BVN-verified user creates a dollar card from the wallet and funds it; the card list follows the server; the details screen freezes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VirtualCardsRepositoryTest {

    private static final SchedulerProvider NOW = new SchedulerProvider() {
        @Override public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
        @Override public Scheduler getMainThread() { return Schedulers.trampoline(); }
    };

    private StubServer server;
    private VirtualCardsRepositoryImpl cards;

    /** Signs up 08031234567 (PIN 2468), links a BVN and puts 20,000 into the wallet from a linked debit card. */
    @Before
    public void signUpWithFundedWallet() throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        server = StubServer.start(0, new PrintStream(console, true));
        String[] session = {null};
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(session[0] == null ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + session[0]).build())).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        AuthService auth = retrofit.create(AuthService.class);
        auth.checkIfUserHasPassword(body("mobile", "08031234567")).blockingFirst();
        ValidateOtpResponse otp = auth.validateOTP(body("mobile", "08031234567", "code", code(console, "sign-up for 08031234567: (\\d+)"))).blockingFirst();
        session[0] = otp.getToken();
        String userId = otp.getId();
        session[0] = auth.setSecurePIN(body("mobile", "08031234567", "secure_pin", "2468")).blockingFirst().getToken();
        AccountSettingsApi settings = retrofit.create(AccountSettingsApi.class);
        settings.validateBVN(userId, body("bvn", "22212345678", "surname", "Obi")).blockingFirst();
        settings.validateBVNOtp(userId, body("bvn", "22212345678", "otp", code(console, "bvn for 08031234567: (\\d+)"))).blockingFirst();
        DebitCardRepository debitCards = new DebitCardRepository(retrofit.create(CardApi.class), new CardNetworkModelMapper(), new CardTransactionNetworkModelMapper());
        AddCardTransactionEntity link = debitCards.addDebitCard("4111111111111111", "12", "39", "123", userId).blockingFirst();
        debitCards.sendDebitCardAuthorization(userId, "send_otp", code(console, "payment " + link.getReference() + ": (\\d+)"), link.getReference()).blockingFirst();
        FundingRepositoryImpl funding = new FundingRepositoryImpl(new StringStore() {
            public void setValue(String value) { }
            public String getValue() { return userId; }
        }, new FundingRepository(retrofit.create(CardApi.class), new AnalyticsTracker(), new ProgressModelMapper()), new TopupEntityMapper(), new FundCardEntityMapper());
        FundCardDomainModel charge = funding.chargeCard(link.getCardId(), 2000000, "2468").blockingFirst(); // kobo, as the top-up screens send it
        funding.validateTransaction("send_otp", code(console, "payment " + charge.getReference() + ": (\\d+)"), charge.getReference()).blockingFirst();
        cards = new VirtualCardsRepositoryImpl(new VirtualCardRepository(retrofit.create(VirtualCardsApi.class),
                new VirtualCardsMapper(), new SearchController(), new TransactionModelMapper(), new SummaryMapper()),
                new CardRepositoryImpl(new VirtualCardStoreImpl(), new VirtualCardsCacheMapper()), unused(PriceQuote.class), unused(TaskScheduler.class),
                unused(CardSettingsStore.class), new SafeEntityDomainMapper(), new SavingsPlanMapper(), new VirtualCardFreezeEntityMapper(), new OverdraftEntityMapper());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void createsAVirtualCardAndFundsIt() {
        TestObserver<List<VirtualCard>> list = cards.getTransactions().test();
        cards.requestWithdrawal(600, "Ada", "Obi", "2468").blockingAwait();
        VirtualCard card = list.values().get(0).get(0);
        assertEquals(600, card.getBalance(), 0.001);
        assertTrue(card.getName().contains("Ada"));
        assertEquals("$6.00", new VirtualCardMapper().toModel(card).getFormattedBalance());
        VirtualCardDollarRateDomainModel rate = cards.calculateFee(100).blockingFirst();
        VirtualCardCreationInfo fee = new VirtualCardCreationInfo(false, rate.getBuyingRate(), rate.getCreationCharge());
        assertEquals("$1.00 " + AmountFormatter.format(1530), fee.getCardCharge() + " " + fee.getCardChargeInNaira());

        cards.transferFunds(card.getCardID(), 200, "2468").blockingAwait();
        cards.getTransactionPage(1, 20).blockingAwait();
        List<VirtualCard> refreshed = list.values().get(list.valueCount() - 1);
        assertEquals(1, refreshed.size());
        assertEquals(800, refreshed.get(0).getBalance(), 0.001);
        assertEquals(2, cards.getTransactionHistory(1, 10, card.getCardID(), "2468").blockingFirst().size());
    }

    @Test
    public void freezesACardFromItsDetails() {
        TestObserver<List<VirtualCard>> list = cards.getTransactions().test();
        cards.requestWithdrawal(600, "Ada", "Obi", "2468").blockingAwait();
        String id = list.values().get(0).get(0).getCardID();
        VirtualCardRateFetcher rates = new VirtualCardRateFetcher(new FetchVirtualCardRateUseCase(cards, NOW), new VirtualCardsUseCase(cards),
                new GetSellingRateUseCase(cards), new CardRateMapper());
        CardDetailsManager details = new CardDetailsManager(new TerminateVirtualCardUseCase(cards, NOW), new FreezeVirtualCardUseCase(cards, NOW),
                rates, new GetCardByIdUseCase(cards, NOW), unused(Analytics.class), new CardDetailsMapper());
        details.loadCard(id);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new FreezeCardViewState.Loaded(false), details.getCardStatus().getValue());

        details.setCardFrozen(id, true, "2468", message -> { throw new AssertionError(message); });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(new FreezeCardViewState.Loaded(true), details.getCardStatus().getValue());
        assertTrue(details.isCardFrozen());
        cards.getTransactionPage(1, 20).blockingAwait();
        assertTrue(list.values().get(list.valueCount() - 1).get(0).getFrozen());
    }

    /** A collaborator these jobs don't reach. */
    @SuppressWarnings("unchecked")
    private static <T> T unused(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null);
    }

    private static String code(ByteArrayOutputStream console, String pattern) {
        Matcher m = Pattern.compile(pattern).matcher(console.toString());
        assertTrue(m.find());
        return m.group(1);
    }

    private static Map<String, Object> body(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
