package unnamed;

import com.garvitix.android.R;

/** The plurals ids that the code reads under this name: aapt's R.plurals, one field a name. */
public final class SavePlurals {
    public static final int deadline_to_maturity = R.plurals.deadline_to_maturity;
}
