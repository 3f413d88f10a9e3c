package unnamed;

import com.garvitix.android.R;

/** The color ids that the code reads under this name: aapt's R.color, one field a name. */
public final class ColorRes {
    public static final int colorAccent = R.color.colorAccent;
    public static final int colorPrimaryDark = R.color.colorPrimaryDark;
}
