/*
 * get returns a newly built ThemeModule per call. Holder's static initializer creates the one
 * provider instance that getInstance hands out.
 */
package unnamed;

public final class ThemeModuleProvider implements Provider3 {

  @Override
  public Object get() {
    return new ThemeModule();
  }

  /**
   * Holds the shared instance of this provider.
   */
  public static final class Holder {
    private static final ThemeModuleProvider INSTANCE;
    
    static {
      INSTANCE = new ThemeModuleProvider();
    }


    public static ThemeModuleProvider getInstance() {
      return INSTANCE;
    }
  }
}
