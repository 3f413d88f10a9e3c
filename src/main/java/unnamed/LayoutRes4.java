package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class LayoutRes4 {
    public static final int notice_dialog = R.layout.notice_dialog;
    public static final int single_layout_adapter_dummy = R.layout.single_layout_adapter_dummy;
}
