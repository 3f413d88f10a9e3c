/*
 * Room-backed data access for the APPS table of cached app records. The constructor builds two
 * helpers bound to the same database: an insertion adapter that inserts or replaces whole rows,
 * and a reusable delete-by-id statement. insertApps and deleteApp each run their write inside one
 * transaction. getAllApps returns a Flowable that runs a sorted SELECT and maps each cursor row to
 * an AppCacheEntity. The static getDatabase accessor lets that query's callback reach the
 * database.
 */
package unnamed;

import io.reactivex.Flowable;
import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AppsCacheRoomDao implements AppsDao {
    private final RoomDatabase __db;
    /**
     * Binds the four columns in the order appId, appName, developerId, _id. A null field is bound
     * as SQL NULL. Because of INSERT OR REPLACE, a row whose key already exists is overwritten
     * instead of failing the insert.
     */
    private final EntityInsertionAdapter<AppCacheEntity> __insertionAdapterOfAppsCacheModel;
    /**
     * One compiled statement shared across calls; every acquire must be matched by a release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteApp;

    public AppsCacheRoomDao(RoomDatabase database) {
        __db = database;
        __insertionAdapterOfAppsCacheModel = new EntityInsertionAdapter<AppCacheEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, AppCacheEntity entity) {
                // Parameter indices are 1-based and must follow the column order written in
                // createQuery below.
                if (entity.getAppId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getAppId());
                }
                if (entity.getAppName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getAppName());
                }
                if (entity.getDeveloperId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getDeveloperId());
                }
                if (entity.getId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getId());
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `APPS` (`appId`,`appName`,`developerId`,`_id`) VALUES (?,?,?,?)";
            }
        };
        __preparedStmtOfDeleteApp = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM APPS WHERE _id =?";
            }
        };
    }

    public static RoomDatabase getDatabase(AppsCacheRoomDao dao) {
        return dao.__db;
    }

    @Override
    public void insertApps(List<AppCacheEntity> data) {
        // The whole list is written in one transaction. If any row throws,
        // setTransactionSuccessful is never reached and endTransaction rolls back every row of the
        // batch.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAppsCacheModel.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteApp(String id) {
        __db.assertNotSuspendingTransaction();
        // Binding happens on the shared statement before the transaction opens.
        SupportSQLiteStatement statement = __preparedStmtOfDeleteApp.acquire();
        statement.bindString(1, id);
        __db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release sits in finally so the shared statement is returned even when the delete
            // throws.
            __preparedStmtOfDeleteApp.release(statement);
        }
    }

    @Override
    public Flowable<List<AppCacheEntity>> getAllApps() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM APPS ORDER BY appName ASC ", 0);
        // RxRoom re-runs the callable whenever the APPS table is reported as changed, so
        // subscribers get a fresh sorted list after each insert or delete.
        return RxRoom.createFlowable(__db, new String[]{"APPS"}, new Callable<List<AppCacheEntity>>() {
            @Override
            public List<AppCacheEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(AppsCacheRoomDao.getDatabase(AppsCacheRoomDao.this), _statement, false, null);
                ArrayList<AppCacheEntity> list;
                try {
                    // Columns are looked up by name, so mapping does not depend on the column
                    // order that SELECT * returns.
                    int cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(cursor, "appId");
                    int cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(cursor, "appName");
                    int cursorIndexOfDeveloperId = CursorUtil.getColumnIndexOrThrow(cursor, "developerId");
                    int cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String appId = cursor.getString(cursorIndexOfAppId);
                        String appName = cursor.getString(cursorIndexOfAppName);
                        String developerId = cursor.getString(cursorIndexOfDeveloperId);
                        String id = cursor.getString(cursorIndexOfId);
                        list.add(new AppCacheEntity(appId, appName, developerId, id));
                    }
                } finally {
                    // The cursor is closed even if reading a row throws.
                    cursor.close();
                }
                return list;
            }

            // The query object is reused on every re-run, so it is released only when this
            // callable is finalized.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }
}
