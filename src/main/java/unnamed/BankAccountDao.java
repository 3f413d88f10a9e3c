/*
 * Room data access object for the BANK_ACCOUNTS table: it writes rows with replace-on-conflict,
 * deletes all rows, streams every row sorted by accountName as an RxJava Flowable, and swaps the
 * whole table's contents. The insertion adapter and the delete statement are built once in the
 * constructor and reused by each call. deleteAll and insertAll each open their own transaction,
 * and replaceAll wraps both in an outer transaction so the delete and the insert commit or roll
 * back together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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

public final class BankAccountDao implements BankAccountsDao {
    /**
     * Every statement, query and transaction in this class runs on this database; the adapter and
     * the shared statement are also bound to it.
     */
    private final RoomDatabase database;
    private final EntityInsertionAdapter<BankAccountCacheModel> insertionAdapterOfBankAccountCacheModel;
    private final SharedSQLiteStatement preparedStmtOfDeleteAllBankAccounts;

    public BankAccountDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Binds the nine columns by 1-based index in the order of the INSERT's column list. Any
        // null getter result binds SQL NULL, so a model with only an id set stores NULL in the
        // other eight columns.
        this.insertionAdapterOfBankAccountCacheModel = new EntityInsertionAdapter<BankAccountCacheModel>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, BankAccountCacheModel bankAccountCacheModel) {
                if (bankAccountCacheModel.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, bankAccountCacheModel.getId());
                }
                if (bankAccountCacheModel.getAccountName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, bankAccountCacheModel.getAccountName());
                }
                if (bankAccountCacheModel.getAccountNumber() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, bankAccountCacheModel.getAccountNumber());
                }
                if (bankAccountCacheModel.getBankCode() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, bankAccountCacheModel.getBankCode());
                }
                if (bankAccountCacheModel.getBankName() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, bankAccountCacheModel.getBankName());
                }
                if (bankAccountCacheModel.getBvn() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, bankAccountCacheModel.getBvn());
                }
                if (bankAccountCacheModel.getResponseCode() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, bankAccountCacheModel.getResponseCode());
                }
                if (bankAccountCacheModel.getResponseMessage() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, bankAccountCacheModel.getResponseMessage());
                }
                if (bankAccountCacheModel.getTransactionReference() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, bankAccountCacheModel.getTransactionReference());
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE: when a new row conflicts with an existing one on a constraint, the
                // old row is deleted and the new one is written, instead of the insert failing.
                return "INSERT OR REPLACE INTO `BANK_ACCOUNTS` (`id`,`accountName`,`accountNumber`,`bankCode`,`bankName`,`bvn`,`responseCode`,`responseMessage`,`transactionReference`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        // A shared statement hands out one compiled statement through acquire, which must be given
        // back with release so later calls can reuse it.
        this.preparedStmtOfDeleteAllBankAccounts = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM BANK_ACCOUNTS";
            }
        };
    }

    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.preparedStmtOfDeleteAllBankAccounts.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            // endTransaction commits only when setTransactionSuccessful ran, so a failing delete
            // is rolled back; the statement is released in either case.
            this.database.endTransaction();
            this.preparedStmtOfDeleteAllBankAccounts.release(acquire);
        }
    }

    @Override
    public Flowable<List<BankAccountCacheModel>> getAll() {
        // Zero bind arguments. The query is released only in the callable's finalize, because the
        // Flowable may run the callable again each time the table changes.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM BANK_ACCOUNTS ORDER BY accountName ASC", 0);
        // RxRoom reruns call and emits a fresh list whenever a write invalidates the BANK_ACCOUNTS
        // table.
        return RxRoom.createFlowable(this.database, new String[]{"BANK_ACCOUNTS"}, new Callable<List<BankAccountCacheModel>>() {
            @Override
            public void finalize() {
                acquire.release();
            }

            @Override
            public List<BankAccountCacheModel> call() throws Exception {
                Cursor query = DBUtil.query(BankAccountDao.this.database, acquire, false, null);
                try {
                    // Indices are looked up by column name on every run; a missing column throws
                    // IllegalArgumentException rather than reading a wrong index.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "accountName");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "accountNumber");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "bankCode");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "bankName");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "bvn");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "responseCode");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "responseMessage");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "transactionReference");
                    // Presized to the row count; an empty table yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new BankAccountCacheModel(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getString(columnIndexOrThrow9)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed even if reading a row throws.
                    query.close();
                }
            }
        });
    }

    /**
     * All models go in within one transaction, so either every row is written or none; an empty
     * list commits with no change.
     */
    public void insertAll(List<BankAccountCacheModel> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapterOfBankAccountCacheModel.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void replaceAll(List<BankAccountCacheModel> list) {
        // Outer transaction around the nested ones in deleteAll and insertAll: if insertAll
        // throws, the delete is undone too and the old rows stay.
        this.database.beginTransaction();
        try {
            // The null check runs inside the transaction, so a null list throws before anything is
            // deleted, and the transaction ends unmarked and rolls back.
            Intrinsics.checkNotNullParameter(list, "bankAccounts");
            deleteAll();
            insertAll(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
