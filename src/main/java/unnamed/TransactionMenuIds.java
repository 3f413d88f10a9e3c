/*
 * Integer resource ids for the four transaction menus.
 */
package unnamed;

public final class TransactionMenuIds {
    public static final int transaction_details_menu = 2131623943;
    public static final int transaction_history_menu = 2131623944;
    public static final int upcoming_transactions_details_menu = 2131623945;
    public static final int upcoming_transactions_menu = 2131623946;
}
