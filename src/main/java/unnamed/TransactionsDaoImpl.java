/*
 * Implements TransactionsDao by hand on Room's runtime classes. An insertion adapter binds each
 * model into an INSERT OR REPLACE statement, and reads build models from a cursor. Both directions
 * pass metadata through the same GsonConverters instance, stored as JSON text in the metadata
 * column. Inserts run inside one database transaction. Reads are wrapped in a Flowable that Room
 * re-runs whenever TRANSACTIONS changes.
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
 * Room DAO implementation over the TRANSACTIONS table, in the form of the other DAO implementations;
 * the metadata column holds JSON through GsonConverters.
 */
public final class TransactionsDaoImpl implements TransactionsDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<TransactionCacheModel> insertionAdapter;
    private final GsonConverters converters = new GsonConverters();

    public TransactionsDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<TransactionCacheModel>(db) {
            @Override
            public String createQuery() {
                // The column order here must match bind indexes 1 to 8 below.
                return "INSERT OR REPLACE INTO `TRANSACTIONS` (`_id`,`amount`,`balance`,`date`,`metadata`,`transaction_ref`,`type`,`user`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TransactionCacheModel value) {
                // Id, amount and balance are bound directly; the nullable text columns go through
                // bindText.
                statement.bindString(1, value.getId());
                statement.bindDouble(2, value.getAmount());
                statement.bindDouble(3, value.getBalance());
                bindText(statement, 4, value.getDate());
                bindText(statement, 5, value.getMetadata() == null ? null : converters.fromData(value.getMetadata()));
                bindText(statement, 6, value.getTransactionRef());
                bindText(statement, 7, value.getType());
                bindText(statement, 8, value.getUser());
            }
        };
    }

    /**
     * Maps a null value to SQL NULL, since bindString takes only non-null strings.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public Flowable<List<TransactionCacheModel>> getAllTransactions() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM TRANSACTIONS ORDER BY date DESC", 0);
        // Room re-runs the callable whenever the TRANSACTIONS table is invalidated, so subscribers
        // get a fresh list after each insert.
        return RxRoom.createFlowable(db, new String[]{"TRANSACTIONS"}, new Callable<List<TransactionCacheModel>>() {
            @Override
            public List<TransactionCacheModel> call() {
                Cursor cursor = DBUtil.query(db, query, false, null);
                try {
                    // Each index is looked up by name once per run, and a missing column throws
                    // instead of reading the wrong index.
                    int id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
                    int amount = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int balance = CursorUtil.getColumnIndexOrThrow(cursor, "balance");
                    int date = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int metadata = CursorUtil.getColumnIndexOrThrow(cursor, "metadata");
                    int ref = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_ref");
                    int type = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int user = CursorUtil.getColumnIndexOrThrow(cursor, "user");
                    List<TransactionCacheModel> transactions = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A NULL metadata column yields null metadata, with no parse attempt.
                        String json = cursor.getString(metadata);
                        transactions.add(new TransactionCacheModel(cursor.getString(id), cursor.getDouble(amount), cursor.getDouble(balance),
                                cursor.getString(date), json == null ? null : converters.toData(json), cursor.getString(ref),
                                cursor.getString(type), cursor.getString(user)));
                    }
                    return transactions;
                } finally {
                    cursor.close();
                }
            }

            // The query object is reused on every re-run, so it goes back to Room's pool only when
            // the callable is collected.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public void insertTransactions(List<TransactionCacheModel> transactions) {
        // Room forbids this blocking call inside a suspending transaction.
        db.assertNotSuspendingTransaction();
        // The whole list goes in one transaction. If any row fails, setTransactionSuccessful is
        // skipped and endTransaction rolls all rows back, while a row that conflicts with a stored
        // row replaces it.
        db.beginTransaction();
        try {
            insertionAdapter.insert(transactions);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
