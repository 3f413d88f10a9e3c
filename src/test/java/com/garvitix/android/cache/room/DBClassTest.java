/*
 * Opens the app's Room database on the test thread and checks the contacts DAO's upsert counting
 * and the banks DAO's replace-by-code insert.
 */
package com.garvitix.android.cache.room;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.room.Room;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.BankCacheModel;
import unnamed.ContactCacheModel;

/** The app's Room database opens with its schema, and its DAOs store and read back rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DBClassTest {
    private DBClass db;

    @Before
    public void open() {
        // allowMainThreadQueries lets the DAO calls below run directly on the test thread, which
        // Room otherwise refuses.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), DBClass.class, "garvitix_database")
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        // Closing after each test releases the database before the next test opens it again.
        db.close();
    }

    @Test
    public void upsertingAContactAgainCountsTheSendAndKeepsOneRow() {
        ContactCacheModel contact = new ContactCacheModel("Ada", "08030000001", "", true, "");
        contact.setHasAirtimePurchase(true);
        db.contactsDao().upsertContact(contact);
        // Upserts the stored row back, so the second call meets an existing contact.
        db.contactsDao().upsertContact(db.contactsDao().getAllContacts().get(0));

        List<ContactCacheModel> stored = db.contactsDao().getAllContacts();
        assertEquals(1, stored.size());
        assertEquals(Integer.valueOf(2), stored.get(0).getSendCount());
        // The contact flagged for airtime appears in the airtime list and not in the data list.
        assertEquals(1, db.contactsDao().observeAirtimePurchaseContacts().blockingFirst().size());
        assertEquals(0, db.contactsDao().observeDataPurchaseContacts().blockingFirst().size());
    }

    @Test
    public void banksAreReplacedByCode() {
        db.banksDao().insertBanks(Arrays.asList(new BankCacheModel("058", "GT Bank"), new BankCacheModel("044", "Access")));
        // Code 058 again, under another name, replaces its row rather than adding one, so two
        // banks remain.
        db.banksDao().insertBanks(Arrays.asList(new BankCacheModel("058", "Guaranty Trust")));

        List<BankCacheModel> banks = db.banksDao().getBanks().blockingFirst();
        assertEquals(2, banks.size());
    }
}
