/*
 * Collects R.layout ids, one final int per layout file, copying aapt's generated values unchanged.
 */
package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class LayoutIds4 {
    /**
     * As in the other layout holders, a field name must match its layout file name. A renamed
     * layout file breaks the build here until this field is renamed too.
     */
    public static final int amount_entry_view = R.layout.amount_entry_view;
    public static final int fragment_balance = R.layout.fragment_balance;
    public static final int fragment_home = R.layout.fragment_home;
    public static final int fragment_initiate_payment = R.layout.fragment_initiate_payment;
    public static final int item_nav_option = R.layout.item_nav_option;
    public static final int item_home_transaction = R.layout.item_home_transaction;
    public static final int item_quick_action_child = R.layout.item_quick_action_child;
    public static final int item_todo_child = R.layout.item_todo_child;
    public static final int more_options = R.layout.more_options;
    public static final int tab_item_mode_selector = R.layout.tab_item_mode_selector;
    public static final int tab_mode_image_selector = R.layout.tab_mode_image_selector;
}
