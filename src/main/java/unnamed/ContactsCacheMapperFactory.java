/*
 * Supplies a new ContactEntityMapper on each get(), while the holder's create() always returns the
 * one shared factory, built when the holder class first loads.
 */
package unnamed;

/**
 * Dagger factory: a new ContactEntityMapper on every get.
 */
public final class ContactsCacheMapperFactory implements Provider3<ContactEntityMapper> {

  @Override
  public ContactEntityMapper get() {
    return new ContactEntityMapper();
  }

  public static final class InstanceHolder {
    private static final ContactsCacheMapperFactory INSTANCE = new ContactsCacheMapperFactory();

    public static ContactsCacheMapperFactory create() {
      return INSTANCE;
    }
  }
}
