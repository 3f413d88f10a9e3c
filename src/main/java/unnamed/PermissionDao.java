/*
 * Room data access for the PERMISSION table. It offers a bulk insert-or-replace, a toggle for one
 * row's enabled flag, deletion of every row for an app id, and a stream of an app's rows sorted by
 * name. The constructor prepares one insertion adapter and two shared statements on the same
 * database. Each write method checks that it is not inside a suspending transaction and then runs
 * inside its own transaction. enabled is stored as 1 or 0 and read back as true for any non-zero
 * value.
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

public final class PermissionDao implements PermissionRepository {

    public PermissionDao(RoomDatabase db) {
        this.db = db;

        // Each bind index matches the column position in the INSERT list: 1 id, 2 name, 3
        // description, 4 enabled, 5 appId. Null strings are bound as SQL NULL.
        this.insertionAdapter = new EntityInsertionAdapter<PermissionsCacheModel>(db) {
            @Override
            public void bind(SupportSQLiteStatement statement, PermissionsCacheModel value) {
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getId());
                }
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getDescription() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getDescription());
                }
                final int _tmp = value.isEnabled() ? 1 : 0;
                statement.bindLong(4, _tmp);
                if (value.getAppId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getAppId());
                }
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, a row that conflicts on a unique constraint replaces the stored
                // row instead of failing the insert.
                return "INSERT OR REPLACE INTO `PERMISSION` (`_id`,`name`,`description`,`enabled`,`appId`) VALUES (?,?,?,?,?)";
            }
        };
        // The compiled statement is reused across calls, so every acquire must be matched by a
        // release.
        this.updatePermissionStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE PERMISSION SET enabled = ? WHERE _id =?";
                return _query;
            }
        };
        this.deletePermissionsStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM PERMISSION WHERE appId = ?";
                return _query;
            }
        };
    }

    private final RoomDatabase db;

    private final EntityInsertionAdapter<PermissionsCacheModel> insertionAdapter;

    private final SharedSQLiteStatement updatePermissionStatement;

    private final SharedSQLiteStatement deletePermissionsStatement;

    @Override
    public void insertAll(final List<PermissionsCacheModel> permissionCacheModelList) {
        // The whole list is inserted in one transaction, so a failure on any item rolls back the
        // earlier items of the same call. An empty list commits with no change.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapter.insert(permissionCacheModelList);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void updateEnabled(final String id, final boolean enabled) {
        db.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction starts. It is released in
        // finally, after endTransaction, so it returns to the pool even when the update throws.
        final SupportSQLiteStatement _stmt = updatePermissionStatement.acquire();
        int _argIndex = 1;
        final int _tmp = enabled ? 1 : 0;
        // Parameter 1 is the enabled value and parameter 2 is the id, in the order of the
        // placeholders in the UPDATE.
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindString(_argIndex, id);
        db.beginTransaction();
        try {
            // An id with no matching row updates nothing and is not an error.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            updatePermissionStatement.release(_stmt);
        }
    }

    @Override
    public void deleteByAppId(final String appId) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deletePermissionsStatement.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, appId);
        db.beginTransaction();
        try {
            // Removes every row whose appId matches; zero matches is not an error.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deletePermissionsStatement.release(_stmt);
        }
    }

    @Override
    public Flowable<List<PermissionsCacheModel>> observePermissions(String appId) {
        final String _sql = "SELECT * FROM PERMISSION WHERE appId =? ORDER BY name ASC";
        // The query is acquired and bound once per call. The Flowable re-runs that same bound
        // query each time the PERMISSION table changes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, appId);
        return RxRoom.createFlowable(db, new String[]{"PERMISSION"}, new Callable<List<PermissionsCacheModel>>() {
            @Override
            public List<PermissionsCacheModel> call() throws Exception {
                // Each run opens a new cursor, maps every row to a model, and closes the cursor in
                // finally even if mapping throws.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Column indices are looked up by name, so a missing column throws instead of
                    // reading the wrong position.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
                    final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
                    final List<PermissionsCacheModel> _result = new ArrayList<PermissionsCacheModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final PermissionsCacheModel _item;
                        final String _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        final boolean _tmpEnabled;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfEnabled);
                        _tmpEnabled = _tmp != 0;
                        final String _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                        _item = new PermissionsCacheModel(_tmpId, _tmpName, _tmpDescription, _tmpEnabled, _tmpAppId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The acquired query is released only when this callable is finalized, so it stays
            // usable for every re-run of the stream.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }
}
