/*
 * Persists and reads contact cache rows in the CONTACTS table through Room. Writes go through one
 * insertion adapter whose INSERT OR REPLACE statement maps each ContactCacheModel field to one of
 * ten positional parameters. Both insertContact and upsertContact wrap their writes in a
 * transaction. Three observe methods return Flowables that re-run a filtered, newest-first query
 * whenever CONTACTS changes, while getAllContacts runs one blocking query. Every read path turns a
 * row back into a model the same way: five values go through the constructor, then timeSent,
 * sendCount and the three purchase flags are set through setters, keeping SQL NULL as Java null.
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
 * Implements ContactsDao against a single RoomDatabase. Its only state is the database handle and
 * the adapter built from it, both final and both fixed in the constructor.
 */
public final class ContactCacheDaoImpl implements ContactsDao {
    /**
     * Shared by every method: it opens and ends transactions, runs the queries, and reports the
     * table changes that make the Flowables re-query.
     */
    private final RoomDatabase __db;

    /**
     * Holds the insert SQL and its binding logic; insertContact calls it inside a transaction
     * opened on __db.
     */
    private final EntityInsertionAdapter<ContactCacheModel> __insertionAdapterOfContactCacheModel;

    /**
     * Builds the insertion adapter against the same database, so inserts share the transactions
     * begun on __db.
     */
    public ContactCacheDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfContactCacheModel = new EntityInsertionAdapter<ContactCacheModel>(__db) {
            @Override
            public String createQuery() {
                // The placeholder order fixes the bind indexes used below: index 1 is timeSent
                // through index 10 location, and the ninth column is filled from isAppUser. OR
                // REPLACE makes SQLite delete any row that clashes on a unique or primary key and
                // insert the new one. Re-inserting a known contact therefore overwrites all ten
                // columns, nulls included.
                return "INSERT OR REPLACE INTO `CONTACTS` (`timeSent`,`sendCount`,`hasAirtimePurchase`,`hasPhoneTransfer`,`hasDataPurchase`,`name`,`phoneNumber`,`imageURI`,`isGarvitixUser`,`location`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds one model into the statement by 1-based index. Every nullable field is written
            // as SQL NULL rather than a default, so a missing value can still be told apart from 0
            // or false when read back.
            @Override
            public void bind(SupportSQLiteStatement stmt, ContactCacheModel value) {
                if (value.getTimeSent() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getTimeSent());
                }
                if (value.getSendCount() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getSendCount());
                }
                // The three purchase flags are nullable Booleans stored as integers in three
                // states: null becomes NULL, true becomes 1 and false becomes 0. For example,
                // hasAirtimePurchase = false binds 0 at index 3, which the observe queries' '= 1'
                // filter then excludes.
                final Integer _tmp;
                if (value.getHasAirtimePurchase() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getHasAirtimePurchase() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmp);
                }
                final Integer _tmp_1;
                if (value.getHasPhoneTransfer() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = value.getHasPhoneTransfer() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, _tmp_1);
                }
                final Integer _tmp_2;
                if (value.getHasDataPurchase() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = value.getHasDataPurchase() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, _tmp_2);
                }
                // Name, phone number, image URI and location are bound as TEXT at indexes 6, 7, 8
                // and 10, with null mapped to NULL.
                if (value.getName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getName());
                }
                if (value.getPhoneNumber() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPhoneNumber());
                }
                if (value.getImageURI() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getImageURI());
                }
                // isAppUser is a primitive boolean, so index 9 never receives NULL. It is always 1
                // or 0, and the readers convert it back with != 0.
                final int _tmp_3 = value.isAppUser() ? 1 : 0;
                stmt.bindLong(9, _tmp_3);
                if (value.getLocation() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getLocation());
                }
            }
        };
    }

    /**
     * Whatever the interface's default body does runs as one unit. An insertContact call made from
     * inside it begins a nested transaction on the same database, so it joins this one instead of
     * committing on its own.
     */
    @Override
    public void upsertContact(final ContactCacheModel contact) {
        __db.beginTransaction();
        try {
            // Runs the interface's default upsert logic inside a transaction
            ContactsDao.super.upsertContact(contact);
            __db.setTransactionSuccessful();
        } finally {
            // Runs even when the default body throws; the success mark is then missing, so
            // endTransaction rolls back every write made inside.
            __db.endTransaction();
        }
    }

    /**
     * Writes one contact through the adapter's INSERT OR REPLACE, so an existing row with the same
     * key is replaced, not rejected.
     */
    @Override
    public void insertContact(final ContactCacheModel contact) {
        // Room's guard against calling this blocking method from inside a suspending transaction;
        // it throws in that case instead of running.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Binds through the adapter's bind method and executes. The row is committed only once
            // the transaction is marked successful and then ended.
            __insertionAdapterOfContactCacheModel.insert(contact);
            __db.setTransactionSuccessful();
        } finally {
            // Runs even when insert throws, ending the transaction without the success mark so
            // nothing is kept.
            __db.endTransaction();
        }
    }

    /**
     * Streams contacts with hasAirtimePurchase set, newest timeSent first, and emits the full list
     * again after each change to CONTACTS.
     */
    @Override
    public Flowable<List<ContactCacheModel>> observeAirtimePurchaseContacts() {
        // '= 1' matches only rows stored as 1, so rows with the flag NULL or 0 are left out.
        // SQLite orders NULL below every number, so under DESC the contacts without a timeSent
        // come last.
        final String _sql = "SELECT * FROM CONTACTS WHERE hasAirtimePurchase = 1 ORDER BY timeSent DESC ";
        // The query has no parameters, so the acquired statement needs no bindings and can be
        // re-run unchanged on every emission.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // RxRoom watches the CONTACTS table and calls this Callable again whenever a write
        // invalidates it. Each emission is therefore a newly built ArrayList rather than an edited
        // earlier one.
        return RxRoom.createFlowable(__db, new String[] {"CONTACTS"}, new Callable<List<ContactCacheModel>>() {
            @Override
            public List<ContactCacheModel> call() throws Exception {
                // false skips copying the cursor into memory and null passes no cancellation
                // signal; the cursor is read in place and closed in finally.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name on each run rather than assumed from
                    // SELECT *, and getColumnIndexOrThrow throws if a column is missing.
                    final int _cursorIndexOfTimeSent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSent");
                    final int _cursorIndexOfSendCount = CursorUtil.getColumnIndexOrThrow(_cursor, "sendCount");
                    final int _cursorIndexOfHasAirtimePurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAirtimePurchase");
                    final int _cursorIndexOfHasPhoneTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPhoneTransfer");
                    final int _cursorIndexOfHasDataPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDataPurchase");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
                    final int _cursorIndexOfImageURI = CursorUtil.getColumnIndexOrThrow(_cursor, "imageURI");
                    final int _cursorIndexOfIsAppUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isGarvitixUser");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    // Sized from the row count up front; an empty result gives an empty list, not
                    // null.
                    final List<ContactCacheModel> _result = new ArrayList<ContactCacheModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ContactCacheModel _item;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPhoneNumber;
                        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                        final String _tmpImageURI;
                        _tmpImageURI = _cursor.getString(_cursorIndexOfImageURI);
                        final boolean _tmpIsAppUser;
                        final int _tmp;
                        // The app-user flag is read with getInt and no isNull check, matching
                        // bind, which never writes NULL there; any nonzero value maps to true.
                        _tmp = _cursor.getInt(_cursorIndexOfIsAppUser);
                        _tmpIsAppUser = _tmp != 0;
                        final String _tmpLocation;
                        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        // The constructor takes only name, phone number, image URI, app-user flag
                        // and location. The other five columns are applied through setters
                        // afterwards, and each read path repeats this split.
                        _item = new ContactCacheModel(_tmpName,_tmpPhoneNumber,_tmpImageURI,_tmpIsAppUser,_tmpLocation);
                        final Long _tmpTimeSent;
                        // isNull is checked before getLong, so a NULL timeSent stays null instead
                        // of becoming 0.
                        if (_cursor.isNull(_cursorIndexOfTimeSent)) {
                            _tmpTimeSent = null;
                        } else {
                            _tmpTimeSent = _cursor.getLong(_cursorIndexOfTimeSent);
                        }
                        _item.setTimeSent(_tmpTimeSent);
                        final Integer _tmpSendCount;
                        // sendCount follows the same rule: NULL stays null, any stored integer is
                        // boxed as is.
                        if (_cursor.isNull(_cursorIndexOfSendCount)) {
                            _tmpSendCount = null;
                        } else {
                            _tmpSendCount = _cursor.getInt(_cursorIndexOfSendCount);
                        }
                        _item.setSendCount(_tmpSendCount);
                        final Boolean _tmpHasAirtimePurchase;
                        final Integer _tmp_1;
                        // Flags are decoded in two steps that undo the three-state encoding in
                        // bind. NULL gives null, 0 gives false, and any other integer gives true;
                        // for example, a stored 1 yields Boolean.TRUE.
                        if (_cursor.isNull(_cursorIndexOfHasAirtimePurchase)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfHasAirtimePurchase);
                        }
                        if (_tmp_1 == null) {
                            _tmpHasAirtimePurchase = null;
                        } else {
                            _tmpHasAirtimePurchase = _tmp_1 != 0;
                        }
                        _item.setHasAirtimePurchase(_tmpHasAirtimePurchase);
                        final Boolean _tmpHasPhoneTransfer;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfHasPhoneTransfer)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfHasPhoneTransfer);
                        }
                        if (_tmp_2 == null) {
                            _tmpHasPhoneTransfer = null;
                        } else {
                            _tmpHasPhoneTransfer = _tmp_2 != 0;
                        }
                        _item.setHasPhoneTransfer(_tmpHasPhoneTransfer);
                        final Boolean _tmpHasDataPurchase;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfHasDataPurchase)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfHasDataPurchase);
                        }
                        if (_tmp_3 == null) {
                            _tmpHasDataPurchase = null;
                        } else {
                            _tmpHasDataPurchase = _tmp_3 != 0;
                        }
                        _item.setHasDataPurchase(_tmpHasDataPurchase);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed on every run, including when a column lookup throws; the statement
                    // itself is kept for later emissions.
                    _cursor.close();
                }
            }

            // The statement is released only when the garbage collector finalizes this Callable,
            // since the Flowable may re-run the query at any time while it is alive.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Same as the airtime stream, but keeps only rows whose hasDataPurchase is stored as 1. The
     * row mapping, the ordering and the re-emission on CONTACTS changes are identical.
     */
    @Override
    public Flowable<List<ContactCacheModel>> observeDataPurchaseContacts() {
        // A NULL or 0 in hasDataPurchase excludes the row; rows without a timeSent sort last under
        // DESC.
        final String _sql = "SELECT * FROM CONTACTS WHERE hasDataPurchase = 1 ORDER BY timeSent DESC ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Re-queried after each write that invalidates CONTACTS, even a write that leaves
        // data-purchase rows untouched.
        return RxRoom.createFlowable(__db, new String[] {"CONTACTS"}, new Callable<List<ContactCacheModel>>() {
            @Override
            public List<ContactCacheModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfTimeSent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSent");
                    final int _cursorIndexOfSendCount = CursorUtil.getColumnIndexOrThrow(_cursor, "sendCount");
                    final int _cursorIndexOfHasAirtimePurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAirtimePurchase");
                    final int _cursorIndexOfHasPhoneTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPhoneTransfer");
                    final int _cursorIndexOfHasDataPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDataPurchase");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
                    final int _cursorIndexOfImageURI = CursorUtil.getColumnIndexOrThrow(_cursor, "imageURI");
                    final int _cursorIndexOfIsAppUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isGarvitixUser");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    final List<ContactCacheModel> _result = new ArrayList<ContactCacheModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ContactCacheModel _item;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPhoneNumber;
                        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                        final String _tmpImageURI;
                        _tmpImageURI = _cursor.getString(_cursorIndexOfImageURI);
                        final boolean _tmpIsAppUser;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsAppUser);
                        _tmpIsAppUser = _tmp != 0;
                        final String _tmpLocation;
                        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        // Same five-argument constructor followed by setters as in the other
                        // readers, so the two must change together.
                        _item = new ContactCacheModel(_tmpName,_tmpPhoneNumber,_tmpImageURI,_tmpIsAppUser,_tmpLocation);
                        final Long _tmpTimeSent;
                        if (_cursor.isNull(_cursorIndexOfTimeSent)) {
                            _tmpTimeSent = null;
                        } else {
                            _tmpTimeSent = _cursor.getLong(_cursorIndexOfTimeSent);
                        }
                        _item.setTimeSent(_tmpTimeSent);
                        final Integer _tmpSendCount;
                        if (_cursor.isNull(_cursorIndexOfSendCount)) {
                            _tmpSendCount = null;
                        } else {
                            _tmpSendCount = _cursor.getInt(_cursorIndexOfSendCount);
                        }
                        _item.setSendCount(_tmpSendCount);
                        final Boolean _tmpHasAirtimePurchase;
                        final Integer _tmp_1;
                        // NULL flags stay null here too; only the WHERE clause differs from the
                        // other streams.
                        if (_cursor.isNull(_cursorIndexOfHasAirtimePurchase)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfHasAirtimePurchase);
                        }
                        if (_tmp_1 == null) {
                            _tmpHasAirtimePurchase = null;
                        } else {
                            _tmpHasAirtimePurchase = _tmp_1 != 0;
                        }
                        _item.setHasAirtimePurchase(_tmpHasAirtimePurchase);
                        final Boolean _tmpHasPhoneTransfer;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfHasPhoneTransfer)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfHasPhoneTransfer);
                        }
                        if (_tmp_2 == null) {
                            _tmpHasPhoneTransfer = null;
                        } else {
                            _tmpHasPhoneTransfer = _tmp_2 != 0;
                        }
                        _item.setHasPhoneTransfer(_tmpHasPhoneTransfer);
                        final Boolean _tmpHasDataPurchase;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfHasDataPurchase)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfHasDataPurchase);
                        }
                        if (_tmp_3 == null) {
                            _tmpHasDataPurchase = null;
                        } else {
                            _tmpHasDataPurchase = _tmp_3 != 0;
                        }
                        _item.setHasDataPurchase(_tmpHasDataPurchase);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed per run; the shared statement outlives it until
                    // finalize.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Streams contacts whose hasPhoneTransfer is stored as 1, newest timeSent first, rebuilt on
     * each CONTACTS change.
     */
    @Override
    public Flowable<List<ContactCacheModel>> observePhoneTransferContacts() {
        // The extra space before 1 does not change the query; rows with NULL or 0 are excluded as
        // in the other filters.
        final String _sql = "SELECT * FROM CONTACTS WHERE hasPhoneTransfer =  1 ORDER BY timeSent DESC ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createFlowable(__db, new String[] {"CONTACTS"}, new Callable<List<ContactCacheModel>>() {
            @Override
            public List<ContactCacheModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfTimeSent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSent");
                    final int _cursorIndexOfSendCount = CursorUtil.getColumnIndexOrThrow(_cursor, "sendCount");
                    final int _cursorIndexOfHasAirtimePurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAirtimePurchase");
                    final int _cursorIndexOfHasPhoneTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPhoneTransfer");
                    final int _cursorIndexOfHasDataPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDataPurchase");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
                    final int _cursorIndexOfImageURI = CursorUtil.getColumnIndexOrThrow(_cursor, "imageURI");
                    final int _cursorIndexOfIsAppUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isGarvitixUser");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    final List<ContactCacheModel> _result = new ArrayList<ContactCacheModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ContactCacheModel _item;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPhoneNumber;
                        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                        final String _tmpImageURI;
                        _tmpImageURI = _cursor.getString(_cursorIndexOfImageURI);
                        final boolean _tmpIsAppUser;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsAppUser);
                        _tmpIsAppUser = _tmp != 0;
                        final String _tmpLocation;
                        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        _item = new ContactCacheModel(_tmpName,_tmpPhoneNumber,_tmpImageURI,_tmpIsAppUser,_tmpLocation);
                        final Long _tmpTimeSent;
                        if (_cursor.isNull(_cursorIndexOfTimeSent)) {
                            _tmpTimeSent = null;
                        } else {
                            _tmpTimeSent = _cursor.getLong(_cursorIndexOfTimeSent);
                        }
                        _item.setTimeSent(_tmpTimeSent);
                        final Integer _tmpSendCount;
                        if (_cursor.isNull(_cursorIndexOfSendCount)) {
                            _tmpSendCount = null;
                        } else {
                            _tmpSendCount = _cursor.getInt(_cursorIndexOfSendCount);
                        }
                        _item.setSendCount(_tmpSendCount);
                        final Boolean _tmpHasAirtimePurchase;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfHasAirtimePurchase)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfHasAirtimePurchase);
                        }
                        if (_tmp_1 == null) {
                            _tmpHasAirtimePurchase = null;
                        } else {
                            _tmpHasAirtimePurchase = _tmp_1 != 0;
                        }
                        _item.setHasAirtimePurchase(_tmpHasAirtimePurchase);
                        final Boolean _tmpHasPhoneTransfer;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfHasPhoneTransfer)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfHasPhoneTransfer);
                        }
                        if (_tmp_2 == null) {
                            _tmpHasPhoneTransfer = null;
                        } else {
                            _tmpHasPhoneTransfer = _tmp_2 != 0;
                        }
                        _item.setHasPhoneTransfer(_tmpHasPhoneTransfer);
                        final Boolean _tmpHasDataPurchase;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfHasDataPurchase)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfHasDataPurchase);
                        }
                        if (_tmp_3 == null) {
                            _tmpHasDataPurchase = null;
                        } else {
                            _tmpHasDataPurchase = _tmp_3 != 0;
                        }
                        _item.setHasDataPurchase(_tmpHasDataPurchase);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the statement lives until finalize below.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Reads every row once, synchronously on the calling thread, with no filter and no ORDER BY,
     * so the row order is whatever SQLite returns. Unlike the observe methods, later writes to
     * CONTACTS do not update the returned list.
     */
    @Override
    public List<ContactCacheModel> getAllContacts() {
        final String _sql = "SELECT * FROM CONTACTS";
        // Acquired per call and released in finally, since nothing re-runs this query later.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Same guard as insertContact: it throws if this blocking read is made from inside a
        // suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTimeSent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSent");
            final int _cursorIndexOfSendCount = CursorUtil.getColumnIndexOrThrow(_cursor, "sendCount");
            final int _cursorIndexOfHasAirtimePurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAirtimePurchase");
            final int _cursorIndexOfHasPhoneTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPhoneTransfer");
            final int _cursorIndexOfHasDataPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDataPurchase");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
            final int _cursorIndexOfImageURI = CursorUtil.getColumnIndexOrThrow(_cursor, "imageURI");
            final int _cursorIndexOfIsAppUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isGarvitixUser");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            // An empty table gives an empty list.
            final List<ContactCacheModel> _result = new ArrayList<ContactCacheModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ContactCacheModel _item;
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpPhoneNumber;
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                final String _tmpImageURI;
                _tmpImageURI = _cursor.getString(_cursorIndexOfImageURI);
                final boolean _tmpIsAppUser;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsAppUser);
                _tmpIsAppUser = _tmp != 0;
                final String _tmpLocation;
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                // Fields not in the constructor are filled next, with NULL columns kept as null.
                _item = new ContactCacheModel(_tmpName,_tmpPhoneNumber,_tmpImageURI,_tmpIsAppUser,_tmpLocation);
                final Long _tmpTimeSent;
                if (_cursor.isNull(_cursorIndexOfTimeSent)) {
                    _tmpTimeSent = null;
                } else {
                    _tmpTimeSent = _cursor.getLong(_cursorIndexOfTimeSent);
                }
                _item.setTimeSent(_tmpTimeSent);
                final Integer _tmpSendCount;
                if (_cursor.isNull(_cursorIndexOfSendCount)) {
                    _tmpSendCount = null;
                } else {
                    _tmpSendCount = _cursor.getInt(_cursorIndexOfSendCount);
                }
                _item.setSendCount(_tmpSendCount);
                final Boolean _tmpHasAirtimePurchase;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfHasAirtimePurchase)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfHasAirtimePurchase);
                }
                if (_tmp_1 == null) {
                    _tmpHasAirtimePurchase = null;
                } else {
                    _tmpHasAirtimePurchase = _tmp_1 != 0;
                }
                _item.setHasAirtimePurchase(_tmpHasAirtimePurchase);
                final Boolean _tmpHasPhoneTransfer;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfHasPhoneTransfer)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfHasPhoneTransfer);
                }
                if (_tmp_2 == null) {
                    _tmpHasPhoneTransfer = null;
                } else {
                    _tmpHasPhoneTransfer = _tmp_2 != 0;
                }
                _item.setHasPhoneTransfer(_tmpHasPhoneTransfer);
                final Boolean _tmpHasDataPurchase;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfHasDataPurchase)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfHasDataPurchase);
                }
                if (_tmp_3 == null) {
                    _tmpHasDataPurchase = null;
                } else {
                    _tmpHasDataPurchase = _tmp_3 != 0;
                }
                _item.setHasDataPurchase(_tmpHasDataPurchase);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released; both steps run even if the
            // mapping throws.
            _cursor.close();
            _statement.release();
        }
    }
}
