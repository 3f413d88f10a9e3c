/*
 * Defines Room schema migrations in two version chains and hands one of them to the database. The
 * debug set moves a database from version 1 to 7 one change at a time. The prod set applies the
 * same statements in three steps: prod 1→2 bundles debug 1→2 through 4→5, prod 2→3 matches debug
 * 5→6 and prod 3→4 matches debug 6→7. Each migrate call only runs SQL on the database it is given,
 * and getMigrations returns the prod set.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AppDatabaseMigrations {
    /**
     * Shared instance through which callers reach getMigrations; the class keeps no per-instance
     * state.
     */
    public static final AppDatabaseMigrations INSTANCE = new AppDatabaseMigrations();

    private static final Migration MIGRATION_1_2_DEBUG = new Migration(1, 2) {

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Plain DROP TABLE without IF EXISTS fails when a table is absent, so a version-1
            // database must contain all three; their rows are discarded, not moved.
            database.execSQL("DROP TABLE DEBIT_CARDS");
            database.execSQL("DROP TABLE VIRTUAL_CARDS");
            database.execSQL("DROP TABLE NOTIFICATIONS");
        }
    };

    private static final Migration MIGRATION_2_3_DEBUG = new Migration(2, 3) {

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Added with no default, so existing contact rows read NULL in hasDataPurchase.
            database.execSQL("ALTER TABLE CONTACTS ADD COLUMN hasDataPurchase INTEGER");
        }
    };

    private static final Migration MIGRATION_3_4_DEBUG = new Migration(3, 4) {

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Rebuilds CONTACTS by creating CONTACTS_NEW, copying rows into it, dropping the old
            // table and renaming. The copy must run before the drop or the rows are lost, and the
            // rename must come after the drop because the name CONTACTS is taken until then.
            database.execSQL(MigrationSql.contactsNewTableSql());
            database.execSQL(MigrationSql.contactsDataCopySql());
            database.execSQL("DROP TABLE CONTACTS");
            database.execSQL("ALTER TABLE CONTACTS_NEW RENAME TO CONTACTS");
        }
    };

    private static final Migration MIGRATION_4_5_DEBUG = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, so
            // these columns carry DEFAULT 0 and existing rows read 0; the TEXT columns have no
            // default and read NULL.
            database.execSQL("ALTER TABLE USER ADD COLUMN blockedBalance DOUBLE DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN creditScore DOUBLE DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN firstName TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN lastName TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN gender TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN showBalance INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN disableUSSDAccess INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN disableWebAccess INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN emailVerified INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN bvnNumber TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN bvnFirstName TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN bvnLastName TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN dateOfBirth TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN bvnMobileNumber TEXT");
        }
    };

    private static final Migration MIGRATION_5_6_DEBUG = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Same create, copy, drop, rename sequence as the CONTACTS rebuild, applied to USER
            // through USER_NEW, with the same ordering needs.
            database.execSQL(MigrationSql.userNewTableSql());
            database.execSQL(MigrationSql.userDataCopySql());
            database.execSQL("DROP TABLE USER");
            database.execSQL("ALTER TABLE USER_NEW RENAME TO USER");
        }
    };

    private static final Migration MIGRATION_6_7_DEBUG = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Both flags start at 0 for every existing user row.
            database.execSQL("ALTER TABLE USER ADD COLUMN hasCreatedVirtualCard INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN hasDeletedVirtualCard INTEGER DEFAULT 0 NOT NULL");
        }
    };

    /**
     * Runs debug 1→2, 2→3, 3→4 and 4→5 in that order, so hasDataPurchase is added before the
     * CONTACTS rebuild and the fourteen USER columns after it.
     */
    private static final Migration MIGRATION_1_2_PROD = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("DROP TABLE DEBIT_CARDS");
            database.execSQL("DROP TABLE VIRTUAL_CARDS");
            database.execSQL("DROP TABLE NOTIFICATIONS");
            database.execSQL("ALTER TABLE CONTACTS ADD COLUMN hasDataPurchase INTEGER");
            database.execSQL(MigrationSql.contactsNewTableSql());
            database.execSQL(MigrationSql.contactsDataCopySql());
            database.execSQL("DROP TABLE CONTACTS");
            database.execSQL("ALTER TABLE CONTACTS_NEW RENAME TO CONTACTS");
            database.execSQL("ALTER TABLE USER ADD COLUMN blockedBalance DOUBLE DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN creditScore DOUBLE DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN firstName TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN lastName TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN gender TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN showBalance INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN disableUSSDAccess INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN disableWebAccess INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN emailVerified INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN bvnNumber TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN bvnFirstName TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN bvnLastName TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN dateOfBirth TEXT");
            database.execSQL("ALTER TABLE USER ADD COLUMN bvnMobileNumber TEXT");
        }
    };

    /**
     * Runs against a USER table that already has the fourteen columns added by prod 1→2.
     */
    private static final Migration MIGRATION_2_3_PROD = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(MigrationSql.userNewTableSql());
            database.execSQL(MigrationSql.userDataCopySql());
            database.execSQL("DROP TABLE USER");
            database.execSQL("ALTER TABLE USER_NEW RENAME TO USER");
        }
    };

    private static final Migration MIGRATION_3_4_PROD = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE USER ADD COLUMN hasCreatedVirtualCard INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE USER ADD COLUMN hasDeletedVirtualCard INTEGER DEFAULT 0 NOT NULL");
        }
    };

    /**
     * Room links these by start and end version, so a version-1 database runs all three in turn to
     * reach 4 while a version-3 one runs only the last; a new array is built on each call.
     */
    public final Migration[] getMigrations() {
        return new Migration[]{MIGRATION_1_2_PROD, MIGRATION_2_3_PROD, MIGRATION_3_4_PROD};
    }
}
