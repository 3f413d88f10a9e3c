package unnamed;

/**
 * Dagger factory: a new ContactMapper on every get.
 */
public final class ContactsRepositoryMapperFactory implements Provider3<ContactMapper> {
  private static final ContactsRepositoryMapperFactory INSTANCE = new ContactsRepositoryMapperFactory();

  public static ContactsRepositoryMapperFactory create() {
    return INSTANCE;
  }

  @Override
  public ContactMapper get() {
    return new ContactMapper();
  }
}
