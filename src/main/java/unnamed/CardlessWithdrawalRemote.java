package unnamed;

import io.reactivex.Observable;
import java.util.List;

/**
 * Written from its implementation (CardlessWithdrawalRemoteImpl): the methods it overrides.
 */
public interface CardlessWithdrawalRemote {
    Observable<CashoutTokenEntity> withdraw(double amount, String password, String userID);
    Observable<List<CardlessWithdrawalHistoryEntity>> getWithdrawalHistory(String userID);
}
