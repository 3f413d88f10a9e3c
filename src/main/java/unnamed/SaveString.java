package unnamed;

import com.garvitix.android.R;

/** The string ids that the code reads under this name: aapt's R.string, one field a name. */
public final class SaveString {
    public static final int safe_cash_out_narration = R.string.safe_cash_out_narration;
}
