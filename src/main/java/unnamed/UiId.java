package unnamed;

import com.garvitix.android.R;

/** The id ids that the code reads under this name: aapt's R.id, one field a name. */
public final class UiId {
    public static final int title_text = R.id.title_text;
}
