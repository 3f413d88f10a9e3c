/*
 * Keeps the bank list in the BANKS table. insertBanks writes a whole list in one transaction, and
 * getBanks returns a Flowable that re-reads the full table each time Room reports a change to
 * BANKS.
 */
package unnamed;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Flowable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation over the BANKS table, in the form of the other DAO implementations.
 */
public final class BankDaoImpl implements BankDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<BankCacheModel> insertionAdapter;

    public BankDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<BankCacheModel>(db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that clashes with an existing unique key overwrite the
                // old row instead of failing, so saving the same banks twice does not duplicate
                // them.
                return "INSERT OR REPLACE INTO `BANKS` (`bankCode`,`bankName`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BankCacheModel value) {
                // bankCode is bound directly without a null branch, so callers must supply one;
                // only bankName may be null, and then it is stored as SQL NULL.
                statement.bindString(1, value.getBankCode());
                if (value.getBankName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getBankName());
                }
            }
        };
    }

    @Override
    public Flowable<List<BankCacheModel>> getBanks() {
        // The query has zero bind arguments; it is taken from Room's statement pool and only
        // handed back in finalize below.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM BANKS ", 0);
        // The table names tell RxRoom what to watch: every write to BANKS re-runs call() and emits
        // the new full list.
        return RxRoom.createFlowable(db, new String[]{"BANKS"}, new Callable<List<BankCacheModel>>() {
            @Override
            public List<BankCacheModel> call() {
                Cursor cursor = DBUtil.query(db, query, false, null);
                try {
                    // Column positions are looked up by name once per read; a missing column
                    // throws rather than reading the wrong field.
                    int code = CursorUtil.getColumnIndexOrThrow(cursor, "bankCode");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor, "bankName");
                    // Sized from the row count; an empty table yields an empty list, never null.
                    List<BankCacheModel> banks = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        banks.add(new BankCacheModel(cursor.getString(code), cursor.getString(name)));
                    }
                    return banks;
                } finally {
                    // Closed in finally so the cursor is released even when building a row throws.
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query is released only when this callable is collected, because the
                // Flowable may run call() many times.
                query.release();
            }
        });
    }

    @Override
    public void insertBanks(List<BankCacheModel> list) {
        // Room throws here if the calling thread is inside a suspending transaction, where this
        // blocking write is not allowed.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapter.insert(list);
            // Without this mark endTransaction rolls back, so a failure partway through insert
            // leaves the table as it was.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
