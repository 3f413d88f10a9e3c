package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class LayoutIds2 {
    public static final int fragment_apps = R.layout.fragment_apps;
    public static final int fragment_bvn_verified_success = R.layout.fragment_bvn_verified_success;
    public static final int fragment_change_password = R.layout.fragment_change_password;
    public static final int fragment_permissions = R.layout.fragment_permissions;
    public static final int fragment_privacy = R.layout.fragment_privacy;
    public static final int item_user_apps = R.layout.item_user_apps;
}
