package unnamed;

import com.garvitix.android.R;

/** The string ids that the code reads under this name: aapt's R.string, one field a name. */
public final class StringResources2 {
    public static final int an_error_happened = R.string.an_error_happened;
    public static final int edit_text = R.string.edit_text;
    public static final int exceed_value = R.string.exceed_value;
    public static final int resend_code_in = R.string.resend_code_in;
}
