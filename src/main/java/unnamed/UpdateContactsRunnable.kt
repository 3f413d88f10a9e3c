package unnamed

import com.garvitix.android.buyairtime.ui.base.BaseAirtimeDataFragment
import com.garvitix.android.contacts.ContactModel

/** Shows the recently paid contacts in the provider screen's contact row; a null list leaves the row as it is. */
class UpdateContactsRunnable(private val fragment: BaseAirtimeDataFragment, private val contacts: List<ContactModel>?) : Runnable {
    override fun run() {
        contacts?.let { fragment.recentlySentAdapter.setItems(it) }
    }
}
