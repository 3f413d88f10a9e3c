package unnamed;

import com.garvitix.android.data.model.user.RecentContactTypeEntity;
import io.reactivex.Flowable;
import java.util.List;

/**
 * The cache of recently paid contacts, one stream per kind of payment.
 */
public interface RecentContactSource {
    Flowable<List<ContactEntity>> getContacts(RecentContactTypeEntity type);

    void saveContact(ContactEntity contactEntity, RecentContactTypeEntity type, String serviceProvider);
}
