package unnamed;

import com.garvitix.android.R;

/** The string ids that the code reads under this name: aapt's R.string, one field a name. */
public final class HistoryString {
    public static final int bank_transfer = R.string.bank_transfer;
    public static final int from = R.string.from;
    public static final int phone_transfer_text = R.string.phone_transfer_text;
    public static final int scheduled_for = R.string.scheduled_for;
    public static final int sent_to_vtu = R.string.sent_to_vtu;
    public static final int to = R.string.to;
}
