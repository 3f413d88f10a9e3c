/*
 * Exposes the resource ids of the recurring-save details and edit menus as constants.
 */
package unnamed;

import com.garvitix.android.R;
public final class RecurringSaveMenuIds {
    public static final int menu_recurring_save_details = R.menu.menu_recurring_save_details;
    public static final int menu_recurring_save_edit = R.menu.menu_recurring_save_edit;
}
