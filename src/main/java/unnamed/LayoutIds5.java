/*
 * Collects R.layout ids, one final int per layout file, copying aapt's generated values unchanged.
 */
package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class LayoutIds5 {
    /**
     * Two activity layouts lead, then the rest follow alphabetically. Ids come from the current
     * build's R, so they hold only within this running app and must not be stored.
     */
    public static final int activity_add_card = R.layout.activity_add_card;
    public static final int activity_cards = R.layout.activity_cards;
    public static final int fragment_add_card = R.layout.fragment_add_card;
    public static final int fragment_add_card_with_options = R.layout.fragment_add_card_with_options;
    public static final int fragment_card_transactions = R.layout.fragment_card_transactions;
    public static final int fragment_debit_cards = R.layout.fragment_debit_cards;
    public static final int fragment_random_debit_input = R.layout.fragment_random_debit_input;
    public static final int fragment_verify_card = R.layout.fragment_verify_card;
    public static final int garvitix_card_details_fragment = R.layout.garvitix_card_details_fragment;
    public static final int web_view_dialog = R.layout.web_view_dialog;
}
