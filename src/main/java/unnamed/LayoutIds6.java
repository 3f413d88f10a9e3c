/*
 * Collects R.layout ids for the code that reads them under this class name, one final int per
 * layout file, copied unchanged from aapt's R.layout.
 */
package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class LayoutIds6 {
    /**
     * Each field must carry exactly its layout file's name, since that is the name aapt gives the
     * R.layout field.
     */
    public static final int activity_scan_and_pay = R.layout.activity_scan_and_pay;
    public static final int fragment_add_save = R.layout.fragment_add_save;
    public static final int fragment_add_to_save = R.layout.fragment_add_to_save;
    public static final int fragment_base_save_onboarding = R.layout.fragment_base_save_onboarding;
    public static final int fragment_maturity_options = R.layout.fragment_maturity_options;
    public static final int fragment_name_amount = R.layout.fragment_name_amount;
    public static final int fragment_pick_plan = R.layout.fragment_pick_plan;
    public static final int fragment_reoccuring_safe_details = R.layout.fragment_reoccuring_safe_details;
    public static final int fragment_safe_break_down = R.layout.fragment_safe_break_down;
    public static final int fragment_save_on_boarding = R.layout.fragment_save_on_boarding;
    public static final int fragment_savings_list = R.layout.fragment_savings_list;
    public static final int fragment_scan_and_pay = R.layout.fragment_scan_and_pay;
    public static final int fragment_target_amount = R.layout.fragment_target_amount;
    public static final int item_recurring_safe_transaction = R.layout.item_recurring_safe_transaction;
    public static final int item_savings_stat = R.layout.item_savings_stat;
    /**
     * A duplicate field name here would not compile, so each layout appears once in this class;
     * the same id may still appear in another holder class.
     */
    public static final int item_savings_type = R.layout.item_savings_type;
}
