/*
 * Stores user records in the SQLite table USER through Room and reads them back, either directly
 * or as RxJava streams. Writes go through one INSERT OR REPLACE statement. Its bind step maps each
 * model getter to a numbered placeholder, turning booleans into 1 or 0 and lists into text through
 * the shared converter. Reads look up columns by name and rebuild the model in constructor order,
 * so the column list, the bind positions and the three full-row readers must change together.
 * Flowable methods rerun their query whenever Room reports a change to USER, while Single methods
 * run once per subscription and turn a missing or null value into an EmptyResultSetException.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's implementation of UserDao for a given RoomDatabase. All methods share the database
 * handle, the insertion adapter and the converter instance, and each query method builds its own
 * pooled statement per call. The unchecked and deprecation warnings are silenced for the whole
 * class, so new code added here will not report them either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDaoImpl implements UserDao {
  // Every statement, cursor and transaction in this class runs against this database. The Flowable
  // readers also register with it so that they are told when the USER table changes.
  private final RoomDatabase __db;

  // Holds the prepared INSERT OR REPLACE for one UserCacheModel. Both insertUser and updateUser
  // write through it, so the two methods behave the same way.
  private final EntityInsertionAdapter<UserCacheModel> __insertionAdapterOfUserCacheModel;

  // One converter instance serves both directions. The bind step turns bankAccounts and
  // beneficiaries lists into text, and every full-row reader turns that text back into
  // List<Object>. A change to its format must keep old stored rows readable.
  private final GsonConverters __converters = new GsonConverters();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUsers;

  // Building the adapter runs no SQL. The query text is only asked for when the statement is first
  // needed, so a wrong column name shows up on the first write, not here.
  public UserDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies both the SQL and the mapping from one model to its 44
    // placeholders. The insert call reuses the compiled statement and invokes bind once per model
    // written.
    this.__insertionAdapterOfUserCacheModel = new EntityInsertionAdapter<UserCacheModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any row that conflicts on a unique constraint and write
        // the new one, so a repeated write overwrites instead of failing. The 44 quoted columns
        // and the 44 question marks must stay in the same order as the positions used in bind
        // below: position 1 is id, position 5 is garvitixPin, position 44 is
        // hasDeletedVirtualCard.
        return "INSERT OR REPLACE INTO `USER` (`id`,`bankAccounts`,`beneficiaries`,`dateCreated`,`garvitixPin`,`hasSetSecurePin`,`hasSetUSSDPin`,`isAgent`,`merchant`,`mobile`,`newUser`,`hasVerifiedBVN`,`chat`,`developer`,`errands`,`max_settable_per_txn_limit`,`max_settable_total_txn_limit`,`per_txn_limit`,`total_txn_limit`,`status`,`verified`,`wallet`,`profileImageUrl`,`recoveryMobile`,`overdraftsEnabled`,`userEmail`,`termsAccepted`,`hasSafes`,`blockedBalance`,`creditScore`,`firstName`,`lastName`,`gender`,`showBalance`,`disableUSSDAccess`,`disableWebAccess`,`emailVerified`,`bvnNumber`,`bvnFirstName`,`bvnLastName`,`dateOfBirth`,`bvnMobileNumber`,`hasCreatedVirtualCard`,`hasDeletedVirtualCard`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions are 1-based and follow the column list above exactly. Adding a column means
      // adding a placeholder, a bind at the matching index and a read in each full-row reader.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserCacheModel value) {
        // A null id is written as SQL NULL rather than passed to bindString. The same null check
        // guards every String getter below.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The list is first turned into a single string by the converter, then stored as text at
        // position 2. Beneficiaries follow the same path at position 3. Unlike the plain string
        // fields, these two have no null branch.
        final String _tmp = __converters.fromObjectList(value.getBankAccounts());
        stmt.bindString(2, _tmp);
        final String _tmp_1 = __converters.fromObjectList(value.getBeneficiaries());
        stmt.bindString(3, _tmp_1);
        // Missing string values are kept as SQL NULL, and Cursor.getString hands them back as null
        // on read. A round trip therefore keeps the difference between null and an empty string.
        if (value.getDateCreated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateCreated());
        }
        // The model's pin is stored in the column garvitixPin, not a column named after the getter. A
        // rename must change this bind, the column list above and every read of "garvitixPin".
        if (value.getGarvitixPin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGarvitixPin());
        }
        // SQLite has no boolean type, so each flag is stored as the integer 1 for true and 0 for
        // false. The readers treat any nonzero value as true, so a row holding 2 would also read
        // as true.
        final int _tmp_2 = value.getHasSetSecurePin() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3 = value.getHasSetUSSDPin() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final int _tmp_4 = value.isAgent() ? 1 : 0;
        stmt.bindLong(8, _tmp_4);
        // Position 9 is the merchant flag, read back from the merchant column by name in every
        // reader.
        final int _tmp_5 = value.getMerchant() ? 1 : 0;
        stmt.bindLong(9, _tmp_5);
        if (value.getMobile() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMobile());
        }
        // Positions 11 through 15 are all flags, converted the same way before binding as
        // integers.
        final int _tmp_6 = value.getNewUser() ? 1 : 0;
        stmt.bindLong(11, _tmp_6);
        final int _tmp_7 = value.getHasVerifiedBVN() ? 1 : 0;
        stmt.bindLong(12, _tmp_7);
        final int _tmp_8 = value.getChat() ? 1 : 0;
        stmt.bindLong(13, _tmp_8);
        final int _tmp_9 = value.getDeveloper() ? 1 : 0;
        stmt.bindLong(14, _tmp_9);
        final int _tmp_10 = value.getErrands() ? 1 : 0;
        stmt.bindLong(15, _tmp_10);
        // The four limit values at positions 16 to 19 are bound as REAL. Readers get them back
        // with getDouble, so a value such as 5000.5 round-trips unchanged within double precision.
        stmt.bindDouble(16, value.getMaxSettablePerTxnLimit());
        stmt.bindDouble(17, value.getMaxSettableTotalTxnLimit());
        stmt.bindDouble(18, value.getPerTxnLimit());
        stmt.bindDouble(19, value.getTotalTxnLimit());
        // Position 20, status, is a nullable string and follows the NULL-or-text rule.
        if (value.getStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStatus());
        }
        // Position 21 is the verified flag. Position 22 just below is the wallet amount, bound as
        // a REAL.
        final int _tmp_11 = value.getVerified() ? 1 : 0;
        stmt.bindLong(21, _tmp_11);
        stmt.bindDouble(22, value.getWallet());
        // Positions 23 and 24 are nullable strings, stored as NULL when the getter returns null.
        if (value.getProfileImageUrl() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getProfileImageUrl());
        }
        if (value.getRecoveryMobile() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRecoveryMobile());
        }
        // Position 25 is overdraftsEnabled and position 27 is termsAccepted. Both follow the
        // 1-or-0 rule, with a nullable email string between them at 26.
        final int _tmp_12 = value.getOverdraftsEnabled() ? 1 : 0;
        stmt.bindLong(25, _tmp_12);
        if (value.getUserEmail() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUserEmail());
        }
        final int _tmp_13 = value.getTermsAccepted() ? 1 : 0;
        stmt.bindLong(27, _tmp_13);
        final int _tmp_14 = value.getHasSafes() ? 1 : 0;
        stmt.bindLong(28, _tmp_14);
        // Positions 29 and 30 are doubles, stored as REAL without any null handling because the
        // getters return primitives.
        stmt.bindDouble(29, value.getBlockedBalance());
        stmt.bindDouble(30, value.getCreditScore());
        // Positions 31 to 33 hold name and gender strings. Each may be NULL.
        if (value.getFirstName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLastName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getGender());
        }
        // Positions 34 to 37 are four more flags, each bound as 1 or 0.
        final int _tmp_15 = value.getShowBalance() ? 1 : 0;
        stmt.bindLong(34, _tmp_15);
        final int _tmp_16 = value.getDisableUSSDAccess() ? 1 : 0;
        stmt.bindLong(35, _tmp_16);
        final int _tmp_17 = value.getDisableWebAccess() ? 1 : 0;
        stmt.bindLong(36, _tmp_17);
        final int _tmp_18 = value.getEmailVerified() ? 1 : 0;
        stmt.bindLong(37, _tmp_18);
        // Positions 38 to 42 are the BVN-related strings and the date of birth, each stored as
        // text or NULL. dateOfBirth is kept as a string, so no date conversion takes place here or
        // on read.
        if (value.getBvnNumber() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBvnNumber());
        }
        if (value.getBvnFirstName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBvnFirstName());
        }
        if (value.getBvnLastName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBvnLastName());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDateOfBirth());
        }
        if (value.getBvnMobileNumber() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBvnMobileNumber());
        }
        // Positions 43 and 44 close the row. The last index used here must equal the number of
        // placeholders in the INSERT, here 44, or SQLite rejects the bind.
        final int _tmp_19 = value.getHasCreatedVirtualCard() ? 1 : 0;
        stmt.bindLong(43, _tmp_19);
        final int _tmp_20 = value.getHasDeletedVirtualCard() ? 1 : 0;
        stmt.bindLong(44, _tmp_20);
      }
    };
    this.__preparedStmtOfDeleteAllUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM USER";
        return _query;
      }
    };
  }

  // Writes one user inside its own transaction. If a row with the same unique key exists, the
  // REPLACE clause swaps it for this one.
  @Override
  public void insertUser(final UserCacheModel user) {
    // This is Room's guard against making this blocking call from inside a suspending transaction.
    // It runs before the transaction opens, so a failure here leaves nothing open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserCacheModel.insert(user);
      // Marking success before endTransaction is what commits the write. If insert throws, this
      // line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Running endTransaction in finally means the transaction is closed on every path, including
      // an exception from bind or insert.
      __db.endTransaction();
    }
  }

  // Runs the same INSERT OR REPLACE as insertUser. The stored row becomes exactly the given model.
  // For example, passing a model built with only a new mobile set would also overwrite every other
  // column with that model's values.
  @Override
  public void updateUser(final UserCacheModel user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserCacheModel.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the lookup synchronously on the caller's thread and returns the matching user, or null
  // when no row has that id. Unlike the Rx methods, it releases its statement as soon as it
  // returns.
  @Override
  public UserCacheModel findUser(final String id) {
    // LIMIT 1 means at most one row is mapped even if several rows share the id.
    final String _sql = "SELECT * FROM USER WHERE id = ? LIMIT 1";
    // Takes a statement from Room's pool with one argument slot. It must be released exactly once,
    // which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id fills the single placeholder at index 1. For example, an id of "u1" runs SELECT *
    // FROM USER WHERE id = 'u1' LIMIT 1.
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The false flag keeps the cursor as returned rather than copying it into memory first. The
    // null argument means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the order of columns returned by SELECT * does not matter. A
      // column missing from the table makes getColumnIndexOrThrow throw IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBankAccounts = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccounts");
      final int _cursorIndexOfBeneficiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaries");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      // The pin is read from the garvitixPin column, matching the name used when writing.
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "garvitixPin");
      final int _cursorIndexOfHasSetSecurePin = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSetSecurePin");
      final int _cursorIndexOfHasSetUSSDPin = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSetUSSDPin");
      final int _cursorIndexOfIsAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgent");
      final int _cursorIndexOfMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "merchant");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfNewUser = CursorUtil.getColumnIndexOrThrow(_cursor, "newUser");
      final int _cursorIndexOfHasVerifiedBVN = CursorUtil.getColumnIndexOrThrow(_cursor, "hasVerifiedBVN");
      final int _cursorIndexOfChat = CursorUtil.getColumnIndexOrThrow(_cursor, "chat");
      final int _cursorIndexOfDeveloper = CursorUtil.getColumnIndexOrThrow(_cursor, "developer");
      final int _cursorIndexOfErrands = CursorUtil.getColumnIndexOrThrow(_cursor, "errands");
      final int _cursorIndexOfMaxSettablePerTxnLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "max_settable_per_txn_limit");
      final int _cursorIndexOfMaxSettableTotalTxnLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "max_settable_total_txn_limit");
      final int _cursorIndexOfPerTxnLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "per_txn_limit");
      final int _cursorIndexOfTotalTxnLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "total_txn_limit");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final int _cursorIndexOfWallet = CursorUtil.getColumnIndexOrThrow(_cursor, "wallet");
      final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImageUrl");
      final int _cursorIndexOfRecoveryMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "recoveryMobile");
      final int _cursorIndexOfOverdraftsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "overdraftsEnabled");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
      final int _cursorIndexOfTermsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "termsAccepted");
      final int _cursorIndexOfHasSafes = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSafes");
      final int _cursorIndexOfBlockedBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "blockedBalance");
      final int _cursorIndexOfCreditScore = CursorUtil.getColumnIndexOrThrow(_cursor, "creditScore");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfShowBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "showBalance");
      final int _cursorIndexOfDisableUSSDAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "disableUSSDAccess");
      final int _cursorIndexOfDisableWebAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "disableWebAccess");
      final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
      final int _cursorIndexOfBvnNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bvnNumber");
      final int _cursorIndexOfBvnFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "bvnFirstName");
      final int _cursorIndexOfBvnLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "bvnLastName");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfBvnMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bvnMobileNumber");
      final int _cursorIndexOfHasCreatedVirtualCard = CursorUtil.getColumnIndexOrThrow(_cursor, "hasCreatedVirtualCard");
      final int _cursorIndexOfHasDeletedVirtualCard = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDeletedVirtualCard");
      final UserCacheModel _result;
      // moveToFirst returns false when no row matched. That is how the method ends up returning
      // null instead of a model.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final List<Object> _tmpBankAccounts;
        final String _tmp;
        // Stored text is handed back to the converter to rebuild the list. The beneficiaries list
        // below takes the same path.
        _tmp = _cursor.getString(_cursorIndexOfBankAccounts);
        _tmpBankAccounts = __converters.toObjectList(_tmp);
        final List<Object> _tmpBeneficiaries;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBeneficiaries);
        _tmpBeneficiaries = __converters.toObjectList(_tmp_1);
        final String _tmpDateCreated;
        _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
        final String _tmpPin;
        _tmpPin = _cursor.getString(_cursorIndexOfPin);
        final boolean _tmpHasSetSecurePin;
        final int _tmp_2;
        // Flags come back as integers and become booleans by comparing with zero. For example, a
        // stored 1 gives true and a stored 0 gives false.
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasSetSecurePin);
        _tmpHasSetSecurePin = _tmp_2 != 0;
        final boolean _tmpHasSetUSSDPin;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasSetUSSDPin);
        _tmpHasSetUSSDPin = _tmp_3 != 0;
        final boolean _tmpIsAgent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsAgent);
        _tmpIsAgent = _tmp_4 != 0;
        final boolean _tmpMerchant;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMerchant);
        _tmpMerchant = _tmp_5 != 0;
        final String _tmpMobile;
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        final boolean _tmpNewUser;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNewUser);
        _tmpNewUser = _tmp_6 != 0;
        final boolean _tmpHasVerifiedBVN;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfHasVerifiedBVN);
        _tmpHasVerifiedBVN = _tmp_7 != 0;
        final boolean _tmpChat;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfChat);
        _tmpChat = _tmp_8 != 0;
        final boolean _tmpDeveloper;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfDeveloper);
        _tmpDeveloper = _tmp_9 != 0;
        final boolean _tmpErrands;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfErrands);
        _tmpErrands = _tmp_10 != 0;
        final double _tmpMaxSettablePerTxnLimit;
        // The limits, wallet, blocked balance and credit score are read as doubles, matching the
        // REAL values written by bind.
        _tmpMaxSettablePerTxnLimit = _cursor.getDouble(_cursorIndexOfMaxSettablePerTxnLimit);
        final double _tmpMaxSettableTotalTxnLimit;
        _tmpMaxSettableTotalTxnLimit = _cursor.getDouble(_cursorIndexOfMaxSettableTotalTxnLimit);
        final double _tmpPerTxnLimit;
        _tmpPerTxnLimit = _cursor.getDouble(_cursorIndexOfPerTxnLimit);
        final double _tmpTotalTxnLimit;
        _tmpTotalTxnLimit = _cursor.getDouble(_cursorIndexOfTotalTxnLimit);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final boolean _tmpVerified;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfVerified);
        _tmpVerified = _tmp_11 != 0;
        final double _tmpWallet;
        _tmpWallet = _cursor.getDouble(_cursorIndexOfWallet);
        final String _tmpProfileImageUrl;
        _tmpProfileImageUrl = _cursor.getString(_cursorIndexOfProfileImageUrl);
        final String _tmpRecoveryMobile;
        _tmpRecoveryMobile = _cursor.getString(_cursorIndexOfRecoveryMobile);
        final boolean _tmpOverdraftsEnabled;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfOverdraftsEnabled);
        _tmpOverdraftsEnabled = _tmp_12 != 0;
        final String _tmpUserEmail;
        _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
        final boolean _tmpTermsAccepted;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfTermsAccepted);
        _tmpTermsAccepted = _tmp_13 != 0;
        final boolean _tmpHasSafes;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfHasSafes);
        _tmpHasSafes = _tmp_14 != 0;
        final double _tmpBlockedBalance;
        _tmpBlockedBalance = _cursor.getDouble(_cursorIndexOfBlockedBalance);
        final double _tmpCreditScore;
        _tmpCreditScore = _cursor.getDouble(_cursorIndexOfCreditScore);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        final boolean _tmpShowBalance;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfShowBalance);
        _tmpShowBalance = _tmp_15 != 0;
        final boolean _tmpDisableUSSDAccess;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfDisableUSSDAccess);
        _tmpDisableUSSDAccess = _tmp_16 != 0;
        final boolean _tmpDisableWebAccess;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfDisableWebAccess);
        _tmpDisableWebAccess = _tmp_17 != 0;
        final boolean _tmpEmailVerified;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfEmailVerified);
        _tmpEmailVerified = _tmp_18 != 0;
        final String _tmpBvnNumber;
        _tmpBvnNumber = _cursor.getString(_cursorIndexOfBvnNumber);
        final String _tmpBvnFirstName;
        _tmpBvnFirstName = _cursor.getString(_cursorIndexOfBvnFirstName);
        final String _tmpBvnLastName;
        _tmpBvnLastName = _cursor.getString(_cursorIndexOfBvnLastName);
        final String _tmpDateOfBirth;
        _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        final String _tmpBvnMobileNumber;
        _tmpBvnMobileNumber = _cursor.getString(_cursorIndexOfBvnMobileNumber);
        final boolean _tmpHasCreatedVirtualCard;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfHasCreatedVirtualCard);
        _tmpHasCreatedVirtualCard = _tmp_19 != 0;
        final boolean _tmpHasDeletedVirtualCard;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfHasDeletedVirtualCard);
        _tmpHasDeletedVirtualCard = _tmp_20 != 0;
        // The 44 values are passed positionally, so their order must match the UserCacheModel
        // constructor's parameters. Swapping two values of the same type, such as firstName and
        // lastName, would compile and silently store them in the wrong fields.
        _result = new UserCacheModel(_tmpId,_tmpBankAccounts,_tmpBeneficiaries,_tmpDateCreated,_tmpPin,_tmpHasSetSecurePin,_tmpHasSetUSSDPin,_tmpIsAgent,_tmpMerchant,_tmpMobile,_tmpNewUser,_tmpHasVerifiedBVN,_tmpChat,_tmpDeveloper,_tmpErrands,_tmpMaxSettablePerTxnLimit,_tmpMaxSettableTotalTxnLimit,_tmpPerTxnLimit,_tmpTotalTxnLimit,_tmpStatus,_tmpVerified,_tmpWallet,_tmpProfileImageUrl,_tmpRecoveryMobile,_tmpOverdraftsEnabled,_tmpUserEmail,_tmpTermsAccepted,_tmpHasSafes,_tmpBlockedBalance,_tmpCreditScore,_tmpFirstName,_tmpLastName,_tmpGender,_tmpShowBalance,_tmpDisableUSSDAccess,_tmpDisableWebAccess,_tmpEmailVerified,_tmpBvnNumber,_tmpBvnFirstName,_tmpBvnLastName,_tmpDateOfBirth,_tmpBvnMobileNumber,_tmpHasCreatedVirtualCard,_tmpHasDeletedVirtualCard);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement both happen in finally, so a mapping or
      // converter exception still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a stream that emits the user with this id and emits again whenever Room sees a write
  // to the USER table. It keeps the bound statement for the life of the stream.
  @Override
  public Flowable<UserCacheModel> observeUser(final String id) {
    final String _sql = "SELECT * FROM USER WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // The table name array lists what to watch. Any insert, replace or delete on USER, even for
    // another id, triggers a fresh run of call and a new emission. RxRoom wraps the callable so
    // that a null result produces no item rather than an error.
    return RxRoom.createFlowable(__db, new String[]{"USER"}, new Callable<UserCacheModel>() {
      @Override
      public UserCacheModel call() throws Exception {
        // Each rerun opens a new cursor over the same pooled statement, with the id already bound
        // when the stream was built.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column names looked up here must stay identical to those in findUser and
          // observeUserById. All three rebuild the same model from a SELECT * row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBankAccounts = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccounts");
          final int _cursorIndexOfBeneficiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaries");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "garvitixPin");
          final int _cursorIndexOfHasSetSecurePin = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSetSecurePin");
          final int _cursorIndexOfHasSetUSSDPin = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSetUSSDPin");
          final int _cursorIndexOfIsAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgent");
          final int _cursorIndexOfMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "merchant");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfNewUser = CursorUtil.getColumnIndexOrThrow(_cursor, "newUser");
          final int _cursorIndexOfHasVerifiedBVN = CursorUtil.getColumnIndexOrThrow(_cursor, "hasVerifiedBVN");
          final int _cursorIndexOfChat = CursorUtil.getColumnIndexOrThrow(_cursor, "chat");
          final int _cursorIndexOfDeveloper = CursorUtil.getColumnIndexOrThrow(_cursor, "developer");
          final int _cursorIndexOfErrands = CursorUtil.getColumnIndexOrThrow(_cursor, "errands");
          final int _cursorIndexOfMaxSettablePerTxnLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "max_settable_per_txn_limit");
          final int _cursorIndexOfMaxSettableTotalTxnLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "max_settable_total_txn_limit");
          final int _cursorIndexOfPerTxnLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "per_txn_limit");
          final int _cursorIndexOfTotalTxnLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "total_txn_limit");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfWallet = CursorUtil.getColumnIndexOrThrow(_cursor, "wallet");
          final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImageUrl");
          final int _cursorIndexOfRecoveryMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "recoveryMobile");
          final int _cursorIndexOfOverdraftsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "overdraftsEnabled");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfTermsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "termsAccepted");
          final int _cursorIndexOfHasSafes = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSafes");
          final int _cursorIndexOfBlockedBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "blockedBalance");
          final int _cursorIndexOfCreditScore = CursorUtil.getColumnIndexOrThrow(_cursor, "creditScore");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfShowBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "showBalance");
          final int _cursorIndexOfDisableUSSDAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "disableUSSDAccess");
          final int _cursorIndexOfDisableWebAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "disableWebAccess");
          final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
          final int _cursorIndexOfBvnNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bvnNumber");
          final int _cursorIndexOfBvnFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "bvnFirstName");
          final int _cursorIndexOfBvnLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "bvnLastName");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
          final int _cursorIndexOfBvnMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bvnMobileNumber");
          final int _cursorIndexOfHasCreatedVirtualCard = CursorUtil.getColumnIndexOrThrow(_cursor, "hasCreatedVirtualCard");
          final int _cursorIndexOfHasDeletedVirtualCard = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDeletedVirtualCard");
          final UserCacheModel _result;
          // No matching row leaves the result null. Because RxJava streams cannot carry null, that
          // run emits nothing and the stream keeps waiting for the next change.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final List<Object> _tmpBankAccounts;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfBankAccounts);
            // The same converter rebuilds the list from text here as on the write path, so a
            // format change must be made in one place only.
            _tmpBankAccounts = __converters.toObjectList(_tmp);
            final List<Object> _tmpBeneficiaries;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfBeneficiaries);
            _tmpBeneficiaries = __converters.toObjectList(_tmp_1);
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpPin;
            _tmpPin = _cursor.getString(_cursorIndexOfPin);
            final boolean _tmpHasSetSecurePin;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasSetSecurePin);
            _tmpHasSetSecurePin = _tmp_2 != 0;
            final boolean _tmpHasSetUSSDPin;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfHasSetUSSDPin);
            _tmpHasSetUSSDPin = _tmp_3 != 0;
            final boolean _tmpIsAgent;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsAgent);
            _tmpIsAgent = _tmp_4 != 0;
            final boolean _tmpMerchant;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfMerchant);
            _tmpMerchant = _tmp_5 != 0;
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final boolean _tmpNewUser;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfNewUser);
            _tmpNewUser = _tmp_6 != 0;
            final boolean _tmpHasVerifiedBVN;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfHasVerifiedBVN);
            _tmpHasVerifiedBVN = _tmp_7 != 0;
            final boolean _tmpChat;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfChat);
            _tmpChat = _tmp_8 != 0;
            final boolean _tmpDeveloper;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfDeveloper);
            _tmpDeveloper = _tmp_9 != 0;
            final boolean _tmpErrands;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfErrands);
            _tmpErrands = _tmp_10 != 0;
            final double _tmpMaxSettablePerTxnLimit;
            _tmpMaxSettablePerTxnLimit = _cursor.getDouble(_cursorIndexOfMaxSettablePerTxnLimit);
            final double _tmpMaxSettableTotalTxnLimit;
            _tmpMaxSettableTotalTxnLimit = _cursor.getDouble(_cursorIndexOfMaxSettableTotalTxnLimit);
            final double _tmpPerTxnLimit;
            _tmpPerTxnLimit = _cursor.getDouble(_cursorIndexOfPerTxnLimit);
            final double _tmpTotalTxnLimit;
            _tmpTotalTxnLimit = _cursor.getDouble(_cursorIndexOfTotalTxnLimit);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpVerified;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfVerified);
            _tmpVerified = _tmp_11 != 0;
            final double _tmpWallet;
            _tmpWallet = _cursor.getDouble(_cursorIndexOfWallet);
            final String _tmpProfileImageUrl;
            _tmpProfileImageUrl = _cursor.getString(_cursorIndexOfProfileImageUrl);
            final String _tmpRecoveryMobile;
            _tmpRecoveryMobile = _cursor.getString(_cursorIndexOfRecoveryMobile);
            final boolean _tmpOverdraftsEnabled;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfOverdraftsEnabled);
            _tmpOverdraftsEnabled = _tmp_12 != 0;
            final String _tmpUserEmail;
            _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            final boolean _tmpTermsAccepted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfTermsAccepted);
            _tmpTermsAccepted = _tmp_13 != 0;
            final boolean _tmpHasSafes;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfHasSafes);
            _tmpHasSafes = _tmp_14 != 0;
            final double _tmpBlockedBalance;
            _tmpBlockedBalance = _cursor.getDouble(_cursorIndexOfBlockedBalance);
            final double _tmpCreditScore;
            _tmpCreditScore = _cursor.getDouble(_cursorIndexOfCreditScore);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final boolean _tmpShowBalance;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfShowBalance);
            _tmpShowBalance = _tmp_15 != 0;
            final boolean _tmpDisableUSSDAccess;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfDisableUSSDAccess);
            _tmpDisableUSSDAccess = _tmp_16 != 0;
            final boolean _tmpDisableWebAccess;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfDisableWebAccess);
            _tmpDisableWebAccess = _tmp_17 != 0;
            final boolean _tmpEmailVerified;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfEmailVerified);
            _tmpEmailVerified = _tmp_18 != 0;
            final String _tmpBvnNumber;
            _tmpBvnNumber = _cursor.getString(_cursorIndexOfBvnNumber);
            final String _tmpBvnFirstName;
            _tmpBvnFirstName = _cursor.getString(_cursorIndexOfBvnFirstName);
            final String _tmpBvnLastName;
            _tmpBvnLastName = _cursor.getString(_cursorIndexOfBvnLastName);
            final String _tmpDateOfBirth;
            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            final String _tmpBvnMobileNumber;
            _tmpBvnMobileNumber = _cursor.getString(_cursorIndexOfBvnMobileNumber);
            final boolean _tmpHasCreatedVirtualCard;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfHasCreatedVirtualCard);
            _tmpHasCreatedVirtualCard = _tmp_19 != 0;
            final boolean _tmpHasDeletedVirtualCard;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfHasDeletedVirtualCard);
            _tmpHasDeletedVirtualCard = _tmp_20 != 0;
            // The argument order is the same as in findUser, one value per column in the order of
            // the INSERT column list.
            _result = new UserCacheModel(_tmpId,_tmpBankAccounts,_tmpBeneficiaries,_tmpDateCreated,_tmpPin,_tmpHasSetSecurePin,_tmpHasSetUSSDPin,_tmpIsAgent,_tmpMerchant,_tmpMobile,_tmpNewUser,_tmpHasVerifiedBVN,_tmpChat,_tmpDeveloper,_tmpErrands,_tmpMaxSettablePerTxnLimit,_tmpMaxSettableTotalTxnLimit,_tmpPerTxnLimit,_tmpTotalTxnLimit,_tmpStatus,_tmpVerified,_tmpWallet,_tmpProfileImageUrl,_tmpRecoveryMobile,_tmpOverdraftsEnabled,_tmpUserEmail,_tmpTermsAccepted,_tmpHasSafes,_tmpBlockedBalance,_tmpCreditScore,_tmpFirstName,_tmpLastName,_tmpGender,_tmpShowBalance,_tmpDisableUSSDAccess,_tmpDisableWebAccess,_tmpEmailVerified,_tmpBvnNumber,_tmpBvnFirstName,_tmpBvnLastName,_tmpDateOfBirth,_tmpBvnMobileNumber,_tmpHasCreatedVirtualCard,_tmpHasDeletedVirtualCard);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays bound because later runs
          // reuse it.
          _cursor.close();
        }
      }

      // The pooled statement goes back to the pool only when this callable is finalized by the
      // garbage collector. That happens after the stream and everything holding it are gone.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the number of rows whose id matches, computed when the Single is subscribed. With no
  // match the count is 0, not an error.
  @Override
  public Single<Integer> countUsers(final String id) {
    // COUNT(*) always returns exactly one row, so LIMIT 1 applies to that single aggregate row and
    // does not cap the count. Two rows sharing an id would still give 2.
    final String _sql = "SELECT COUNT(*) FROM USER WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // Single.fromCallable defers the query until subscription. Each subscriber runs it again
    // against the statement bound here.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // The aggregate column is checked for NULL before reading, and only a non-null value
            // is boxed into an Integer.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // A Single may not emit null, so a missing value is turned into EmptyResultSetException.
          // Subscribers then receive it through onError.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released when this callable is collected, not after each run, because
      // every subscription reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the stored mobile string for the id, read once per subscription.
  @Override
  public Single<String> getMobile(final String id) {
    final String _sql = "SELECT mobile FROM USER WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    return Single.fromCallable(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            // Column 0 is the only selected column, mobile. getString gives null for a stored
            // NULL.
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          // Both a missing row and a row whose mobile is NULL reach this branch. A subscriber
          // cannot tell them apart: both arrive as EmptyResultSetException.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement when this callable is collected, after every subscription that
      // could reuse it is gone.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Streams the hasDeletedVirtualCard flag for the id and re-reads it after every write to USER.
  @Override
  public Flowable<Boolean> hasDeletedVirtualCard(final String id) {
    final String _sql = "SELECT hasDeletedVirtualCard FROM USER WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // Any change to USER triggers a new read. The same flag value may be emitted again after a
    // write that did not touch this user.
    return RxRoom.createFlowable(__db, new String[]{"USER"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // The column is checked for NULL so that a stored NULL does not become false.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // NULL stays null, 0 becomes false and any other integer becomes true. For example, a
            // stored 1 emits true.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          // A null result, from no row or a NULL column, makes that run emit nothing instead of
          // failing the stream.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is returned to the pool only once this callable is collected, since every
      // rerun needs it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Reads the hasVerifiedBVN flag for the id once per subscription.
  @Override
  public Single<Boolean> hasVerifiedBvn(final String id) {
    final String _sql = "SELECT hasVerifiedBVN FROM USER WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    return Single.fromCallable(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // Only the first row is used. The column is read as an integer and compared with zero.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // NULL maps to null, 0 to false and any other value to true.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          // No row or a NULL flag ends in EmptyResultSetException, since the Single cannot deliver
          // null.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement once the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Streams the hasCreatedVirtualCard flag for the id. It uses the same read and conversion rules
  // as hasDeletedVirtualCard, with a different column.
  @Override
  public Flowable<Boolean> hasCreatedVirtualCard(final String id) {
    final String _sql = "SELECT hasCreatedVirtualCard FROM USER WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // Watches the USER table. Each write to it makes this callable run again and, when a value is
    // found, emit it.
    return RxRoom.createFlowable(__db, new String[]{"USER"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // Checking isNull first keeps a stored NULL distinct from a stored 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A stored 0 gives false, a nonzero value gives true, and NULL gives null.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          // Returning null here suppresses the emission for this run instead of ending the stream
          // with an error.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement when this callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Reads the full user row once per subscription, mapped exactly as in findUser. It does not
  // watch the table, so later writes produce no new value.
  @Override
  public Single<UserCacheModel> observeUserById(final String id) {
    final String _sql = "SELECT * FROM USER WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // The query is deferred until subscription. Each subscriber gets its own fresh read using the
    // statement bound above.
    return Single.fromCallable(new Callable<UserCacheModel>() {
      @Override
      public UserCacheModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These name lookups mirror findUser and observeUser. A renamed column must be changed
          // in all three readers as well as in the INSERT.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBankAccounts = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccounts");
          final int _cursorIndexOfBeneficiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaries");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "garvitixPin");
          final int _cursorIndexOfHasSetSecurePin = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSetSecurePin");
          final int _cursorIndexOfHasSetUSSDPin = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSetUSSDPin");
          final int _cursorIndexOfIsAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgent");
          final int _cursorIndexOfMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "merchant");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfNewUser = CursorUtil.getColumnIndexOrThrow(_cursor, "newUser");
          final int _cursorIndexOfHasVerifiedBVN = CursorUtil.getColumnIndexOrThrow(_cursor, "hasVerifiedBVN");
          final int _cursorIndexOfChat = CursorUtil.getColumnIndexOrThrow(_cursor, "chat");
          final int _cursorIndexOfDeveloper = CursorUtil.getColumnIndexOrThrow(_cursor, "developer");
          final int _cursorIndexOfErrands = CursorUtil.getColumnIndexOrThrow(_cursor, "errands");
          final int _cursorIndexOfMaxSettablePerTxnLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "max_settable_per_txn_limit");
          final int _cursorIndexOfMaxSettableTotalTxnLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "max_settable_total_txn_limit");
          final int _cursorIndexOfPerTxnLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "per_txn_limit");
          final int _cursorIndexOfTotalTxnLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "total_txn_limit");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfWallet = CursorUtil.getColumnIndexOrThrow(_cursor, "wallet");
          final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImageUrl");
          final int _cursorIndexOfRecoveryMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "recoveryMobile");
          final int _cursorIndexOfOverdraftsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "overdraftsEnabled");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfTermsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "termsAccepted");
          final int _cursorIndexOfHasSafes = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSafes");
          final int _cursorIndexOfBlockedBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "blockedBalance");
          final int _cursorIndexOfCreditScore = CursorUtil.getColumnIndexOrThrow(_cursor, "creditScore");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfShowBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "showBalance");
          final int _cursorIndexOfDisableUSSDAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "disableUSSDAccess");
          final int _cursorIndexOfDisableWebAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "disableWebAccess");
          final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
          final int _cursorIndexOfBvnNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bvnNumber");
          final int _cursorIndexOfBvnFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "bvnFirstName");
          final int _cursorIndexOfBvnLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "bvnLastName");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
          final int _cursorIndexOfBvnMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bvnMobileNumber");
          final int _cursorIndexOfHasCreatedVirtualCard = CursorUtil.getColumnIndexOrThrow(_cursor, "hasCreatedVirtualCard");
          final int _cursorIndexOfHasDeletedVirtualCard = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDeletedVirtualCard");
          final UserCacheModel _result;
          // moveToFirst returning false leaves the result null. The check below then turns that
          // into an error instead of a value.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final List<Object> _tmpBankAccounts;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfBankAccounts);
            // The converter rebuilds the stored list text into a List<Object>, as in the other two
            // full-row readers.
            _tmpBankAccounts = __converters.toObjectList(_tmp);
            final List<Object> _tmpBeneficiaries;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfBeneficiaries);
            _tmpBeneficiaries = __converters.toObjectList(_tmp_1);
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpPin;
            _tmpPin = _cursor.getString(_cursorIndexOfPin);
            final boolean _tmpHasSetSecurePin;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasSetSecurePin);
            _tmpHasSetSecurePin = _tmp_2 != 0;
            final boolean _tmpHasSetUSSDPin;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfHasSetUSSDPin);
            _tmpHasSetUSSDPin = _tmp_3 != 0;
            final boolean _tmpIsAgent;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsAgent);
            _tmpIsAgent = _tmp_4 != 0;
            final boolean _tmpMerchant;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfMerchant);
            _tmpMerchant = _tmp_5 != 0;
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final boolean _tmpNewUser;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfNewUser);
            _tmpNewUser = _tmp_6 != 0;
            final boolean _tmpHasVerifiedBVN;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfHasVerifiedBVN);
            _tmpHasVerifiedBVN = _tmp_7 != 0;
            final boolean _tmpChat;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfChat);
            _tmpChat = _tmp_8 != 0;
            final boolean _tmpDeveloper;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfDeveloper);
            _tmpDeveloper = _tmp_9 != 0;
            final boolean _tmpErrands;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfErrands);
            _tmpErrands = _tmp_10 != 0;
            final double _tmpMaxSettablePerTxnLimit;
            _tmpMaxSettablePerTxnLimit = _cursor.getDouble(_cursorIndexOfMaxSettablePerTxnLimit);
            final double _tmpMaxSettableTotalTxnLimit;
            _tmpMaxSettableTotalTxnLimit = _cursor.getDouble(_cursorIndexOfMaxSettableTotalTxnLimit);
            final double _tmpPerTxnLimit;
            _tmpPerTxnLimit = _cursor.getDouble(_cursorIndexOfPerTxnLimit);
            final double _tmpTotalTxnLimit;
            _tmpTotalTxnLimit = _cursor.getDouble(_cursorIndexOfTotalTxnLimit);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpVerified;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfVerified);
            _tmpVerified = _tmp_11 != 0;
            final double _tmpWallet;
            _tmpWallet = _cursor.getDouble(_cursorIndexOfWallet);
            final String _tmpProfileImageUrl;
            _tmpProfileImageUrl = _cursor.getString(_cursorIndexOfProfileImageUrl);
            final String _tmpRecoveryMobile;
            _tmpRecoveryMobile = _cursor.getString(_cursorIndexOfRecoveryMobile);
            final boolean _tmpOverdraftsEnabled;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfOverdraftsEnabled);
            _tmpOverdraftsEnabled = _tmp_12 != 0;
            final String _tmpUserEmail;
            _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            final boolean _tmpTermsAccepted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfTermsAccepted);
            _tmpTermsAccepted = _tmp_13 != 0;
            final boolean _tmpHasSafes;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfHasSafes);
            _tmpHasSafes = _tmp_14 != 0;
            final double _tmpBlockedBalance;
            _tmpBlockedBalance = _cursor.getDouble(_cursorIndexOfBlockedBalance);
            final double _tmpCreditScore;
            _tmpCreditScore = _cursor.getDouble(_cursorIndexOfCreditScore);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final boolean _tmpShowBalance;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfShowBalance);
            _tmpShowBalance = _tmp_15 != 0;
            final boolean _tmpDisableUSSDAccess;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfDisableUSSDAccess);
            _tmpDisableUSSDAccess = _tmp_16 != 0;
            final boolean _tmpDisableWebAccess;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfDisableWebAccess);
            _tmpDisableWebAccess = _tmp_17 != 0;
            final boolean _tmpEmailVerified;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfEmailVerified);
            _tmpEmailVerified = _tmp_18 != 0;
            final String _tmpBvnNumber;
            _tmpBvnNumber = _cursor.getString(_cursorIndexOfBvnNumber);
            final String _tmpBvnFirstName;
            _tmpBvnFirstName = _cursor.getString(_cursorIndexOfBvnFirstName);
            final String _tmpBvnLastName;
            _tmpBvnLastName = _cursor.getString(_cursorIndexOfBvnLastName);
            final String _tmpDateOfBirth;
            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            final String _tmpBvnMobileNumber;
            _tmpBvnMobileNumber = _cursor.getString(_cursorIndexOfBvnMobileNumber);
            final boolean _tmpHasCreatedVirtualCard;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfHasCreatedVirtualCard);
            _tmpHasCreatedVirtualCard = _tmp_19 != 0;
            final boolean _tmpHasDeletedVirtualCard;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfHasDeletedVirtualCard);
            _tmpHasDeletedVirtualCard = _tmp_20 != 0;
            // The positional constructor call must keep the same order as in the other readers and
            // the INSERT column list.
            _result = new UserCacheModel(_tmpId,_tmpBankAccounts,_tmpBeneficiaries,_tmpDateCreated,_tmpPin,_tmpHasSetSecurePin,_tmpHasSetUSSDPin,_tmpIsAgent,_tmpMerchant,_tmpMobile,_tmpNewUser,_tmpHasVerifiedBVN,_tmpChat,_tmpDeveloper,_tmpErrands,_tmpMaxSettablePerTxnLimit,_tmpMaxSettableTotalTxnLimit,_tmpPerTxnLimit,_tmpTotalTxnLimit,_tmpStatus,_tmpVerified,_tmpWallet,_tmpProfileImageUrl,_tmpRecoveryMobile,_tmpOverdraftsEnabled,_tmpUserEmail,_tmpTermsAccepted,_tmpHasSafes,_tmpBlockedBalance,_tmpCreditScore,_tmpFirstName,_tmpLastName,_tmpGender,_tmpShowBalance,_tmpDisableUSSDAccess,_tmpDisableWebAccess,_tmpEmailVerified,_tmpBvnNumber,_tmpBvnFirstName,_tmpBvnLastName,_tmpDateOfBirth,_tmpBvnMobileNumber,_tmpHasCreatedVirtualCard,_tmpHasDeletedVirtualCard);
          } else {
            _result = null;
          }
          // No matching row ends in EmptyResultSetException through onError. This differs from
          // findUser, which returns null, and from observeUser, which emits nothing.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement stays bound for further
          // subscriptions.
          _cursor.close();
        }
      }

      // Returns the pooled statement when this callable is garbage collected, after all
      // subscriptions holding it are gone.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
