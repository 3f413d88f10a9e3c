/*
 * Named integer constants 0, 1 and 2 used as identifiers.
 */
package unnamed;

public class Ids {
    public static final int _all = 0;

    public static final int clickListener = 1;
    public static final int item = 2;

}
