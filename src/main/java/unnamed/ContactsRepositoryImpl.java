/*
 * Repository that reads contacts from a remote source or a recent-contacts cache and hands them
 * out as domain models, and records a contact as recently used. Both read paths run the entity
 * list through the same ContactMapper, which the anonymous map functions reach through the static
 * getContactMapper accessor. Domain contact types are converted to cache types by the
 * recent-contact mapper before every cache call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;

import java.util.List;

public final class ContactsRepositoryImpl implements RecentContactsRepository {
    private final ContactsRemote contactsRemote;
    private final RecentContactSource contactsCache;
    private final ContactMapper contactMapper;
    private final RecentContactTypeMapper recentContactMapper;

    public ContactsRepositoryImpl(ContactsRemote contactsRemote, RecentContactSource contactsCache, ContactMapper contactMapper, RecentContactTypeMapper recentContactMapper) {
        Intrinsics.checkNotNullParameter(contactsRemote, "contactsRemote");
        Intrinsics.checkNotNullParameter(contactsCache, "contactsCache");
        Intrinsics.checkNotNullParameter(contactMapper, "contactMapper");
        Intrinsics.checkNotNullParameter(recentContactMapper, "recentContactMapper");
        this.contactsRemote = contactsRemote;
        this.contactsCache = contactsCache;
        this.contactMapper = contactMapper;
        this.recentContactMapper = recentContactMapper;
    }

    /**
     * Static accessor that lets the anonymous Function classes below read the private mapper of
     * the enclosing instance.
     */
    public static final ContactMapper getContactMapper(ContactsRepositoryImpl contactsRepositoryImpl) {
        return contactsRepositoryImpl.contactMapper;
    }

    /**
     * Emits one mapped domain list for each list the remote Observable emits;
     * checkNotNullExpressionValue throws if map were to return null.
     */
    @Override
    public Observable<List<ContactDomainModel>> loadRecentContacts() {
        Observable observable = this.contactsRemote.fetchAllContacts().map(new Function() {
            @Override
            public Object apply(Object o) {
                List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "it");
                return ContactsRepositoryImpl.getContactMapper(ContactsRepositoryImpl.this).mapFromEntityList(list);
            }
        });
        Intrinsics.checkNotNullExpressionValue(observable, "contactsRemote.fetchAllC…mEntityList(it)\n        }");
        return observable;
    }

    /**
     * Streams the cached contacts for one type after converting it to the cache's type; each list
     * the cache Flowable emits is mapped to domain models in turn.
     */
    @Override
    public Flowable<List<ContactDomainModel>> fetchRecentContacts(RecentContactTypeDomain recentContactTypeDomain) {
        Intrinsics.checkNotNullParameter(recentContactTypeDomain, "type");
        Flowable flowable = this.contactsCache.getContacts(this.recentContactMapper.toEntity(recentContactTypeDomain)).map(new Function() {
            @Override
            public Object apply(Object o) {
                List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "it");
                return ContactsRepositoryImpl.getContactMapper(ContactsRepositoryImpl.this).mapFromEntityList(list);
            }
        });
        Intrinsics.checkNotNullExpressionValue(flowable, "contactsCache.getRecentl…mEntityList(it)\n        }");
        return flowable;
    }

    @Override
    public void saveRecentContact(String phone, RecentContactTypeDomain recentContactTypeDomain, String label) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(recentContactTypeDomain, "type");
        // When findContact returns null, a minimal entity holding only the phone number is saved
        // instead, so the contact is still recorded. The label is not null-checked and is passed
        // on as given.
        ContactEntity contact = this.contactsRemote.findContact(phone);

        if (contact == null) {
            contact = new ContactEntity("", phone, "", false, "");
        }
        this.contactsCache.saveContact(contact, this.recentContactMapper.toEntity(recentContactTypeDomain), label);
    }
}
