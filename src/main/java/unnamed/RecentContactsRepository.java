/*
 * Contract for recent contacts: a Flowable of contacts for a given RecentContactTypeDomain, an
 * untyped Observable load, and saving one contact by name, type and phone.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;

import java.util.List;

public interface RecentContactsRepository {
    Flowable<List<ContactDomainModel>> fetchRecentContacts(RecentContactTypeDomain type);
    Observable<List<ContactDomainModel>> loadRecentContacts();
    void saveRecentContact(String name, RecentContactTypeDomain type, String phoneNumber);
}
