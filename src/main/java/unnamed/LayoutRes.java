package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class LayoutRes {
    public static final int alternative_verification_dialog = R.layout.alternative_verification_dialog;
    public static final int fragment_splash = R.layout.fragment_splash;
    public static final int item_terms_condition = R.layout.item_terms_condition;
    public static final int success_dialog_fragment = R.layout.success_dialog_fragment;
}
