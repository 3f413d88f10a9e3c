package unnamed;

import java.util.HashMap;

/**
 * {@link FundingRemote} implementation backed by {@link CardApi}.
 */

public final class FundingRepository implements FundingRemote {

    private final CardApi cardsService;
    private final AnalyticsTracker fundGtb737NetworkModelMapper;
    private final ProgressModelMapper fundWithCardNetworkModelMapper;

    public FundingRepository(CardApi cardsService,
                             AnalyticsTracker fundGtb737NetworkModelMapper,
                             ProgressModelMapper fundWithCardNetworkModelMapper) {
        Intrinsics.f(cardsService, "cardsService");
        Intrinsics.f(fundGtb737NetworkModelMapper, "fundGtb737NetworkModelMapper");
        Intrinsics.f(fundWithCardNetworkModelMapper, "fundWithCardNetworkModelMapper");
        this.cardsService = cardsService;
        this.fundGtb737NetworkModelMapper = fundGtb737NetworkModelMapper;
        this.fundWithCardNetworkModelMapper = fundWithCardNetworkModelMapper;
    }

    /**
     * Confirms a card payment step. The type picks both the path segment and the body key that
     * carries the code.
     */
    @Override
    public Observable<FundCardEntity> sendVerificationCode(
            final String userId,
            final String type,
            final String code,
            final String reference) {
        Intrinsics.f(userId, "userId");
        Intrinsics.f(type, "type");
        Intrinsics.f(code, "code");
        Intrinsics.f(reference, "reference");
        // The verification type decides the fund type and the field that carries the code.
        String fundType;
        // Only "send_pin" and "send_phone" are special. Any other type, including unknown ones, is
        // treated as "otp".
        switch (type) {
            case "send_pin":
                fundType = "pin";
                break;
            case "send_phone":
                fundType = "phone";
                break;
            default:
                fundType = "otp";
                break;
        }
        HashMap<String, Object> body = new HashMap<>();
        body.put("reference", reference);
        // This must match the switch above so that the body key equals fundType. For example,
        // "send_phone" gives fundType "phone" and the body {reference, phone=code}.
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
        // Every FundCardResponse in this class is converted by fundWithCardNetworkModelMapper.
        // SendVerificationErrorHandler supplies this call's error path.
        Observable<FundCardEntity> observable = cardsService.confirmCardPayment(
                userId,
                fundType,
                body).l(
                new ThrowingFunction<FundCardResponse, FundCardEntity>() {

                    @Override
                    public FundCardEntity apply(FundCardResponse
                                                                        it) {
                        Intrinsics.f(it, "it");
                        return fundWithCardNetworkModelMapper.map(it);
                    }
                }).n(SendVerificationErrorHandler.INSTANCE);
         Intrinsics.e(observable, "cardsService.sendFundFro\u2026ror(throwable))\n        }");
        return observable;
    }

    @Override
    public Completable applyPromoCode(String promoCode, String promoUSSDCode) {
        Intrinsics.f(promoCode, "promoCode");
        Intrinsics.f(promoUSSDCode, "promoUSSDCode");
        // The body key is spelled "promoUssdCode", which differs from the parameter's casing.
        HashMap<String, Object> mutableMap = new HashMap<>();
        mutableMap.put("promoCode", promoCode);
        mutableMap.put("promoUssdCode", promoUSSDCode);
        Completable completable = cardsService.redeemVoucher(mutableMap)
                .g(PromoCodeErrorHandler.INSTANCE);
         Intrinsics.e(completable, "cardsService.fundAccount\u2026          )\n            }");
        return completable;
    }

    @Override
    public Observable<FundCardEntity> checkFundCallbackStatus(String userId, String transactionReference) {
        Intrinsics.f(userId, "userId");
        Intrinsics.f(transactionReference, "transactionReference");
        Observable<FundCardEntity> observable = cardsService
                .getPaymentStatus(userId, transactionReference)
                .l(new ThrowingFunction<FundCardResponse, FundCardEntity>() {

                    @Override
                    public FundCardEntity apply(FundCardResponse it) {
                        Intrinsics.f(it, "it");
                        return fundWithCardNetworkModelMapper.map(it);
                    }
                }).n(
                        CheckFundErrorHandler.INSTANCE);
         Intrinsics.e(observable, "cardsService.checkFundCa\u2026ror(throwable))\n        }");
        return observable;
    }

    @Override
    public Observable<TopupEntity> fundWithBank(String bankCode, double amount) {
        Intrinsics.f(bankCode, "bankCode");
        HashMap<String, Object> mutableMap = new HashMap<>();
        // The amount is sent as a boxed Double. Because no rounding is done here, 150.5 goes out
        // as 150.5.
        mutableMap.put("amount", amount);

        Observable<TopupEntity> observable = cardsService.generateUssdCode(
                bankCode,
                mutableMap)
                .l(
                        new ThrowingFunction<FundWithBankResponse, TopupEntity>() {

                            @Override
                            public TopupEntity apply(FundWithBankResponse it) {
                                Intrinsics.f(it, "it");
                                // Only the value inside the response data becomes the TopupEntity.
                                // The rest of the response is discarded.
                                return new TopupEntity(it.getData().getValue());
                            }
                        })
                .n(FundBankErrorHandler.INSTANCE);
         Intrinsics.e(observable, "cardsService.fundWithBan\u2026ror(throwable))\n        }");
        return observable;
    }

    /**
     * The password is passed to makeCardPayment separately. The body carries only the amount.
     */
    @Override
    public Observable<FundCardEntity> chargeCard(
            final String userId,
            String cardId,
            double amount,
            String password) {
        Intrinsics.f(userId, "userId");
        Intrinsics.f(cardId, "cardId");
        Intrinsics.f(password, "password");
        HashMap<String, Object> mutableMap = new HashMap<>();
        mutableMap.put("amount", amount);
        Observable<FundCardEntity> observable = cardsService.makeCardPayment(
                userId, cardId,
                mutableMap, password)
                .l(new ThrowingFunction<FundCardResponse, FundCardEntity>() {

                    @Override
                    public FundCardEntity apply(FundCardResponse it) {
                        Intrinsics.f(it, "it");
                        return fundWithCardNetworkModelMapper.map(it);
                    }
                }).j(
                        new ThrowingFunction<FundCardEntity, Observable<FundCardEntity>>() {

                            @Override
                            public Observable<FundCardEntity> apply(FundCardEntity
                                                                           it) {
                                Observable<FundCardEntity> obs;
                                Intrinsics.f(it, "it");
                                // A "pending" charge is followed by a status check that uses the
                                // same userId and the reference returned by the charge. Any other
                                // status is emitted unchanged.
                                if (Intrinsics.b(it.getStatus(), "pending")) {
                                    obs = checkFundCallbackStatus(userId, it.getReference());
                                } else {
                                    obs = Observable.k(it);
                                    Intrinsics.e(obs, "Observable.just(it)");
                                }
                                return obs;
                            }
                        }).n(ChargeCardErrorHandler.INSTANCE);
         Intrinsics.e(observable, "cardsService.chargeCard(\u2026ror(throwable))\n        }");
        return observable;
    }
}
