package unnamed;

import com.garvitix.android.R;

/** The style ids that the code reads under this name: aapt's R.style, one field a name. */
public final class StyleRes2 {
    public static final int DialogAnimation = R.style.DialogAnimation;
    public static final int SpinnerTimePickerDialogTheme = R.style.SpinnerTimePickerDialogTheme;
}
