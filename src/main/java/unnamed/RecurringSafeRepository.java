package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/**
 * Contract for creating a safe from a name, deposit amount and frequency, and for streaming safe
 * lists, either all of them or those matching a name.
 */
public interface RecurringSafeRepository {
    Completable createSafe(String name, double depositAmount, String depositFrequency);

    Observable<List<OverdraftDomainModel>> getSafes();

    Observable<List<OverdraftDomainModel>> getSafesByName(String safeName);
}
