/*
 * Integer identifiers, with clickListener and item assigned once in the static initializer.
 */
package unnamed;

public class BindingIds {
  public static final int _all = 0;
  public static final int clickListener;
  public static final int item;

  static {
    clickListener = 1;
    item = 2;
  }
}
