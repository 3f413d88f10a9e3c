/*
 * Returns SQL as plain strings and executes nothing itself. For each table the create string must
 * run before its copy string, because the copy inserts into the _NEW table. A shared column list
 * keeps the INSERT and SELECT columns aligned by position.
 */
package unnamed;

/**
 * The SQL of AppDatabaseMigrations' table rebuilds: each new table has the columns of the entity's
 * table at the rebuild's version (as DBClass_Impl creates it), and the copy moves every row across.
 */
public final class MigrationSql {
    /**
     * Used on both sides of the copy, so each old column's value lands in the same-named new
     * column. A column that exists only in the new table must stay out of this list, or the SELECT
     * fails on the old table.
     */
    private static final String CONTACTS_COLUMNS = "`timeSent`, `sendCount`, `hasAirtimePurchase`, `hasPhoneTransfer`,"
        + " `hasDataPurchase`, `name`, `phoneNumber`, `imageURI`, `isGarvitixUser`, `location`";

    // USER's columns before the migration to version 4 adds hasCreatedVirtualCard and hasDeletedVirtualCard.
    private static final String USER_COLUMNS = "`id`, `bankAccounts`, `beneficiaries`, `dateCreated`, `garvitixPin`,"
        + " `hasSetSecurePin`, `hasSetUSSDPin`, `isAgent`, `merchant`, `mobile`, `newUser`, `hasVerifiedBVN`, `chat`,"
        + " `developer`, `errands`, `max_settable_per_txn_limit`, `max_settable_total_txn_limit`, `per_txn_limit`,"
        + " `total_txn_limit`, `status`, `verified`, `wallet`, `profileImageUrl`, `recoveryMobile`, `overdraftsEnabled`,"
        + " `userEmail`, `termsAccepted`, `hasSafes`, `blockedBalance`, `creditScore`, `firstName`, `lastName`, `gender`,"
        + " `showBalance`, `disableUSSDAccess`, `disableWebAccess`, `emailVerified`, `bvnNumber`, `bvnFirstName`,"
        + " `bvnLastName`, `dateOfBirth`, `bvnMobileNumber`";

    /**
     * Only static methods are offered, so no instance is ever made.
     */
    private MigrationSql() {
    }

    public static String contactsNewTableSql() {
        // IF NOT EXISTS means a CONTACTS_NEW table already present is reused as it is, not
        // recreated. phoneNumber is the primary key and NOT NULL, so old rows with a null or
        // repeated phone number make the copy fail.
        return "CREATE TABLE IF NOT EXISTS `CONTACTS_NEW` (`timeSent` INTEGER, `sendCount` INTEGER, `hasAirtimePurchase` INTEGER,"
            + " `hasPhoneTransfer` INTEGER, `hasDataPurchase` INTEGER, `name` TEXT, `phoneNumber` TEXT NOT NULL, `imageURI` TEXT,"
            + " `isGarvitixUser` INTEGER NOT NULL, `location` TEXT, PRIMARY KEY(`phoneNumber`))";
    }

    public static String contactsDataCopySql() {
        // Rows keep their values unchanged, and columns of the new table outside the list get
        // their defaults, which here is NULL.
        return "INSERT INTO `CONTACTS_NEW` (" + CONTACTS_COLUMNS + ") SELECT " + CONTACTS_COLUMNS + " FROM `CONTACTS`";
    }

    public static String userNewTableSql() {
        // The rebuilt table has the same columns as USER_COLUMNS, each with a declared type and
        // nullability, and id as primary key. An existing USER_NEW is left as it is.
        return "CREATE TABLE IF NOT EXISTS `USER_NEW` (`id` TEXT NOT NULL, `bankAccounts` TEXT, `beneficiaries` TEXT, `dateCreated` TEXT,"
            + " `garvitixPin` TEXT, `hasSetSecurePin` INTEGER NOT NULL, `hasSetUSSDPin` INTEGER NOT NULL, `isAgent` INTEGER NOT NULL,"
            + " `merchant` INTEGER NOT NULL, `mobile` TEXT, `newUser` INTEGER NOT NULL, `hasVerifiedBVN` INTEGER NOT NULL,"
            + " `chat` INTEGER NOT NULL, `developer` INTEGER NOT NULL, `errands` INTEGER NOT NULL, `max_settable_per_txn_limit` REAL NOT NULL,"
            + " `max_settable_total_txn_limit` REAL NOT NULL, `per_txn_limit` REAL NOT NULL, `total_txn_limit` REAL NOT NULL, `status` TEXT,"
            + " `verified` INTEGER NOT NULL, `wallet` REAL NOT NULL, `profileImageUrl` TEXT, `recoveryMobile` TEXT,"
            + " `overdraftsEnabled` INTEGER NOT NULL, `userEmail` TEXT, `termsAccepted` INTEGER NOT NULL, `hasSafes` INTEGER NOT NULL,"
            + " `blockedBalance` REAL NOT NULL, `creditScore` REAL NOT NULL, `firstName` TEXT, `lastName` TEXT, `gender` TEXT,"
            + " `showBalance` INTEGER NOT NULL, `disableUSSDAccess` INTEGER NOT NULL, `disableWebAccess` INTEGER NOT NULL,"
            + " `emailVerified` INTEGER NOT NULL, `bvnNumber` TEXT, `bvnFirstName` TEXT, `bvnLastName` TEXT, `dateOfBirth` TEXT,"
            + " `bvnMobileNumber` TEXT, PRIMARY KEY(`id`))";
    }

    /**
     * A null in the old USER table's id or in any column marked NOT NULL in USER_NEW, or a
     * repeated id, aborts this insert with a constraint error.
     */
    public static String userDataCopySql() {
        return "INSERT INTO `USER_NEW` (" + USER_COLUMNS + ") SELECT " + USER_COLUMNS + " FROM `USER`";
    }
}
