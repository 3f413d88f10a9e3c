package unnamed;

import com.garvitix.android.R;

/** The anim ids that the code reads under this name: aapt's R.anim, one field a name. */
public final class AnimIds {
    public static final int slide_in_left = R.anim.slide_in_left;
    public static final int slide_in_right = R.anim.slide_in_right;
    public static final int slide_out_left = R.anim.slide_out_left;
}
