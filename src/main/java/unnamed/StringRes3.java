package unnamed;

import com.garvitix.android.R;

/** The string ids that the code reads under this name: aapt's R.string, one field a name. */
public final class StringRes3 {
    public static final int accepted = R.string.accepted;
    public static final int closed = R.string.closed;
    public static final int not_accepted = R.string.not_accepted;
}
