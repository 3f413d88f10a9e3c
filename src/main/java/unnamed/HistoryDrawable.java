package unnamed;

import com.garvitix.android.R;

/** The drawable ids that the code reads under this name: aapt's R.drawable, one field a name. */
public final class HistoryDrawable {
    public static final int dstv_circular = R.drawable.dstv_circular;
    public static final int ic_bank = R.drawable.ic_bank;
    public static final int ic_generic_out = R.drawable.ic_generic_out;
}
