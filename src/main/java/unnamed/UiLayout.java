package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class UiLayout {
    public static final int rounded_corner_tab_item = R.layout.rounded_corner_tab_item;
}
