package unnamed;

import com.garvitix.android.R;

/** The color ids that the code reads under this name: aapt's R.color, one field a name. */
public final class ColorResources {
    public static final int black = R.color.black;
    public static final int colorAccent = R.color.colorAccent;
    public static final int colorPrimaryDark = R.color.colorPrimaryDark;
    public static final int edit_text_divider_color = R.color.edit_text_divider_color;
    public static final int text = R.color.text;
}
