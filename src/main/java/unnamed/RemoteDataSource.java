package unnamed;

import java.util.List;

/**
 * Interface that expose functions that a remote data source must implement
 */
public interface RemoteDataSource {
    a94<BuyDataEntity> fetchProfile(String token, String sessionId, String deviceId);

    /**
     * dataId is typed as a double, so integer or string ids must be converted before calling.
     */
    n84 submitTransaction(String phoneNumber, String dataPlan, double dataId, String pin);

    a94<List<DataProductEntity>> fetchContacts(String contact);
}
