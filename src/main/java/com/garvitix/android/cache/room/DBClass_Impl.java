/*
 * Opens the app's SQLite cache through Room and hands out one DAO of each kind on top of it.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates every table from CREATE on a
 * fresh database, drops them by TABLES, and records the opened database before starting
 * invalidation tracking. The TABLES names feed the drop step, clearAllTables and the
 * InvalidationTracker, so they must stay in step with the CREATE statements. Each DAO getter makes
 * its DAO on first call and returns that same object afterwards.
 */
package com.garvitix.android.cache.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.HashMap;
import unnamed.AppsCacheRoomDao;
import unnamed.AppsDao;
import unnamed.BankAccountDao;
import unnamed.BankAccountsDao;
import unnamed.BankDao;
import unnamed.BankDaoImpl;
import unnamed.ContactCacheDaoImpl;
import unnamed.ContactsDao;
import unnamed.PermissionDao;
import unnamed.PermissionRepository;
import unnamed.TransactionsDao;
import unnamed.TransactionsDaoImpl;
import unnamed.UserDao;
import unnamed.UserDaoImpl;

/**
 * The implementation of DBClass that Room's builder loads by name (what Room's annotation processor
 * generates; this build runs none). Its tables follow the entities' fields and the DAOs' SQL.
 */
public final class DBClass_Impl extends DBClass {
    /**
     * Table names in the same order as CREATE. A table added to CREATE but not here is never
     * dropped, cleared or tracked for changes.
     */
    private static final String[] TABLES = {"USER", "TRANSACTIONS", "BANKS", "BANK_ACCOUNTS", "APPS", "PERMISSION", "CONTACTS"};
    /**
     * One statement per table. The columns mirror the entity fields, so a column added to an
     * entity needs its column here and a new schema version. In CONTACTS the primary key is
     * phoneNumber, so one row is kept per number.
     */
    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `USER` (`id` TEXT NOT NULL, `bankAccounts` TEXT, `beneficiaries` TEXT, `dateCreated` TEXT,"
            + " `garvitixPin` TEXT, `hasSetSecurePin` INTEGER NOT NULL, `hasSetUSSDPin` INTEGER NOT NULL, `isAgent` INTEGER NOT NULL,"
            + " `merchant` INTEGER NOT NULL, `mobile` TEXT, `newUser` INTEGER NOT NULL, `hasVerifiedBVN` INTEGER NOT NULL,"
            + " `chat` INTEGER NOT NULL, `developer` INTEGER NOT NULL, `errands` INTEGER NOT NULL, `max_settable_per_txn_limit` REAL NOT NULL,"
            + " `max_settable_total_txn_limit` REAL NOT NULL, `per_txn_limit` REAL NOT NULL, `total_txn_limit` REAL NOT NULL, `status` TEXT,"
            + " `verified` INTEGER NOT NULL, `wallet` REAL NOT NULL, `profileImageUrl` TEXT, `recoveryMobile` TEXT,"
            + " `overdraftsEnabled` INTEGER NOT NULL, `userEmail` TEXT, `termsAccepted` INTEGER NOT NULL, `hasSafes` INTEGER NOT NULL,"
            + " `blockedBalance` REAL NOT NULL, `creditScore` REAL NOT NULL, `firstName` TEXT, `lastName` TEXT, `gender` TEXT,"
            + " `showBalance` INTEGER NOT NULL, `disableUSSDAccess` INTEGER NOT NULL, `disableWebAccess` INTEGER NOT NULL,"
            + " `emailVerified` INTEGER NOT NULL, `bvnNumber` TEXT, `bvnFirstName` TEXT, `bvnLastName` TEXT, `dateOfBirth` TEXT,"
            + " `bvnMobileNumber` TEXT, `hasCreatedVirtualCard` INTEGER NOT NULL, `hasDeletedVirtualCard` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `TRANSACTIONS` (`_id` TEXT NOT NULL, `amount` REAL NOT NULL, `balance` REAL NOT NULL, `date` TEXT,"
            + " `metadata` TEXT, `transaction_ref` TEXT, `type` TEXT, `user` TEXT, PRIMARY KEY(`_id`))",
        "CREATE TABLE IF NOT EXISTS `BANKS` (`bankCode` TEXT NOT NULL, `bankName` TEXT, PRIMARY KEY(`bankCode`))",
        "CREATE TABLE IF NOT EXISTS `BANK_ACCOUNTS` (`id` TEXT NOT NULL, `accountName` TEXT, `accountNumber` TEXT, `bankCode` TEXT,"
            + " `bankName` TEXT, `bvn` TEXT, `responseCode` TEXT, `responseMessage` TEXT, `transactionReference` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `APPS` (`appId` TEXT, `appName` TEXT, `developerId` TEXT, `_id` TEXT NOT NULL, PRIMARY KEY(`_id`))",
        "CREATE TABLE IF NOT EXISTS `PERMISSION` (`_id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `enabled` INTEGER NOT NULL,"
            + " `appId` TEXT, PRIMARY KEY(`_id`))",
        "CREATE TABLE IF NOT EXISTS `CONTACTS` (`timeSent` INTEGER, `sendCount` INTEGER, `hasAirtimePurchase` INTEGER,"
            + " `hasPhoneTransfer` INTEGER, `hasDataPurchase` INTEGER, `name` TEXT, `phoneNumber` TEXT NOT NULL, `imageURI` TEXT,"
            + " `isGarvitixUser` INTEGER NOT NULL, `location` TEXT, PRIMARY KEY(`phoneNumber`))"
    };

