/*
 * Holds one integer resource identifier constant, assigned once in a static initializer.
 */
package unnamed;

public final class QrMenuResources {
    public static final int display_qr_menu;

    static {
        display_qr_menu = 2131623938;
    }
}
