package unnamed;

import com.garvitix.android.R;

/** The drawable ids that the code reads under this name: aapt's R.drawable, one field a name. */
public final class BaseDrawable {
    public static final int ic_caution = R.drawable.ic_caution;
    public static final int item_divider = R.drawable.item_divider;
}
