package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class LayoutRes2 {
    public static final int fragment_account_validation = R.layout.fragment_account_validation;
}
