package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class LayoutResources {
    public static final int activity_auth = R.layout.activity_auth;
    public static final int fragment_confirm_email = R.layout.fragment_confirm_email;
    public static final int fragment_create_password = R.layout.fragment_create_password;
    public static final int fragment_recovery_method = R.layout.fragment_recovery_method;
    public static final int titled_edit_text_layout = R.layout.titled_edit_text_layout;
}
