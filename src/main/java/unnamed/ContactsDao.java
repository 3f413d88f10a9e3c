package unnamed;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public interface ContactsDao {
    /**
     * The whole upsert runs in one database transaction.
     */
    @Transaction
    void upsertContact(ContactCacheModel contactCacheModel);

    /**
     * No ORDER BY clause, so row order is not defined.
     */
    @Query("SELECT * FROM CONTACTS")
    List<ContactCacheModel> getAllContacts();

    /**
     * Newest first by timeSent. The flag columns are compared with 1 because Room stores booleans
     * as integers.
     */
    @Query("SELECT * FROM CONTACTS WHERE hasDataPurchase = 1 ORDER BY timeSent DESC ")
    t84<List<ContactCacheModel>> observeDataPurchaseContacts();

    @Query("SELECT * FROM CONTACTS WHERE hasAirtimePurchase = 1 ORDER BY timeSent DESC ")
    t84<List<ContactCacheModel>> observeAirtimePurchaseContacts();

    @Query("SELECT * FROM CONTACTS WHERE hasPhoneTransfer =  1 ORDER BY timeSent DESC ")
    t84<List<ContactCacheModel>> observePhoneTransferContacts();
}
