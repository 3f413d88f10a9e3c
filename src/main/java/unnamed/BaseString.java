package unnamed;

import com.garvitix.android.R;

/** The string ids that the code reads under this name: aapt's R.string, one field a name. */
public final class BaseString {
    public static final int dismiss = R.string.dismiss;
    public static final int grant = R.string.grant;
}
