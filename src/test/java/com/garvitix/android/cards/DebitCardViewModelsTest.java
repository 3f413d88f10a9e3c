package com.garvitix.android.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel;
import com.garvitix.android.common_model.model.CARD_STATUS;
import com.garvitix.stub.StubServer;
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
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.*;

/** Linking a debit card through the add-card and debit-cards view models: card form, OTP, random debit, amount check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebitCardViewModelsTest {

    private static final SchedulerProvider NOW = new SchedulerProvider() {
        @Override public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
        @Override public Scheduler getMainThread() { return Schedulers.trampoline(); }
    };

    @Test
    public void linksACardAndVerifiesItByTheDebitedAmount() throws Exception {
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
            ValidateOtpResponse otp = auth.validateOTP(body("mobile", "08031234567", "code", code.group(1))).blockingFirst();
            session[0] = otp.getToken();
            String userId = otp.getId();
            session[0] = auth.setSecurePIN(body("mobile", "08031234567", "secure_pin", "2468")).blockingFirst().getToken();
            CardsRepositoryImpl cards = new CardsRepositoryImpl(new DebitCardRepository(retrofit.create(CardApi.class), new CardNetworkModelMapper(),
                    new CardTransactionNetworkModelMapper()), new StringStore() {
                        public void setValue(String value) { }
                        public String getValue() { return userId; }
                    }, new AddCardTransactionEntityMapper(), new SimpleDomainEntityMapper());
            Analytics analytics = (Analytics) Proxy.newProxyInstance(Analytics.class.getClassLoader(), new Class<?>[] {Analytics.class}, (p, m, a) -> null);

            AddNewCardViewModel addCard = new AddNewCardViewModel(new CardDetailsUseCase(cards, NOW), new CheckTransactionStatusUseCase(cards, NOW),
                    new ReceiptUseCase(cards, NOW), new CardPaymentUseCase(cards, NOW), new AddCardTransactionModelMapper());
            addCard.analytics = analytics;
            addCard.addCard("4111 1111 1111 1111", "12/39", "123");
            shadowOf(Looper.getMainLooper()).idle();
            AddCardTransactionModel status = addCard.getTransactionStatusData().getValue();
            assertEquals(CARD_STATUS.SEND_OTP, status.getStatus());
            Matcher cardCode = Pattern.compile("card ending 1111 payment " + status.getReference() + ": (\\d+)").matcher(console.toString());
            assertTrue(cardCode.find());
            addCard.verifyCard(cardCode.group(1));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(CARD_STATUS.SUCCESS, addCard.getTransactionStatusData().getValue().getStatus());

            DebitCardViewModel debitCards = new DebitCardViewModel(new RepositoryFlowUseCase(cards, NOW), new DomainToModelMapper3(),
                    new GetCardUseCase(cards, NOW), new BeginRandomCardDebitUseCase(cards, NOW));
            debitCards.analytics = analytics;
            debitCards.loadDebitCards();
            shadowOf(Looper.getMainLooper()).idle();
            DebitCardModel card = debitCards.getDebitCards().getValue().get(0);
            debitCards.startRandomCardDebit(card.getId());
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(debitCards.getNavToVerificationScreen().getValue());

            Matcher debited = Pattern.compile("card ending 1111 was debited (\\d+)").matcher(console.toString());
            assertTrue(debited.find());
            addCard.setCardId(card.getId());
            addCard.verifyDebitAmount(Double.parseDouble(debited.group(1)) + 1);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(null, addCard.getValidationCompleteData().getValue());
            addCard.verifyDebitAmount(Double.parseDouble(debited.group(1)));
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(addCard.getValidationCompleteData().getValue());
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
