package unnamed;

import io.reactivex.Observable;
import java.util.List;

/**
 * The phone's own contacts (there is no backend endpoint for them).
 */
public interface ContactsRemote {
    Observable<List<ContactEntity>> fetchAllContacts();

    /** The contact saved under this phone number, or null. */
    ContactEntity findContact(String phoneNumber);
}
