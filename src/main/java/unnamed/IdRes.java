package unnamed;

import com.garvitix.android.R;

/** The id ids that the code reads under this name: aapt's R.id, one field a name. */
public final class IdRes {
    public static final int call_divider = R.id.call_divider;
    public static final int call_ivr = R.id.call_ivr;
    public static final int cancel = R.id.cancel;
    public static final int icon = R.id.icon;
    public static final int resend_sms = R.id.resend_sms;
    public static final int selected_frame = R.id.selected_frame;
    public static final int send_code_to_whatsapp = R.id.send_code_to_whatsapp;
    public static final int transfer_confirm_text = R.id.transfer_confirm_text;
}
