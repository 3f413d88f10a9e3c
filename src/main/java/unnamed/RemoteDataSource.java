package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/**
 * Interface that expose functions that a remote data source must implement
 */
public interface RemoteDataSource {
    Observable<BuyDataEntity> fetchProfile(String token, String sessionId, String deviceId);

    /**
     * dataId is typed as a double, so integer or string ids must be converted before calling.
     */
    Completable submitTransaction(String phoneNumber, String dataPlan, double dataId, String pin);

    Observable<List<DataProductEntity>> fetchContacts(String contact);
}
