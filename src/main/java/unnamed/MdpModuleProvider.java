/*
 * get returns a new MdpModule on every call. Holder eagerly creates one shared provider in its
 * static initializer.
 */
package unnamed;

public final class MdpModuleProvider implements Provider3 {

  @Override
  public Object get() {
    return new MdpModule();
  }

  /**
   * Holds the shared instance of this provider.
   */
  public static final class Holder {
    private static final MdpModuleProvider INSTANCE;
    
    static {
      INSTANCE = new MdpModuleProvider();
    }


    public static MdpModuleProvider getInstance() {
      return INSTANCE;
    }
  }
}
