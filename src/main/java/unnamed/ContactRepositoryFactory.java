/*
 * Provider that builds a new ContactsRepositoryImpl each time get is called, pulling the remote
 * source, recent-contact cache and the two mappers from their own providers at that moment. It
 * keeps no instance, so any sharing depends on the providers it was given.
 */
package unnamed;

public final class ContactRepositoryFactory implements Provider3 {
    private final Provider3<ContactsRemote> contactsRemoteProvider;
    private final Provider3<RecentContactSource> contactsCacheProvider;
    private final Provider3<ContactMapper> contactMapperProvider;
    private final Provider3<RecentContactTypeMapper> recentContactMapperProvider;

    public ContactRepositoryFactory(Provider3<ContactsRemote> contactsRemoteProvider, Provider3<RecentContactSource> contactsCacheProvider, Provider3<ContactMapper> contactMapperProvider, Provider3<RecentContactTypeMapper> recentContactMapperProvider) {
        this.contactsRemoteProvider = contactsRemoteProvider;
        this.contactsCacheProvider = contactsCacheProvider;
        this.contactMapperProvider = contactMapperProvider;
        this.recentContactMapperProvider = recentContactMapperProvider;
    }

    @Override
    public Object get() {
        // Each call asks all four providers again in constructor-argument order, so repeated calls
        // give distinct repositories, sharing parts only if those providers return shared objects.
        return new ContactsRepositoryImpl(this.contactsRemoteProvider.get(), this.contactsCacheProvider.get(), this.contactMapperProvider.get(), this.recentContactMapperProvider.get());
    }
}
