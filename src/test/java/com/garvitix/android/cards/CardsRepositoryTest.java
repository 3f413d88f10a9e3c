package com.garvitix.android.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvitix.stub.StubServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AddCardTransactionDomainModel;
import unnamed.AddCardTransactionEntityMapper;
import unnamed.AuthService;
import unnamed.CardApi;
import unnamed.CardNetworkModelMapper;
import unnamed.CardTransactionNetworkModelMapper;
import unnamed.CardsRepositoryImpl;
import unnamed.DebitCardDomainModel;
import unnamed.DebitCardRepository;
import unnamed.SimpleDomainEntityMapper;
import unnamed.StringStore;

/** Debit cards: a card is linked with its bank's code, then verified by the small amount debited from it. */
public class CardsRepositoryTest {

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
            unnamed.ValidateOtpResponse otp = auth.validateOTP(body("mobile", "08031234567", "code", code.group(1))).blockingFirst();
            session[0] = otp.getToken();
            String userId = otp.getId();
            session[0] = auth.setSecurePIN(body("mobile", "08031234567", "secure_pin", "2468")).blockingFirst().getToken();

            CardsRepositoryImpl cards = new CardsRepositoryImpl(new DebitCardRepository(retrofit.create(CardApi.class), new CardNetworkModelMapper(),
                    new CardTransactionNetworkModelMapper()), new StringStore() {
                        public void setValue(String value) { }
                        public String getValue() { return userId; }
                    }, new AddCardTransactionEntityMapper(), new SimpleDomainEntityMapper());
            AddCardTransactionDomainModel link = cards.updateProduct("4111111111111111", "12", "39", "123").blockingFirst();
            assertEquals("send_otp", link.getStatus());
            Matcher cardCode = Pattern.compile("card ending 1111 payment " + link.getReference() + ": (\\d+)").matcher(console.toString());
            assertTrue(cardCode.find());
            assertEquals("success", cards.addProduct("send_otp", cardCode.group(1), link.getReference()).blockingFirst().getStatus());
            DebitCardDomainModel card = cards.getProducts().blockingFirst().get(0);
            assertFalse(card.isVerified());

            cards.removeProduct(card.getId()).blockingAwait();
            Matcher debited = Pattern.compile("card ending 1111 was debited (\\d+)").matcher(console.toString());
            assertTrue(debited.find());
            assertTrue(cards.findProduct(card.getId(), Double.parseDouble(debited.group(1)) * 100).blockingFirst().isVerified());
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
