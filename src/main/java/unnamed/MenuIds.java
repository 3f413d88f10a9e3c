/*
 * Holds one integer menu identifier, a compile-time constant inlined by users.
 */
package unnamed;

public final class MenuIds {
    public static final int menu_send_to_phone = 2131623942;
}
