package unnamed;

import com.garvitix.android.R;

/** The color ids that the code reads under this name: aapt's R.color, one field a name. */
public final class ColorIds {
    public static final int colorAccent = R.color.colorAccent;
    public static final int colorPrimaryDark = R.color.colorPrimaryDark;
    public static final int credit_green = R.color.credit_green;
    public static final int debit_red = R.color.debit_red;
    public static final int pending_amount_color = R.color.pending_amount_color;
    public static final int phone_bg_color = R.color.phone_bg_color;
    public static final int phone_color = R.color.phone_color;
    public static final int success_color = R.color.success_color;
    public static final int switch_green = R.color.switch_green;
}
