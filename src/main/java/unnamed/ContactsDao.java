/*
 * Room data access for the contacts table: inserts that replace matching rows, a one-shot read of
 * all contacts, and three live lists filtered by a purchase or transfer flag, newest send first.
 */
package unnamed;

import io.reactivex.Flowable;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public interface ContactsDao {
    /**
     * With REPLACE, a row with the same primary key is deleted and the new one written, so inserts
     * overwrite rather than fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertContact(ContactCacheModel contactCacheModel);

    /** Stamps the contact as just used, counts the send, and stores it over any row of its number. */
    @Transaction
    default void upsertContact(ContactCacheModel contactCacheModel) {
        Integer sendCount = contactCacheModel.getSendCount();
        // The count comes from the model passed in, not from the table; null counts as zero, so a
        // fresh contact gets 1 and a count of 4 becomes 5.
        contactCacheModel.setSendCount(sendCount == null ? 1 : sendCount + 1);
        contactCacheModel.setTimeSent(System.currentTimeMillis());
        insertContact(contactCacheModel);
    }

    @Query("SELECT * FROM CONTACTS")
    List<ContactCacheModel> getAllContacts();

    @Query("SELECT * FROM CONTACTS WHERE hasDataPurchase = 1 ORDER BY timeSent DESC ")
    Flowable<List<ContactCacheModel>> observeDataPurchaseContacts();

    @Query("SELECT * FROM CONTACTS WHERE hasAirtimePurchase = 1 ORDER BY timeSent DESC ")
    Flowable<List<ContactCacheModel>> observeAirtimePurchaseContacts();

    @Query("SELECT * FROM CONTACTS WHERE hasPhoneTransfer =  1 ORDER BY timeSent DESC ")
    Flowable<List<ContactCacheModel>> observePhoneTransferContacts();
}
