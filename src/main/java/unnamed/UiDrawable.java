package unnamed;

import com.garvitix.android.R;

/** The drawable ids that the code reads under this name: aapt's R.drawable, one field a name. */
public final class UiDrawable {
    public static final int ic_arrow_back_white = R.drawable.ic_arrow_back_white;
    public static final int tab_bg_selector_first_tab = R.drawable.tab_bg_selector_first_tab;
    public static final int tab_bg_selector_last_tab = R.drawable.tab_bg_selector_last_tab;
}
