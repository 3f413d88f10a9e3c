/*
 * Remote source for cardless withdrawals: each method calls the network service, maps the response
 * with an injected mapper, and routes any error through a shared error mapper so it comes out
 * converted. withdraw posts an amount and PIN for a user and yields a cashout token entity;
 * getWithdrawalHistory fetches the user's transactions and yields the mapped list. The static $p
 * accessors let the anonymous mapping functions read the private mapper fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.HashMap;
import java.util.List;

public final class CardlessWithdrawalRemoteImpl implements CardlessWithdrawalRemote {

    private final CardlessWithdrawalService cardlessWithdrawalService;
    private final CardlessHistoryNetworkModelMapper cardlessHistoryNetworkModelMapper;
    private final CashoutTokenMapper cashoutTokenMapper;

    public CardlessWithdrawalRemoteImpl(
            CardlessWithdrawalService cardlessWithdrawalService,
            CardlessHistoryNetworkModelMapper cardlessHistoryNetworkModelMapper,
            CashoutTokenMapper cashoutTokenMapper) {
        Intrinsics.checkNotNullParameter(cardlessWithdrawalService, "cardlessWithdrawalService");
        Intrinsics.checkNotNullParameter(cardlessHistoryNetworkModelMapper, "cardlessHistoryNetworkModelMapper");
        Intrinsics.checkNotNullParameter(cashoutTokenMapper, "cashoutTokenMapper");
        this.cardlessWithdrawalService = cardlessWithdrawalService;
        this.cardlessHistoryNetworkModelMapper = cardlessHistoryNetworkModelMapper;
        this.cashoutTokenMapper = cashoutTokenMapper;
    }

    @Override
    public Observable<CashoutTokenEntity> withdraw(
            final double amount,
            String password,
            String userID) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(userID, "userID");

        HashMap hashMap = new HashMap();
        // The cast truncates toward zero, so 250.75 is sent as 250; values past the int range
        // clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        hashMap.put("amount", (int) amount);
        // The password argument goes out under the secure_pin key; both entries are handed to
        // cashOut together with the user ID.
        hashMap.put("secure_pin", password);
        // A successful CashoutToken is turned into a CashoutTokenEntity; an error from the call or
        // from the mapping falls through to CardlessWithdrawalErrorMapper.
        Observable observable =
                cardlessWithdrawalService.cashOut(
                        userID,
                        hashMap)
                        .map(new Function() {
                            @Override
                            public Object apply(Object o) {
                                CashoutToken it = (CashoutToken) o;
                                Intrinsics.checkNotNullParameter(it, "it");
                                return CardlessWithdrawalRemoteImpl.getCashoutTokenMapper$p(CardlessWithdrawalRemoteImpl.this).map(it);
                            }
                        })
                        .onErrorResumeNext(CardlessWithdrawalErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "cardlessWithdrawalServic\u2026ror(throwable))\n        }");

        return observable;

    }

    @Override
    public Observable<List<CardlessWithdrawalHistoryEntity>> getWithdrawalHistory(String userID) {
        Intrinsics.checkNotNullParameter(userID, "userID");
        Observable observable =
                cardlessWithdrawalService.getCashoutTokens(
                        userID)
                        .map(new Function() {
                            @Override
                            public Object apply(Object o) {
                                CardlessWithdrawalHistoryResponse it = (CardlessWithdrawalHistoryResponse) o;
                                Intrinsics.checkNotNullParameter(it, "it");
                                CardlessHistoryNetworkModelMapper mapper = CardlessWithdrawalRemoteImpl.getHistoryMapper$p(CardlessWithdrawalRemoteImpl.this);
                                List list = it.getTransactions();
                                // The history mapper and the response's transaction list go to
                                // mapWithMapper, and its result is the value the mapped stream
                                // emits for that response.
                                return PlaybackStateCompatApi21.mapWithMapper(mapper, list);
                            }
                        })
                        .onErrorResumeNext(CardlessHistoryErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "cardlessWithdrawalServic\u2026ror(throwable))\n        }");

        return observable;
    }

    /**
     * Static accessor so the anonymous Function inside getWithdrawalHistory can reach the private
     * history mapper.
     */
    public static final CardlessHistoryNetworkModelMapper getHistoryMapper$p(CardlessWithdrawalRemoteImpl $this) {
        return $this.cardlessHistoryNetworkModelMapper;
    }

    /**
     * Same role as the accessor above, for the token mapper used by withdraw.
     */
    public static final CashoutTokenMapper getCashoutTokenMapper$p(CardlessWithdrawalRemoteImpl $this) {
        return $this.cashoutTokenMapper;
    }
}
