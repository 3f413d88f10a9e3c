package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/** The domain's overdrafts (offers, those of one status, accepting an amount of one) over the overdrafts remote. */
public final class OverdraftRepository implements RecurringSafeRepository {
    private final OverdraftsRemoteModule overdraftsRemote;
    private final OverdraftEntityDomainMapper overdraftEntityMapper;

    public OverdraftRepository(OverdraftsRemoteModule overdraftsRemote, OverdraftEntityDomainMapper overdraftEntityMapper) {
        this.overdraftsRemote = overdraftsRemote;
        this.overdraftEntityMapper = overdraftEntityMapper;
    }

    /** Accepts the given amount of an overdraft offer with the user's PIN. */
    @Override
    public Completable createSafe(String overdraftId, double amount, String pin) {
        return overdraftsRemote.acceptOverdraft(overdraftId, amount, pin);
    }

    @Override
    public Observable<List<OverdraftDomainModel>> getSafes() {
        return overdraftsRemote.getAllOverdrafts().map(overdraftEntityMapper::mapFromEntityList);
    }

    @Override
    public Observable<List<OverdraftDomainModel>> getSafesByName(String status) {
        return overdraftsRemote.getOverdraftsByStatus(status).map(overdraftEntityMapper::mapFromEntityList);
    }
}
