/*
 * Room-backed settings cache. Apps are stored through AppsDao with AppsMapper, and permissions
 * through PermissionRepository with ModelMapper2. Reads are Flowable streams whose entity lists
 * are reverse-mapped to models. Writes forward-map models to entities before the insert, and
 * clearAll empties the whole DBClass database.
 */
package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.garvitix.android.cache.room.DBClass;

import java.util.List;

public final class SettingsCacheImpl implements SettingsCache {
    private final DBClass dbClass;
    private final AppsDao appsDao;
    private final PermissionRepository permissionsDao;
    private final AppsMapper appsMapper;
    private final ModelMapper2 permissionsMapper;

    
    public SettingsCacheImpl(DBClass dbClass, 
                             AppsDao appsDao, 
                             PermissionRepository permissionsDao, 
                             AppsMapper appsMapper, 
                             ModelMapper2 permissionsMapper) {
        super();
        this.dbClass = dbClass;
        this.appsDao = appsDao;
        this.permissionsDao = permissionsDao;
        this.appsMapper = appsMapper;
        this.permissionsMapper = permissionsMapper;
    }

    @Override
    public Flowable<List<PermissionsEntity>> getPermissions(String appId) {
        // Each list the DAO emits is converted element by element in the reverse direction; the
        // mapper is read through the static accessor each time a list arrives.
        Flowable mapped = permissionsDao.observePermissions(appId).map(new Function() {
            @Override
            public Object apply(Object o) {
                List list = (List) o;
                ModelMapper2 mapper = SettingsCacheImpl.getPermissionsMapper(SettingsCacheImpl.this);
                return PlaybackStateCompatApi21.reverseMapWith(mapper, list);
            }
        });
        // Empty permission lists are filtered out, so a subscriber sees no emission for an app
        // that has no stored permission rows.
        NonEmptyPermissionsPredicate predicate = NonEmptyPermissionsPredicate.INSTANCE;
        if (predicate == null) {
            throw new NullPointerException("predicate is null");
        }
        Flowable filtered = mapped.filter(predicate);
        return filtered;
    }

    @Override
    public void deleteApp(String id) {
        appsDao.deleteApp(id);
    }

    @Override
    public void updatePermission(String id, boolean isActive) {
        permissionsDao.updateEnabled(id, isActive);
    }

    @Override
    public void deletePermission(String id) {
        // The id is passed to deleteByAppId, so it is treated as an app id and removes that app's
        // permission rows.
        permissionsDao.deleteByAppId(id);
    }

    @Override
    public void clearAll() {
        // Empties every table in DBClass, not only apps and permissions; Room rejects this call on
        // the main thread.
        dbClass.clearAllTables();
    }

    @Override
    public void savePermissions(List<PermissionsEntity> list) {
        // Forward mapping turns models into entities for the bulk insert; getPermissions reads
        // them back with reverseMapWith.
        permissionsDao.insertAll(PlaybackStateCompatApi21.mapWith(permissionsMapper, list));
    }

    @Override
    public Flowable<List<AgentModel>> getApps() {
        Flowable mapped = appsDao.getAllApps().map(new Function() {
            @Override
            public Object apply(Object o) {
                List list = (List) o;
                AppsMapper mapper = SettingsCacheImpl.getAppsMapper(SettingsCacheImpl.this);
                return PlaybackStateCompatApi21.reverseMapWith(mapper, list);
            }
        });
        // An empty table is emitted too (unlike empty permission lists), so the list shows that the
        // last app was revoked.
        return mapped;
    }

    @Override
    public void saveApps(List<AgentModel> apps) {
        // AppsDao inserts with REPLACE, so an app whose key is already stored overwrites that row
        // instead of failing.
        appsDao.insertApps(PlaybackStateCompatApi21.mapWith(appsMapper, apps));
    }

    /**
     * Static accessors that the anonymous mapping functions call to reach the mappers.
     */
    public static final AppsMapper getAppsMapper(SettingsCacheImpl $this) {
        return $this.appsMapper;
    }

    public static final ModelMapper2 getPermissionsMapper(SettingsCacheImpl $this) {
        return $this.permissionsMapper;
    }
}
