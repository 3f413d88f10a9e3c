/*
 * Three integer constants, 0 through 2, one per named key.
 */
package unnamed;

public class BindingIds3 {
  public static final int _all = 0;
  public static final int clickListener = 1;
  public static final int item = 2;
}
