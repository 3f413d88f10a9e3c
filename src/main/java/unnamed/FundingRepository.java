/*
 * Implements the funding remote calls on top of the card API. Each method checks its arguments,
 * builds a string-keyed request body, calls one card endpoint, maps the response into an entity,
 * and swaps any error for the one produced by a per-operation error handler. Card responses share
 * fundWithCardNetworkModelMapper, while bank funding builds its TopupEntity directly. When a
 * charge comes back pending, chargeCard chains into checkFundCallbackStatus, so both methods rely
 * on the same status path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.HashMap;

/**
 * {@link FundingRemote} implementation backed by {@link CardApi}.
 */

public final class FundingRepository implements FundingRemote {

    private final CardApi cardsService;
    private final AnalyticsTracker fundGtb737NetworkModelMapper;
    /**
     * Turns a FundCardResponse into a FundCardEntity; shared by sendVerificationCode,
     * checkFundCallbackStatus and chargeCard, so a change here affects all three.
     */
    private final ProgressModelMapper fundWithCardNetworkModelMapper;

    public FundingRepository(CardApi cardsService,
                             AnalyticsTracker fundGtb737NetworkModelMapper,
                             ProgressModelMapper fundWithCardNetworkModelMapper) {
        // Kotlin null checks throw at construction if any collaborator is null.
        Intrinsics.checkNotNullParameter(cardsService, "cardsService");
        Intrinsics.checkNotNullParameter(fundGtb737NetworkModelMapper, "fundGtb737NetworkModelMapper");
        Intrinsics.checkNotNullParameter(fundWithCardNetworkModelMapper, "fundWithCardNetworkModelMapper");
        this.cardsService = cardsService;
        this.fundGtb737NetworkModelMapper = fundGtb737NetworkModelMapper;
        this.fundWithCardNetworkModelMapper = fundWithCardNetworkModelMapper;
    }

