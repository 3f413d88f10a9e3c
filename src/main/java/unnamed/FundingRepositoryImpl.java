/*
 * Funds a user's wallet through card charges, bank transfer, verification codes and promo codes by
 * forwarding to FundingRemote and mapping remote entities into domain models. Card charging, code
 * validation and status checks need a user ID from the StringStore. Those three methods throw
 * IllegalStateException synchronously when no ID is stored, before any Observable is created. Bank
 * transfer and promo codes send no user ID. Mapping is applied lazily via map, so it runs only
 * when the returned Observable emits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.Observable;
public final class FundingRepositoryImpl implements TopUpRepository {
    /**
     * Source of the current user ID; read on every call instead of cached, so a login or logout
     * between calls takes effect immediately.
     */
    private final StringStore userIDManager;

    private final FundingRemote fundingRemote;

    private final TopupEntityMapper topupEntityMapper;

    private final FundCardEntityMapper fundCardEntityMapper;

    /**
     * Sends the type, code and reference with the user ID to the remote verification call and maps
     * each FundCardEntity it emits through fundCardEntityMapper.
     */
    @Override
    public Observable<FundCardDomainModel> validateTransaction(String type, String code, String reference) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(reference, "reference");
        // Fails fast at call time rather than inside the stream, so callers get an exception
        // instead of an Observable error when no user is stored.
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException(((CharSequence) "You need a user ID to perform this operation").toString());
        } else {
            String userId = this.userIDManager.getValue();
            // The store is read a second time here; checkNotNull throws if the value became null
            // between the two reads.
            Intrinsics.checkNotNull(userId);
            // The anonymous Function casts each emission to FundCardEntity, so a remote emitting
            // any other type fails inside the stream with ClassCastException.
            Observable result = this.fundingRemote.sendVerificationCode(userId, type, code, reference).map(new Function() {
                @Override
                public Object apply(Object o) {
                    FundCardEntity entity = (FundCardEntity) o;
                    return fundCardEntityMapper.mapFromEntity(entity);
                }
            });
            Intrinsics.checkNotNullExpressionValue(result, "fundingRemote.validateTr\u2026mEntity(it)\n            }");
            return result;
        }
    }

    /**
     * Same user-ID guard and entity mapping as validateTransaction, but queries the callback
     * status of an existing transaction reference.
     */
    @Override
    public Observable<FundCardDomainModel> checkTransactionStatus(String transactionReference) {
        Intrinsics.checkNotNullParameter(transactionReference, "transactionReference");
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException(((CharSequence) "You need a user ID to perform this operation").toString());
        } else {
            String userId = this.userIDManager.getValue();
            Intrinsics.checkNotNull(userId);
            Observable result = this.fundingRemote.checkFundCallbackStatus(userId, transactionReference).map(new Function() {
                @Override
                public Object apply(Object o) {
                    FundCardEntity entity = (FundCardEntity) o;
                    return fundCardEntityMapper.mapFromEntity(entity);
                }
            });
            Intrinsics.checkNotNullExpressionValue(result, "fundingRemote.checkTrans\u2026pFromEntity(it)\n        }");
            return result;
        }
    }

    /**
     * Needs no user ID; only the bank code and amount go to the remote.
     */
    @Override
    public Observable<TopupDomainModel> fundWithBankTransfer(String bankCode, double amount) {
        Intrinsics.checkNotNullParameter(bankCode, "bankCode");
        // Builds the domain model directly from the entity's code instead of going through a
        // mapper, so any other field on TopupEntity is dropped.
        Observable result = this.fundingRemote.fundWithBank(bankCode, amount).map(new Function() {
            @Override
            public Object apply(Object o) {
                TopupEntity entity = (TopupEntity) o;
                return new TopupDomainModel(entity.getCode());
            }
        });
        Intrinsics.checkNotNullExpressionValue(result, "fundingRemote.fundWithBa\u2026pFromEntity(it)\n        }");
        return result;
    }

    /**
     * Passes the password straight to the remote together with the user ID, card ID and amount;
     * only the card ID and password are null-checked, and the amount is not range-checked.
     */
    @Override
    public Observable<FundCardDomainModel> chargeCard(String cardId, double amount, String password) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(password, "password");
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException(((CharSequence) "You need a user ID to perform this operation").toString());
        } else {
            String userId = this.userIDManager.getValue();
            Intrinsics.checkNotNull(userId);
            Observable result = this.fundingRemote.chargeCard(userId, cardId, amount, password).map(new Function() {
                @Override
                public Object apply(Object o) {
                    FundCardEntity entity = (FundCardEntity) o;
                    return fundCardEntityMapper.mapFromEntity(entity);
                }
            });
            Intrinsics.checkNotNullExpressionValue(result, "fundingRemote.chargeCard\u2026mEntity(it)\n            }");
            return result;
        }
    }

    /**
     * Returns the remote Completable unchanged, with no user ID and no mapping; both codes must be
     * non-null.
     */
    @Override
    public Completable applyPromoCode(String promoCode, String promoUSSDCode) {
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        Intrinsics.checkNotNullParameter(promoUSSDCode, "promoUSSDCode");
        return this.fundingRemote.applyPromoCode(promoCode, promoUSSDCode);
    }


    /**
     * Stores the collaborators without calling them, so construction cannot fail on remote or
     * store state.
     */
    public FundingRepositoryImpl(StringStore userIDManager, FundingRemote fundingRemote, TopupEntityMapper topupEntityMapper, FundCardEntityMapper fundCardEntityMapper) {
        super();
        this.userIDManager = userIDManager;
        this.fundingRemote = fundingRemote;
        this.topupEntityMapper = topupEntityMapper;
        this.fundCardEntityMapper = fundCardEntityMapper;
    }
}
