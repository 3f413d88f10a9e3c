/*
 * Lazily created singleton through the holder-class idiom; each get call returns a new
 * DomainEntityMapper.
 */
package unnamed;

public final class ObjectFactory implements Provider3 {

  public static final class Holder {
    private static final ObjectFactory INSTANCE = new ObjectFactory();
  }

  public static ObjectFactory getInstance() {
    return Holder.INSTANCE;
  }

  @Override
  public Object get() {
    return new DomainEntityMapper();
  }
}
