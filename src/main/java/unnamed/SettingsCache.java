/*
 * Local store for connected apps and their permissions. Reads come back as RxJava Flowable
 * streams, and writes, updates and deletes are plain void calls.
 */
package unnamed;

import io.reactivex.Flowable;
import java.util.List;

/**
 * Written from its implementation (SettingsCacheImpl): the methods it overrides.
 */
public interface SettingsCache {
    Flowable<List<PermissionsEntity>> getPermissions(String appId);
    void deleteApp(String id);
    /**
     * Sets the active flag of one stored permission by its id.
     */
    void updatePermission(String id, boolean isActive);
    void deletePermission(String id);
    void clearAll();
    void savePermissions(List<PermissionsEntity> list);
    Flowable<List<AgentModel>> getApps();
    void saveApps(List<AgentModel> apps);
}