    /**
     * Each DAO field stays null until its getter is first called. After that it holds the one
     * instance that every caller shares.
     */
    private AppsDao appDao;
    private BankAccountsDao bankAccountsDao;
    private BankDao banksDao;
    private ContactsDao contactsDao;
    private PermissionRepository permissionDao;
    private TransactionsDao transactionsDao;
    private UserDao userDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 4. When the file on disk has another version, RoomOpenHelper applies
        // Room's migration rules from the DatabaseConfiguration.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(4) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs only when the database file is created. IF NOT EXISTS leaves tables that
                // already exist untouched.
                for (String sql : CREATE) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Used by Room when it rebuilds the schema, for example under a destructive
                // migration. IF EXISTS keeps a missing table from failing the loop.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            protected void onOpen(SupportSQLiteDatabase db) {
                // mDatabase has to be set before the tracker starts, because Room's query and
                // transaction helpers read it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // The database file name and the open-helper factory both come from the builder's
        // configuration. The same identity string is passed twice to RoomOpenHelper, which stores
        // it and compares it on each open.
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(new RoomOpenHelper(configuration, delegate, "garvitix-4", "garvitix-4"))
                .build();
        return configuration.sqliteOpenHelperFactory.create(config);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no shadow tables and no views. Only the
        // tables named in TABLES are watched for changes.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Room's check throws when it is called on the main thread, because deleting every row
        // blocks.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // The deletes run in one transaction, so either all tables are emptied or, if one
        // statement throws, none are. endTransaction in finally rolls back when
        // setTransactionSuccessful was never reached.
        try {
            beginTransaction();
            for (String table : TABLES) {
                // DELETE keeps each table and its schema and removes only the rows.
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public synchronized AppsDao appDao() {
        if (appDao == null) appDao = new AppsCacheRoomDao(this);
        return appDao;
    }

    @Override
    public synchronized BankAccountsDao bankAccountsDao() {
        if (bankAccountsDao == null) bankAccountsDao = new BankAccountDao(this);
        return bankAccountsDao;
    }

    @Override
    public synchronized BankDao banksDao() {
        if (banksDao == null) banksDao = new BankDaoImpl(this);
        return banksDao;
    }

    @Override
    public synchronized ContactsDao contactsDao() {
        if (contactsDao == null) contactsDao = new ContactCacheDaoImpl(this);
        return contactsDao;
    }

    @Override
    public synchronized PermissionRepository permissionDao() {
        if (permissionDao == null) permissionDao = new PermissionDao(this);
        return permissionDao;
    }

    @Override
    public synchronized TransactionsDao transactionsDao() {
        if (transactionsDao == null) transactionsDao = new TransactionsDaoImpl(this);
        return transactionsDao;
    }

    @Override
    public synchronized UserDao userDao() {
        if (userDao == null) userDao = new UserDaoImpl(this);
        return userDao;
    }
}
