/*
 * Supplies a new RecentContactRepository on each get. The ContactsDao and ContactEntityMapper it
 * uses are taken from their two providers at the time of that call, not when the factory is
 * constructed.
 */
package unnamed;

public final class ContactCacheFactory2 implements Provider3 {

    private final Provider3<ContactsDao> contactsDaoProvider;
    private final Provider3<ContactEntityMapper> contactCacheModelMapperProvider;

    public ContactCacheFactory2(Provider3<ContactsDao> contactsDaoProvider,
        Provider3<ContactEntityMapper> contactCacheModelMapperProvider)
    {
        this.contactsDaoProvider = contactsDaoProvider;
        this.contactCacheModelMapperProvider = contactCacheModelMapperProvider;
    }

    @Override
    public Object get() {
        ContactsDao contactsDao = contactsDaoProvider.get();
        ContactEntityMapper contactCacheModelMapper = contactCacheModelMapperProvider.get();
        return new RecentContactRepository(contactsDao, contactCacheModelMapper);
    }
}
