/*
 * Consecutive int constants, each one greater than the last, starting at zero.
 */
package unnamed;

public class ViewTypeIds 
{
    public static final int _all = 0;
    public final static int clickListener = _all + 1;
    public final static int item = clickListener + 1;
}
