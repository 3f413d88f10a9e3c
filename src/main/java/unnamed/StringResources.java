/*
 * Re-exports a set of R.string ids under this class; each field copies, when the class loads, the
 * int id of the R.string field with the same name. The values are ids to pass to getString or to
 * views that accept a string resource id, and each resolves to text for the current locale.
 * Several of these ids are also held under the same name by the other holder classes, and those
 * fields are equal.
 */
package unnamed;

import com.garvitix.android.R;

/** The string ids that the code reads under this name: aapt's R.string, one field a name. */
public final class StringResources {
    public static final int account_validation = R.string.account_validation;
    public static final int an_error_desc = R.string.an_error_desc;
    /**
     * Same id as StringResources2.an_error_happened, since both read R.string.an_error_happened.
     */
    public static final int an_error_happened = R.string.an_error_happened;
    public static final int biometrics = R.string.biometrics;
    public static final int biometrics_desc = R.string.biometrics_desc;
    public static final int cancel = R.string.cancel;
    public static final int continue_to = R.string.continue_to;
    public static final int create_password_title = R.string.create_password_title;
    public static final int dev_verifi = R.string.dev_verifi;
    public static final int didn_t_get_code_tap_here = R.string.didn_t_get_code_tap_here;
    public static final int dismiss = R.string.dismiss;
    public static final int email_veri_sent = R.string.email_veri_sent;
    public static final int enable = R.string.enable;
    public static final int enter_password = R.string.enter_password;
    public static final int enter_pin = R.string.enter_pin;
    public static final int forgot_password = R.string.forgot_password;
    /**
     * hide_password and show_password are two separate ids; nothing here ties the pair together.
     */
    public static final int hide_password = R.string.hide_password;
    public static final int invalid_email = R.string.invalid_email;
    public static final int invalid_entry = R.string.invalid_entry;
    public static final int invalid_pin_desc = R.string.invalid_pin_desc;
    /**
     * Same id as StringIds2.loading; both read R.string.loading, so one resource edit changes
     * every screen that uses either field.
     */
    public static final int loading = R.string.loading;
    public static final int not_now = R.string.not_now;
    public static final int notifications = R.string.notifications;
    public static final int notifications_desc = R.string.notifications_desc;
    public static final int please_check_passwords = R.string.please_check_passwords;
    public static final int please_enter_confirm_password = R.string.please_enter_confirm_password;
    public static final int please_enter_otp = R.string.please_enter_otp;
    /**
     * please_enter_a_valid_recovery_method and please_enter_otp_sent_to_recovery_method read
     * different resources despite the shared wording.
     */
    public static final int please_enter_a_valid_recovery_method = R.string.please_enter_a_valid_recovery_method;
    public static final int please_enter_otp_sent_to_recovery_method = R.string.please_enter_otp_sent_to_recovery_method;
    public static final int please_enter_password = R.string.please_enter_password;
    public static final int please_enter_your_password = R.string.please_enter_your_password;
    public static final int please_restart_the_process = R.string.please_restart_the_process;
    public static final int recovery_method = R.string.recovery_method;
    public static final int show_password = R.string.show_password;
    public static final int something_went_wrong = R.string.something_went_wrong;
    public static final int switch_account = R.string.switch_account;
    public static final int switch_acct_alert = R.string.switch_acct_alert;
    public static final int switch_text = R.string.switch_text;
    public static final int try_again = R.string.try_again;
    /**
     * Names are copied exactly as they appear in R.string, so this field must be renamed together
     * with its resource.
     */
    public static final int upload_image_sucess = R.string.upload_image_sucess;
    public static final int verifying_email = R.string.verifying_email;
}
