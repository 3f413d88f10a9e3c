/*
 * Hands out the ContactsRemote from the given provider unchanged, typed as the interface.
 */
package unnamed;

/**
 * Binds the network module's ContactsRemote to its implementation.
 */
public final class ContactsRemoteFactory implements Provider3<ContactsRemote> {
  private final NetworkModule module;
  private final Provider3<? extends ContactsRemote> remoteProvider;

  public ContactsRemoteFactory(NetworkModule module, Provider3<? extends ContactsRemote> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public ContactsRemote get() {
    ContactsRemote value = remoteProvider.get();
    // The remote is fetched first, so a null module throws only after the provider has run.
    module.getClass();
    return value;
  }
}
