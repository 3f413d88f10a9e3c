/*
 * Builds a version-2 database file by hand with one user row, then opens it through the app's
 * database provider and reads that user back after the upgrade.
 */
package com.garvitix.android.cache.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.CacheModule;
import unnamed.MigrationSql;
import unnamed.RoomDatabaseProvider;
import unnamed.UserCacheModel;

/** The component's database provider upgrades an installed version-2 database and keeps its user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseUpgradeTest {

    @Test
    public void aVersionTwoUserSurvivesTheUpgradeToVersionFour() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The file sits where Android keeps app databases, under the same name DBClassTest opens.
        File file = app.getDatabasePath("garvitix_database");
        // The databases directory may not exist yet, and SQLite cannot create a file inside a
        // missing directory.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // The old USER table is made from the migration's USER_NEW statement with the table
        // renamed.
        old.execSQL(MigrationSql.userNewTableSql().replace("`USER_NEW`", "`USER`"));
        old.execSQL("INSERT INTO USER (id, mobile, bankAccounts, beneficiaries, dateCreated, garvitixPin, status, profileImageUrl,"
            + " recoveryMobile, userEmail, wallet, hasSetSecurePin, hasSetUSSDPin, isAgent, merchant, newUser,"
            + " hasVerifiedBVN, chat, developer, errands, max_settable_per_txn_limit, max_settable_total_txn_limit,"
            + " per_txn_limit, total_txn_limit, verified, overdraftsEnabled, termsAccepted, hasSafes, blockedBalance,"
            + " creditScore, showBalance, disableUSSDAccess, disableWebAccess, emailVerified)"
            + " VALUES ('u1', '08030000001', '[]', '[]', '2026-01-01', '', 'active', '', '', 'u1@example.com', 1500, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 0, 0, 0)");
        // Marking version 2 makes the provider take its upgrade path instead of treating the file
        // as new.
        old.setVersion(2);
        old.close();

        DBClass db = (DBClass) new RoomDatabaseProvider(new CacheModule(), () -> app).get();
        // The lookup runs on a worker thread, as Room by default rejects queries on the main
        // thread.
        UserCacheModel user = Executors.newSingleThreadExecutor().submit(() -> db.userDao().findUser("u1")).get();
        db.close();

        assertEquals("08030000001", user.getMobile());
        assertEquals(1500.0, user.getWallet(), 0.0);
        // A field with no column in the version-2 row reads false after the upgrade.
        assertFalse(user.getHasCreatedVirtualCard());
    }
}
