/*
 * Runnable that pushes a contact list into the fragment's adapter and, when the list has entries,
 * smooth-scrolls the contacts RecyclerView back to position 0.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.contacts.view.ContactsAdapter;
import com.garvitix.android.sendmoney.ui.sendtophone.PickPhoneRecipientsFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * Shows the given contacts in the recipients list and scrolls back to the top.
 */
public final class ContactsListUpdater implements Runnable {

    public ContactsListUpdater(PickPhoneRecipientsFragment fragment, List list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public final void run() {
        List list = this.list;
        // A null list leaves the adapter untouched. An empty list is still set on the adapter but
        // skips the scroll, since there is no position 0 to reach.
        if (list != null) {
            ContactsAdapter contactsAdapter = fragment.contactsAdapter;
            if (contactsAdapter != null) {
                contactsAdapter.setItems(list);

                if (!list.isEmpty()) {
                    ((RecyclerView) fragment.requireView().findViewById(ViewIds3.contacts)).smoothScrollToPosition(0);
                }

            } else {
                // The adapter property is not yet assigned; this call throws, so the following
                // throw is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("contactsAdapter");
                throw null;
            }

        }
    }

    public final PickPhoneRecipientsFragment fragment;
    public final List list;
}