    @Override
    public Observable<FundCardEntity> sendVerificationCode(
            final String userId,
            final String type,
            final String code,
            final String reference) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(reference, "reference");
        // The verification type decides the fund type and the field that carries the code.
        String fundType;
        switch (type) {
            case "send_pin":
                fundType = "pin";
                break;
            case "send_phone":
                fundType = "phone";
                break;
            // Any other type, unknown ones included, falls back to otp.
            default:
                fundType = "otp";
                break;
        }
        HashMap<String, Object> body = new HashMap<>();
        body.put("reference", reference);
        // The body key always equals the fund type chosen above. For example, type send_pin with
        // code 1234 and reference R1 gives fund type pin and the body reference R1, pin 1234.
        switch (type) {
            case "send_pin":
                body.put("pin", code);
                break;
            case "send_phone":
                body.put("phone", code);
                break;
            default:
                body.put("otp", code);
                break;
        }
        // Errors from the request or from the mapping are replaced by the error
        // SendVerificationErrorHandler derives, so subscribers never receive the raw throwable.
        Observable<FundCardEntity> observable = cardsService.confirmCardPayment(
                userId,
                fundType,
                body).map(
                new Function<FundCardResponse, FundCardEntity>() {

                    @Override
                    public FundCardEntity apply(FundCardResponse
                                                                        it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        return fundWithCardNetworkModelMapper.transform(it);
                    }
                }).onErrorResumeNext(SendVerificationErrorHandler.INSTANCE);
         // Throws if the built stream is null; the string serves only as the failure message.
         Intrinsics.checkNotNullExpressionValue(observable, "cardsService.sendFundFro\u2026ror(throwable))\n        }");
        return observable;
    }

    @Override
    public Completable applyPromoCode(String promoCode, String promoUSSDCode) {
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        Intrinsics.checkNotNullParameter(promoUSSDCode, "promoUSSDCode");
        // The body keys are promoCode and promoUssdCode; the second is spelled differently from
        // its parameter.
        HashMap<String, Object> mutableMap = new HashMap<>();
        mutableMap.put("promoCode", promoCode);
        mutableMap.put("promoUssdCode", promoUSSDCode);
        // Completes with no value on success; failures are converted by PromoCodeErrorHandler.
        Completable completable = cardsService.redeemVoucher(mutableMap)
                .onErrorResumeNext(PromoCodeErrorHandler.INSTANCE);
         Intrinsics.checkNotNullExpressionValue(completable, "cardsService.fundAccount\u2026          )\n            }");
        return completable;
    }

    @Override
    public Observable<FundCardEntity> checkFundCallbackStatus(String userId, String transactionReference) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(transactionReference, "transactionReference");
        // Queries the status of one transaction by reference. chargeCard also calls this for
        // pending charges, so its result and error mapping apply there too.
        Observable<FundCardEntity> observable = cardsService
                .getPaymentStatus(userId, transactionReference)
                .map(new Function<FundCardResponse, FundCardEntity>() {

                    @Override
                    public FundCardEntity apply(FundCardResponse it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        return fundWithCardNetworkModelMapper.transform(it);
                    }
                }).onErrorResumeNext(
                        CheckFundErrorHandler.INSTANCE);
         Intrinsics.checkNotNullExpressionValue(observable, "cardsService.checkFundCa\u2026ror(throwable))\n        }");
        return observable;
    }

    @Override
    public Observable<TopupEntity> fundWithBank(String bankCode, double amount) {
        Intrinsics.checkNotNullParameter(bankCode, "bankCode");
        HashMap<String, Object> mutableMap = new HashMap<>();
        // The amount is boxed as a Double in the body, while bankCode goes to the endpoint as its
        // own argument.
        mutableMap.put("amount", amount);

        Observable<TopupEntity> observable = cardsService.generateUssdCode(
                bankCode,
                mutableMap)
                .map(
                        new Function<FundWithBankResponse, TopupEntity>() {

                            @Override
                            public TopupEntity apply(FundWithBankResponse it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                // Only the response's data value is kept. An exception thrown here
                                // is routed by RxJava to the error handler below, the same way as
                                // a request failure.
                                return new TopupEntity(it.getData().getValue());
                            }
                        })
                .onErrorResumeNext(FundBankErrorHandler.INSTANCE);
         Intrinsics.checkNotNullExpressionValue(observable, "cardsService.fundWithBan\u2026ror(throwable))\n        }");
        return observable;
    }

    @Override
    public Observable<FundCardEntity> chargeCard(
            final String userId,
            String cardId,
            double amount,
            String password) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(password, "password");
        HashMap<String, Object> mutableMap = new HashMap<>();
        // Only the amount goes in the body; user id, card id and password are separate endpoint
        // arguments.
        mutableMap.put("amount", amount);
        Observable<FundCardEntity> observable = cardsService.makeCardPayment(
                userId, cardId,
                mutableMap, password)
                .map(new Function<FundCardResponse, FundCardEntity>() {

                    @Override
                    public FundCardEntity apply(FundCardResponse it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        return fundWithCardNetworkModelMapper.transform(it);
                    }
                }).flatMap(
                        new Function<FundCardEntity, Observable<FundCardEntity>>() {

                            @Override
                            public Observable<FundCardEntity> apply(FundCardEntity
                                                                           it) {
                                Observable<FundCardEntity> obs;
                                Intrinsics.checkNotNullParameter(it, "it");
                                // Intrinsics.areEqual is null-safe, so a null status counts as not
                                // pending. A pending charge with reference abc triggers exactly
                                // one status query for abc, with no polling, while any other
                                // status is emitted as is.
                                if (Intrinsics.areEqual(it.getStatus(), "pending")) {
                                    // Errors from this follow-up are first converted by
                                    // CheckFundErrorHandler and then pass through
                                    // ChargeCardErrorHandler as well.
                                    obs = checkFundCallbackStatus(userId, it.getReference());
                                } else {
                                    obs = Observable.just(it);
                                    Intrinsics.checkNotNullExpressionValue(obs, "Observable.just(it)");
                                }
                                return obs;
                            }
                        }).onErrorResumeNext(ChargeCardErrorHandler.INSTANCE);
         Intrinsics.checkNotNullExpressionValue(observable, "cardsService.chargeCard(\u2026ror(throwable))\n        }");
        return observable;
    }
}
