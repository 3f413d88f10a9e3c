/*
 * Re-exports eleven R.string ids under this class; each field is read from the R.string field of
 * the same name when the class loads and holds an id that callers resolve with getString, not the
 * text itself.
 */
package unnamed;

import com.garvitix.android.R;

/** The string ids that the code reads under this name: aapt's R.string, one field a name. */
public final class StringRes2 {
    public static final int account_deleted = R.string.account_deleted;
    public static final int confirm_transaction = R.string.confirm_transaction;
    public static final int error_resolving_bank_account = R.string.error_resolving_bank_account;
    public static final int please_enter_desc = R.string.please_enter_desc;
    public static final int please_input_a_valid_acc = R.string.please_input_a_valid_acc;
    public static final int please_select_bank = R.string.please_select_bank;
    public static final int select_number = R.string.select_number;
    public static final int send_to_bank = R.string.send_to_bank;
    public static final int send_to_mult_phones = R.string.send_to_mult_phones;
    public static final int send_to_phone = R.string.send_to_phone;
    /**
     * Separate from StringResources.something_went_wrong: the two names read two different
     * R.string fields.
     */
    public static final int something_went_terribly_wrong = R.string.something_went_terribly_wrong;
}
