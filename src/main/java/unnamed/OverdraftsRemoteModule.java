package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/**
 * Written from its implementation (OverdraftsRemoteModuleImpl): the methods it overrides.
 */
public interface OverdraftsRemoteModule {
    Observable<List<OverdraftEntity>> getAllOverdrafts();
    Observable<List<OverdraftEntity>> getOverdraftsByStatus(String status);
    Completable acceptOverdraft(String overdraftId, double purchaseAmount, String password);
}
