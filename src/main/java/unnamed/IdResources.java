package unnamed;

import com.garvitix.android.R;

/** The id ids that the code reads under this name: aapt's R.id, one field a name. */
public final class IdResources {
    public static final int divider = R.id.divider;
    public static final int edit_text_title = R.id.edit_text_title;
    public static final int error_view = R.id.error_view;
    public static final int hint_image = R.id.hint_image;
    public static final int spacing_dummy_appl = R.id.spacing_dummy_appl;
}
