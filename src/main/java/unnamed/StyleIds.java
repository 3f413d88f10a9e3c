package unnamed;

import com.garvitix.android.R;

/** The style ids that the code reads under this name: aapt's R.style, one field a name. */
public final class StyleIds {
    public static final int AppTheme_Fade = R.style.AppTheme_Fade;
    public static final int AppTheme_FullScreenDialog = R.style.AppTheme_FullScreenDialog;
    public static final int AppTheme_FullScreenDialog_BrownStatus = R.style.AppTheme_FullScreenDialog_BrownStatus;
    public static final int AppTheme_Slide = R.style.AppTheme_Slide;
    public static final int ReverseDialogAnimation = R.style.ReverseDialogAnimation;
}
