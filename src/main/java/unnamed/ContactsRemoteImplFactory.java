package unnamed;

import android.content.Context;

/**
 * Dagger factory: a new ContactsRemoteImpl on the app context on every get.
 */
public final class ContactsRemoteImplFactory implements Provider3<ContactsRemoteImpl> {
  private final Provider3<Context> contextProvider;

  public ContactsRemoteImplFactory(Provider3<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactsRemoteImpl get() {
    return new ContactsRemoteImpl(contextProvider.get());
  }
}
