package unnamed;

import com.garvitix.android.R;

/** The color ids that the code reads under this name: aapt's R.color, one field a name. */
public final class Colors {
    public static final int grey_text = R.color.grey_text;
    public static final int txt_normal_grey = R.color.txt_normal_grey;
}
