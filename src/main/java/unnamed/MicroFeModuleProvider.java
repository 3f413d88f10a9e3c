/*
 * get builds a new MicroFeModule each time. Holder creates the single shared provider once, when
 * Holder itself is initialized.
 */
package unnamed;

public final class MicroFeModuleProvider implements Provider3 {

  @Override
  public Object get() {
    return new MicroFeModule();
  }

  /**
   * Holds the shared instance of this provider.
   */
  public static final class Holder {
    private static final MicroFeModuleProvider INSTANCE;
    
    static {
      INSTANCE = new MicroFeModuleProvider();
    }


    public static MicroFeModuleProvider getInstance() {
      return INSTANCE;
    }
  }
}
