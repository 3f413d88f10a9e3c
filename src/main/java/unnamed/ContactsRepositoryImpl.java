package unnamed;

import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;

import java.util.List;

public final class ContactsRepositoryImpl implements RecentContactsRepository {
    private final ContactsRemote contactsRemote;
    private final RecentContactSource contactsCache;
    private final ContactMapper contactMapper;
    private final RecentContactTypeMapper recentContactMapper;

    public ContactsRepositoryImpl(ContactsRemote contactsRemote, RecentContactSource contactsCache, ContactMapper contactMapper, RecentContactTypeMapper recentContactMapper) {
        Intrinsics.f(contactsRemote, "contactsRemote");
        Intrinsics.f(contactsCache, "contactsCache");
        Intrinsics.f(contactMapper, "contactMapper");
        Intrinsics.f(recentContactMapper, "recentContactMapper");
        this.contactsRemote = contactsRemote;
        this.contactsCache = contactsCache;
        this.contactMapper = contactMapper;
        this.recentContactMapper = recentContactMapper;
    }

    /**
     * Gives the anonymous mapping functions below access to the private mapper.
     */
    public static final ContactMapper getContactMapper(ContactsRepositoryImpl contactsRepositoryImpl) {
        return contactsRepositoryImpl.contactMapper;
    }

    @Override
    public Observable<List<ContactDomainModel>> loadRecentContacts() {
        // Every emitted list of entities is mapped to domain models on each emission. Errors pass
        // through unmapped.
        Observable observable = this.contactsRemote.fetchAllContacts().map(new ThrowingFunction() {
            @Override
            public Object apply(Object o) {
                List list = (List) o;
                Intrinsics.f(list, "it");
                return ContactsRepositoryImpl.getContactMapper(ContactsRepositoryImpl.this).mapFromEntityList(list);
            }
        });
        Intrinsics.e(observable, "contactsRemote.fetchAllC…mEntityList(it)\n        }");
        return observable;
    }

    @Override
    public Flowable<List<ContactDomainModel>> fetchRecentContacts(RecentContactTypeDomain recentContactTypeDomain) {
        Intrinsics.f(recentContactTypeDomain, "type");
        // The domain type is turned into the cache's type before the query, and each emitted list
        // is mapped the same way as in loadRecentContacts.
        Flowable flowable = this.contactsCache.getRecentContacts(this.recentContactMapper.toEntityType(recentContactTypeDomain)).map(new ThrowingFunction() {
            @Override
            public Object apply(Object o) {
                List list = (List) o;
                Intrinsics.f(list, "it");
                return ContactsRepositoryImpl.getContactMapper(ContactsRepositoryImpl.this).mapFromEntityList(list);
            }
        });
        Intrinsics.e(flowable, "contactsCache.getRecentl…mEntityList(it)\n        }");
        return flowable;
    }

    @Override
    public void saveRecentContact(String phone, RecentContactTypeDomain recentContactTypeDomain, String label) {
        Intrinsics.f(phone, "phone");
        Intrinsics.f(recentContactTypeDomain, "type");
        // If no remote contact matches, a placeholder is saved instead. Only its phone is set; the
        // other strings are empty and the flag is false.
        ContactEntity contact = this.contactsRemote.findContact(phone);

        if (contact == null) {
            contact = new ContactEntity("", phone, "", false, "");
        }
        this.contactsCache.saveRecentContact(contact, this.recentContactMapper.toEntityType(recentContactTypeDomain), label);
    }
}
