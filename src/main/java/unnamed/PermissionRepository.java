package unnamed;

import androidx.room.Dao;
import io.reactivex.Flowable;
import java.util.List;

/**
 * DAO of the PERMISSION table; PermissionDao implements it.
 */
@Dao
public interface PermissionRepository {
    void insertAll(List<PermissionsCacheModel> permissions);

    void updateEnabled(String id, boolean enabled);

    void deleteByAppId(String appId);

    Flowable<List<PermissionsCacheModel>> observePermissions(String appId);
}
