/*
 * Re-exports a set of R.string ids under this class: each field is initialized from the R.string
 * field of the same name when the class loads, so its value is a resource id, not text. To show
 * the text, a caller passes the id to Context.getString or Resources.getString, which resolves it
 * for the current locale and configuration.
 */
package unnamed;

import com.garvitix.android.R;

/** The string ids that the code reads under this name: aapt's R.string, one field a name. */
public final class StringIds2 {
    /**
     * Each field's name matches its R.string name exactly, so renaming the string resource breaks
     * compilation here as well as at R.
     */
    public static final int airtel_alias = R.string.airtel_alias;
    public static final int airtel_name = R.string.airtel_name;
    public static final int airtime_alias = R.string.airtime_alias;
    public static final int airtime_success_message = R.string.airtime_success_message;
    public static final int buy_airtime_for_self_alias = R.string.buy_airtime_for_self_alias;
    public static final int buy_airtime_title = R.string.buy_airtime_title;
    public static final int buy_data = R.string.buy_data;
    public static final int data_purchase = R.string.data_purchase;
    public static final int data_purchase_narration = R.string.data_purchase_narration;
    public static final int data_purchase_self = R.string.data_purchase_self;
    public static final int data_self_success_message = R.string.data_self_success_message;
    public static final int data_success_message = R.string.data_success_message;
    public static final int etisalat_name = R.string.etisalat_name;
    public static final int glo_alias = R.string.glo_alias;
    public static final int glo_name = R.string.glo_name;
    /**
     * Holds the same id as StringResources.loading, since both read R.string.loading, so editing
     * that one resource changes both.
     */
    public static final int loading = R.string.loading;
    public static final int mtn_alias = R.string.mtn_alias;
    public static final int mtn_name = R.string.mtn_name;
    public static final int nine_mobile_alias = R.string.nine_mobile_alias;
    public static final int no_provider_error = R.string.no_provider_error;
    public static final int phone_no_wrong = R.string.phone_no_wrong;
    public static final int plan_not_found = R.string.plan_not_found;
    public static final int plan_unavailable = R.string.plan_unavailable;
    public static final int please_enter_amount_greater_than_fifty = R.string.please_enter_amount_greater_than_fifty;
    public static final int recent_alias = R.string.recent_alias;
    public static final int self_success_message = R.string.self_success_message;
    public static final int transc_limit_not_available = R.string.transc_limit_not_available;
}
