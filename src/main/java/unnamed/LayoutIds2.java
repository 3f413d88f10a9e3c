package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class LayoutIds2 {
}
