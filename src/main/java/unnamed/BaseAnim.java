package unnamed;

import com.garvitix.android.R;

/** The anim ids that the code reads under this name: aapt's R.anim, one field a name. */
public final class BaseAnim {
    public static final int shake = R.anim.shake;
}
