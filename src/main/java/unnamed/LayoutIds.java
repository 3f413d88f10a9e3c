/*
 * Gathers R.layout ids under one class so callers can write LayoutIds.x. Each field only copies
 * the int that aapt generated for the layout file of the same name, and nothing is computed here.
 */
package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class LayoutIds {
    /**
     * The field names mirror the layout file names because aapt names each R.layout field after
     * its file. Renaming or deleting a layout breaks compilation at the matching line here, so
     * change both together.
     */
    public static final int activity_transactions = R.layout.activity_transactions;
    /**
     * Ids are assigned per build, so compare or pass them only within the running app and never
     * persist them across builds.
     */
    public static final int fragment_announcements = R.layout.fragment_announcements;
    public static final int fragment_bill_id_verification = R.layout.fragment_bill_id_verification;
    public static final int fragment_bill_selector = R.layout.fragment_bill_selector;
    public static final int fragment_bill_store_qr = R.layout.fragment_bill_store_qr;
    public static final int fragment_bill_success = R.layout.fragment_bill_success;
    public static final int fragment_bills_info_redo = R.layout.fragment_bills_info_redo;
    public static final int fragment_card_details = R.layout.fragment_card_details;
    public static final int fragment_full_profile_image = R.layout.fragment_full_profile_image;
    public static final int fragment_fund_choose_debit_cards = R.layout.fragment_fund_choose_debit_cards;
    public static final int fragment_fund_virtual_card = R.layout.fragment_fund_virtual_card;
    public static final int fragment_garvitix_cards = R.layout.fragment_garvitix_cards;
    public static final int fragment_gtb737_fund = R.layout.fragment_gtb737_fund;
    public static final int fragment_home_settings = R.layout.fragment_home_settings;
    public static final int fragment_increase_limit = R.layout.fragment_increase_limit;
    public static final int fragment_nearby_products = R.layout.fragment_nearby_products;
    public static final int fragment_request_card = R.layout.fragment_request_card;
    public static final int fragment_top_up_success = R.layout.fragment_top_up_success;
    public static final int fragment_top_up_with_no_amount = R.layout.fragment_top_up_with_no_amount;
    public static final int fragment_transaction_details = R.layout.fragment_transaction_details;
    public static final int fragment_transactions = R.layout.fragment_transactions;
    public static final int fragment_upcoming_transaction_details = R.layout.fragment_upcoming_transaction_details;
    public static final int funding_options_recycler_item = R.layout.funding_options_recycler_item;
    public static final int item_bill = R.layout.item_bill;
    public static final int item_filter_option = R.layout.item_filter_option;
    public static final int nearby_fragment = R.layout.nearby_fragment;
    public static final int notifications_activity = R.layout.notifications_activity;
    public static final int pay_bills_home_activity = R.layout.pay_bills_home_activity;
    public static final int pay_bills_home_fragment = R.layout.pay_bills_home_fragment;
    public static final int qr_scan_view = R.layout.qr_scan_view;
    public static final int schedule_success_dialog = R.layout.schedule_success_dialog;
    public static final int top_up_activity = R.layout.top_up_activity;
    public static final int top_up_fragment = R.layout.top_up_fragment;
    public static final int transaction_filters = R.layout.transaction_filters;
    public static final int user_profile_home_fragment = R.layout.user_profile_home_fragment;
    public static final int view_loading_switch = R.layout.view_loading_switch;
    /**
     * A field name can appear only once in this class or it will not compile. Add new ids in
     * alphabetical place so a missing one is easy to spot; the order has no effect at runtime.
     */
    public static final int virtual_card_view = R.layout.virtual_card_view;
}
