/*
 * Defines integer ids 0, 1 and 2. The last two are assigned in a static block, so they are not
 * compile-time constants and are not inlined into other classes.
 */
package unnamed;

public class BindingIds2 {
  public static final int _all = 0;
  public static final int clickListener;
  public static final int item;

  static {
    clickListener = 1;
    item = 2;
  }
}
