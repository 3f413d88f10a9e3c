/*
 * Supplies a new BankSelectorItemMapper on every get() call, and SingletonHolder exposes one
 * shared instance of this provider.
 */
package unnamed;

public final class DefaultServiceProvider implements Provider3 {

  @Override
  public Object get() {
    return new BankSelectorItemMapper();
  }

  public static final class SingletonHolder {
    private static final DefaultServiceProvider INSTANCE = new DefaultServiceProvider();

    public static DefaultServiceProvider getInstance() {
      return INSTANCE;
    }
  }
}
