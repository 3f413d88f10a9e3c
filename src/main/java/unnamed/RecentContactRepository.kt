/*
 * Stores and observes recent contacts in a local DAO, grouped by kind of transaction. Reads map
 * each emitted list of cached models to entities through ContactListMapper. A save converts the
 * entity to a cache model, reuses the stored contact with the same phone number if there is one,
 * sets the flag for the transaction kind and upserts the result.
 */
package unnamed

import com.garvitix.android.data.model.user.RecentContactTypeEntity
import com.garvitix.android.data.model.user.RecentContactTypeEntity.AIRTIME as AIRTIME_PURCHASE
import com.garvitix.android.data.model.user.RecentContactTypeEntity.MOBILE_DATA as DATA_PURCHASE
import com.garvitix.android.data.model.user.RecentContactTypeEntity.PHONE as PHONE_TRANSFER
import io.reactivex.Flowable
import io.reactivex.functions.Function

class RecentContactRepository(
    private val contactsDao: ContactsDao, private val contactCacheModelMapper: ModelEntityConverter<ContactCacheModel, ContactEntity>
) : RecentContactSource {
    override fun getContacts(type: RecentContactTypeEntity): Flowable<List<ContactEntity>> {
        return when (type) {
            // Each kind observes its own DAO query, and the mapped Flowable emits a fresh entity
            // list whenever that query emits.
            PHONE_TRANSFER -> contactsDao.observePhoneTransferContacts().map(ContactListMapper(this))
            AIRTIME_PURCHASE -> contactsDao.observeAirtimePurchaseContacts().map(ContactListMapper(this))
            DATA_PURCHASE -> contactsDao.observeDataPurchaseContacts().map(ContactListMapper(this))
        }
    }

    override fun saveContact(contactEntity: ContactEntity, type: RecentContactTypeEntity, serviceProvider: String?) {
        when (type) {
            PHONE_TRANSFER -> updateContact(contactEntity) { contactCacheModel -> contactCacheModel.hasPhoneTransfer = true }
            AIRTIME_PURCHASE -> updateContact(contactEntity) { contactCacheModel -> contactCacheModel.hasAirtimePurchase = true }
            DATA_PURCHASE -> updateContact(contactEntity) { contactCacheModel -> contactCacheModel.hasDataPurchase = true }
        }
    }

    /**
     * Matching is by exact phoneNumber against all stored contacts. A found row keeps its other
     * flags and gains only the new one; without a match, the converted entity is inserted.
     * Example: a contact saved for airtime and then for data ends up with both hasAirtimePurchase
     * and hasDataPurchase set to true.
     */
    fun updateContact(contactEntity: ContactEntity, update: (ContactCacheModel) -> Unit) {
        contactEntity
            .let { contactCacheModelMapper.toModel(it) }
            .let { newEntity ->
                val existingContact = contactsDao.getAllContacts().find { contact -> contact.phoneNumber == newEntity.phoneNumber }
                existingContact?.apply(update) ?: newEntity.apply(update)
            }
            .also { contactsDao.upsertContact(it) }
    }

    companion object {
        @JvmStatic
        fun mapContactList(repository: RecentContactRepository, list: List<ContactCacheModel>) = list.map { contactCacheModel ->
            val contactEntity = repository.contactCacheModelMapper.toEntity(contactCacheModel)
            contactEntity
        }
    }

    /**
     * Wraps mapContactList as an Rx Function so it can be handed to map.
     */
    private class ContactListMapper(private val repository: RecentContactRepository) : Function<List<ContactCacheModel>, List<ContactEntity>> {
        /**
         * Lets one mapping function be reused by all three streams in getContacts.
         */
        override fun apply(list: List<ContactCacheModel>) = mapContactList(repository, list)
    }
}
