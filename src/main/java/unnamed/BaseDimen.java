package unnamed;

import com.garvitix.android.R;

/** The dimen ids that the code reads under this name: aapt's R.dimen, one field a name. */
public final class BaseDimen {
    public static final int size_16 = R.dimen.size_16;
}
