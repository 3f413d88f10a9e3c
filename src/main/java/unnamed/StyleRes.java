package unnamed;

import com.garvitix.android.R;

/** The style ids that the code reads under this name: aapt's R.style, one field a name. */
public final class StyleRes {
    public static final int AppTheme_Fade = R.style.AppTheme_Fade;
    public static final int AppTheme_FullScreenDialog_BrownStatus = R.style.AppTheme_FullScreenDialog_BrownStatus;
    public static final int DialogAnimation = R.style.DialogAnimation;
}
