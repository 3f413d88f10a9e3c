package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class ContactLayoutRes {
    public static final int item_contact = R.layout.item_contact;
    public static final int item_contact_selection = R.layout.item_contact_selection;
}
