/*
 * Fetches cardless-withdrawal data for the current user by reading the user ID from a string
 * store, passing it to the remote source, and converting the remote entities to domain models in
 * an Rx map step. fetchAccounts returns withdrawal history, and fetchAccountDetails requests a
 * withdrawal that yields a cashout token. Both methods need a stored user ID and throw
 * IllegalStateException before any Observable is created when it is absent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import java.util.List;

public final class CardlessWithdrawalRepositoryImpl implements CardlessWithdrawalRepository {
    private final CardlessWithdrawalRemote cardlessWithdrawalRemote;

    private final CardlessWithdrawalHistoryMapper cardlessWithdrawalHistoryMapper;

    private final CashoutTokenEntityMapper cashoutTokenEntityMapper;

    /**
     * Holds the current user ID; both fetch methods read it and cannot proceed when it is null.
     */
    private final StringStore userIDManager;

    public CardlessWithdrawalRepositoryImpl(CardlessWithdrawalRemote cardlessWithdrawalRemote, CardlessWithdrawalHistoryMapper cardlessWithdrawalHistoryMapper, CashoutTokenEntityMapper cashoutTokenEntityMapper, StringStore userIDManager) {
        Intrinsics.checkNotNullParameter(cardlessWithdrawalRemote, "cardlessWithdrawalRemote");
        Intrinsics.checkNotNullParameter(cardlessWithdrawalHistoryMapper, "cardlessWithdrawalHistoryMapper");
        Intrinsics.checkNotNullParameter(cashoutTokenEntityMapper, "cashoutTokenEntityMapper");
        Intrinsics.checkNotNullParameter(userIDManager, "userIDManager");
        this.cardlessWithdrawalRemote = cardlessWithdrawalRemote;
        this.cardlessWithdrawalHistoryMapper = cardlessWithdrawalHistoryMapper;
        this.cashoutTokenEntityMapper = cashoutTokenEntityMapper;
        this.userIDManager = userIDManager;
    }

    @Override
    public Observable<List<CardlessWithdrawalHistoryDomainModel>> fetchAccounts() {
        // The guard runs while the Observable is being assembled, so a missing user ID throws
        // synchronously to the caller instead of arriving as an onError signal.
        if(userIDManager.getValue() == null)
            throw new IllegalStateException(("You need a user ID to perform this operation").toString());

        CardlessWithdrawalRemote cardlessWithdrawalRemote = this.cardlessWithdrawalRemote;
        // The ID is read a second time, and checkNotNull throws if the store returns null on this
        // read even though the guard passed.
        String userId = userIDManager.getValue();
        Intrinsics.checkNotNull(userId);
        
        // Each list the remote emits is converted to a list of domain models by the history
        // mapper; an empty list goes through the mapper like any other.
        Observable<List<CardlessWithdrawalHistoryDomainModel>> observable = cardlessWithdrawalRemote.getWithdrawalHistory(userId).map(new Function() {
            @Override
            public Object apply(Object o) {
                List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "it");
                return CardlessWithdrawalRepositoryImpl.getHistoryMapper(CardlessWithdrawalRepositoryImpl.this).mapFromEntityList(list);
            }
        });

        Intrinsics.checkNotNullExpressionValue(observable, "cardlessWithdrawalRemote\u2026ityList(it)\n            }");
        return observable;
    }

    @Override
    public Observable<CashoutTokenDomainModel> fetchAccountDetails(double amount, String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        if(userIDManager.getValue() == null)
            throw new IllegalStateException(("You need a user ID to perform this operation").toString());
        
        CardlessWithdrawalRemote cardlessWithdrawalRemote = this.cardlessWithdrawalRemote;
        String userId = userIDManager.getValue();
        Intrinsics.checkNotNull(userId);
        
        // The amount and password go unchanged to the remote withdraw call along with the user ID,
        // and each emitted CashoutTokenEntity becomes a CashoutTokenDomainModel.
        Observable<CashoutTokenDomainModel> observable = cardlessWithdrawalRemote.withdraw(amount, password, userId).map(new Function() {
            @Override
            public Object apply(Object o) {
                CashoutTokenEntity entity = (CashoutTokenEntity) o;
                Intrinsics.checkNotNullParameter(entity, "it");
                return CardlessWithdrawalRepositoryImpl.getCashoutTokenMapper(CardlessWithdrawalRepositoryImpl.this).mapFromEntity(entity);
            }
        });
        Intrinsics.checkNotNullExpressionValue(observable, "cardlessWithdrawalRemote\u2026pFromEntity(it)\n        }");
        return observable;
    }

    /**
     * These static accessors let the anonymous Function classes reach the private mapper fields.
     */
    public static final CardlessWithdrawalHistoryMapper getHistoryMapper(CardlessWithdrawalRepositoryImpl repositoryImpl) {
        return repositoryImpl.cardlessWithdrawalHistoryMapper;
    }

    public static final CashoutTokenEntityMapper getCashoutTokenMapper(CardlessWithdrawalRepositoryImpl repositoryImpl) {
        return repositoryImpl.cashoutTokenEntityMapper;
    }

}
