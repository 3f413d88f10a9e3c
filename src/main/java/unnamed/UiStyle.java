package unnamed;

import com.garvitix.android.R;

/** The style ids that the code reads under this name: aapt's R.style, one field a name. */
public final class UiStyle {
    public static final int SpinnerDatePickerDialogTheme = R.style.SpinnerDatePickerDialogTheme;
}
