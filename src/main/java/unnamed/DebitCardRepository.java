/*
 * Carries out the CardsRemote card operations by calling one CardApi endpoint each and turning the
 * network responses into entities. AddCardTransactionResponse goes through the transaction mapper,
 * and card models go through the card mapper. Every public method ends its chain with
 * onErrorResumeNext and its own handler singleton, so a failure anywhere upstream comes out as the
 * handler's converted error. addDebitCard is the one method that chains into another: a "pending"
 * add result leads into checkCardRequest.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class DebitCardRepository implements CardsRemote {
    private final CardApi cardsService;
    private final CardNetworkModelMapper cardNetworkModelMapper;
    private final CardTransactionNetworkModelMapper cardTransactionNetworkModelMapper;

    public DebitCardRepository(CardApi cardsService, CardNetworkModelMapper cardNetworkModelMapper, CardTransactionNetworkModelMapper cardTransactionNetworkModelMapper) {
        Intrinsics.checkNotNullParameter(cardsService, "cardsService");
        Intrinsics.checkNotNullParameter(cardNetworkModelMapper, "cardNetworkModelMapper");
        Intrinsics.checkNotNullParameter(cardTransactionNetworkModelMapper, "cardTransactionNetworkModelMapper");
        this.cardsService = cardsService;
        this.cardNetworkModelMapper = cardNetworkModelMapper;
        this.cardTransactionNetworkModelMapper = cardTransactionNetworkModelMapper;
    }

    @Override
    public Observable<AddCardTransactionEntity> addDebitCard(final String cardNumber, final String expMonth, final String expYear, final String cvv, final String userId) {
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(expMonth, "expMonth");
        Intrinsics.checkNotNullParameter(expYear, "expYear");
        Intrinsics.checkNotNullParameter(cvv, "cvv");
        Intrinsics.checkNotNullParameter(userId, "userId");

        HashMap<String, Object> body = new HashMap<>();
        body.put("pan", cardNumber);
        body.put("expMonth", expMonth);
        body.put("expYear", expYear);
        body.put("cvv", cvv);

        return cardsService.addCard(userId, body).map(new Function<AddCardTransactionResponse, AddCardTransactionEntity>() {
            @Override
            public AddCardTransactionEntity apply(AddCardTransactionResponse addCardTransactionResponse) {
                Intrinsics.checkNotNullParameter(addCardTransactionResponse, "it");
                return cardTransactionNetworkModelMapper.mapToEntity(addCardTransactionResponse);
            }
        }).flatMap(new Function<AddCardTransactionEntity, Observable<AddCardTransactionEntity>>() {
            @Override
            public Observable<AddCardTransactionEntity> apply(AddCardTransactionEntity transactionEntity) {
                Intrinsics.checkNotNullParameter(transactionEntity, "transactionEntity");
                Observable<AddCardTransactionEntity> result;

                // areEqual is null-safe, so a null status counts as not pending and the entity is
                // emitted unchanged.
                if (Intrinsics.areEqual(transactionEntity.getStatus(), "pending")) {

                    // verify transaction if its status is pending
                    result = checkCardRequest(userId, transactionEntity.getReference());

                } else {
                    result = Observable.just(transactionEntity);
                    Intrinsics.checkNotNullExpressionValue(result, "Observable.just(transactionEntity)");

                }

                return result;
            }
        }).onErrorResumeNext(AddDebitCardErrorHandler.INSTANCE);


    }


    @Override
    public Observable<AddCardTransactionEntity> checkCardRequest(final String userId, final String transactionReference) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(transactionReference, "transactionReference");


        return cardsService.getPaymentStatusResult(userId, transactionReference).map(new Function<AddCardTransactionResponse, AddCardTransactionEntity>() {
            @Override
            public AddCardTransactionEntity apply(AddCardTransactionResponse addCardTransactionResponse) {
                Intrinsics.checkNotNullParameter(addCardTransactionResponse, "it");
                return cardTransactionNetworkModelMapper.mapToEntity(addCardTransactionResponse);
            }
        }).onErrorResumeNext(CheckCardRequestErrorHandler.INSTANCE);


    }

    @Override
    public Observable<DebitCardEntity> verifyAmount(final String userId, final String cardId, final double amount) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(cardId, "cardId");

        HashMap<String, Object> body = new HashMap<>();
        // The cast drops the fraction toward zero: 12.99 is sent as 12 and -0.5 as 0. NaN becomes
        // 0, and values above Integer.MAX_VALUE are clamped to it.
        body.put("amount", (int) amount);


        return cardsService.confirmCardVerification(userId, cardId, body).map(new Function<VerifyCardTransactionResponse, DebitCardEntity>() {
            @Override
            public DebitCardEntity apply(VerifyCardTransactionResponse verifyResponse) {
                Intrinsics.checkNotNullParameter(verifyResponse, "it");
                return cardNetworkModelMapper.mapToEntity(verifyResponse.getData().getCard());

            }
        }).onErrorResumeNext(VerifyAmountErrorHandler.INSTANCE);


    }

    @Override
    public Completable beginRandomDebit(final String cardId, final String userId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(userId, "userId");


        return cardsService.initiateCardVerification(userId, cardId).onErrorResumeNext(BeginRandomErrorHandler.INSTANCE);

    }

    @Override
    public Observable<AddCardTransactionEntity> sendDebitCardAuthorization(final String userId, final String type, final String code, final String reference) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(reference, "reference");


        String path;


        switch (type) {
            case "send_pin":
                path = "pin";
                break;

            case "send_otp":
                path = "otp";
                break;

            case "send_phone":
                path = "phone";
                break;

            // Any unrecognised type is handled as an OTP, so a wrong type still sends a request
            // instead of failing here.
            default:
                path = "otp";
                break;
        }

        final HashMap<String, Object> body = new HashMap<>();
        body.put("reference", reference);

        // For example, type "send_pin" with code "1234" and reference "r" posts {reference: "r",
        // pin: "1234"} to the "pin" path. A type of "x" posts {reference: "r", otp: "1234"} to
        // "otp".
        switch (type) {
            case "send_pin":
                body.put("pin", code);
                break;

            case "send_otp":
                body.put("otp", code);
                break;

            case "send_phone":
                body.put("phone", code);
                break;
            default:
                body.put("otp", code);

        }


        return cardsService.confirmCardPaymentWithParam(userId, path, body).map(new Function<AddCardTransactionResponse, AddCardTransactionEntity>() {
            @Override
            public AddCardTransactionEntity apply(AddCardTransactionResponse addCardTransactionResponse) {
                Intrinsics.checkNotNullParameter(addCardTransactionResponse, "it");
                return cardTransactionNetworkModelMapper.mapToEntity(addCardTransactionResponse);
            }
        }).onErrorResumeNext(SendDebitCardErrorHandler.INSTANCE);


    }


    @Override
    public Observable<List<DebitCardEntity>> fetchDebitCards(final String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");

        return cardsService.getCards(userId).map(new Function<FetchCardsResponse, List<DebitCardEntity>>() {
            @Override
            public List<DebitCardEntity> apply(FetchCardsResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // Cards are mapped one by one in the order the response lists them; an empty card
                // list yields an empty ArrayList, not an error.
                Iterable<CardNetworkModel> iterable = response.getCards();
                ArrayList<DebitCardEntity> list = new ArrayList<>();
                Iterator<CardNetworkModel> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    list.add(cardNetworkModelMapper.mapToEntity(iterator.next()));
                }
                return list;
            }
        }).onErrorResumeNext(FetchDebitCardsErrorHandler.INSTANCE);


    }

    @Override
    public Completable removeDebitCard(final String userId, final String cardId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(cardId, "cardId");

        return cardsService.deleteCard(userId, cardId).onErrorResumeNext(RemoveDebitCardErrorHandler.INSTANCE);

    }
}
